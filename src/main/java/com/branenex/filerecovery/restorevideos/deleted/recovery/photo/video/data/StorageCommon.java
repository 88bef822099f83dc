package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryphoto.Model.PhotoModel;
import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model.VideoModel;

import java.util.ArrayList;

/**
 * The restored photos, videos and audio files last read from the restore folders, shared by the
 * restored-file screens. Each list starts empty and is replaced as a whole by its setter.
 */
public class StorageCommon {

    private ArrayList<PhotoModel> listPhoto = new ArrayList<>();
    private ArrayList<VideoModel> listVideo = new ArrayList<>();
    private ArrayList<AudioModel> listAudio = new ArrayList<>();

    public ArrayList<PhotoModel> getListPhoto() {
        return listPhoto;
    }

    public void setListPhoto(ArrayList<PhotoModel> listPhoto) {
        this.listPhoto = listPhoto;
    }

    public ArrayList<VideoModel> getListVideo() {
        return listVideo;
    }

    public void setListVideo(ArrayList<VideoModel> listVideo) {
        this.listVideo = listVideo;
    }

    public ArrayList<AudioModel> getListAudio() {
        return listAudio;
    }

    public void setListAudio(ArrayList<AudioModel> listAudio) {
        this.listAudio = listAudio;
    }
}
