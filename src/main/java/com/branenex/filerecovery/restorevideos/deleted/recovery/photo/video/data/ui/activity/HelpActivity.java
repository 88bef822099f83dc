/*
 * Applies the saved language and shows the help layout. On Continue it clears the first-run flag
 * before opening MainActivity, and finish removes this screen so back from the main screen does
 * not return to it.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.SharePreferenceUtils;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

/**
 * First-run help: a short how-to and a Continue button that ends the first run and opens the main
 * screen.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout's strings come out in the saved language.
        Utils.setLocale(this);
        setContentView(R.layout.activity_help);
        findViewById(R.id.btnContinue).setOnClickListener(v -> {
            SharePreferenceUtils.setFirstRun(this, false);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
