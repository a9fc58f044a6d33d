package com.solletia.component.http.url;

import okhttp3.HttpUrl;

/**
 * Url 解析器
 */
public interface UrlParser {

    /**
     * 初始化
     */
    void init();

    /**
     * 根据原始 url 和 baseUrl 生成最终使用的 url
     */
    HttpUrl parseUrl(HttpUrl url, HttpUrl baseUrl);
}
