/*
 * Collects web page options in a Bundle through a chainable builder and opens the route
 * "/webview/WebviewActivity" with ARouter. Each builder owns its own Bundle, and start() sends
 * whatever the setters have put in it at that moment, so all setters must run before start().
 */
package com.solletia.componentservice.base.config.webviewmoudle;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

// 跳转webview配置
public class WebViewConfig {
    /**
     * These key names match the literal strings the builder's setters write, so the receiving
     * screen can read the extras through these constants.
     */
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_HIDE_TITLE = "extra_hide_title";
    public static final String EXTRA_HTML = "extra_html";

    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }

    public static class ConfigBuilder {
        private Bundle mBundle;

        public ConfigBuilder() {
            mBundle = new Bundle();
        }

        public void start() {
            ARouter.getInstance()
                    .build("/webview/WebviewActivity")
                    .with(mBundle)
                    .navigation();
        }

        /**
         * @param needLogin 1需要登录
         */
        public void start(boolean needLogin) {
            // Adds an int extra "needLogin" next to the builder's bundle: 1 for true and 0 for
            // false. The start() without arguments sends no such extra.
            ARouter.getInstance()
                    .build("/webview/WebviewActivity")
                    .withInt("needLogin", needLogin ? 1 : 0)
                    .with(mBundle)
                    .navigation();
        }

        public ConfigBuilder setWebTitle(String title) {
            mBundle.putString("extra_title", title);
            return this;
        }

        public ConfigBuilder setWebUrl(String url) {
            mBundle.putString("extra_url", url);
            return this;
        }

        public ConfigBuilder setWebHideTitle(boolean hideTitle) {
            mBundle.putBoolean("extra_hide_title", hideTitle);
            return this;
        }
    }
}
