/*
 * Adapter for Android's TextWatcher: the two change callbacks before and during an edit are empty,
 * and afterTextChanged stays abstract, so each anonymous subclass supplies just that one method.
 */
package com.solletia.component.utils;

import android.text.TextWatcher;

/**
 * TextWatcher whose before/on-change steps do nothing, so users override afterTextChanged only.
 */
public abstract class MyTextWatch implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
