package com.pelvatix.vexmobile.app;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.pelvatix.vexmobile.bean.UserBean;

public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * The signed-in user, kept as JSON in the "user" preferences; an empty bean when there is none.
     */
    public UserBean getUserBean() {
        String json = getSharedPreferences("user", Context.MODE_PRIVATE).getString("userBean", null);
        return json == null ? new UserBean() : new Gson().fromJson(json, UserBean.class);
    }
}
