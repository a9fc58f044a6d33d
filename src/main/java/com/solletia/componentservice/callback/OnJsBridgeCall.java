package com.solletia.componentservice.callback;

import org.json.JSONObject;

/**
 * Calls from the page's JS bridge that the host handles.
 */
public interface OnJsBridgeCall {

    /**
     * The page asks to pay; the event JSON carries the order.
     */
    void onToPay(JSONObject eventJson);
}
