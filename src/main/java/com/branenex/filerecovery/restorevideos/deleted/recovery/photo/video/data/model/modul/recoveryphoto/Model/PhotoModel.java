package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

/**
 * One photo file entry; it has the same fields and selection flag as AudioModel.
 */
public class PhotoModel extends AudioModel {

    public PhotoModel(String path, long lastModified, long size) {
        super(path, lastModified, size);
    }
}
