package com.solletia.component.luban;

import java.io.File;
import java.util.List;

/**
 * Callback for compressing several images at once; onSuccess receives the whole list of results
 * rather than one file per call.
 */
public interface OnMultiCompressListener {
    /**
     * Fired when the compression is started, override to handle in your own coak
     */
    void onStart();

    /**
     * Fired when a compression returns successfully, override to handle in your own coak
     */
    void onSuccess(List<File> fileList);

    /**
     * Fired when a compression fails to complete, override to handle in your own coak
     */
    void onError(Throwable e);
}
