package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts;

import android.content.Context;
import android.content.SharedPreferences;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;

/**
 * Singleton over the app's SharedPreferences file (the same one SharePreferenceUtils uses), reached
 * through the App instance. AdsUtil keeps its ad switches here.
 */
public class SharePreferencesManager {

    private static SharePreferencesManager instance;

    private final SharedPreferences preferences;

    private SharePreferencesManager(Context context) {
        preferences = context.getSharedPreferences(SharePreferenceUtils.PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharePreferencesManager getInstance() {
        if (instance == null) {
            instance = new SharePreferencesManager(App.getInstance());
        }
        return instance;
    }

    public boolean getValueBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void setValueBool(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
