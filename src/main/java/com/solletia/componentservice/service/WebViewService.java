/*
 * Declares the hybrid web layer. It has factories for several Fragment kinds, calls that load HTML
 * or a URL into a given Fragment, and setters for a JS bridge and a web client listener. It also
 * holds the X5 setup and cache clearing.
 */
package com.solletia.componentservice.service;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.callback.OnJsBridgeCall;
import com.solletia.componentservice.callback.OnWebClientListener;

/**
 * @Description: 混合开发
 */
public interface WebViewService {

    Fragment getBlhFragment();

    Fragment loadHtml(Fragment fragment, String htmlStr);

    void loadUrl(Fragment fragment, String url);

    /**
     * This and setWebClient return a Fragment, so a caller can chain them after a factory call.
     */
    Fragment setOnJsBridgeCall(Fragment fragment, OnJsBridgeCall onJsBridgeCall);

    Fragment getCommonFragment();

    Fragment getSubFragment();

    Fragment setWebClient(Fragment fragment, OnWebClientListener webClientListener);

    Fragment getPayFragment();

    Fragment loadHtml(Fragment fragment, String replace, boolean isTitle, boolean hasBackPress);

    /**
     * initTbsX5 has a BaseApplication overload and an Application overload, chosen by the static
     * type of the argument.
     */
    void initTbsX5(BaseApplication baseApplication);

    void clearWebViewCache(Context context);

    void initTbsX5(Application application);

}
