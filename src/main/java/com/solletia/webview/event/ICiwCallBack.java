/*
 * Callback contract for a scan request and a share request carrying JSON.
 */
package com.solletia.webview.event;

import org.json.JSONObject;

public interface ICiwCallBack {
    void ciwScan();
    void ciwShare(JSONObject obj);
}
