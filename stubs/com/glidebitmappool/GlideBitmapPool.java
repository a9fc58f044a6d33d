// Stand-in for GlideBitmapPool (com.glidebitmappool), not the vendor's library.
package com.glidebitmappool;

/**
 * Bitmap pool settings: initialize() records the largest size in bytes the pool may hold.
 */
public class GlideBitmapPool {
    private static int sMaxSize;

    /**
     * Only records the size; no bitmap pool is set up, unlike the library, which builds its pool
     * with this limit.
     */
    public static void initialize(int maxSize) {
        sMaxSize = maxSize;
    }
}
