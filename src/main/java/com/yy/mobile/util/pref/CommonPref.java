/*
 * A singleton over one private SharedPreferences file. Every call looks the file up through
 * BasicConfig's context, so the context must be set before first use.
 */
package com.yy.mobile.util.pref;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.config.BasicConfig;

/**
 * The app's common settings, in the SharedPreferences file "CommonPref" of the app context.
 */
public class CommonPref {
    public static final String PREF_NAME = "CommonPref";
    private static final CommonPref sInstance = new CommonPref();

    public static CommonPref instance() {
        return sInstance;
    }

    private SharedPreferences getPref() {
        // Fetched on every call rather than held; Android caches the SharedPreferences instance
        // per file name, so repeated lookups are cheap.
        return BasicConfig.getInstance().getAppContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defValue) {
        return getPref().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply writes to disk asynchronously, but reads see the new value at once.
        getPref().edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return getPref().getInt(key, defValue);
    }
}
