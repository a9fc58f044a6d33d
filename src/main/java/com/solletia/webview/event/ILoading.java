/*
 * Listener for page-load events: start, progress, title, current URL and wap title.
 */
package com.solletia.webview.event;

public interface ILoading {
    void onPageStart();
    void loadProgress(int progress);
    void loadTitle(String title);
    void loadCurrentUrl(String url);
    void loadWapTitle(String title);
}
