package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model;

import java.util.ArrayList;

/**
 * One folder found by the scan and the photo files in it.
 */
public class AlbumPhoto {

    String str_folder;
    ArrayList<PhotoModel> listPhoto;

    public AlbumPhoto(String str_folder, ArrayList<PhotoModel> listPhoto) {
        this.str_folder = str_folder;
        this.listPhoto = listPhoto;
    }

    public String getStr_folder() {
        return str_folder;
    }

    public ArrayList<PhotoModel> getListPhoto() {
        return listPhoto;
    }
}
