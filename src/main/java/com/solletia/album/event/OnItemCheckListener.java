/*
 * Callback for a tap on a photo's select button; it gets the position, the photo and the current
 * selected count, and returns a boolean.
 */
package com.solletia.album.event;

import com.solletia.album.entity.Photo;

/**
 * 选择按钮点击事件接口
 */
public interface OnItemCheckListener {
    boolean onItemCheck(int position, Photo photo, final int selectedItemCount);
}
