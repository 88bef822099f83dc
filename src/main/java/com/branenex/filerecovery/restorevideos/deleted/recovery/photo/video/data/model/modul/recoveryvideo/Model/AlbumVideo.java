package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AlbumAudio;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

import java.util.ArrayList;

/**
 * One folder found by the scan and the video files in it, held as AlbumAudio holds audio files.
 */
public class AlbumVideo extends AlbumAudio {

    public AlbumVideo(String folder, ArrayList<AudioModel> listFile) {
        super(folder, listFile);
    }
}
