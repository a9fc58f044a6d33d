/*
 * Executes a Retrofit call synchronously on each call(); cloning first lets it run repeatedly,
 * since a Retrofit Call executes only once.
 */
package com.solletia.component.retrofitadapters;

import java.io.IOException;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Response;

final class ResponseCallable<T> implements Callable<Response<T>> {
    private final Call<T> call;

    ResponseCallable(Call<T> call) {
        this.call = call;
    }

    @Override
    public Response<T> call() throws IOException {
        return call.clone().execute();
    }
}
