/*
 * Copies plain text to the system clipboard through one shared instance, which a holder class
 * creates the first time getInstance runs.
 */
package com.solletia.componentservice.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 剪贴板工具类
 *
 */
public class ClipboardUtil {

    private ClipboardUtil() {
    }

    public static ClipboardUtil getInstance() {
        return HelperHolder.helper;
    }

    /**
     * 复制文本到剪贴板
     *
     * @param text 要复制的文本
     */
    public void copyText(Context context, String text) {
        // Null or empty text returns early, so the current clipboard contents stay as they were.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", text);
        cmb.setPrimaryClip(mClipData);

    }

    /**
     * Class initialization runs once, so every getInstance call returns the same object without
     * explicit locking.
     */
    private static class HelperHolder {
        public static final ClipboardUtil helper = new ClipboardUtil();
    }
}
