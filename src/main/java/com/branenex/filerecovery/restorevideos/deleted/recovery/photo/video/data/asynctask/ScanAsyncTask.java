/*
 * doInBackground runs a depth-first recursive walk from the external storage root on the task's
 * worker thread and collects the matches into private album lists. onProgressUpdate and
 * onPostExecute run on the main thread and forward to the callback from setCallback. Both call it
 * without a null check, so setCallback must come before execute. The static lists are only
 * appended to here and never cleared, so a second scan of the same type adds its albums after
 * those of the first.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AlbumAudio;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.PhotoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model.AlbumVideo;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model.VideoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Walks the whole external storage, hidden folders included, for one media type (0 images, 1
 * videos, 2 audio, by file extension) and makes one album per folder that holds any. The running
 * count is published as progress. The albums are put into the static lists on the main thread when
 * the walk ends, so a cancelled scan leaves them as they were.
 */
public class ScanAsyncTask extends AsyncTask<Void, Integer, Void> {

    /**
     * Shared by every task and read by the album screens; a finished scan appends only to the list
     * of its own type, since its other two private lists stay empty.
     */
    public static final ArrayList<AlbumPhoto> mAlbumPhoto = new ArrayList<>();
    public static final ArrayList<AlbumVideo> mAlbumVideo = new ArrayList<>();
    public static final ArrayList<AlbumAudio> mAlbumAudio = new ArrayList<>();

    /**
     * Lower-case extensions, indexed by type.
     */
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic"),
            Arrays.asList("mp4", "3gp", "mkv", "avi", "mov", "webm"),
            Arrays.asList("mp3", "wav", "m4a", "aac", "ogg", "flac", "amr"));

    /**
     * Index into EXTENSIONS; a value outside 0..2 skips the walk, and the task finishes with no
     * albums.
     */
    private final int type;
    /**
     * Filled only on the worker thread during the walk, then handed over in onPostExecute.
     */
    private final ArrayList<AlbumPhoto> albumPhoto = new ArrayList<>();
    private final ArrayList<AlbumVideo> albumVideo = new ArrayList<>();
    private final ArrayList<AlbumAudio> albumAudio = new ArrayList<>();
    private ScanAsyncTaskCallback callback;
    /**
     * Running number of matched files across all folders; only the worker thread changes it.
     */
    private int count = 0;

    public interface ScanAsyncTaskCallback {
        void onPostExecuteCallback();

        /**
         * Receives the array given to publishProgress: one element holding the running count.
         */
        void onProgressUpdateCallBack(Integer[] values);
    }

    public ScanAsyncTask(int type, Context context) {
        this.type = type;
    }

    public void setCallback(ScanAsyncTaskCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // Guards the EXTENSIONS.get(type) lookup in scanFolder, which would otherwise throw
        // IndexOutOfBoundsException on the first file.
        if (type >= 0 && type < EXTENSIONS.size()) {
            scanFolder(Environment.getExternalStorageDirectory());
        }
        return null;
    }

    /**
     * Collects the type's files of this folder into one album, and walks its subfolders on the
     * way. A folder that cannot be listed is skipped.
     */
    private void scanFolder(File folder) {
        // listFiles returns null when the path is not a folder or cannot be read, for example
        // without storage permission.
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        // Holds photo and video models as well, so PhotoModel and VideoModel must be assignable to
        // AudioModel for these adds to compile.
        ArrayList<AudioModel> listFile = new ArrayList<>();
        for (File file : files) {
            // Checked for each entry so that cancel stops the walk soon; every recursion level
            // then returns without building its album, and AsyncTask calls onCancelled instead of
            // onPostExecute.
            if (isCancelled()) {
                return;
            }
            if (file.isDirectory()) {
                // Subfolders are finished before this folder's album is added, so deeper folders
                // come earlier in the album list.
                scanFolder(file);
                continue;
            }
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            // Example: "IMG.JPG" gives "jpg" and "a.tar.gz" gives "gz"; a name with no dot gives
            // "", which matches no list. Locale.ROOT keeps the lowercasing the same in every
            // locale.
            String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            if (!EXTENSIONS.get(type).contains(extension)) {
                continue;
            }
            if (type == 0) {
                listFile.add(new PhotoModel(file.getAbsolutePath(), file.lastModified(), file.length()));
            } else if (type == 1) {
                listFile.add(new VideoModel(file.getAbsolutePath(), file.lastModified(), file.length(), extension, ""));
            } else {
                listFile.add(new AudioModel(file.getAbsolutePath(), file.lastModified(), file.length()));
            }
            // Pre-increment, so the first match reports 1; the count grows by one per matched
            // file.
            publishProgress(++count);
        }
        // A folder with no matching file of its own makes no album, even when its subfolders have
        // matches.
        if (listFile.isEmpty()) {
            return;
        }
        if (type == 0) {
            // The album is named by the last path segment only, so two folders with the same name
            // give albums with equal titles.
            albumPhoto.add(new AlbumPhoto(folder.getName(), listFile));
        } else if (type == 1) {
            albumVideo.add(new AlbumVideo(folder.getName(), listFile));
        } else {
            albumAudio.add(new AlbumAudio(folder.getName(), listFile));
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        callback.onProgressUpdateCallBack(values);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        // All three lists are appended, but only the one for this task's type can be non-empty.
        mAlbumPhoto.addAll(albumPhoto);
        mAlbumVideo.addAll(albumVideo);
        mAlbumAudio.addAll(albumAudio);
        // Runs after the static lists are updated, so the callback can read them at once.
        callback.onPostExecuteCallback();
    }
}
