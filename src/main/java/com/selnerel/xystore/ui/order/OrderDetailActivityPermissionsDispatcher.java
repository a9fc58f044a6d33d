/*
 * Checks CALL_PHONE for OrderDetailActivity: when it is held, performCall runs at once; otherwise
 * a request is made, and the call runs from the result callback only if the grant results verify.
 */
package com.selnerel.xystore.ui.order;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class OrderDetailActivityPermissionsDispatcher {
  /**
   * This code must match the case in onRequestPermissionsResult; results for other codes are
   * ignored.
   */
  private static final int REQUEST_PERFORMCALL = 3;

  private static final String[] PERMISSION_PERFORMCALL = new String[] {"android.permission.CALL_PHONE"};

  private OrderDetailActivityPermissionsDispatcher() {
  }

  static void performCallWithPermissionCheck(OrderDetailActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERFORMCALL)) {
      target.performCall();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PERFORMCALL, REQUEST_PERFORMCALL);
    }
  }

  static void onRequestPermissionsResult(OrderDetailActivity target, int requestCode, int[] grantResults) {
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
