package com.solletia.component.luban;

import java.io.File;

/**
 * Compress callback need to implement
 */
public interface OnCompressListener {
    /**
     *Fired when the compression is started, override to handle in your own coak
     */
    void onStart();

    /**
     *Fired when a compression returns successfully, override to handle in your own coak
     */
    void onSuccess(File file);

    /**
     * Fired when a compression fails to complete, override to handle in your own coak
     */
    void onError(Throwable e);
}
