/*
 * Separate singleton whose client uses 60-second timeouts instead of 15; static methods are not
 * overridden, so ApiUploadClient.getInstance and ApiClient.getInstance return different instances.
 */
package com.selnerel.xystore.library.component.http;

/**
 * {@link ApiClient} for file uploads, with longer timeouts.
 */
public class ApiUploadClient extends ApiClient {
    private static ApiUploadClient apiUploadClient;

    private ApiUploadClient() {
        super(60);
    }

    public static synchronized ApiUploadClient getInstance() {
        if (apiUploadClient == null) {
            apiUploadClient = new ApiUploadClient();
        }
        return apiUploadClient;
    }
}
