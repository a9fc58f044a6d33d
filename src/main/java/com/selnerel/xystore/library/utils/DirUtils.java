/*
 * Lazily creates one shared instance that picks the app's external cache directory when external
 * storage is mounted, or the internal cache directory otherwise. Construction creates that
 * directory and an imageUploadTemp subfolder in it. The static IMAGE_UPLOAD_TEMP is only filled in
 * by the constructor, so getInstance must run before anything reads it.
 */
package com.selnerel.xystore.library.utils;

import android.os.Environment;

import com.selnerel.xystore.library.base.BaseApplication;
import com.selnerel.xystore.library.component.log.L;

import java.io.File;

public class DirUtils {

    private static DirUtils dirUtils = null;

    private String DEFAULT_DIR = "";
    //私有
    private DirUtils() {
        initDir();
    }

    public static DirUtils getInstance() {
        if (dirUtils == null) {
            dirUtils = new DirUtils();
        }
        return dirUtils;
    }

    public static boolean externalMemoryAvailable() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    private void initDir() {
        boolean externalAvailable = externalMemoryAvailable();
        // If resolving the cache directory throws, the error is only logged, DEFAULT_DIR keeps its
        // initial value, and folder creation is still attempted.
        try {
            if (externalAvailable) {
                DEFAULT_DIR = BaseApplication.getInstance().getExternalCacheDir().getPath() + File.separator ;
            } else {
                DEFAULT_DIR = BaseApplication.getInstance().getCacheDir().getPath() + File.separator;
            }
        } catch (Exception e) {
            L.e(e.toString());
        }
        createFolder(DEFAULT_DIR);
        L.e(DEFAULT_DIR);

        IMAGE_UPLOAD_TEMP = DEFAULT_DIR + "imageUploadTemp" + File.separator ;
        createFolder(IMAGE_UPLOAD_TEMP);
    }

    /**
     * Returns true only when the folder exists afterwards and is readable and writable; mkdirs
     * also creates missing parent folders.
     */
    private boolean createFolder(String dirPath) {
        boolean result = false;
        try {
            File folder = new File(dirPath);
            if (!folder.exists()) {
                folder.mkdirs();
            }
            if (folder.exists() && folder.canRead() && folder.canWrite()) {
                result = true;
            }
        } catch (Exception e) {
            L.e(e.toString());
        }

        return result;
    }


    public String getDefaultDirPath() {
        return DEFAULT_DIR;
    }


    /**
     * Static but written by the instance initializer, so it stays null until getInstance has run
     * once.
     */
    public static String IMAGE_UPLOAD_TEMP;

    public String getImageUploadTemp() {
        return IMAGE_UPLOAD_TEMP;
    }
}
