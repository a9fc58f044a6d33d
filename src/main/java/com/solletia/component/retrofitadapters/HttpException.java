/*
 * Unchecked, so it can be thrown inside an Rx map and reach onError; it keeps only the text, not
 * the response.
 */
package com.solletia.component.retrofitadapters;

import retrofit2.Response;

/**
 * A non-2xx HTTP response; the message holds its status code and reason, e.g. "HTTP 404 Not Found".
 */
public class HttpException extends RuntimeException {

    public HttpException(Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
    }
}
