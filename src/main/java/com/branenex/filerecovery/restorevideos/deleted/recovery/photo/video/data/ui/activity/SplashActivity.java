/*
 * Splash screen that applies the saved locale and clears the recovery-done preference on start.
 * After five seconds on screen it opens HelpActivity on first run, or MainActivity otherwise, then
 * finishes. The timer is posted in onResume and removed in onStop, so leaving the screen cancels
 * it and returning restarts the full five seconds.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

public class SplashActivity extends AppCompatActivity {

    @Override
    public void onStart() {
        super.onStart();
        Utils.setLocale(this);
        SharePreferenceUtils.clearRecoveryDone(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

    }

    /**
     * The same Runnable instance is posted and removed, so removeCallbacks matches the pending
     * post.
     */
    Runnable startRunnable = this::startMain;
    Handler handler = new Handler();

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(startRunnable);
    }

    @Override
    protected void onResume() {
        super.onResume();

        handler.postDelayed(startRunnable, 5000);
    }

    public void startMain() {
        if (SharePreferenceUtils.getFirstRun(this)) {
            startActivity(new Intent(this, HelpActivity.class));
            finish();
        } else {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

    }

}
