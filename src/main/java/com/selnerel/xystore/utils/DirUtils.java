/*
 * Works out one cache folder for the app and an "imageUploadTemp" subfolder inside it, creating
 * both on disk. A single lazily built instance does this work in its constructor, so the static
 * IMAGE_UPLOAD_TEMP path is only filled once getInstance has been called at least once.
 */
package com.selnerel.xystore.utils;

import android.os.Environment;
import android.util.Log;

import com.solletia.componentservice.application.BaseApplication;

import java.io.File;

public class DirUtils {
    
    /**
     * Static, yet assigned only inside initDir, so it stays null until the singleton has been
     * built.
     */
    public static  String IMAGE_UPLOAD_TEMP;
    private static DirUtils dirUtils = null;
    /**
     * 默认文件夹路径
     */
    private String DEFAULT_DIR = "";


    private  DirUtils() {
        initDir();
    }

    /**
     * The first call builds the instance and so creates the folders; later calls return that same
     * object.
     */
    public static DirUtils getInstance() {
        if (dirUtils == null) {
            dirUtils = new DirUtils();
        }
        return dirUtils;
    }


    /**
     * 外部存储是否可用
     * @return
     */
    public static boolean externalMemoryAvailable() {
        return Environment.MEDIA_MOUNTED
                       .equals(Environment.getExternalStorageState());
    }


    /**
     * 初始化路径
     */
    private void initDir() {
        boolean sdCardExist = externalMemoryAvailable();
        try {
            // Uses the external cache when storage is mounted and the internal cache otherwise,
            // adding a trailing separator so names can be appended directly.
            if (sdCardExist) {
                DEFAULT_DIR = BaseApplication.getInstance().getExternalCacheDir().getPath() + File.separator;
            } else {
                DEFAULT_DIR = BaseApplication.getInstance().getCacheDir().getPath() + File.separator;
            }
        } catch (Exception e) {
            // If the cache lookup throws, DEFAULT_DIR keeps its initial value and the folder steps
            // below still run.
            Log.e("DirUtils", e.toString());
        }
        createFolder(DEFAULT_DIR);
        Log.e("DirUtils", DEFAULT_DIR);

        IMAGE_UPLOAD_TEMP = DEFAULT_DIR + "imageUploadTemp" + File.separator;
        createFolder(IMAGE_UPLOAD_TEMP);
    }



    /**
     * 根据文件名首先创键文件夹
     *
     * @param cacheDir 文件夹路径
     * @return
     */
    private boolean createFolder(String cacheDir) {
        try {
            File file = new File(cacheDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            // True only when the directory now exists and is both readable and writable, so a
            // failed mkdirs gives false.
            if (file.exists() && file.canRead() && file.canWrite()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            Log.e("DirUtils", e.toString());
        }

        return false;
    }







    /**
     * 获取默认路径
     *
     * @return
     */
    public String getDefaultDirPath() {
        return DEFAULT_DIR;
    }


    public String getImageUploadTemp() {
        return IMAGE_UPLOAD_TEMP;
    }


}
