/*
 * Opens WheelOFAct under Robolectric and checks which views each mode shows, the texts they show,
 * and what is handed to the page.
 */
package com.pelvatix.vexmobile.modules.wheelof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvatix.vexmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WheelOFActTest {

    /**
     * Reads the text of a TextView, which covers the EditText fields as well.
     */
    private static String text(WheelOFAct act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static int visibility(WheelOFAct act, int id) {
        return act.findViewById(id).getVisibility();
    }

    @Test
    public void opensBareInPlayerModeAndHandsThePageItsValues() {
        // With no extras the screen shows player mode: the read-only texts and the out button,
        // with no edit fields and no save button.
        WheelOFAct act = Robolectric.buildActivity(WheelOFAct.class).setup().get();

        // Nothing is stored for the missing account, so the title comes from the built-in
        // resource.
        assertEquals("Wheel of Fortune", text(act, R.id.wofTitT));
        assertEquals(View.VISIBLE, visibility(act, R.id.wofInfT));
        assertEquals(View.VISIBLE, visibility(act, R.id.wofWrnT));
        assertEquals(View.GONE, visibility(act, R.id.wofTitE));
        assertEquals(View.GONE, visibility(act, R.id.wofWrnE));
        assertEquals(View.VISIBLE, visibility(act, R.id.wofOut));
        assertEquals(View.GONE, visibility(act, R.id.wofSav));

        WebView web = act.findViewById(R.id.wofWeb);
        ShadowWebView page = shadowOf(web);
        assertEquals("file:///android_asset/wheelof/index.html", page.getLastLoadedUrl());
        assertNotNull(page.getJavascriptInterface("Android"));

        // Robolectric loads no page, so the load's end is signalled by hand. The screen then loads
        // a javascript: URL that calls drawPie with its values as an escaped JSON string.
        page.getWebViewClient().onPageFinished(web, page.getLastLoadedUrl());
        String drawn = page.getLastLoadedUrl();
        assertTrue(drawn, drawn.startsWith("javascript:drawPie(\""));
        // The backslash-escaped quotes show that these pairs sit inside drawPie's string argument.
        assertTrue(drawn, drawn.contains("\\\"edi\\\":false"));
        assertTrue(drawn, drawn.contains("\\\"tkn\\\":\\\"ZONK\\\""));
    }

    @Test
    public void opensInEditorModeWhenTheAccountIsAnEditor() {
        Context app = RuntimeEnvironment.getApplication();
        // Stores the editor flag as goWheelOF would, along with an info text for the account, then
        // opens the screen with the isEditor extra set to 1.
        app.getSharedPreferences("wof", Context.MODE_PRIVATE).edit()
                .putBoolean("vexeditor111_isEdi", true)
                .putString("vexeditor111_info", "Stored info")
                .commit();
        Intent intent = new Intent(app, WheelOFAct.class)
                .putExtra("acc", "vexeditor111")
                .putExtra("accinf", "{}")
                .putExtra("isEditor", 1);

        WheelOFAct act = Robolectric.buildActivity(WheelOFAct.class, intent).setup().get();

        assertEquals(View.GONE, visibility(act, R.id.wofTitT));
        assertEquals(View.VISIBLE, visibility(act, R.id.wofTitE));
        // The title has no stored text, so its edit field falls back to the resource, while info
        // shows the stored value.
        assertEquals("Wheel of Fortune", text(act, R.id.wofTitE));
        assertEquals("Stored info", text(act, R.id.wofInfE));
        assertEquals(View.GONE, visibility(act, R.id.wofOut));
        assertEquals(View.VISIBLE, visibility(act, R.id.wofSav));
    }

    @Test
    public void showsTheTextStoredForTheAppsLanguage() {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the app's language to ja, so the title lookup prefers the "_ja" key over the bare
        // English one.
        app.getSharedPreferences("language", Context.MODE_PRIVATE).edit().putString("language", "ja").commit();
        app.getSharedPreferences("wof", Context.MODE_PRIVATE).edit()
                .putString("vexplayer111_title", "English title")
                .putString("vexplayer111_title_ja", "Japanese title")
                .commit();
        Intent intent = new Intent(app, WheelOFAct.class).putExtra("acc", "vexplayer111").putExtra("isEditor", 0);

        WheelOFAct act = Robolectric.buildActivity(WheelOFAct.class, intent).setup().get();

        assertEquals("Japanese title", text(act, R.id.wofTitT));
    }
}
