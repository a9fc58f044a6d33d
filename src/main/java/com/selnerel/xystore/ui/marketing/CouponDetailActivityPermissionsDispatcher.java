/*
 * Runs performCall on a CouponDetailActivity only while the call permission is held.
 * performCallWithPermissionCheck calls it at once when the permission is already granted, and
 * otherwise asks the system using request code 1. onRequestPermissionsResult calls it when that
 * code comes back granted.
 */
package com.selnerel.xystore.ui.marketing;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class CouponDetailActivityPermissionsDispatcher {
  private static final int REQUEST_PERFORMCALL = 1;

  private static final String[] PERMISSION_PERFORMCALL = new String[] {"android.permission.CALL_PHONE"};

  private CouponDetailActivityPermissionsDispatcher() {
  }

  static void performCallWithPermissionCheck(CouponDetailActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERFORMCALL)) {
      target.performCall();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PERFORMCALL, REQUEST_PERFORMCALL);
    }
  }

  static void onRequestPermissionsResult(CouponDetailActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PERFORMCALL:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.performCall();
      }
      break;
      default:
      break;
    }
  }
}
