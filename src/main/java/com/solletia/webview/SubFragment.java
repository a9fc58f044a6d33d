/*
 * Embeds a JavaScript-enabled web view that can grow to the height of its content and forwards its
 * events to the host. Content set by loadUrl or loadHtml is remembered, and initData replays it
 * once the view is bound. A MyWebViewClient built in initViews carries the image-preview flags and
 * reports navigation and page-finished events to an optional OnWebClientListener, while the chrome
 * client reports progress. Event-bus messages reload the page after login or route app_pay bridge
 * calls to an optional OnJsBridgeCall.
 */
package com.solletia.webview;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.callback.OnJsBridgeCall;
import com.solletia.componentservice.callback.OnWebClientListener;
import com.solletia.webview.client.JhWebviewClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

public class SubFragment extends JHBaseFragment {


    @BindView(R2.id.ll_rootView)
    LinearLayout mLlRootView;
    @BindView(R2.id.jswebview)
    JsBridgeWebview mWebView;

    private String mUrl;
    private String mHtml;
    private OnWebClientListener mOnWebClientListener;
    private OnJsBridgeCall mOnJsBridgeCall;
    /**
     * Preview flags handed to the web view client. As booleans they are copied when initViews
     * builds the client, so only values set before that reach it.
     */
    private boolean mIsSupportPreViewImage;
    private boolean mIsFilterPreView;


    @Override
    public int layoutId() {
        return R.layout.webview_sub_fragment;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initWebViewSetting();
        addListener();
        // The client receives the flag values current at this moment; later changes to the fields
        // do not reach it.
        MyWebViewClient myWebViewClient = new MyWebViewClient(mWebView,mIsSupportPreViewImage,mIsFilterPreView);
        mWebView.setWebViewClient(myWebViewClient);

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

    private void addListener(){
        // Each height report from the web view triggers a resize to its content.
        mWebView.setIResizeHeight(() -> resetHeight());
    }

    private void resetHeight(){
        // Posted to the view's message queue, so the measurement runs after the current work
        // rather than inside the callback.
        mWebView.post(() -> {
            // A measure spec of 0 means unspecified with no size limit, so the measured height is
            // the full content height rather than one bounded by the parent.
            mWebView.measure(0, 0);
            int height = mWebView.getMeasuredHeight();
            ViewGroup.LayoutParams layoutParams = mWebView.getLayoutParams();
            // Setting this exact pixel height makes the view as tall as its measured content.
            layoutParams.height = height;
            mWebView.setLayoutParams(layoutParams);
        });
    }





    public void initWebViewSetting() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        //是否可以打开多窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(false);
        settings.setDefaultTextEncodingName("UTF-8");
        //缩放设置
        settings.setBuiltInZoomControls(false);
        //设置布局方式，单列
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置加载进来的页面自适应手机屏幕
        settings.setLoadWithOverviewMode(true);
        // Lets page media start playing without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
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
            String handler = eventJson.optString("handler");
            // A missing handler reads as an empty string, so such events and any handler other
            // than app_pay are ignored.
            if ("app_pay".equals(handler)) {
                toPay(eventJson);
            }
        }
    }

    private void toPay(JSONObject eventJson) {
        if (mOnJsBridgeCall != null) {
            mOnJsBridgeCall.onToPay(eventJson);
        }
    }

    @Override
    public void initData() {
        // When both an address and markup were set, the markup loads second and replaces the page.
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
        // The field is null before binding, so this only stores the address for initData.
        if (mWebView != null) {
            mWebView.loadUrl(url);
        }
    }

    public void loadHtml(String html) {
        this.mHtml = html;
        if (mWebView != null) {
            mWebView.clearCache(true);
            mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    /**
     * 支持图片预览的html
     */
    public void loadHtml(String html,boolean isSupportPreView,boolean isFilterPreView) {
        // The markup and both flags are stored. A client already built in initViews keeps its own
        // copies of the flags, so the new values only take effect when this is called before the
        // views are set up.
        this.mHtml = html;
        mIsSupportPreViewImage = isSupportPreView;
        mIsFilterPreView = isFilterPreView;
        if (mWebView != null) {
            mWebView.clearCache(true);
            mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }

    /**
     * Wraps the shared client, which receives the preview flags, with the listener hooks.
     */
    class MyWebViewClient extends JhWebviewClient{

        MyWebViewClient(JsBridgeWebview webView,boolean isSupportPreView,boolean isFilterPreView) {
            super(webView,isSupportPreView,isFilterPreView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView web, String url) {
            if (mOnWebClientListener != null) {
                mOnWebClientListener.shouldOverrideUrlLoading(url);
                // Returning true keeps the web view from loading the address and leaves navigation
                // to the listener. Without a listener, the base client decides.
                return true;
            } else {
                return super.shouldOverrideUrlLoading(web, url);
            }
        }

        @Override
        public void onPageFinished(WebView web, String url) {
            // Unlike navigation, the base handler always runs first here, and the listener is told
            // afterwards.
            super.onPageFinished(web, url);
            if (mOnWebClientListener != null) {
                mOnWebClientListener.onPageFinished(url);
            }
        }

    }





    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is detached from its parent before it is destroyed.
        mLlRootView.removeView(mWebView);
        mWebView.onDestroy();
    }

    public void setOnJsBridgeCall(OnJsBridgeCall onJsBridgeCall) {
        this.mOnJsBridgeCall = onJsBridgeCall;
    }
}
