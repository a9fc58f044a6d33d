/*
 * Implements WebViewService. It starts the X5 browser core, returns new webview fragments of four
 * kinds, and forwards listeners, HTML and URLs to the fragment a caller passes in. Each forwarding
 * method tests the fragment's runtime type and does nothing for types it does not handle. Most of
 * them return the same fragment, so calls can be chained.
 */
package com.solletia.webview.impl;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.callback.OnJsBridgeCall;
import com.solletia.componentservice.callback.OnWebClientListener;
import com.solletia.componentservice.service.WebViewService;
import com.solletia.webview.ExpoFragment;
import com.solletia.webview.PayFragment;
import com.solletia.webview.SubFragment;
import com.solletia.webview.WebviewFragment;
import com.tencent.smtt.sdk.QbSdk;

public class WebViewServiceImpl implements WebViewService {
    /**
     * 初始化x5内核
     */
    @Override
    public void initTbsX5(BaseApplication application) {
        // Both overloads end in the same init, which takes the BaseApplication as an Application.
        init(application);
    }

    @Override
    public void initTbsX5(Application application) {
        init(application);
    }

    @Override
    public Fragment getBlhFragment() {
        // Each getter builds a new fragment per call; none is cached.
        return new ExpoFragment();
    }

    @Override
    public Fragment getCommonFragment() {
        return new WebviewFragment();
    }

    @Override
    public Fragment getSubFragment() {
        return new SubFragment();
    }

    @Override
    public Fragment getPayFragment() {
        return new PayFragment();
    }

    @Override
    public Fragment setWebClient(Fragment fragment, OnWebClientListener onWebClientListener) {
        // Only SubFragment and PayFragment take this listener; a null listener or any other type
        // leaves the fragment as it was.
        if(onWebClientListener != null) {
            if (fragment instanceof SubFragment) {
                ((SubFragment) fragment).setOnWebClientListener(onWebClientListener);
            } else if (fragment instanceof PayFragment) {
                ((PayFragment) fragment).setOnWebClientListener(onWebClientListener);
            }
        }

        return fragment;
    }

    @Override
    public Fragment setOnJsBridgeCall(Fragment fragment, OnJsBridgeCall onJsBridgeCall) {
        if(onJsBridgeCall != null) {
            if (fragment instanceof SubFragment) {
                ((SubFragment) fragment).setOnJsBridgeCall(onJsBridgeCall);
            } else if (fragment instanceof PayFragment) {
                ((PayFragment) fragment).setOnJsBridgeCall(onJsBridgeCall);
            }
        }

        return fragment;
    }

    @Override
    public Fragment loadHtml(Fragment fragment, String html) {
        // The three types are checked in turn; a fragment of none of them gets no HTML.
        if(fragment instanceof WebviewFragment)
            ((WebviewFragment) fragment).loadHtml(html);
        else if(fragment instanceof SubFragment)
            ((SubFragment) fragment).loadHtml(html);
        else if(fragment instanceof PayFragment)
            ((PayFragment) fragment).loadHtml(html);
        return fragment;
    }

    @Override
    public Fragment loadHtml(Fragment fragment, String html, boolean imIsSupportPreView, boolean mIsFilterPreview) {
        // This overload handles only SubFragment and WebviewFragment; any other type is returned
        // untouched.
        if(fragment instanceof SubFragment)
            ((SubFragment) fragment).loadHtml(html, imIsSupportPreView, mIsFilterPreview);
        else if(fragment instanceof WebviewFragment)
            ((WebviewFragment) fragment).loadHtml(html, imIsSupportPreView, mIsFilterPreview);
        return fragment;
    }

    @Override
    public void loadUrl(Fragment fragment, String url) {
        if(fragment instanceof WebviewFragment)
            ((WebviewFragment) fragment).loadUrl(url);
        else if(fragment instanceof SubFragment)
            ((SubFragment) fragment).loadUrl(url);
        // This test stands apart from the chain above, so it runs even after an earlier type
        // matched.
        if(fragment instanceof PayFragment)
            ((PayFragment) fragment).loadUrl(url);
    }

    @Override
    public void clearWebViewCache(Context context) {
        QbSdk.clearAllWebViewCache(context, true);
    }

    private void init(Application application) {
        // Both callbacks are empty, so the outcome of core and view setup is not observed here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // initX5Environment starts core setup in the background and reports through cb; this
        // method returns without waiting.
        QbSdk.initX5Environment(application, cb);
    }
}
