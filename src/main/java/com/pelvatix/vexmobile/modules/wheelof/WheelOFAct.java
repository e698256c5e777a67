/*
 * Shows a wheel-of-fortune page in a WebView and connects it to account actions through
 * WheelOFOps. onCreate takes its bundle from saved state or the intent and builds a JSON vars
 * object holding the slices (data), the token list (tokets), an editor flag and the account. It
 * then loads a bundled HTML page, and the page's setVar and drawPie functions receive vars from
 * the WebViewClient callbacks. The page calls back through the JavaScriptInterface bound as
 * "Android": transTkn claims a prize, updSlc rewrites the slices and replaces vars, and clsEdi
 * leaves. A per-account preference flag switches the title, info and warning texts to editable
 * fields, whose save button runs refreshEdi.
 */
package com.pelvatix.vexmobile.modules.wheelof;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.app.MyApplication;
import com.pelvatix.vexmobile.utils.LocalManageUtil;
import com.pelvatix.vexmobile.utils.ShowDialog;
import com.pelvatix.vexmobile.view.dialog.passworddialog.PasswordCallback;
import com.pelvatix.vexmobile.view.dialog.passworddialog.PasswordDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the per-screen state that the JavaScript bridge methods and dialog callbacks read after
 * onCreate: the bundle, account, user key, slices and token list.
 */
public class WheelOFAct extends Activity {
    Bundle bun;
    WheelOFOps wop;

    protected Activity act;
    String vexAcc;
    private String accInf;
    private int userKey;

    private WebView wofWeb;
    /**
     * Declared volatile because updSlc replaces it from the JavaScript bridge thread, while
     * onRestart and the WebViewClient callbacks read it to feed the page.
     */
    private volatile JSONObject vars;
    private JSONArray data;
    private JSONArray tokets;

