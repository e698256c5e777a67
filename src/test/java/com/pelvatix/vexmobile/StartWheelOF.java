package com.pelvatix.vexmobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvatix.vexmobile.modules.wheelof.WheelOFAct;

import chainnode.ChainNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The README's start command: opens the launcher under Robolectric, with the chain node's
 * stand-in running, and prints what the screen shows. Extras come from -Dacc, -Daccinf,
 * -DisEditor, -Ddata and -Dtokets; with none, the screen opens bare. Robolectric loads no page,
 * so this plays the WebView's part of telling the screen that the page has loaded.
 * Run: mvn -B test -Dtest=StartWheelOF -Dacc=vexplayer111 ...
 */
@RunWith(RobolectricTestRunner.class)
public class StartWheelOF {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChainNode node = ChainNode.start(Uri.parse(app.getString(R.string.node_url)).getPort(), "stubs/node/chain.json");
        try {
            Intent intent = new Intent(app, WheelOFAct.class);
            for (String key : new String[] {"acc", "accinf", "data", "tokets"}) {
                if (System.getProperty(key) != null) {
                    intent.putExtra(key, System.getProperty(key));
                }
            }
            if (System.getProperty("isEditor") != null) {
                intent.putExtra("isEditor", Integer.parseInt(System.getProperty("isEditor")));
                // as WheelOFOps.goWheelOF does before it opens the screen
                app.getSharedPreferences("wof", Context.MODE_PRIVATE).edit()
                        .putBoolean(System.getProperty("acc") + "_isEdi", Integer.parseInt(System.getProperty("isEditor")) == 1)
                        .commit();
            }
            WheelOFAct act = Robolectric.buildActivity(WheelOFAct.class, intent).setup().get();

            System.out.println("mode: " + (act.findViewById(R.id.wofSav).getVisibility() == View.VISIBLE ? "editor" : "player"));
            for (int id : new int[] {R.id.wofTitT, R.id.wofInfT, R.id.wofWrnT, R.id.wofTitE, R.id.wofInfE, R.id.wofWrnE}) {
                TextView text = act.findViewById(id);
                if (text.getVisibility() == View.VISIBLE) {
                    System.out.println(app.getResources().getResourceEntryName(id) + ": " + text.getText());
                }
            }
            for (int id : new int[] {R.id.wofOut, R.id.wofSav}) {
                if (act.findViewById(id).getVisibility() == View.VISIBLE) {
                    System.out.println("button shown: " + act.findViewById(id).getContentDescription());
                }
            }
            WebView web = act.findViewById(R.id.wofWeb);
            ShadowWebView page = shadowOf(web);
            System.out.println("page: " + page.getLastLoadedUrl());
            page.getWebViewClient().onPageFinished(web, page.getLastLoadedUrl());
            System.out.println("handed to the page: " + page.getLastLoadedUrl());
        } finally {
            node.stop();
        }
    }
}
