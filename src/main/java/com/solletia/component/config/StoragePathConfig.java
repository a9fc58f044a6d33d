/*
 * Returns the library's storage paths, built from the context stored by BaseLibConfig, so
 * initRxLib must have run first.
 */
package com.solletia.component.config;

import java.io.File;

/**
 * Where the library keeps its files.
 */
public class StoragePathConfig {

    /**
     * The app's private cache directory (removed with the app, cleared by the system when space
     * runs low).
     */
    public static String getAppCacheDir() {
        File dir = BaseLibConfig.getContext().getCacheDir();
        return dir.getAbsolutePath();
    }
}