    private EditText wofTitE;
    private EditText wofInfE;
    private EditText wofWrnE;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is passed through LocalManageUtil.setLocal before the activity uses it,
        // so the getString calls below resolve against the returned context.
        super.attachBaseContext(LocalManageUtil.setLocal(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        act = this;

        // All per-account values live in the "wof" preferences file, keyed by the account name
        // plus a suffix such as "_uky" or "_isEdi"; "eek" serves as the not-found default for
        // string reads.
        final SharedPreferences sharedPreferences = getSharedPreferences("wof", Context.MODE_PRIVATE);
        Log.d("wof shaPre:", sharedPreferences.getString("curacc", "eek"));

        // Saved state takes precedence over the launching intent, so a recreated activity reads
        // the same keys ("acc", "accinf", "data", "tokets", "isEditor") from the saved bundle.
        if (savedInstanceState != null) {
            bun = savedInstanceState;
            Log.d("wof bun:", "savedInstanceState");
        } else {
            bun = getIntent().getExtras();
            Log.d("wof bun:", "intent");
        }

        wop = new WheelOFOps(act);
        wop.bunCek(bun, "woa.oc");

        vexAcc = bun != null
                ? bun.getString("acc")
                : "";

        // Without a bundle, the account info falls back to the user bean held by the application,
        // while vexAcc becomes the empty string.
        accInf = bun != null
                ? bun.getString("accinf")
                : MyApplication.getInstance().getUserBean().getAccount_info();

        // The user key defaults to 0 when no "<account>_uky" entry exists; it is the second
        // element of every upsert and erase array built below.
        userKey = sharedPreferences.getInt(vexAcc + "_uky", 0);

        setContentView(R.layout.activity_wheelof);

        // localize
        TextView wofTitT = findViewById(R.id.wofTitT);
        TextView wofInfT = findViewById(R.id.wofInfT);
        TextView wofWrnT = findViewById(R.id.wofWrnT);
        wofTitE          = findViewById(R.id.wofTitE);
        wofInfE          = findViewById(R.id.wofInfE);
        wofWrnE          = findViewById(R.id.wofWrnE);
        FloatingActionButton wofOut = findViewById(R.id.wofOut);
        FloatingActionButton wofSav = findViewById(R.id.wofSav);

        // Editor mode comes from the "<account>_isEdi" preference, not from the bundle's isEditor
        // value that later sets vars.edi, so the two can differ.
        if (sharedPreferences.getBoolean(vexAcc + "_isEdi", false)) {
            wofTitT.setVisibility(View.GONE);
            wofInfT.setVisibility(View.GONE);
            wofWrnT.setVisibility(View.GONE);

            wofTitE.setVisibility(View.VISIBLE);
            wofTitE.setText(wop.getLocalizations("title"));
            wofInfE.setVisibility(View.VISIBLE);
            wofInfE.setText(wop.getLocalizations("info"));
            wofWrnE.setVisibility(View.VISIBLE);
            wofWrnE.setText(wop.getLocalizations("warning"));

            wofOut.hide();
            wofSav.show();
            // In editor mode the save button replaces the exit button, and saving goes through
            // refreshEdi instead of leaving directly.
            wofSav.setOnClickListener(v -> refreshEdi());
        } else {
            wofTitE.setVisibility(View.GONE);
            wofInfE.setVisibility(View.GONE);
            wofWrnE.setVisibility(View.GONE);

            wofTitT.setVisibility(View.VISIBLE);
            wofTitT.setText(wop.getLocalizations("title"));
            wofInfT.setVisibility(View.VISIBLE);
            wofInfT.setText(wop.getLocalizations("info"));
            wofWrnT.setVisibility(View.VISIBLE);
            wofWrnT.setText(wop.getLocalizations("warning"));

            wofSav.hide();
            wofOut.show();
            wofOut.setOnClickListener(v -> wop.goBlackboxHome(act, bun));
        }

        // start webview
        wofWeb = findViewById(R.id.wofWeb);
        WebSettings webSetting = wofWeb.getSettings();
        webSetting.setBuiltInZoomControls(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAppCacheEnabled(false);
        // Caching is disabled both ways so each load of the local page is read fresh.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // The bridge is bound under the name "Android", so the page's script reaches showToast,
        // transTkn, clsEdi and updSlc as Android.<method>.
        wofWeb.addJavascriptInterface(new JavaScriptInterface(this, accInf), "Android");
        wofWeb.setWebViewClient(new WebViewClient());
        wofWeb.loadUrl("file:///android_asset/wheelof/index.html");
        Log.d("WOF uky", String.valueOf(userKey));

        // Builds a default wheel of three slices and a default list of three tokens, then swaps in
        // the bundle's "data" and "tokets" JSON strings when present. A malformed string throws
        // here, so the catch leaves vars holding only the keys put before the failure.
        try {            
            vars = new JSONObject();
            data = new JSONArray();
            tokets = new JSONArray();

            // Each slice carries an amount (amt), a token name (tkn) and a background key (bgc),
            // the same three fields updSlc reads from the page's slices.
            JSONObject pie1 = new JSONObject();
            pie1.put("amt", 1);
            pie1.put("tkn", "VEX");
            pie1.put("bgc", "ao");
            
            JSONObject pie2 = new JSONObject();
            pie2.put("amt", 0);
            pie2.put("tkn", "ZONK");
            pie2.put("bgc", "kiiro");
            
            JSONObject pie3 = new JSONObject();
            pie3.put("amt", 100);
            pie3.put("tkn", "RPX");
            pie3.put("bgc", "midori");

            data.put(pie1);
            data.put(pie2);
            data.put(pie3);

            // Each token entry pairs a ctr value with a token name.
            JSONObject tkn1 = new JSONObject();
            tkn1.put("ctr", "vexnewtokens");
            tkn1.put("tkn", "IDR");

            JSONObject tkn2 = new JSONObject();
            tkn2.put("ctr", "rpx");
            tkn2.put("tkn", "RPX");
  
            JSONObject tkn3 = new JSONObject();
            tkn3.put("ctr", "vexclub12345");
            tkn3.put("tkn", "CLUB");

            tokets.put(tkn1);
            tokets.put(tkn2);
            tokets.put(tkn3);

            data = bun != null && bun.getString("data") != null
                    ? new JSONArray(bun.getString("data"))
                    : data;

            tokets = bun != null && bun.getString("tokets") != null
                    ? new JSONArray(bun.getString("tokets"))
                    : tokets;

            vars.put("act", true);
            // Bundle.getInt returns 0 for a missing key, so a bundle without "isEditor" yields
            // edi=false.
            vars.put("edi", bun != null && bun.getInt("isEditor") != 0);
            vars.put("acc", vexAcc);
            vars.put("lang", Locale.getDefault());
            vars.put("data", data);
            vars.put("tokets", tokets);

            // Available tokens are added only when the preference holds a value other than the
            // "eek" default, and they are stored as the raw string rather than parsed JSON.
            String atmTokets = sharedPreferences.getString("atmTokets", "eek");
            if (atmTokets != null && !atmTokets.equals("eek")) {
                vars.put("avtokets", atmTokets);
            }
        } catch (Exception e) {
            Log.d("wofAct", "err set vars");
            e.printStackTrace();
        }
        Log.d("WOF vars:", vars.toString());
        
    }

    @Override
    protected void onResume() { super.onResume(); }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from a stopped state re-sends the current vars, which may have been replaced
        // by updSlc in the meantime.
        wofWeb.loadUrl("javascript:setVar(" + jsArg(vars) + ")");
    }

    private static String jsArg(JSONObject o) {
        return JSONObject.quote(String.valueOf(o)).replace("%", "\\u0025");
    }

    /**
     * Normalizes line endings to \n and trims each edited text, then compares it with the current
     * localization. Only texts that are non-empty and changed are pushed, all under one password.
     * When nothing changed, the wheel reopens at once without asking for a password.
     */
    private void refreshEdi() {
        final String loc = Locale.getDefault().getLanguage();
        final String upd = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());

        final String title = wofTitE.getText().toString().replaceAll("\r\n|\r", "\n").trim();
        final String info  = wofInfE.getText().toString().replaceAll("\r\n|\r", "\n").trim();
        final String warning = wofWrnE.getText().toString().replaceAll("\r\n|\r", "\n").trim();

        if ((!title.equals("") && !title.equals(wop.getLocalizations("title")))
            || (!info.equals("") && !info.equals(wop.getLocalizations("info")))
            || (!warning.equals("") && !warning.equals(wop.getLocalizations("warning"))))
        {
            // The password dialog is cancelable, and cancelling it does nothing, so no text is
            // pushed and the screen stays as it is.
            PasswordDialog passwordDialog = new PasswordDialog(this, new PasswordCallback() {
                @Override
                public void cancle() {
                }

                @Override
                public void sure(String password) {
                    if (!title.equals("") && !title.equals(wop.getLocalizations("title"))) {
                        // The row is sent as a JSON-like array: table 2, user key, quoted account,
                        // localization key, column name, quoted text, empty string, timestamp. The
                        // column is "title" for English and "title_" plus the language code
                        // otherwise, e.g. "title_id" when the language is "id". JSONObject.quote
                        // escapes quotes and newlines in the text.
                        final String colums = "[2," + userKey + ",\"" + vexAcc
                                                    + "\"," + wop.getLocKey("title")
                                                    + ",\"" + (loc.equals("en") ? "title" : "title_" + loc)
                                                    + "\"," + JSONObject.quote(title)
                                                    + ",\"\""
                                                    + ",\"" + upd
                                              + "\"]";
                        Log.d("WOF msg title", colums);

                        // Each push uses a fresh WheelOFOps, and the next comparison calls
                        // getLocalizations on that new instance.
                        wop = new WheelOFOps(act);
                        wop.pushAction(accInf, vexAcc, "upsert", colums, password);
                    }
                    if (!info.equals("") && !info.equals(wop.getLocalizations("info"))) {
                        final String colums = "[2," + userKey + ",\"" + vexAcc
                                                    + "\"," + wop.getLocKey("info")
                                                    + ",\"" + (loc.equals("en") ? "info" : "info_" + loc)
                                                    + "\"," + JSONObject.quote(info)
                                                    + ",\"\""
                                                    + ",\"" + upd
                                              + "\"]";
                        Log.d("WOF msg info", colums);

                        wop = new WheelOFOps(act);
                        wop.pushAction(accInf, vexAcc, "upsert", colums, password);
                    }
                    if (!warning.equals("") && !warning.equals(wop.getLocalizations("warning"))) {
                        final String colums = "[2," + userKey + ",\"" + vexAcc
                                                    + "\"," + wop.getLocKey("warning")
                                                    + ",\"" + (loc.equals("en") ? "warning" : "warning_" + loc)
                                                    + "\"," + JSONObject.quote(warning)
                                                    + ",\"\""
                                                    + ",\"" + upd
                                              + "\"]";
                        Log.d("WOF msg warning", colums);

                        wop = new WheelOFOps(act);
                        wop.pushAction(accInf, vexAcc, "upsert", colums, password);
                    }

                    // After the pushes, a hold-on dialog is shown and the wheel reopens after 6000
                    // ms, matching the 6 passed to the message. This happens only if the dialog is
                    // still showing, so dismissing it first leaves the user on this screen.
                    final AlertDialog alert = new AlertDialog.Builder(act)
                    .setTitle(act.getString(R.string.processing))
                    .setMessage(
                        act.getString(R.string.please_hold_on_s, 6))
                    .create();
                    alert.show();
                    Handler handler = new Handler();
                    handler.postDelayed(
                        () -> {
                        if (alert.isShowing()) {
                            alert.dismiss();
                            wop.goWheelOF(act, true, vexAcc);
                        }
                    }, 6000);
                }
            });
            passwordDialog.setCancelable(true);
            passwordDialog.show();
        } else {
            wop.goWheelOF(act, true, vexAcc);
        }        
    }

