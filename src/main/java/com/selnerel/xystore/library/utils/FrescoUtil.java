package com.selnerel.xystore.library.utils;

/**
 * Holds no members or behaviour.
 */
public class FrescoUtil {

    public FrescoUtil() {
    }

}
