package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model;

import java.util.ArrayList;

/**
 * One folder found by the scan and the audio files in it.
 */
public class AlbumAudio {

    String str_folder;
    ArrayList<AudioModel> listPhoto;

    public AlbumAudio(String str_folder, ArrayList<AudioModel> listPhoto) {
        this.str_folder = str_folder;
        this.listPhoto = listPhoto;
    }

    public String getStr_folder() {
        return str_folder;
    }

    public ArrayList<AudioModel> getListPhoto() {
        return listPhoto;
    }
}
