package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model;

/**
 * One audio file entry: its path, last-modified time and size, plus a selection flag. The
 * accessors keep the Photo names of the fields.
 */
public class AudioModel {

    String pathPhoto;
    long lastModifiedPhoto;
    long sizePhoto;
    /**
     * Starts unchecked and changes only through setIsCheck.
     */
    boolean isCheck = false;

    public AudioModel(String pathPhoto, long lastModifiedPhoto, long sizePhoto) {
        this.pathPhoto = pathPhoto;
        this.lastModifiedPhoto = lastModifiedPhoto;
        this.sizePhoto = sizePhoto;
    }

    public long getLastModified() {
        return lastModifiedPhoto;
    }

    public void setLastModified(long lastModified) {
        lastModifiedPhoto = lastModified;
    }

    public void setSizePhoto(long sizePhoto) {
        this.sizePhoto = sizePhoto;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public long getSizePhoto() {
        return sizePhoto;
    }

    public String getPathPhoto() {
        return pathPhoto;
    }

    public void setPathPhoto(String pathPhoto) {
        this.pathPhoto = pathPhoto;
    }
}
