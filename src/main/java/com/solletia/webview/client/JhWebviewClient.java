/*
 * Decides where each navigation of a JsBridgeWebview goes and relays page start and finish to it.
 * Web urls stay in the view, urls with the app scheme go to CiwHelper, and any other scheme is
 * offered to the system as a view intent. With preview support, the constructor registers an
 * ImagePreview object, and onPageFinished injects a script whose image click handlers call that
 * object with the image list. The callback then starts the album's preview screen on the view's
 * thread.
 */
package com.solletia.webview.client;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.webview.JsBridgeWebview;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * WebView内部WebViewClient的实现: web links load in the view, app links (xys://) open their
 * screen, other schemes (tel:, mailto:, ...) go to the system. Reports page start and finish to
 * the JsBridgeWebview. With preview support, a tap on an image of the page opens the big-image
 * preview of all the page's images.
 */
public class JhWebviewClient extends WebViewClient {
    private static final String TAG = "JhWebviewClient";
    /**
     * Name under which the image preview object is visible to the page's JavaScript.
     */
    private static final String JS_IMAGE_PREVIEW_NAME = "JsImagePreview";

    /**
     * May be null; the relays and the preview callback then do nothing.
     */
    private JsBridgeWebview mWebView;
    private boolean mIsSupportPreView;
    /**
     * When true, images inside links are left out of the preview, so tapping them follows the link.
     */
    private boolean mIsFilterPreView;

    public JhWebviewClient(JsBridgeWebview webView, boolean isSupportPreView, boolean isFilterPreView) {
        mWebView = webView;
        mIsSupportPreView = isSupportPreView;
        mIsFilterPreView = isFilterPreView;
        // Registered only with preview support, which is also the only case in which
        // onPageFinished injects the script that calls it.
        if (mIsSupportPreView && mWebView != null) {
            mWebView.addJavascriptInterface(new ImagePreview(), JS_IMAGE_PREVIEW_NAME);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView web, String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        Activity activity = scanForActivity(web.getContext());
        if (url.startsWith(AppConstants.SCHEME)) {
            CiwHelper.startActivity(activity, url);
            return true;
        }
        // Without an activity the url is dropped, but true is still returned, so the WebView never
        // tries to load a non-web scheme.
        if (activity != null) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.e(TAG, "no app for " + url);
            }
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView web, String url, Bitmap favicon) {
        super.onPageStarted(web, url, favicon);
        if (mWebView != null) {
            mWebView.pageStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView web, String url) {
        super.onPageFinished(web, url);
        if (mIsSupportPreView) {
            // Injected after every finished page, because a new page has none of the last page's
            // click handlers.
            web.loadUrl(imageClickScript());
        }
        if (mWebView != null) {
            // Runs after the script is injected, so the listeners hear of the finish last.
            mWebView.pageFinished(url);
        }
    }

    /**
     * Script that gives every previewable image a click handler handing the list of image
     * sources and the tapped index to JsImagePreview.openImage.
     */
    private String imageClickScript() {
        // With filtering, three images where the second sits inside a link give a list and srcs of
        // two, so tapping the third sends index 1. Where the engine lacks Element.closest, the
        // check is skipped and such images stay in.
        String filter = mIsFilterPreView ? "if(imgs[i].closest&&imgs[i].closest('a'))continue;" : "";
        return "javascript:(function(){"
                + "var imgs=document.getElementsByTagName('img');var list=[];var srcs=[];"
                + "for(var i=0;i<imgs.length;i++){" + filter + "if(!imgs[i].src)continue;"
                + "list.push(imgs[i]);srcs.push(imgs[i].src);}"
                + "for(var j=0;j<list.length;j++){(function(k){list[k].onclick=function(){"
                + "window." + JS_IMAGE_PREVIEW_NAME + ".openImage(JSON.stringify(srcs),k);};})(j);}"
                + "})()";
    }

    /**
     * Walks the ContextWrapper base contexts until it finds an Activity; a context that is neither
     * ends the walk with null.
     */
    private static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    private class ImagePreview {
        @JavascriptInterface
        public void openImage(String srcsJson, int index) {
            // Malformed JSON from the page is logged, and nothing opens.
            final ArrayList<String> urls = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(srcsJson);
                for (int i = 0; i < array.length(); i++) {
                    urls.add(array.getString(i));
                }
            } catch (JSONException e) {
                Log.e(TAG, "openImage: " + srcsJson);
                return;
            }
            if (urls.isEmpty() || mWebView == null) {
                return;
            }
            // Clamps the page's index into the list: 5 with three urls becomes 2, and -1 becomes
            // 0.
            final int current = Math.max(0, Math.min(index, urls.size() - 1));
            // JavaScript calls arrive on a background thread.
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    // The activity is looked up again on the view's thread, and nothing opens if
                    // the view has none.
                    Activity activity = scanForActivity(mWebView.getContext());
                    if (activity == null) {
                        return;
                    }
                    // The album component's preview screen, with the extras its PhotoPreview
                    // builder sets; named by class name since the album module's builder is
                    // package-private.
                    Intent intent = new Intent();
                    intent.setClassName(activity, "com.solletia.album.PhotoPageActivity");
                    intent.putStringArrayListExtra("photos", urls);
                    intent.putExtra("current_item", current);
                    intent.putExtra("show_delete", false);
                    try {
                        // The exception is caught so that a build without the album screen logs
                        // the failure instead of crashing.
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.e(TAG, "no image preview screen");
                    }
                }
            });
        }
    }
}
