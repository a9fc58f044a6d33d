package com.solletia.album.utils;

/**
 * Holds the image loader of a running media load, so a screen can cancel it when it pauses.
 */
public class MediaStoreHelper {

    /** The image loader last created, or null. */
    public static PhotoDirectoryLoader mPhotoDirectoryLoader;
}
