/*
 * Each constant carries the sub-folder name that StorageUtil.getWritePath appends to the storage
 * root; TYPE_VIDEO is the only one.
 */
package com.solletia.im.ui.util.storage;

/**
 * Kinds of files the chat keeps, each in its own folder.
 */
public enum StorageType {
    TYPE_VIDEO("video/");

    private final String storageDirectoryPath;

    StorageType(String storageDirectoryPath) {
        this.storageDirectoryPath = storageDirectoryPath;
    }

    public String getStoragePath() {
        return storageDirectoryPath;
    }
}
