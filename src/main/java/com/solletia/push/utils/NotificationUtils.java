/*
 * Registers the single push channel, CHANNEL_ID, through the wrapped context's
 * NotificationManager.
 */
package com.solletia.push.utils;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * Notification channel of the vendor pushes (Android 8.0 and later show no notification without
 * one).
 */
public class NotificationUtils extends ContextWrapper {
    public static final String CHANNEL_ID = "push_channel";
    public static final String CHANNEL_NAME = "推送通知";

    public NotificationUtils(Context context) {
        super(context);
    }

    /**
     * 创建通知渠道
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Creating a channel whose id already exists keeps its existing importance, so changing
        // IMPORTANCE_HIGH here won't alter devices that already have the channel.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        channel.setShowBadge(true);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
