// Stand-in for NetEase NIM (com.netease.nimlib.sdk), not the vendor's SDK.
package com.netease.nimlib.sdk;

/**
 * How IM messages are announced in the status bar.
 */
public class StatusBarNotificationConfig {
    /** Whether a sound is played. */
    public boolean ring;
}
