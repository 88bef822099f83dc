package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model;

import java.util.ArrayList;

/**
 * One folder found by the scan and the video files in it.
 */
public class AlbumVideo {

    String str_folder;
    ArrayList<VideoModel> listPhoto;

    public AlbumVideo(String str_folder, ArrayList<VideoModel> listPhoto) {
        this.str_folder = str_folder;
        this.listPhoto = listPhoto;
    }

    public String getStr_folder() {
        return str_folder;
    }

    public ArrayList<VideoModel> getListPhoto() {
        return listPhoto;
    }
}
