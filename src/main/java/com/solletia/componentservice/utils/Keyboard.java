/*
 * Both helpers go through the InputMethodManager from the given context and skip silently when it
 * is unavailable.
 */
package com.solletia.componentservice.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens or closes the soft keyboard for an input field.
 */
public class Keyboard {

    public static void openKeyboard(EditText editText, Context context) {
        // The field is made focusable and focused first because showSoftInput acts only for the
        // view that has input focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void closeKeyboard(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Hiding uses the field's window token, so the field must be attached to a window for
            // this to work.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
