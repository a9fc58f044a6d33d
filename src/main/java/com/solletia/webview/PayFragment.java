/*
 * Hosts a JavaScript-enabled web view for payment pages and relays its events to the host. Content
 * set through loadUrl or loadHtml is remembered, so initData can replay it once the bound view
 * exists. Navigation, page-finished and progress events go to an optional OnWebClientListener.
 * Event-bus messages either reload the page after the login-success text, or are checked for an
 * app_pay handler and passed to an optional OnJsBridgeCall.
 */
package com.solletia.webview;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.callback.OnJsBridgeCall;
import com.solletia.componentservice.callback.OnWebClientListener;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

/**
 * pay fragment
 */
public class PayFragment extends JHBaseFragment {


    @BindView(R2.id.ll_rootView)
    LinearLayout mLlRootView;
    @BindView(R2.id.jswebview)
    JsBridgeWebview mWebView;

    /**
     * Last requested address and markup, kept so initData can load them when the setters ran
     * before the views were bound.
     */
    private String mUrl;
    private String mHtml;
    private OnWebClientListener mOnWebClientListener;
    private OnJsBridgeCall mOnJsBridgeCall;

    @Override
    public int layoutId() {
        return R.layout.webview_pay_fragment;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initWebViewSetting();
        mWebView.setWebViewClient(new WebViewClient() {

            // Returning true stops the web view from loading the address itself, so once a
            // listener is set every navigation is handed to it instead.
            public boolean shouldOverrideUrlLoading(WebView web, String url) {
                if (mOnWebClientListener != null) {
                    mOnWebClientListener.shouldOverrideUrlLoading(url);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(web, url);
                }
            }

            // With a listener set, the base handler is skipped and only the listener sees the
            // finished page.
            public void onPageFinished(WebView web, String url) {
                if (mOnWebClientListener != null) {
                    mOnWebClientListener.onPageFinished(url);
                } else {
                    super.onPageFinished(web, url);
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest, Bundle bundle) {
                return super.shouldInterceptRequest(webView, webResourceRequest, bundle);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mOnWebClientListener != null) {
                    mOnWebClientListener.onProgressChanged(newProgress);
                }
            }

        });
    }



    /**
     * JavaScript is needed for the bridge pages. Single-column layout with wide viewport and
     * overview mode fits pages to the screen width. Zoom support is declared, but the built-in
     * zoom controls are off.
     */
    public void initWebViewSetting() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        //是否可以打开多窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(false);
        settings.setDefaultTextEncodingName("UTF-8");
        //缩放设置
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(true);
        //调整到适合webView的大小
        settings.setUseWideViewPort(true);
        //设置布局方式，单列
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置加载进来的页面自适应手机屏幕
        settings.setLoadWithOverviewMode(true);

        mWebView.setHapticFeedbackEnabled(false);
    }

    @Override
    public void onReceive(BaseResponse message) {
        super.onReceive(message);
        if ("登录成功".equals(message.getMessage())) {
            mWebView.refreshUrl();
        } else if ((mContext.getClass().getName() + "JsBridge").equals(message.getMessage())) {
            JSONObject eventJson = (JSONObject) message.getData();
            manageJsBridge(eventJson);
        }
    }

    private void manageJsBridge(JSONObject eventJson) {
        if (eventJson != null) {
            // optString yields an empty string when handler is absent, so such events and any
            // handler other than app_pay are ignored.
            String handler = eventJson.optString("handler");
            if ("app_pay".equals(handler)) {
                toPay(eventJson);
            }
        }
    }

    private void toPay(JSONObject eventJson) {
        // Without a registered callback the pay request is dropped without notice.
        if (mOnJsBridgeCall != null) {
            mOnJsBridgeCall.onToPay(eventJson);
        }
    }

    @Override
    public void initData() {
        // Both branches can run: when an address and markup were both set, the markup loads second
        // and is what stays shown.
        if (mUrl != null) {
            loadUrl(mUrl);
        }
        if (mHtml != null) {
            loadHtml(mHtml);
        }
    }

    public void setOnWebClientListener(OnWebClientListener listener) {
        this.mOnWebClientListener = listener;
    }

    public void loadUrl(String url) {
        this.mUrl = url;
        // Before binding the field is null, so the call only records the address for initData to
        // load later.
        if (mWebView != null) {
            mWebView.loadUrl(url);
        }
    }

    public void loadHtml(String html) {
        this.mHtml = html;
        if (mWebView != null) {
            // The cache is cleared before each markup load, and with a null base URL relative
            // links in the markup have no address to resolve against.
            mWebView.clearCache(true);
            mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is detached from its parent before onDestroy is called on it.
        mLlRootView.removeView(mWebView);
        mWebView.onDestroy();
    }

    public void setOnJsBridgeCall(OnJsBridgeCall onJsBridgeCall) {
        this.mOnJsBridgeCall = onJsBridgeCall;
    }
}
