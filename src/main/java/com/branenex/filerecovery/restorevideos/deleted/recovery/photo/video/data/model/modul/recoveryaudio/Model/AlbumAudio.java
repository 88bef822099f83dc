package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model;

import java.util.ArrayList;

/**
 * One folder found by the scan and the audio files in it.
 */
public class AlbumAudio {

    String folder;
    ArrayList<AudioModel> listFile;

    public AlbumAudio(String folder, ArrayList<AudioModel> listFile) {
        this.folder = folder;
        this.listFile = listFile;
    }

    public String getFolder() {
        return folder;
    }

    public ArrayList<AudioModel> getListFile() {
        return listFile;
    }
}
