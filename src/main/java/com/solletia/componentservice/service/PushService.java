/*
 * Declares the push setup: registering a mix push handler, channel setup, binding an alias and
 * turning push on or off.
 */
package com.solletia.componentservice.service;

import android.content.Context;

import com.solletia.component.base.BaseActivity;
import com.netease.nimlib.sdk.InvocationFuture;

/**
 * @Description: 推送服务
 */
public interface PushService {
    void registerMixPushMessageHandler();

    void channelUp();

    /**
     * Same call as channelUp() but with an explicit channel id and pass.
     */
    void channelUp(String channelId, String channelPass);

    /**
     * Returns the NIM SDK InvocationFuture, so the caller can observe the result of the switch.
     */
    InvocationFuture<Void> switchNIMPush(boolean isOn);

    void bindAlias(Context context, String alias);

    void registerPush(Context context);

    void turnOnPush(BaseActivity context);

    void turnOffPush(BaseActivity context);
}
