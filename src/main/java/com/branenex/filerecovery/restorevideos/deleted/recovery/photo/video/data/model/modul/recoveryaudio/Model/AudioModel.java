/*
 * Holds one audio entry whose path, last-modified time and size come in through the constructor
 * and can be replaced later through setters. The selection flag is kept apart from that data: it
 * is not a constructor argument and changes only through setIsCheck.
 */
package com.branenex.filerecovery.restorevideos.deleted.recovery.photo.video.data.model.modul.recoveryaudio.Model;

/**
 * One audio file entry: its path, last-modified time and size, plus a selection flag.
 */
public class AudioModel {

    String path;
    long lastModified;
    long size;
    /**
     * Every new entry starts unselected, whatever values the constructor receives.
     */
    boolean isCheck = false;

    public AudioModel(String path, long lastModified, long size) {
        this.path = path;
        this.lastModified = lastModified;
        this.size = size;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
