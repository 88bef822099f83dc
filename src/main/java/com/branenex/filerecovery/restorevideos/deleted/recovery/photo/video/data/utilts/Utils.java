package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Small helpers: the saved language, the restore folders under Downloads and permission checks.
 */
public class Utils {

    /**
     * Applies the language saved by SharePreferenceUtils to the default locale and to the given
     * context's resources. Call it before setContentView so the layout reads the translated strings.
     */
    public static void setLocale(Context context) {
        Locale locale = new Locale(SharePreferenceUtils.getLanguage(context));
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * The restore folder for a name ("RestorePhoto", "RestoreVideo" or "RestoreAudio") under the
     * public Downloads folder.
     */
    public static String getPathSave(String name) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + name;
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
