package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.AlbumPhotoActivity;

/**
 * Lists the video albums of the last scan, as AlbumPhotoActivity does for photos.
 */
public class AlbumVideoActivity extends AlbumPhotoActivity {

    @Override
    protected int getType() {
        return 1;
    }
}
