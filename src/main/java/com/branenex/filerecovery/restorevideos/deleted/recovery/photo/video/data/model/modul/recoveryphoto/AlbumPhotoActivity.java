package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.R;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter.AlbumsAudioAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.adapter.AlbumsPhotoAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.ui.activity.PhotosActivity;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.utilts.Utils;

/**
 * Lists the photo albums of the last scan; a tap opens that album's files. The video and audio
 * album screens extend it and change only the type and the adapter. When the files screen ends
 * the restore flow (result 102), this screen closes too.
 */
public class AlbumPhotoActivity extends AppCompatActivity implements AlbumsAudioAdapter.OnClickItemListener {

    /**
     * Toolbar titles, indexed by type.
     */
    private static final int[] TITLES = {R.string.photo_recovery, R.string.video_recovery, R.string.audio_recovery};

    /**
     * 0 photo, 1 video, 2 audio; sent to the files screen as "type".
     */
    protected int getType() {
        return 0;
    }

    protected RecyclerView.Adapter<?> createAdapter() {
        return new AlbumsPhotoAdapter(this, getType(), this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setLocale(this);
        setContentView(R.layout.activity_album);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(TITLES[getType()]);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        RecyclerView rvAlbum = findViewById(R.id.rv_album);
        rvAlbum.setLayoutManager(new LinearLayoutManager(this));
        rvAlbum.setAdapter(createAdapter());
    }

    @Override
    public void onClickItem(int position) {
        // A row being removed reports NO_POSITION.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Intent intent = new Intent(this, PhotosActivity.class);
        intent.putExtra("type", getType());
        intent.putExtra("position", position);
        startActivityForResult(intent, 101);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == 102) {
            setResult(102);
            finish();
        }
    }
}
