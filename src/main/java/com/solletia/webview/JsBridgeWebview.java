/*
 * Wraps the X5 WebView so that one object turns on JavaScript, DOM storage and wide-viewport
 * layout, registers the bridge, and relays page events to optional listeners. JhWebviewClient
 * calls pageStarted and pageFinished, which forward to the ILoading and, on finish, to the
 * IResizeHeight. loadProgress and loadTitle forward to the ILoading in the same way. Every relay
 * checks its listener for null, so events that arrive before the setters run, or after onDestroy,
 * are dropped. The one-shot history flag that doLoadUrl sets is used up by the next pageFinished.
 */
package com.solletia.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.solletia.webview.client.JhWebviewClient;
import com.solletia.webview.event.ILoading;
import com.solletia.webview.event.IResizeHeight;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * X5 web view with the app's JS bridge (window.JsBridge.postMessage, see JsBridge). Reports page
 * start, progress, title and url to an ILoading, and asks an IResizeHeight to fit the container
 * once a page has finished.
 */
public class JsBridgeWebview extends WebView {
    /**
     * Name under which the bridge object is visible to the page's JavaScript.
     */
    public static final String JS_BRIDGE_NAME = "JsBridge";

    /**
     * Both listeners are optional, and onDestroy nulls them so that late page events reach nobody.
     */
    private ILoading mILoading;
    private IResizeHeight mIResizeHeight;
    /**
     * True once the page set the title through the bridge; page titles then no longer replace it.
     */
    private boolean mHasTitle;
    /**
     * Set by doLoadUrl(url, true): the history is cleared when that page has finished, so the
     * loaded page becomes the first page of this view.
     */
    private boolean mClearHistoryOnFinish;

    public JsBridgeWebview(Context context) {
        super(context);
        init();
    }

    public JsBridgeWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JsBridgeWebview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Registered in init, which every constructor calls, so the bridge exists before any page
        // loads.
        addJavascriptInterface(new JsBridge(this), JS_BRIDGE_NAME);
        // Pages that set no client of their own still report start, url and finish.
        setWebViewClient(new JhWebviewClient(this, false, false));
    }

    public void setILoading(ILoading iLoading) {
        mILoading = iLoading;
    }

    public void setIResizeHeight(IResizeHeight iResizeHeight) {
        mIResizeHeight = iResizeHeight;
    }

    public void setHasTitle(boolean hasTitle) {
        mHasTitle = hasTitle;
    }

    public void doLoadUrl(String url) {
        // Passing false also cancels a history clear still pending from an earlier doLoadUrl(url,
        // true) whose page has not finished yet.
        doLoadUrl(url, false);
    }

    /**
     * @param clearHistory true to drop the pages visited before this one once it has loaded
     */
    public void doLoadUrl(String url, boolean clearHistory) {
        // Set before loadUrl so that the flag is in place when this load's pageFinished arrives.
        mClearHistoryOnFinish = clearHistory;
        loadUrl(url);
    }

    /**
     * Reloads the current page (e.g. after login, so the page sees the new state).
     */
    public void refreshUrl() {
        reload();
    }

    public void loadProgress(int progress) {
        if (mILoading != null) {
            mILoading.loadProgress(progress);
        }
    }

    public void loadTitle(String title) {
        if (mILoading != null) {
            mILoading.loadTitle(title);
            // loadTitle always reaches the listener, but loadWapTitle only does while mHasTitle is
            // false; after setHasTitle(true), a page title "News" goes to loadTitle only.
            if (!mHasTitle) {
                mILoading.loadWapTitle(title);
            }
        }
    }

    /**
     * Called by JhWebviewClient when a page starts loading.
     */
    public void pageStarted(String url) {
        if (mILoading != null) {
            mILoading.onPageStart();
            mILoading.loadCurrentUrl(url);
        }
    }

    /**
     * Called by JhWebviewClient when a page has finished loading.
     */
    public void pageFinished(String url) {
        if (mClearHistoryOnFinish) {
            // Reset before clearing, so that later finishes, such as links followed from this
            // page, keep their history.
            mClearHistoryOnFinish = false;
            clearHistory();
        }
        if (mILoading != null) {
            mILoading.loadCurrentUrl(url);
        }
        if (mIResizeHeight != null) {
            mIResizeHeight.resizeHeight();
        }
    }

    /**
     * Releases the page; the caller removes this view from its parent first.
     */
    public void onDestroy() {
        // The listeners are dropped first so that events fired during teardown reach nobody, and
        // the bridge is removed before destroy releases the view.
        mILoading = null;
        mIResizeHeight = null;
        stopLoading();
        removeJavascriptInterface(JS_BRIDGE_NAME);
        clearHistory();
        destroy();
    }
}
