/*
 * Wraps a callable that yields a Retrofit response so that only 2xx responses are returned; any
 * other status makes call() throw an HttpException carrying that response.
 */
package com.solletia.component.retrofitadapters;

import java.util.concurrent.Callable;

import retrofit2.Response;

final class BodyCallable<R> implements Callable<Response<R>> {
    private final Callable<Response<R>> responseCallable;

    BodyCallable(Callable<Response<R>> responseCallable) {
        this.responseCallable = responseCallable;
    }

    @Override
    public Response<R> call() throws Exception {
        Response<R> response = responseCallable.call();
        if (response.isSuccessful()) { // isSuccessful 在 200<= code < 300 返回ture
            return response;
        } else {
            throw new HttpException(response);
        }
    }
}
