/*
 * Holds one HttpDataCallback for the whole process and forwards each report to it. Setting a new
 * callback replaces the old one, and setting null turns reporting off.
 */
package com.solletia.component.http.map;

import com.solletia.component.http.map.callback.HttpDataCallback;
import com.solletia.component.http.map.callback.HttpDataCallbackVo;

public class HttpDataTrackInstance {
    private HttpDataCallback mHttpDataCallback;

    public static HttpDataTrackInstance getInstance() {
        // The holder-class idiom creates INSTANCE when Instance is first loaded, and JVM class
        // initialization makes it a single instance.
        return Instance.INSTANCE;
    }


    public void setHttpDataCallback(HttpDataCallback httpDataCallback) {
        mHttpDataCallback = httpDataCallback;
    }

    public void reportHttpData(HttpDataCallbackVo httpDataCallbackVo) {
        // Reading the field once means the null check and the call use the same reference.
        HttpDataCallback callback = mHttpDataCallback;
        if (callback != null) {
            callback.httpData(httpDataCallbackVo);
        }
    }

    private static class Instance {
        private static final HttpDataTrackInstance INSTANCE = new HttpDataTrackInstance();
    }
}
