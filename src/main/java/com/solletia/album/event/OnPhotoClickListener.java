/*
 * Callback for a tap on a grid item, given its position and whether the camera is shown.
 */
package com.solletia.album.event;

import android.view.View;

public interface OnPhotoClickListener {
    void onClick(View view, int position, boolean showCamera);
}
