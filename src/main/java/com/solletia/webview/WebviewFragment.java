/*
 * Shows either a url or an html string in a JsBridgeWebview and accepts the content before or
 * after its views exist. loadUrl and loadHtml store what they are given and load it at once if the
 * view is bound. initData replays the stored content after initViews has installed the chrome
 * client and a JhWebviewClient built from the stored preview flags. The fragment also answers file
 * chooser requests and passes resume, pause and teardown on to the web view.
 */
package com.solletia.webview;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.webview.client.JhWebChromeClient;
import com.solletia.webview.client.JhWebviewClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import android.net.Uri;

/**
 * 通用网页 fragment: shows a url or an html text handed in by WebViewService (loadUrl, loadHtml),
 * optionally with the big-image preview of the page's images.
 */
public class WebviewFragment extends JHBaseFragment implements JhWebChromeClient.OpenFileChooserCallBack {

    @BindView(R2.id.jswebview)
    JsBridgeWebview mWebview;
    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;

    /**
     * The last url and html asked for are kept so that initData can load them once the view
     * exists; setting one never clears the other.
     */
    private String mUrl;
    private String mHtml;
    private boolean mIsSupportPreView;
    private boolean mIsFilterPreView;

    @Override
    public int layoutId() {
        return R.layout.webview_fragment_webview;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mWebview.setHapticFeedbackEnabled(false);
        JhWebChromeClient chromeClient = new JhWebChromeClient(mWebview);
        // The chrome client reports file chooser requests to this fragment.
        chromeClient.setOpenFileChooserCallBack(this);
        mWebview.setWebChromeClient(chromeClient);
        // The preview flags are read here, so loadHtml with preview options only affects the
        // client if called before initViews.
        mWebview.setWebViewClient(new JhWebviewClient(mWebview, mIsSupportPreView, mIsFilterPreView));
    }

    /**
     * Replays content set before the view existed; if both a URL and HTML are stored, the HTML
     * load runs last and wins.
     */
    @Override
    public void initData() {
        if (mUrl != null) {
            loadUrl(mUrl);
        }
        if (mHtml != null) {
            loadHtml(mHtml, mIsSupportPreView, mIsFilterPreView);
        }
    }

    /**
     * May be called before initViews; the URL is kept and loaded later from initData.
     */
    public void loadUrl(String url) {
        this.mUrl = url;
        if (mWebview != null) {
            mWebview.doLoadUrl(url);
        }
    }

    public void loadHtml(String html) {
        // Reuses whichever preview flags were stored last, which are false until set.
        loadHtml(html, mIsSupportPreView, mIsFilterPreView);
    }

    /**
     * 支持图片预览的html
     */
    public void loadHtml(String html, boolean isSupportPreView, boolean isFilterPreView) {
        this.mHtml = html;
        mIsSupportPreView = isSupportPreView;
        mIsFilterPreView = isFilterPreView;
        if (mWebview != null) {
            // clearCache(true) also drops the disk cache before each html string is shown.
            mWebview.clearCache(true);
            mWebview.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    /**
     * This page offers no file upload: every chooser request is answered with no file.
     */
    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadMsg, String acceptType) {
        if (uploadMsg != null) {
            uploadMsg.onReceiveValue(null);
        }
    }

    @Override
    public boolean showFileChooserCallBack(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                           WebChromeClient.FileChooserParams fileChooserParams) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        // Returning true tells the web view that the request is handled, with the answer already
        // given on the callback.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lets the web view pause and resume its page processing together with the fragment.
        mWebview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebview.onPause();
    }

    @Override
    public void onDestroyView() {
        // The WebView is detached from its parent before being destroyed; this runs before
        // super, which unbinds the views.
        mLlRoot.removeView(mWebview);
        // JsBridgeWebview.onDestroy drops its listeners, removes the bridge and destroys the view.
        mWebview.onDestroy();
        super.onDestroyView();
    }
}
