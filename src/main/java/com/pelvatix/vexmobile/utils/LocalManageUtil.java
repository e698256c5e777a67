package com.pelvatix.vexmobile.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocalManageUtil {

    /**
     * The context with the app's language applied: the one stored in the "language" preferences,
     * or the system's when none is stored.
     */
    public static Context setLocal(Context context) {
        String language = context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("language", "");
        Locale locale = language.isEmpty() ? Resources.getSystem().getConfiguration().locale : new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
