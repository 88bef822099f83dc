/*
 * Reuses the whole album screen of AlbumPhotoActivity and changes only the type and the adapter.
 * The adapter reads the shared scan list directly.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio;

import androidx.recyclerview.widget.RecyclerView;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.asynctask.ScanAsyncTask;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.adapter.AlbumsAudioAdapter;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.AlbumPhotoActivity;

/**
 * Lists the audio albums of the last scan through AlbumsAudioAdapter, as AlbumPhotoActivity does
 * for photos.
 */
public class AlbumAudioActivity extends AlbumPhotoActivity {

    @Override
    protected int getType() {
        // Picks index 2 of the parent's TITLES, and is sent to the files screen as "type".
        return 2;
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new AlbumsAudioAdapter(this, ScanAsyncTask.mAlbumAudio, this);
    }
}
