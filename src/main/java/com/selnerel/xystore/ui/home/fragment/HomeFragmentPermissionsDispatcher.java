/*
 * Makes HomeFragment's scanner launch wait for the CAMERA permission. If the permission is already
 * held the scanner opens at once; otherwise a request is made with code 2. The matching result
 * callback opens the scanner only when the permission was granted.
 */
package com.selnerel.xystore.ui.home.fragment;

import permissions.dispatcher.PermissionUtils;

final class HomeFragmentPermissionsDispatcher {
    private static final int REQUEST_TOCAPTUREACTIVITY = 2;

    private static final String[] PERMISSION_TOCAPTUREACTIVITY = new String[]{"android.permission.CAMERA"};

    private HomeFragmentPermissionsDispatcher() {
    }

    static void toCaptureActivityWithPermissionCheck(HomeFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_TOCAPTUREACTIVITY)) {
            target.toCaptureActivity();
        } else {
            target.requestPermissions(PERMISSION_TOCAPTUREACTIVITY, REQUEST_TOCAPTUREACTIVITY);
        }
    }

    static void onRequestPermissionsResult(HomeFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            // Any other request code is ignored, so only this request can open the scanner.
            case REQUEST_TOCAPTUREACTIVITY:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.toCaptureActivity();
                }
                break;
            default:
                break;
        }
    }
}
