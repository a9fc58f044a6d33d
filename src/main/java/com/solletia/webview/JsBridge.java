/*
 * Turns each JSON message a page posts into an event bus event on the UI thread. postMessage
 * parses the string first, logging and dropping anything that is not a JSON object, including
 * null. It then posts a Runnable to the webview that follows the webview's context wrappers to the
 * activity and publishes a BaseResponse tagged with that activity. When no activity is found, the
 * message is dropped without a log.
 */
package com.solletia.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.solletia.component.eventbus.BaseResponse;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The object a page reaches as window.JsBridge. A page calls
 * JsBridge.postMessage('{"handler":"...","callback":"...", ...}'); the message goes on the event
 * bus as a BaseResponse whose message is the hosting activity's class name + "JsBridge", whose cmd
 * is that activity's hashCode and whose data is the JSONObject, so only the fragments of that
 * activity act on it (ExpoFragment, PayFragment, SubFragment.manageJsBridge).
 */
public class JsBridge {
    private static final String TAG = "JsBridge";

    private final JsBridgeWebview mWebview;

    public JsBridge(JsBridgeWebview webview) {
        mWebview = webview;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        // Final so the Runnable below can capture it.
        final JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(message);
        } catch (JSONException | NullPointerException e) {
            Log.e(TAG, "postMessage: not a JSON object: " + message);
            return;
        }
        // JavaScript calls arrive on a background thread; the handlers touch views.
        mWebview.post(new Runnable() {
            @Override
            public void run() {
                // Resolved when the Runnable runs on the UI thread, from the webview's context at
                // that moment.
                Activity activity = scanForActivity(mWebview.getContext());
                if (activity == null) {
                    return;
                }
                BaseResponse<JSONObject> response = new BaseResponse<>();
                response.setMessage(activity.getClass().getName() + "JsBridge");
                // The hashCode tells apart two live instances of the same activity class, which
                // the message alone would not.
                response.setCmd(activity.hashCode());
                response.setData(jsonObject);
                EventBus.getDefault().post(response);
            }
        });
    }

    private static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            // Each call removes one wrapper layer; for example, a ContextThemeWrapper around the
            // activity resolves on the second call.
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }
}
