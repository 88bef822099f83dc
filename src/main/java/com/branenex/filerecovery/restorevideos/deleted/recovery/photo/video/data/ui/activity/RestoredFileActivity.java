/*
 * Lists the files already restored into three folders under the public Downloads directory and
 * shows them as tabbed pages. onCreate hides the navigation bar, loads ads, and sets up the
 * toolbar and pager, then starts RestoredFileAsyncTask. The task scans the video, photo and audio
 * folders in that order on a background thread and stores each list in App's shared storage. Once
 * the lists are stored, onPostExecute attaches the pager adapter, opens the page given by the
 * "type" extra, and swaps the loading spinner for the pager.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.App;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.FbAdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.PhotoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model.VideoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.adapter.ViewPagerAdapter;

import java.io.File;
import java.util.ArrayList;

public class RestoredFileActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private ViewPager vpMedia;
    /**
     * Index of the page to open first, read from the "type" intent extra (default 0) and applied
     * only after loading finishes.
     */
    private int type;
    private TabLayout tabLayout;
    private ContentLoadingProgressBar loadingDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restored_file);
        hideSoftUI();
        // SYSTEM_UI_FLAG_VISIBLE means the system bars have come back. Navigation is hidden again
        // 5 seconds later, and every reappearance posts another delayed call.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                new Handler().postDelayed(this::hideSoftUI, 5000);
            }
        });
        FbAdManager.getInstance().loadFbBanner(this);
        FbAdManager.getInstance().showFacebookInterstitial(this, new AdCallback() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        type = getIntent().getIntExtra("type", 0);
        //action bar
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.restore_file));
        setSupportActionBar(toolbar);
        // The support action bar exists here because the toolbar was installed on the line before.
        // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //view pager
        vpMedia = findViewById(R.id.vpMedia);
        tabLayout = findViewById(R.id.tabLayout);
        loadingDialog = findViewById(R.id.loadingDialog);
        // The pager has no adapter yet, so the tabs stay empty until onPostExecute sets one.
        tabLayout.setupWithViewPager(vpMedia);
        vpMedia.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Started last, because onPostExecute uses vpMedia and loadingDialog, which must already
        // be found by then.
        new RestoredFileAsyncTask().execute();
    }

    /**
     * Passing only HIDE_NAVIGATION replaces any other system UI flags set on the decor view.
     */
    private void hideSoftUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * A non-static inner class, so it can use the activity's getString, isDestroyed and view
     * fields directly.
     */
    public class RestoredFileAsyncTask extends AsyncTask<Void, Integer, Void> {
        /**
         * Each task instance fills its own three lists and hands them to shared storage. Running
         * it again replaces the stored lists instead of appending to them.
         */
        ArrayList<PhotoModel> listPhoto = new ArrayList<>();
        ArrayList<VideoModel> listVideo = new ArrayList<>();
        ArrayList<AudioModel> listAudio = new ArrayList<>();

        @Override
        protected Void doInBackground(Void... params) {
            Log.d("RestoredFileAsyncTask", "doInBackground: ");
            // The folder path is the public Downloads directory, a "/" separator, and a string
            // resource.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.restore_folder_path_video));
            // One counter runs across all three folders, so progress is cumulative. For example, 3
            // videos followed by 2 photos publish 1, 2, 3, 4, 5.
            int count = 0;
            // listFiles returns null when the folder is missing or unreadable. In that case the
            // shared video list is replaced with an empty one.
            File[] listFile = file.listFiles();
            if (listFile != null) {
                for (File value : listFile) {
                    // Every entry in the folder becomes a VideoModel, and its fourth argument is
                    // fixed to "mp4" whatever the file's actual name.
                    listVideo.add(new VideoModel(value.getAbsolutePath(), value.lastModified(), value.length(), "mp4", ""));
                    count++;
                    publishProgress(count);
                }
                Log.d("RestoredFileAsyncTask", "doInBackground: videos " + listVideo.size());
            }
            App.getInstance().getStorageCommon().setListVideo(listVideo);

            File photoFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.restore_folder_path_photo));
            // Same null rule as for videos: a missing folder empties the shared photo list.
            File[] photoFiles = photoFolder.listFiles();
            if (photoFiles != null) {
                for (File value : photoFiles) {
                    listPhoto.add(new PhotoModel(value.getAbsolutePath(), value.lastModified(), value.length()));
                    count++;
                    publishProgress(count);
                }
                Log.d("RestoredFileAsyncTask", "doInBackground: photo " + listPhoto.size());
            }
            App.getInstance().getStorageCommon().setListPhoto(listPhoto);

            File audioFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + getString(R.string.restore_folder_path_audio));
            // Same null rule: a missing folder empties the shared audio list.
            File[] audioFiles = audioFolder.listFiles();
            if (audioFiles != null) {
                for (File audioFile : audioFiles) {
                    listAudio.add(new AudioModel(audioFile.getAbsolutePath(), audioFile.lastModified(), audioFile.length()));
                    count++;
                    publishProgress(count);
                }
                Log.d("RestoredFileAsyncTask", "doInBackground: audio " + listAudio.size());
            }
            App.getInstance().getStorageCommon().setListAudio(listAudio);


            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The activity may have been destroyed while the scan ran. Returning early keeps the
            // code from setting an adapter or fragments on a dead activity.
            if (isDestroyed()) {
                return;
            }
            vpMedia.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), RestoredFileActivity.this));
            // If type is greater than the adapter's last index, ViewPager clamps it to the last
            // page.
            vpMedia.setCurrentItem(type);
            loadingDialog.setVisibility(View.GONE);
            vpMedia.setVisibility(View.VISIBLE);
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow takes the same path as the back key, so it also sets result
            // 102 and finishes. super.onOptionsItemSelected still runs afterwards.
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The caller receives result code 102 whichever way the user leaves, by back or up, and no
        // data intent is sent with it.
        setResult(102);
        finish();
    }
}