    /**
     * Its methods are invoked by the page's script on the WebView's JavaScript bridge thread
     * rather than the main thread; they share the activity's wop, data, vars and bundle.
     */
    public class JavaScriptInterface {
        Context mContext;
        WebView webView;
        String accountInfo;

        JavaScriptInterface(Context c, String ac) {
            mContext = c;
            accountInfo = ac;
        }

        @JavascriptInterface
        public void showToast(String text) {
            Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
        }

        @JavascriptInterface
        public void transTkn(final String fromHtml, final String password) {
            final String[] dataHtml = fromHtml.trim().split(" ");
            wop = new WheelOFOps(act);

            if (wop.isAvailToket(dataHtml[1])) {
                wop.sendToken(fromHtml, vexAcc, password);

                // The processing dialog is dismissed by the delayed task below, only if it is
                // still showing.
                final ShowDialog alertNow = ShowDialog.showDialog(act, getString(R.string.processing),false,null);

                Handler handles = new Handler();
                handles.postDelayed(
                    () -> {
                    if (alertNow.isShowing()) {
                        alertNow.dismiss();
                    }

                    PasswordCallback callBack = new PasswordCallback() {
                        @Override
                        public void cancle() { }

                        @Override
                        public void sure(String password) {
                            String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
                            // The action array holds the account, both parts of the prize text and
                            // the claim time, each as a quoted string.
                            String action = "[\"" + vexAcc
                                                + "\",\"" + dataHtml[0]
                                                + "\",\"" + dataHtml[1]
                                                + "\",\"" + dateNow
                                     + "\"]";

                            wop = new WheelOFOps(act);
                            wop.pushAction(accountInfo, vexAcc, "addpies", action, password);

                            AlertDialog.Builder congratsAlert = new AlertDialog.Builder(act)
                            .setTitle(act.getString(R.string.congrats))
                            .setMessage(act.getString(R.string.you_get_s, fromHtml));
                            // Both the Thanks button and the 9000 ms timeout lead to
                            // goBlackboxHome.
                            congratsAlert.setPositiveButton(act.getString(R.string.thanks),
                                (dialog, i) -> wop.goBlackboxHome(act, bun));
                            final AlertDialog alert = congratsAlert.create();
                            alert.show();

                            Handler handlerN = new Handler();
                            final Runnable runnable = () -> {
                                if (alert.isShowing()) {
                                    alert.dismiss();
                                    wop.goBlackboxHome(act, bun);
                                }
                            };
                            // Dismissing the dialog removes the pending timeout. Otherwise, after
                            // the Thanks button had already navigated, the runnable could fire
                            // later and call goBlackboxHome a second time.
                            alert.setOnDismissListener(dialog -> handlerN.removeCallbacks(runnable));
                            handlerN.postDelayed(runnable, 9000);
                        }
                    };

                    PasswordDialog passwordDialog = new PasswordDialog(act, callBack);
                    passwordDialog.setCancelable(false);
                    passwordDialog.show();
                }, 3000);

            } else {
                // An unavailable token shows an error naming it, and OK returns home without
                // sending anything.
                AlertDialog.Builder errorAlert = new AlertDialog.Builder(act)
                        .setTitle(act.getString(R.string.woops))
                        .setMessage(act.getString(R.string.s_token_unavailable, dataHtml[1]));
                errorAlert.setPositiveButton(act.getString(R.string.ok),
                    (dialog, i) -> wop.goBlackboxHome(act, bun));
                AlertDialog alert = errorAlert.create();
                alert.show();
            }
        }

