/*
 * Holds the callback interface that a page implements to react to a permission request; the
 * requesting code decides which of the four methods to call.
 */
package com.solletia.component.utils;

/**
 * Permission request callbacks.
 */
public class PermissionUtils {

    /**
     * What a page does with the outcome of a permission request.
     */
    public interface PermissionHandle {
        /**
         * All requested permissions are granted.
         */
        void onHasPermission();

        /**
         * The user should be told why the permissions are needed.
         */
        void onRationale();

        /**
         * A permission was denied with "don't ask again".
         */
        void onNeverAskAgain();

        void onDenied();
    }
}
