// Stand-in for versionchecklib v2 (com.allenliu.versionchecklib.v2), not the vendor's library.
package com.allenliu.versionchecklib.v2.callback;

/**
 * Told when the user turns the update down with the dialog's cancel view: first
 * onShouldForceUpdate(), then onDismiss() once the dialog is closed.
 */
public interface ForceUpdateListener {
    void onShouldForceUpdate();

    void onDismiss();
}
