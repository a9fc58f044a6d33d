/*
 * Plugin hooks the host supplies: common request fields, a version check and an app upgrade run
 * against an Activity, and exitLogin.
 */
package com.solletia.component.helper;

import android.app.Activity;

import java.util.Map;

/**
 * 插件句柄
 */
public interface IExtPlugin {
    /**
     * 获取公共请求的字段
     */
    Map<String, Object> getCommonParams();

    /**
     * 检查版本更新
     */
    void checkNewVersion(Activity activity);

    /**
     * 应用升级
     */
    void updateApp(Activity activity);

    void exitLogin();
}
