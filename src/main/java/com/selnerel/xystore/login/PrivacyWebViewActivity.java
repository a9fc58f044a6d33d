package com.selnerel.xystore.login;

import android.os.Bundle;

import com.solletia.webview.WebviewActivity;

/**
 * The agreement pages of the first start's privacy dialog (route /login/PrivacyWebViewActivity): the
 * web screen on the URL given as KEY_WEB_URL.
 */
public class PrivacyWebViewActivity extends WebviewActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        getIntent().putExtra("extra_url", getIntent().getStringExtra("KEY_WEB_URL"));
        super.initViews(savedInstanceState);
    }
}
