/*
 * Drives WheelOFAct and its "Android" page interface against a ChainNode started on node_url's
 * port. It then checks the node's state, the "wof" preferences, toasts, dialogs and started
 * screens. Pushes run on OkHttp threads, so waitFor idles the main looper and polls until a
 * condition holds.
 */
package com.pelvatix.vexmobile.modules.wheelof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.modules.blackbox.blackhome.BlackHomeActivity;
import com.pelvatix.vexmobile.utils.ShowDialog;
import com.pelvatix.vexmobile.view.dialog.passworddialog.PasswordDialog;

import chainnode.ChainNode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's jobs, run through WheelOFAct and its page interface against the chain node's
 * stand-in (stubs/node).
 */
@RunWith(RobolectricTestRunner.class)
public class WheelOFOpsTest {
    private ChainNode node;
    private SharedPreferences wof;

    @Before
    public void startNode() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Started on the port of R.string.node_url, so that the screen's pushes reach it.
        node = ChainNode.start(Uri.parse(app.getString(R.string.node_url)).getPort(), "stubs/node/chain.json");
        wof = app.getSharedPreferences("wof", Context.MODE_PRIVATE);
    }

    @After
    public void stopNode() {
        node.stop();
    }

    /**
     * Opens the wheel screen as acc, with an accinf JSON naming the account and the given isEditor
     * extra.
     */
    private static WheelOFAct open(String acc, int isEditor) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WheelOFAct.class)
                .putExtra("acc", acc)
                .putExtra("accinf", "{\"account_name\":\"" + acc + "\"}")
                .putExtra("isEditor", isEditor);
        return Robolectric.buildActivity(WheelOFAct.class, intent).setup().get();
    }

    /**
     * Fetches the object registered as the page's "Android" interface, so tests can call its
     * methods as the page would.
     */
    private static WheelOFAct.JavaScriptInterface page(WheelOFAct act) {
        WebView web = act.findViewById(R.id.wofWeb);
        return (WheelOFAct.JavaScriptInterface) shadowOf(web).getJavascriptInterface("Android");
    }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 seconds), and idles the main looper each round
     * so posted toasts and dialogs run. It fails with "timed out" if the condition never holds.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Fills in the password dialog shown most recently and presses sure, which calls back with the
     * typed text.
     */
    private static void typePassword(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PasswordDialog);
        ((EditText) dialog.findViewById(R.id.password)).setText(password);
        dialog.findViewById(R.id.sure).performClick();
    }

    private JsonObject table(String table) {
        return node.state.getAsJsonObject("tables").getAsJsonObject(table);
    }

    /**
     * Idles first so that any posted startActivity runs, then names the class of the next started
     * screen.
     */
    private static String startedScreen(WheelOFAct act) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(act).getNextStartedActivity().getComponent().getClassName();
    }

    /** A title with a quote and a line break, which the pushed row must carry as JSON text. */
    private static final String TITLE = "Spin to \"win\"\nnow";

    /**
     * Marks vexeditor111 as an editor, opens it in editor mode, changes the title, saves, and
     * answers the password dialog with the given password.
     */
    private WheelOFAct editTitle(String password) {
        wof.edit().putBoolean("vexeditor111_isEdi", true).commit();
        WheelOFAct act = open("vexeditor111", 1);
        ((EditText) act.findViewById(R.id.wofTitE)).setText(TITLE);
        act.findViewById(R.id.wofSav).performClick();
        typePassword(password);
        return act;
    }

    @Test
    public void editorSavePushesTheChangedTextAndReopensTheEditorShowingIt() throws Exception {
        WheelOFAct act = editTitle("edit4vex");

        waitFor(() -> table("2").has("0/title") && wof.contains("vexeditor111_title"));
        // The row's trailing string element is stripped before comparing; the rest shows the quote
        // and the line break kept as JSON escapes.
        assertEquals("[2,0,\"vexeditor111\",1,\"title\",\"Spin to \\\"win\\\"\\nnow\",\"\"",
                table("2").get("0/title").toString().replaceAll(",\"[^\"]*\"]$", ""));
        // Only the changed text is pushed, so table 2 holds a single row.
        assertEquals(1, table("2").size());

        // Six seconds of looper time let the screen's reopening run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent reopen = shadowOf(act).getNextStartedActivity();
        assertEquals(1, reopen.getIntExtra("isEditor", 0));
        assertTrue(act.isFinishing());
        WheelOFAct editor = Robolectric.buildActivity(WheelOFAct.class, reopen).setup().get();
        // The reopened editor shows the title read back from the preferences that the upsert
        // callback wrote.
        assertEquals(TITLE, ((EditText) editor.findViewById(R.id.wofTitE)).getText().toString());
    }

    @Test
    public void editorSaveWithNothingChangedReopensAtOnce() {
        wof.edit().putBoolean("vexeditor111_isEdi", true).commit();
        WheelOFAct act = open("vexeditor111", 1);
        act.findViewById(R.id.wofSav).performClick();

        // When nothing has changed, no password is asked and the screen reopens at once.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(WheelOFAct.class.getName(), startedScreen(act));
    }

    @Test
    public void aWrongPasswordIsRefusedAndChangesNothing() throws Exception {
        editTitle("guess");

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The node's error text reaches the toast unchanged, and neither the table nor the
        // preferences change.
        assertEquals("wrong password for vexeditor111", ShadowToast.getTextOfLatestToast());
        assertEquals(0, table("2").size());
        assertFalse(wof.contains("vexeditor111_title"));
    }

    @Test
    public void noAnswerFromTheNodeIsToasted() throws Exception {
        // With the node stopped the call fails, and onFailure toasts the exception's text.
        node.stop();
        editTitle("edit4vex");

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Exception"));
    }

    @Test
    public void updSlcUpsertsEachSliceAndErasesTheRowsPastThem() throws Exception {
        WheelOFAct.JavaScriptInterface page = page(open("vexeditor111", 1));

        page.updSlc("[{\"amt\":1,\"tkn\":\"VEX\",\"bgc\":\"ao\"},{\"amt\":0,\"tkn\":\"ZONK\",\"bgc\":\"kiiro\"},"
                + "{\"amt\":100,\"tkn\":\"RPX\",\"bgc\":\"midori\"},{\"amt\":3,\"tkn\":\"VEX\",\"bgc\":\"aka\"}]", "edit4vex");
        // Four slices give four rows in table 3.
        waitFor(() -> table("3").size() == 4);

        page.updSlc("[{\"amt\":5,\"tkn\":\"CLUB\",\"bgc\":\"aka\"},{\"amt\":2,\"tkn\":\"IDR\",\"bgc\":\"ao\"}]", "edit4vex");
        // Two slices replace four: rows 0/1 and 0/2 now hold CLUB and IDR, and the rows past the
        // second are erased.
        waitFor(() -> table("3").size() == 2 && table("3").get("0/1").getAsJsonArray().get(5).getAsString().equals("CLUB"));
        // A slice row reads [3,0,account,index,amt,tkn,bgc]; here that is index 2 with amount 2,
        // IDR and ao.
        assertEquals("[3,0,\"vexeditor111\",2,2,\"IDR\",\"ao\"",
                table("3").get("0/2").toString().replaceAll(",\"[^\"]*\"]$", ""));
    }

    @Test
    public void thePagesCloseGoesHome() {
        WheelOFAct act = open("vexeditor111", 1);
        // clsEdi leaves the screen for the black-box home.
        page(act).clsEdi();
        assertEquals(BlackHomeActivity.class.getName(), startedScreen(act));
    }

    @Test
    public void aSpinOnAnAvailableTokenPaysItOutRecordsTheWinAndGoesHome() throws Exception {
        // VEX and RPX are both listed in atmTokets, so a VEX spin is paid out.
        wof.edit().putString("atmTokets", "[\"VEX\",\"RPX\"]").commit();
        WheelOFAct act = open("vexplayer111", 0);

        page(act).transTkn("1 VEX", "spin4vex");
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShowDialog);
        waitFor(() -> node.state.getAsJsonObject("balances").has("vexplayer111"));
        JsonObject balances = node.state.getAsJsonObject("balances");
        // One VEX moves from vexwheelfort to the player, who had no balance entry before.
        assertEquals(1, balances.getAsJsonObject("vexplayer111").get("VEX").getAsInt());
        assertEquals(999, balances.getAsJsonObject("vexwheelfort").get("VEX").getAsInt());

        // Three seconds of looper time pass before the password dialog that records the win is
        // answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        typePassword("spin4vex");
        waitFor(() -> node.state.getAsJsonArray("pies").size() == 1);
        assertEquals("vexplayer111", node.state.getAsJsonArray("pies").get(0).getAsJsonArray().get(0).getAsString());

        AlertDialog congrats = (AlertDialog) ShadowDialog.getLatestDialog();
        // The congratulation names the amount won, and its positive button leads home.
        assertEquals("You get 1 VEX", shadowOf(congrats).getMessage().toString());
        congrats.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(BlackHomeActivity.class.getName(), startedScreen(act));
    }

    @Test
    public void aSpinOnAnUnavailableTokenSaysWoopsAndGoesHome() {
        // Only VEX is available, so an RPX spin is refused before any push.
        wof.edit().putString("atmTokets", "[\"VEX\"]").commit();
        WheelOFAct act = open("vexplayer111", 0);

        page(act).transTkn("100 RPX", "spin4vex");

        AlertDialog woops = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("RPX is unavailable now", shadowOf(woops).getMessage().toString());
        woops.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(BlackHomeActivity.class.getName(), startedScreen(act));
        // No balance entry appears for the player, so nothing was transferred.
        assertFalse(node.state.getAsJsonObject("balances").has("vexplayer111"));
    }
}