        @JavascriptInterface
        public void clsEdi() {
            wop = new WheelOFOps(act);
            wop.goBlackboxHome(act, bun);
        }

        @JavascriptInterface
        public void updSlc(final String fromHtml, final String password) {
            Log.d("WOF from html: ", fromHtml);
            try {
                JSONArray slices = new JSONArray(fromHtml);
                Log.d("WOF slices: ", slices.toString());

                String upd = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());

                int oldCount = data.length();
                int newCount = slices.length();
                // The loop runs to the larger of the two counts. With 3 old and 2 new slices,
                // count is 3: positions 1 and 2 are upserted, and position 3 is erased as
                // [3,<userKey>,3].
                int count = oldCount >= newCount ? oldCount : newCount;
                Log.d("WOF count", String.valueOf(count));
                for (int i = 1; i <= count; i++) {
                    if (i <= newCount) {
                        JSONObject datSlc = slices.getJSONObject(i-1);
                        // Upsert row for table 3: user key, quoted account, position, amount,
                        // quoted token, quoted background key, quoted timestamp.
                        final String colums = "[3," + userKey + ",\"" + vexAcc
                                                    + "\"," + i
                                                    + "," + datSlc.get("amt")
                                                    + ",\"" + datSlc.get("tkn")
                                                    + "\",\"" + datSlc.get("bgc")
                                                    + "\",\"" + upd
                                               + "\"]";
                        Log.d("WOF msg", colums);

                        wop = new WheelOFOps(act);
                        wop.pushAction(accountInfo, vexAcc, "upsert", colums, password);
                    } else {
                        wop = new WheelOFOps(act);
                        wop.pushAction(accountInfo, vexAcc, "erase", "[3," + userKey + "," + i + "]", password);
                        Log.d("WOF ers", "[3," + userKey + "," + i + "]");
                    }
                }
                // Assigned only after every push has been issued, so the erase range above is
                // computed from the previous slice count.
                data = slices;

                // update UX
                Log.d("WOF accinf: ", accountInfo);
                // The rebuilt vars always mark editor mode and carry over the current tokets, but
                // they drop any avtokets entry set in onCreate.
                JSONObject newVars = new JSONObject();
                newVars.put("act", true);
                newVars.put("edi", true);
                newVars.put("acc", vexAcc);
                newVars.put("lang", Locale.getDefault());
                newVars.put("data", slices);
                newVars.put("tokets", tokets);
                vars = newVars;

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Feeds vars to the page: setVar before a navigation is handled, and drawPie once loading
     * finishes.
     */
    private class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            wofWeb.loadUrl("javascript:setVar(" + jsArg(vars) + ")");
            // Returns the default result, which lets the WebView load the URL itself after setVar
            // has been queued.
            return super.shouldOverrideUrlLoading(view, url);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            // Draws the wheel only after the page has loaded, so drawPie is defined when the call
            // runs.
            wofWeb.loadUrl("javascript:drawPie(" + jsArg(vars) + ")");
            super.onPageFinished(view, url);
        }
    }

}
