/*
 * Backs the wheel screen in three ways: text lookups and token checks read the "wof" preferences,
 * edits and transfers go to the node's push_actions endpoint as single-action pushes, and two
 * methods replace the calling activity. A successful upsert whose row starts with 2 is written
 * back into the same preferences under the account and the row's key, which is where
 * getLocalizations then finds it.
 */
package com.pelvatix.vexmobile.modules.wheelof;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvatix.vexmobile.R;
import com.pelvatix.vexmobile.app.SafeHostnameVerifier;
import com.pelvatix.vexmobile.bean.PushActionsBean;
import com.pelvatix.vexmobile.modules.blackbox.blackhome.BlackHomeActivity;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The wheel's operations for the screen that makes it: its "wof" preferences, keyed by the
 * screen's account, and the pushes of the wheel contract's actions to the chain node.
 */
public class WheelOFOps {
    /**
     * Shared by every instance, so all pushes reuse one connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .hostnameVerifier(new SafeHostnameVerifier())
            .build();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final Activity act;
    private final SharedPreferences sharedPreferences;
    /**
     * Read once from the intent's "acc" extra; without that extra it is null, and lookup keys
     * start with "null_".
     */
    private final String vexAcc;

    public WheelOFOps(Activity act) {
        this.act = act;
        sharedPreferences = act.getSharedPreferences("wof", Context.MODE_PRIVATE);
        vexAcc = act.getIntent().getStringExtra("acc");
    }

    public void bunCek(Bundle bun, String where) {
        if (bun == null) {
            Log.d("wof bunCek " + where, "null");
            return;
        }
        for (String key : bun.keySet()) {
            Log.d("wof bunCek " + where, key + ": " + bun.get(key));
        }
    }

    /**
     * English reads the bare key, and other languages add a suffix: key "title", account
     * "vexplayer111" and language "ja" read "vexplayer111_title_ja". When no text is stored, any
     * key other than title or info falls back to the warning resource.
     */
    public String getLocalizations(String key) {
        String lang = Locale.getDefault().getLanguage();
        String text = sharedPreferences.getString(vexAcc + "_" + (lang.equals("en") ? key : key + "_" + lang), null);
        if (text != null) {
            return text;
        }
        switch (key) {
            case "title":
                return act.getString(R.string.wof_title);
            case "info":
                return act.getString(R.string.wof_info);
            default:
                return act.getString(R.string.wof_warning);
        }
    }

    /**
     * title, info and warning give 1, 2 and 3; any other key gives 0, because indexOf returns -1.
     */
    public int getLocKey(String key) {
        return Arrays.asList("title", "info", "warning").indexOf(key) + 1;
    }

    /**
     * True only when tkn equals an entry of the "atmTokets" JSON array. A missing entry reads as
     * "[]", and text that does not parse is logged and counts as unavailable.
     */
    public boolean isAvailToket(String tkn) {
        try {
            JSONArray atmTokets = new JSONArray(sharedPreferences.getString("atmTokets", "[]"));
            for (int i = 0; i < atmTokets.length(); i++) {
                if (tkn.equals(atmTokets.getString(i))) {
                    return true;
                }
            }
        } catch (JSONException e) {
            Log.d("wof atmTokets", e.toString());
        }
        return false;
    }

    public void pushAction(String accInf, String acc, String name, String data, String password) {
        Log.d("WOF accinf: ", String.valueOf(accInf));
        push(acc, name, data, password);
    }

    public void sendToken(String fromHtml, String acc, String password) {
        JsonArray data = new JsonArray();
        data.add(acc);
        data.add(fromHtml);
        push(acc, "transfer", data.toString(), password);
    }

    private void push(String acc, String name, String data, String password) {
        PushActionsBean.ActionsBean.AuthorizationBean authorization = new PushActionsBean.ActionsBean.AuthorizationBean();
        authorization.setActor(acc);
        authorization.setPermission("active");
        PushActionsBean.ActionsBean action = new PushActionsBean.ActionsBean();
        action.setAccount(act.getString(R.string.wof_contract));
        action.setName(name);
        action.setAuthorization(Collections.singletonList(authorization));
        // Parsed before sending and kept final, because the callback reads the same row to decide
        // on the local write.
        final JsonElement row = JsonParser.parseString(data);
        action.setData(row);
        PushActionsBean bean = new PushActionsBean();
        bean.setActions(Collections.singletonList(action));
        JsonObject body = new Gson().toJsonTree(bean).getAsJsonObject();
        body.addProperty("password", password);

        Request request = new Request.Builder()
                .url(act.getString(R.string.node_url) + "/push_actions")
                .post(RequestBody.create(JSON, body.toString()))
                .build();
        // enqueue returns at once and calls back on an OkHttp worker thread, so each toast is
        // posted back through runOnUiThread.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                act.runOnUiThread(() -> Toast.makeText(act, e.toString(), Toast.LENGTH_LONG).show());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String answer = response.body().string();
                Log.d("WOF " + name, answer);
                // A failed answer names its reason in the body's "error" field, which is toasted,
                // and nothing is stored locally.
                if (!response.isSuccessful()) {
                    String why = JsonParser.parseString(answer).getAsJsonObject().get("error").getAsString();
                    act.runOnUiThread(() -> Toast.makeText(act, why, Toast.LENGTH_LONG).show());
                } else if (name.equals("upsert") && row.getAsJsonArray().get(0).getAsInt() == 2) {
                    JsonArray text = row.getAsJsonArray();
                    sharedPreferences.edit()
                            .putString(acc + "_" + text.get(4).getAsString(), text.get(5).getAsString())
                            .apply();
                }
            }
        });
    }

    /**
     * The current extras are copied before acc and isEditor are put, so these two replace any
     * copied values. isEditor travels as 1 or 0, and the calling activity is finished.
     */
    public void goWheelOF(Activity act, boolean isEditor, String acc) {
        sharedPreferences.edit()
                .putBoolean(acc + "_isEdi", isEditor)
                .putString("curacc", acc)
                .apply();
        Intent intent = new Intent(act, WheelOFAct.class);
        Bundle extras = act.getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra("acc", acc);
        intent.putExtra("isEditor", isEditor ? 1 : 0);
        act.startActivity(intent);
        act.finish();
    }

    /**
     * Opens the black-box home with bun as its extras, which become the fragment's arguments, and
     * finishes the caller.
     */
    public void goBlackboxHome(Activity act, Bundle bun) {
        Intent intent = new Intent(act, BlackHomeActivity.class);
        if (bun != null) {
            intent.putExtras(bun);
        }
        act.startActivity(intent);
        act.finish();
    }
}
