/*
 * Singleton bridge from the emotion-panel grids to one EditText. attachToEditText sets the target,
 * and the listener from getOnItemClickListener reads the grid's item on each tap.
 */
package com.solletia.im.ui.util;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.EditText;

/**
 * Joins the emotion panel to the chat's input: a tapped emoji is inserted at the cursor, the
 * delete key removes the character (or emoji) before it.
 */
public class GlobalOnItemClickManagerUtils {
    private static GlobalOnItemClickManagerUtils sInstance;

    private EditText mEditText;

    private GlobalOnItemClickManagerUtils() {
    }

    public static synchronized GlobalOnItemClickManagerUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GlobalOnItemClickManagerUtils();
        }
        return sInstance;
    }

    public void attachToEditText(EditText editText) {
        mEditText = editText;
    }

    /**
     * For the panel's grids: items are emoji strings, or null for the delete key.
     */
    public AdapterView.OnItemClickListener getOnItemClickListener() {
        return (parent, view, position, id) -> {
            // Taps are ignored until an EditText is attached. The target is read at tap time, so
            // grids built earlier follow a later attach.
            if (mEditText == null) {
                return;
            }
            Object item = parent.getAdapter().getItem(position);
            if (item == null) {
                // Delete is sent as a synthetic DEL key press, down then up, which the EditText
                // handles like a hardware key.
                mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                return;
            }
            // Selection ends are -1 when there is no selection, so both are clamped to 0. min and
            // max handle a backwards selection: start 5 and end 2 replaces 2 to 5 with the emoji.
            int start = Math.max(mEditText.getSelectionStart(), 0);
            int end = Math.max(mEditText.getSelectionEnd(), 0);
            mEditText.getText().replace(Math.min(start, end), Math.max(start, end), item.toString());
        };
    }
}
