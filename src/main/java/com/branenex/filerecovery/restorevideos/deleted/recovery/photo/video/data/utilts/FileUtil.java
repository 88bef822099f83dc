package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a restored video or audio file in another app through the app's FileProvider.
 */
public class FileUtil {

    public static void openFileVideo(String path, Context context) {
        openFile(new File(path), "video/*", context);
    }

    public static void openFileAudio(File file, Context context) {
        openFile(file, "audio/*", context);
    }

    /**
     * Throws ActivityNotFoundException when no installed app handles the type, and
     * IllegalArgumentException when the file lies outside the provider's paths.
     */
    private static void openFile(File file, String type, Context context) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
