// Stand-in for OPPO / HeyTap push (com.heytap.msp.push), not the vendor's SDK.
package com.heytap.msp.push.callback;

public interface ISetAppNotificationCallBackService {
    /**
     * @param code 0 on success
     */
    void onSetAppNotificationSwitch(int code);
}
