package com.solletia.webview;

import androidx.core.content.FileProvider;

/**
 * 配置 fileProvider
 */

public class WebviewProvider extends FileProvider {
}
