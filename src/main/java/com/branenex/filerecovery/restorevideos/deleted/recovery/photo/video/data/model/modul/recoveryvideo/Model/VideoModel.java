package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryvideo.Model;

import com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model.AudioModel;

/**
 * One video file entry as AudioModel, plus the file type (for example "mp4") and a duration text
 * that callers may leave empty.
 */
public class VideoModel extends AudioModel {

    String typeFile;
    String timeDuration;

    public VideoModel(String path, long lastModified, long size, String typeFile, String timeDuration) {
        super(path, lastModified, size);
        this.typeFile = typeFile;
        this.timeDuration = timeDuration;
    }
}
