/*
 * Unchecked exception that only pairs a message with a cause, adding nothing to RuntimeException.
 */
package com.solletia.component.http.exception;

public class HttpRetrofitException extends RuntimeException {

    public HttpRetrofitException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
