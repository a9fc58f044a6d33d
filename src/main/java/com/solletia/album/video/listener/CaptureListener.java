/*
 * Callbacks for taking a photo, recording start and end with its time, zoom, errors and presses.
 */
package com.solletia.album.video.listener;

public interface CaptureListener {

    void takePictures();

    void recordStart();

    void recordShort(long time);

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();

    void clickDown();
}
