/*
 * Runs a scan for one media kind and then routes to the matching album screen, or to a no-file
 * screen. The kind comes from the static type field, which must be set with setType before the
 * activity starts: 0 is photo, 1 is video and 2 is audio. Tapping scan clears ScanAsyncTask's
 * static album lists and executes the task. The task reports back through ScanAsyncTaskCallback:
 * progress updates refresh the found-file count, and completion opens a screen after a one-second
 * delay. Backing out asks for confirmation and cancels the task.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.AdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.FbAdManager;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ads.funtion.AdCallback;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.base.BaseActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ActivityScanFileBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ext.ExtensionsKt;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.AlbumAudioActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.AlbumPhotoActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.AlbumVideoActivity;

public final class ScanFileActivity extends BaseActivity<ActivityScanFileBinding> implements ScanAsyncTask.ScanAsyncTaskCallback{


    private ScanAsyncTask scanAsyncTask;

    /**
     * Static, so the value outlives any one instance and is shared by every ScanFileActivity. With
     * any value other than 0, 1 or 2, the layout's default titles stay and executeOpenFile opens
     * nothing.
     */
    private static int type;

    public ScanFileActivity() {
        super(R.layout.activity_scan_file);
    }

    public static int getType() {
        return type;
    }

    public static void setType(int type) {
        ScanFileActivity.type = type;
    }


    @Override
    public void initView() {

        getBinding().toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        if (type == 0) {
            getBinding().toolbar.setTitle(getString(R.string.photo_recovery));
            getBinding().tvTitle.setText(getString(R.string.photo_recovery));

        } else if (type == 1) {
            getBinding().toolbar.setTitle(getString(R.string.video_recovery));
            getBinding().tvTitle.setText(getString(R.string.video_recovery));

        } else if (type == 2) {
            getBinding().toolbar.setTitle(getString(R.string.audio_recovery));
            getBinding().tvTitle.setText(getString(R.string.audio_recovery));

        }

        // One task instance is created per initView call. It receives the type at construction, so
        // later setType calls do not affect it.
        scanAsyncTask = new ScanAsyncTask(type, this);
        scanAsyncTask.setCallback(this);
        getBinding().btnScanNow.setOnClickListener(v -> scanType());
        FbAdManager.getInstance().loadFbBanner(this);
        loadAdsNative();

    }

    private void loadAdsNative() {
        AdManager.getInstance().loadNativeAd(this, new AdCallback() {
            @Override
            public void onUnifiedNativeAdLoaded(NativeAd nativeAd) {
                super.onUnifiedNativeAdLoaded(nativeAd);
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                super.onAdFailedToLoad(adError);
                // If the native ad fails to load, its container is removed from the layout so no
                // empty slot remains.
                findViewById(R.id.fr_ads).setVisibility(View.GONE);
            }
        });
    }

    private void scanType() {
        // A scan starts only when the task is not running. A tap during a scan shows the wait
        // toast instead.
        if (scanAsyncTask == null || scanAsyncTask.getStatus() != AsyncTask.Status.RUNNING) {
            // The album lists are static and shared, so they are cleared first. Otherwise results
            // from an earlier scan would be counted again in executeOpenFile.
            ScanAsyncTask.mAlbumPhoto.clear();
            ScanAsyncTask.mAlbumVideo.clear();
            ScanAsyncTask.mAlbumAudio.clear();
            getBinding().lottieSearch.playAnimation();
            getBinding().btnScanNow.setAlpha(0.25F);
            ExtensionsKt.gone(getBinding().layoutBegin);
            ExtensionsKt.visible(getBinding().layoutScanDone);
            // Resets the visible count to 0 before the first progress update arrives.
            getBinding().tvtFileFound.setText(getString(R.string.value_file_found, 0));
            if (scanAsyncTask != null) {
                scanAsyncTask.execute();
            }
        } else {
            Toast.makeText(this, getString(R.string.scan_wait), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPostExecuteCallback() {
        getBinding().lottieSearch.pauseAnimation();
        getBinding().tvtStatusScan.setText(getString(R.string.completed));
        getBinding().btnScanNow.setVisibility(View.GONE);
        // The one-second pause keeps the "completed" state on screen before the next activity
        // opens. The delayed call reads the static type as it is at that moment.
        new Handler(Looper.myLooper()).postDelayed(() -> openAlbumWhenScanDone(type), 1000);

    }

    private void openAlbumWhenScanDone(int type) {
        this.executeOpenFile(type);
    }

    /**
     * Checks the static album list that matches type. An empty list opens NoFileActiviy without
     * finishing this activity, so back returns here. A non-empty list opens the album and
     * finishes. For example, type 1 with zero videos opens NoFileActiviy, then returns at the type
     * != 2 check.
     */
    public void executeOpenFile(int type) {
        if (type == 0) {
            if (ScanAsyncTask.mAlbumPhoto.size() == 0) {
                startActivity(new Intent(getApplicationContext(), NoFileActiviy.class));
            } else {
                startActivity(new Intent(getApplicationContext(), AlbumPhotoActivity.class));
                finish();
            }
        }
        if (type == 1) {
            if (ScanAsyncTask.mAlbumVideo.size() == 0) {
                startActivity(new Intent(getApplicationContext(), NoFileActiviy.class));
            } else {
                startActivity(new Intent(getApplicationContext(), AlbumVideoActivity.class));
                finish();
            }
        }
        if (type != 2) {
            return;
        }

        if (ScanAsyncTask.mAlbumAudio.size() == 0) {
            startActivity(new Intent(getApplicationContext(), NoFileActiviy.class));

            return;
        }
        startActivity(new Intent(getApplicationContext(), AlbumAudioActivity.class));
        finish();
    }

    @Override
    public void onProgressUpdateCallBack(Integer[] values) {
        // values[0] carries the count shown. A null array passes null as the format argument.
        getBinding().tvtFileFound.setText(getString(R.string.value_file_found, values == null ? null : values[0]));
    }

    @Override
    public void onBackPressed() {
        // "No" keeps the scan running and tries to show an interstitial. "Yes" cancels the task
        // and may interrupt its thread.
        new AlertDialog.Builder(this).setMessage("Scanning will be canceled if you exit\nDo you want to Exit?")
                .setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                    FbAdManager.getInstance().showFacebookInterstitial(ScanFileActivity.this, new AdCallback() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                        }
                    });
                }).setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    scanAsyncTask.cancel(true);
                    // Calls the base implementation directly, because calling onBackPressed here
                    // would open this dialog again.
                    ScanFileActivity.super.onBackPressed();
                })
                .create().show();
    }
}
