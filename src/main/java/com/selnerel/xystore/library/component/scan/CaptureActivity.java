/*
 * Subclass of the qrcode module's capture screen that turns a decoded text into an activity result
 * and then closes.
 */
package com.selnerel.xystore.library.component.scan;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Camera scanner of the older screens: the qrcode module's scanner, returning the decoded text with
 * result code {@link #RESULT_CODE} (1997) under {@link #CAPTURE_RESULT} ("capture_result").
 */
public class CaptureActivity extends com.solletia.qrcode.activity.CaptureActivity {
    public static final int REQUEST_CODE = 1997;
    public static final int RESULT_CODE = 1997;
    public static final String CAPTURE_RESULT = "capture_result";

    /**
     * Opens the scanner; the fragment receives the result in onActivityResult.
     */
    public static void start(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), CaptureActivity.class), REQUEST_CODE);
    }

    @Override
    protected void deliver(String text) {
        // The caller sees RESULT_CODE rather than RESULT_OK and reads the text from the
        // CAPTURE_RESULT extra; finish then returns control to it.
        setResult(RESULT_CODE, new Intent().putExtra(CAPTURE_RESULT, text));
        finish();
    }
}
