/*
 * Gates performCall behind the CALL_PHONE runtime permission. When the permission is held, it
 * calls straight through. Otherwise it asks the system and waits for the activity to forward the
 * answer under request code 0. It then calls only if the grant results verify.
 */
package com.selnerel.xystore.ui.order;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class AfterSaleDetailActivityPermissionsDispatcher {
  private static final int REQUEST_PERFORMCALL = 0;

  private static final String[] PERMISSION_PERFORMCALL = new String[]{"android.permission.CALL_PHONE"};

  private AfterSaleDetailActivityPermissionsDispatcher() {
  }

  static void performCallWithPermissionCheck(AfterSaleDetailActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERFORMCALL)) {
      target.performCall();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PERFORMCALL, REQUEST_PERFORMCALL);
    }
  }

  static void onRequestPermissionsResult(AfterSaleDetailActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PERFORMCALL:
        // A denial does nothing further.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.performCall();
        }
        break;
      default:
        break;
    }
  }
}
