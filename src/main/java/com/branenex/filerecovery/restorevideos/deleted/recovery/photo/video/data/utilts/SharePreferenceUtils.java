package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static counters and flags kept in the app's SharedPreferences file: app uses, restores done,
 * the first-run flag and the chosen language code.
 */
public class SharePreferenceUtils {

    /** The one preferences file of the app, shared with SharePreferencesManager. */
    static final String PREF_NAME = "file_recovery_prefs";

    private static final String KEY_USING_APP = "using_app";
    private static final String KEY_COUNT = "count";
    private static final String KEY_RECOVERY_DONE = "recovery_done";
    private static final String KEY_FIRST_RUN = "first_run";
    private static final String KEY_LANGUAGE = "language";

    private static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static void increase(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
    }

    public static void increaseUsingApp(Context context) {
        increase(context, KEY_USING_APP);
    }

    public static void increaseCount(Context context) {
        increase(context, KEY_COUNT);
    }

    public static void increaseRecoveryDone(Context context) {
        increase(context, KEY_RECOVERY_DONE);
    }

    public static void clearRecoveryDone(Context context) {
        getPreferences(context).edit().putInt(KEY_RECOVERY_DONE, 0).apply();
    }

    /**
     * True while at least one restore has been done since the count was last cleared.
     */
    public static boolean isRestoreUsed(Context context) {
        return getPreferences(context).getInt(KEY_RECOVERY_DONE, 0) > 0;
    }

    public static boolean getFirstRun(Context context) {
        return getPreferences(context).getBoolean(KEY_FIRST_RUN, true);
    }

    public static void setFirstRun(Context context, boolean firstRun) {
        getPreferences(context).edit().putBoolean(KEY_FIRST_RUN, firstRun).apply();
    }

    public static String getLanguage(Context context) {
        return getPreferences(context).getString(KEY_LANGUAGE, "en");
    }

    public static void setLanguage(Context context, String language) {
        getPreferences(context).edit().putString(KEY_LANGUAGE, language).apply();
    }
}
