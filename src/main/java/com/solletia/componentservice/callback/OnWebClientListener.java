/*
 * Callback from the web container that reports each requested URL, each finished page and the
 * loading progress.
 */
package com.solletia.componentservice.callback;

/**
 * Web view events handed to the host; with a listener set the host decides about each navigation.
 */
public interface OnWebClientListener {

    void shouldOverrideUrlLoading(String url);

    void onPageFinished(String url);

    void onProgressChanged(int newProgress);
}
