/*
 * Asynchronous init step that, from asyncOnCreate, gives WebView a per-process data directory and
 * then, if ComponentManager holds a WebViewService, asks it to initialize the TBS X5 kernel.
 * onCreate is empty.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.utils.AbSystemTool;
import com.solletia.componentservice.service.WebViewService;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;

public class TbsInit extends SimpleAppInit {
    @Override
    public boolean needAsyncInit() {
        return true;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void asyncOnCreate() {
        init(mApplication);
    }

    private void init(Application application) {
            //非主进程为WebView设置独立的数据目录
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = AbSystemTool.getProcessName(application, android.os.Process.myPid());
                String packageName = AbSystemTool.getPacakgeName();
                if (processName != null && !packageName.equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
            ComponentManager componentManager = ComponentManager.getInstance();
            // WebView中tbs内核初始化
            if (componentManager.getService(WebViewService.class.getSimpleName()) != null) {
                WebViewService webviewService = (WebViewService) componentManager.getService(WebViewService.class.getSimpleName());
                webviewService.initTbsX5(application);
            }
    }
}
