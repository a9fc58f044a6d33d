/*
 * Callbacks an expo page implements: a success or failure result from each settings request, plus
 * key presses from its activity.
 */
package com.solletia.webview;

import android.view.KeyEvent;

import com.solletia.webview.vo.ExpoVo;

/**
 * View side of the expo home page: receives the result of ExpoPresenter.getExpoSetting, and the
 * hosting activity's key presses.
 */
public interface ExpoView {
    void loadDataSuccess(ExpoVo expoVo);

    void loadDataFailed(Throwable e);

    boolean onKeyDown(int keyCode, KeyEvent event);
}
