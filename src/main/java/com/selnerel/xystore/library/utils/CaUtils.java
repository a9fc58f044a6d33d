/*
 * Loads the native CaLibrary when the class initializes and exposes its getPublicKey function as a
 * static method.
 */
package com.selnerel.xystore.library.utils;

public class CaUtils {

    static {
        System.loadLibrary("CaLibrary");
    }

    public static native String getPublicKey();

}
