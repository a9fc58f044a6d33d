/*
 * Copies text to the system clipboard as a plain-text clip and confirms with a toast. A missing
 * clipboard service or null text does nothing and shows no toast.
 */
package com.solletia.im.ui.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.solletia.component.utils.AbToast;

/**
 * Small chat helpers.
 */
public class IMUtils {

    /**
     * Puts the text on the clipboard.
     */
    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || text == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        AbToast.show("已复制");
    }
}
