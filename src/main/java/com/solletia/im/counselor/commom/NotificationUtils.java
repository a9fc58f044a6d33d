/*
 * The constructor looks up the NotificationManager and, on Android 8 and later, registers the
 * high-importance channel that every notification here is posted to. setDefaults and
 * setContentIntent return this for chaining and store their values on the instance. They must
 * therefore be called before sendNotification, and they apply to every later notification from the
 * same object.
 */
package com.solletia.im.counselor.commom;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Posts status-bar notifications on the new-message channel; defaults (sound, vibration, light)
 * and the tap intent are set before sending.
 */
public class NotificationUtils {
    private static final String CHANNEL_ID = "channel_new_message";
    private static final String CHANNEL_NAME = "新消息提醒";

    private final Context mContext;
    private final NotificationManager mManager;
    private int mDefaults;
    private PendingIntent mContentIntent;

    public NotificationUtils(Context context) {
        mContext = context;
        mManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating one that is already registered under the same
        // id is allowed and keeps the user's settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mManager != null) {
            mManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH));
        }
    }

    /** Notification.DEFAULT_* flags. */
    public NotificationUtils setDefaults(int defaults) {
        mDefaults = defaults;
        return this;
    }

    public NotificationUtils setContentIntent(PendingIntent intent) {
        mContentIntent = intent;
        return this;
    }

    /** Shows (or replaces, for the same id) a notification. */
    public void sendNotification(int notifyId, String title, String content, int icon) {
        // Without a NotificationManager, nothing is shown.
        if (mManager == null) {
            return;
        }
        // Auto-cancel removes the notification when it is tapped, and the current time is shown as
        // its timestamp.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setDefaults(mDefaults);
        // Left unset when null, so a notification can be posted with no tap action.
        if (mContentIntent != null) {
            builder.setContentIntent(mContentIntent);
        }
        mManager.notify(notifyId, builder.build());
    }
}
