/*
 * Result screen shown after a restore: it reads the media type, total size and restored paths from
 * the launching intent, previews the first file, and offers opening, sharing and a jump to the
 * restored-files list. That jump first rescans the three restore folders in the background, stores
 * the results in app-wide storage, and starts RestoredFileActivity for a result. Result code 102
 * is returned on back, and passed on when RestoredFileActivity returns it, so the screens that
 * launched this one can close in turn.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.nativead.NativeAd;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.AdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.PhotoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model.VideoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.FileUtil;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;

import java.io.File;
import java.util.ArrayList;

public class RestoreResultActivity extends AppCompatActivity {
    /**
     * Media type from the intent: 0 photo, 1 video, 2 audio; it picks the title, icons, preview
     * and the way the first file is opened.
     */
    int type = 0;
    String mName = "";
    private TextView tvTitle;
    private ImageView imgBack, imgOpen, imgView, imgFileRestored, imgShare, imgPlay;

    /**
     * Replaced in intData by the intent's list; only its first entry is used for preview and
     * opening, while sharing sends every entry.
     */
    private ArrayList<String> listPath = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restore_result);
        // HIDE_NAVIGATION without an immersive flag is cleared by the system on the user's first
        // touch.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // intData must run first, because intView reads type and listPath to choose the title,
        // icons and preview.
        intData();
        intView();
        loadAdsNative();
    }

    private void loadAdsNative() {
        // The callback only forwards to the base class, so this activity does not show the loaded
        // ad.
        AdManager.getInstance().loadNativeAd(this, new AdCallback(){
            @Override
            public void onUnifiedNativeAdLoaded(NativeAd unifiedNativeAd) {
                super.onUnifiedNativeAdLoaded(unifiedNativeAd);
            }
        });
    }

    public void intView() {
        imgBack = findViewById(R.id.imgBack);
        tvTitle = findViewById(R.id.tvTitle);
        imgFileRestored = findViewById(R.id.imgFileRestored);
        imgShare = findViewById(R.id.imgShare);
        imgOpen = findViewById(R.id.imgOpen);
        imgView = findViewById(R.id.imgView);
        imgPlay = findViewById(R.id.imgPlay);
        // Each type sets its title string, and only video shows the play badge over the preview; a
        // type outside 0 to 2 leaves mName at its initial value.
        if (type == 0) {
            mName = getString(R.string.photo_recovery);
            imgPlay.setVisibility(View.GONE);
        }
        if (type == 1) {
            mName = getString(R.string.video_recovery);
            imgPlay.setVisibility(View.VISIBLE);
        }
        if (type == 2) {
            mName = getString(R.string.audio_recovery);
            imgPlay.setVisibility(View.GONE);
        }
        tvTitle.setText(mName);
        imgBack.setOnClickListener(v -> onBackPressed());
        imgFileRestored.setOnClickListener(v -> new RestoredFileAsyncTask().execute());

        // Photos open in the in-app viewer through a file URI string, and videos and audio go to
        // FileUtil; any exception while opening audio ends in a short toast instead of a crash.
        imgOpen.setOnClickListener(v -> {
            if (type == 0) {
                Intent i = new Intent(this, ImageViewerActivity.class);
                i.putExtra("data", "file://" + listPath.get(0));
                startActivity(i);
            } else if (type == 1) {
                FileUtil.openFileVideo(listPath.get(0), this);
            } else if (type == 2) {
                try {
                    FileUtil.openFileAudio(new File(listPath.get(0)), this);
                } catch (Exception e) {
                    Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
                }
            }
        });
        imgShare.setOnClickListener(v -> {
            shareMultipleFile();
        });

        if (type == 0) {
            imgOpen.setImageResource(R.drawable.ic_open_photo);
        } else if (type == 1) {
            imgOpen.setImageResource(R.drawable.ic_open_video);
        } else if (type == 2) {
            imgOpen.setImageResource(R.drawable.ic_open_audio);
        }

        // Audio has no image, so a fixed icon is shown; photos and videos are loaded by Glide from
        // the first path, with ic_error shown if loading fails.
        if (type == 2) {
            imgView.setImageResource(R.drawable.ic_img_audio);
        } else {
            try {
                Glide.with(this)
                        .load("file://" + listPath.get(0))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .priority(Priority.HIGH)
                        .centerCrop()
                        .error(R.drawable.ic_error)
                        .into(imgView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // Increases the recovery-done counter and returns 102 on every back, whether from the
        // system key or the back image.
        SharePreferenceUtils.increaseRecoveryDone(this);
        setResult(102);
        finish();
    }

    public void intData() {
        // Missing extras fall back to type 0 and size 0; the size is in bytes, and formatFileSize
        // turns it into a readable unit string for the current locale.
        type = getIntent().getIntExtra("type", 0);
        long value = getIntent().getLongExtra("value", 0);
        listPath = getIntent().getStringArrayListExtra("listPath");
        TextView tvtTotalSize = findViewById(R.id.tvtTotalSize);
        tvtTotalSize.setText(Formatter.formatFileSize(this, value));
    }

    private void shareMultipleFile() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND_MULTIPLE);
        share.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");
        share.setType("*/*");
        // Each path becomes a content URI through FileProvider with the authority "package name +
        // .provider", and getUriForFile needs a provider declared with that authority. The generic
        // type lets photos, videos and audio be sent together.
        ArrayList<Uri> uris = new ArrayList<>();
        //convert from paths to Android friendly Parcelable Uri's
        for (String path: listPath) {
            File fileIn = new File(path);
            Uri u = FileProvider.getUriForFile(this, getPackageName() + ".provider", fileIn);
            uris.add(u);
        }
        share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        startActivity(share);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared counter grows each time this activity is destroyed, on top of the
        // recovery-done counter increased on back.
        SharePreferenceUtils.increaseCount(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code RestoredFileAsyncTask uses; when that screen returns 102, this
        // one also returns 102 and closes, so a single back action unwinds both.
        if (requestCode == 101 && resultCode == 102) {
            setResult(102);
            finish();
        }
    }

    /**
     * Lists the video, photo and audio restore folders under the external storage root, in that
     * order, and turns each file into a model holding its path, last-modified time and size.
     */
    public class RestoredFileAsyncTask extends AsyncTask<Void, Integer, Void> {
        ArrayList<PhotoModel> listPhoto = new ArrayList<>();
        ArrayList<VideoModel> listVideo = new ArrayList<>();
        ArrayList<AudioModel> listAudio = new ArrayList<>();

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after the scan; only the type goes into the intent, while
            // the file lists were saved to app-wide storage in doInBackground.
            Intent i = new Intent(RestoreResultActivity.this, RestoredFileActivity.class);
            i.putExtra("type", type);
            startActivityForResult(i, 101);
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public Void doInBackground(Void... voids) {
            // One counter runs across all three folders, so progress is a running total: 3 videos
            // and 2 photos publish 1 through 5. onProgressUpdate does nothing beyond the base
            // call.
            int numberFile = 0;

            File dirVideo = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getString(R.string.restore_folder_path_video));
            File[] listVideoFile = dirVideo.listFiles();
            // listFiles returns null when the folder is missing or cannot be read; in that case
            // this list is not handed to the shared storage at all, rather than being set to an
            // empty list.
            if (listVideoFile != null) {
                for (File videoFile : listVideoFile) {
                    VideoModel videoModel = new VideoModel(videoFile.getAbsolutePath(), videoFile.lastModified(), videoFile.length(), "mp4", "");
                    listVideo.add(videoModel);
                    publishProgress(++numberFile);
                }
                App.getInstance().getStorageCommon().setListVideo(listVideo);
            }

            File dirPhoto = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getString(R.string.restore_folder_path_photo));
            File[] listPhotoFile = dirPhoto.listFiles();
            if (listPhotoFile != null) {
                for (File photoFile : listPhotoFile) {
                    PhotoModel photoModel = new PhotoModel(photoFile.getAbsolutePath(), photoFile.lastModified(), photoFile.length());
                    listPhoto.add(photoModel);
                    publishProgress(++numberFile);
                }
                App.getInstance().getStorageCommon().setListPhoto(listPhoto);
            }

            File dirAudio = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getString(R.string.restore_folder_path_audio));
            File[] listAudioFile = dirAudio.listFiles();
            if (listAudioFile != null) {
                for (File audioFile : listAudioFile) {
                    AudioModel audioModel = new AudioModel(audioFile.getAbsolutePath(), audioFile.lastModified(), audioFile.length());
                    listAudio.add(audioModel);
                    publishProgress(++numberFile);
                }
                App.getInstance().getStorageCommon().setListAudio(listAudio);
            }

            return null;
        }

    }
}
