/*
 * Callback that receives the Photo whose video item was tapped.
 */
package com.solletia.album.event;

import com.solletia.album.entity.Photo;

/**
 * 视频点击事件
 */
public interface OnVideoClcikListener {
    void onClick(final Photo photo);
}
