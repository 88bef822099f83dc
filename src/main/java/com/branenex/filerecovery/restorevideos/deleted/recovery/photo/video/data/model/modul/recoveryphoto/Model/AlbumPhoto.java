package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AlbumAudio;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

import java.util.ArrayList;

/**
 * One folder found by the scan and the photo files in it, held as AlbumAudio holds audio files.
 */
public class AlbumPhoto extends AlbumAudio {

    public AlbumPhoto(String folder, ArrayList<AudioModel> listFile) {
        super(folder, listFile);
    }
}
