/*
 * Chrome client for the Tencent X5 WebView. It passes page progress and titles to the owning
 * JsBridgeWebview and routes every file-chooser request to an OpenFileChooserCallBack. That
 * callback must be set through setOpenFileChooserCallBack before a page opens a chooser, because
 * the chooser methods call it without a null check.
 */
package com.solletia.webview.client;

import android.net.Uri;

import com.solletia.webview.JsBridgeWebview;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 *
 * WebView内部CHChrome的实现
 */
public class JhWebChromeClient extends WebChromeClient {

    private JsBridgeWebview mWebview;
    private OpenFileChooserCallBack mOpenFileChooserCallBack;

    public JhWebChromeClient(JsBridgeWebview context){
       mWebview = context;
    }

    public OpenFileChooserCallBack getOpenFileChooserCallBack() {
        return mOpenFileChooserCallBack;
    }

    public void setOpenFileChooserCallBack(OpenFileChooserCallBack openFileChooserCallBack) {
        this.mOpenFileChooserCallBack = openFileChooserCallBack;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        if(mWebview != null)
            mWebview.loadProgress(i);

    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        if(mWebview != null)
            mWebview.loadTitle(s);
    }

    /**
     * The one-argument variant asks only for images.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsg, "image/*");
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsg, acceptType);
    }

    /**
     * The capture argument is dropped; only the accept type is passed on.
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsg, acceptType);
    }

    /**
     * The callback's boolean goes straight back to the WebView as this method's answer.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return mOpenFileChooserCallBack.showFileChooserCallBack(webView, filePathCallback, fileChooserParams);
    }

    /**
     * The first method serves the single-Uri chooser paths, and the second serves the Uri-array
     * path through onShowFileChooser.
     */
    public interface OpenFileChooserCallBack {
        void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType);

        boolean showFileChooserCallBack(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                        FileChooserParams fileChooserParams);
    }
}
