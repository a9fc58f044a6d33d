/*
 * Exposes getPublicKey as native code from the CaLibrary library, loaded once when the class
 * initializes.
 */
package com.solletia.jnilibrary;

public class CaUtils {

    static {
        System.loadLibrary("CaLibrary");
    }

    public native static String getPublicKey();
}
