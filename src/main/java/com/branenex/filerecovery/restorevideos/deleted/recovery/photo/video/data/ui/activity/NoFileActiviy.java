/*
 * Applies the saved language before inflating its bound layout. It then wires the toolbar's
 * navigation button to finish and sets the message text to the no-file string.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.databinding.ActivityNoFileActiviyBinding;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

/**
 * Shown when a scan finds nothing; back closes it.
 */
public class NoFileActiviy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflating so the layout and the no-file text resolve in the saved language.
        Utils.setLocale(this);
        ActivityNoFileActiviyBinding binding = ActivityNoFileActiviyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.tvtTotalSize.setText(R.string.no_file_found);
    }
}
