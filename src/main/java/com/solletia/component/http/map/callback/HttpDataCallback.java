/*
 * Receiver through which HttpDataTrackInstance hands each failed-request report to the app.
 */
package com.solletia.component.http.map.callback;

public interface HttpDataCallback {
    /**
     * 上报接口调用信息
     */
    void httpData(HttpDataCallbackVo httpDataCallbackVo);

}
