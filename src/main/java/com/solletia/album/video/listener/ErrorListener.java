/*
 * Callbacks for a general error and for a missing audio permission.
 */
package com.solletia.album.video.listener;

public interface ErrorListener {

    void onError();

    void AudioPermissionError();
}
