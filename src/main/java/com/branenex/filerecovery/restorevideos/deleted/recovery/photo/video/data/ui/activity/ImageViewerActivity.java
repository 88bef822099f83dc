/*
 * Applies the saved language and sets the toolbar as the action bar, with its title hidden and an
 * up arrow shown. It hands the "data" string straight to Glide, which shows ic_error if it cannot
 * load it, and the up arrow simply finishes.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

/**
 * Shows one image full screen. Expects the extra "data", a "file://" path.
 */
public class ImageViewerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        setContentView(R.layout.activity_image_viewer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Valid only because setSupportActionBar ran just above with the layout's toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView imgViewer = findViewById(R.id.imgViewer);
        String data = getIntent().getStringExtra("data");
        Glide.with(this).load(data).error(R.drawable.ic_error).into(imgViewer);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing here returns to whichever screen opened the viewer.
        finish();
        return true;
    }
}
