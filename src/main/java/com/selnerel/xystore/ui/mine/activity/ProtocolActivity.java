/*
 * Shows BaseHttpUrl.PROTOCOL_URL in a WebView under a titled header and destroys that WebView when
 * the activity is destroyed.
 */
package com.selnerel.xystore.ui.mine.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.solletia.componentservice.api.BaseHttpUrl;

/**
 * 服务协议：shows the merchant service agreement page of the server.
 */
public class ProtocolActivity extends BaseTitleActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_service_protocol);
        mWebView = findViewById(R.id.web_view);
        // Links of the agreement open inside this page.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(BaseHttpUrl.PROTOCOL_URL);
    }

    @Override
    protected void onDestroy() {
        // mWebView stays null if initView never ran, so this check avoids a NullPointerException
        // during teardown.
        if (mWebView != null) {
            // Called before super.onDestroy, so the WebView releases its resources while the
            // activity is still being torn down.
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
