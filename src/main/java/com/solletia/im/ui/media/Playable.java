/*
 * Abstracts an audio item by duration and file path, plus a check for whether another item is the
 * same audio.
 */
package com.solletia.im.ui.media;

public interface Playable {

    /**
     * 该音频是否与参数播放相同
     */
    boolean isAudioEqual(Playable playable);

    /**
     * 返回音频时长
     */
    long getDuration();

    /**
     * 返回音频文件的路径
     */
    String getPath();
}
