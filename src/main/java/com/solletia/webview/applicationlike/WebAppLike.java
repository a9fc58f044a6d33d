/*
 * Component lifecycle hook that registers a new WebViewServiceImpl with the shared
 * ComponentManager on onCreate and removes it on onStop. Both calls key it by WebViewService's
 * simple class name.
 */
package com.solletia.webview.applicationlike;

import com.solletia.component.componentlib.applicationlike.IApplicationLike;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.componentservice.service.WebViewService;
import com.solletia.webview.impl.WebViewServiceImpl;

public class WebAppLike implements IApplicationLike {
    ComponentManager mComponentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        mComponentManager.addService(WebViewService.class.getSimpleName(), new WebViewServiceImpl());
    }

    @Override
    public void onStop() {
        mComponentManager.removeService(WebViewService.class.getSimpleName());
    }
}
