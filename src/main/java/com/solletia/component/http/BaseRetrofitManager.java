/*
 * Each manager calls initRetrofit with a base URL before create. Every manager uses the one
 * OkHttpClient from OkHttpUtils, so the client's interceptors apply to all of them. Responses go
 * through toHttpResult: HttpDataTrackFunc runs first on the thread the call emits on, then
 * observeOn moves to the main thread, where checkResult either returns the body or throws, which
 * RxJava delivers to onError. A manager's only state is its Retrofit, replaced by each
 * initRetrofit.
 */
package com.solletia.component.http;

import com.solletia.component.http.exception.ApiException;
import com.solletia.component.http.exception.HttpRetrofitException;
import com.solletia.component.http.map.HttpDataTrackFunc;
import com.solletia.component.retrofitadapters.HttpException;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * Builds the Retrofit client of one API manager and turns its raw responses into results.
 */
public abstract class BaseRetrofitManager {

    /**
     * Null until initRetrofit runs, so create before that throws NullPointerException; proxies
     * made earlier stay tied to the Retrofit they came from.
     */
    private Retrofit mRetrofit;

    /**
     * (Re)builds Retrofit on the shared OkHttpClient with Gson and RxJava 1 support. The base URL
     * must end with "/".
     */
    public void initRetrofit(String baseUrl) {
        mRetrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(OkHttpUtils.getInstance().getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * The service proxy on the Retrofit built by the last initRetrofit.
     */
    public <S> S create(Class<S> service) {
        return mRetrofit.create(service);
    }

    /**
     * Same as wrapObservable(observable, null): only the body's success code (0) counts as
     * success.
     */
    public <T> Observable<HttpResult<T>> wrapObservable(Observable<Response<JHHttpResult<T>>> observable) {
        return wrapObservable(observable, null);
    }

    /**
     * Reports failed calls through HttpDataTrackFunc, then emits the body when the HTTP status is
     * 2xx and the body's code is its success code or one of passCodes (codes the caller handles
     * itself in onNext, e.g. login's 10226/10227). Every other response ends in onError:
     * a non-2xx status as HttpException, a missing body as HttpRetrofitException, any other code
     * as ApiException(code, message), which logs the user out for the expired-account codes
     * (1004, 10017). The check runs on the main thread because that log-out opens the login
     * screen.
     */
    public <T> Observable<HttpResult<T>> wrapObservable(Observable<Response<JHHttpResult<T>>> observable,
                                                       List<Integer> passCodes) {
        return toHttpResult(observable, passCodes);
    }

    /**
     * The work of wrapObservable, for raw responses that do not come through a manager.
     */
    public static <T> Observable<HttpResult<T>> toHttpResult(Observable<Response<JHHttpResult<T>>> observable,
                                                            final List<Integer> passCodes) {
        // The tracker gets its own ArrayList copy of the codes; null stays null, so the tracker
        // then gets no list of codes to ignore.
        ArrayList<Integer> ignoreCodes = passCodes == null ? null : new ArrayList<>(passCodes);
        // Order matters: the tracking map sees every response, failed ones included, before the
        // check below can throw.
        return observable
                .map(new HttpDataTrackFunc<T>(ignoreCodes))
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Response<JHHttpResult<T>>, HttpResult<T>>() {
                    @Override
                    public HttpResult<T> call(Response<JHHttpResult<T>> response) {
                        // The check uses the caller's passCodes as given, while the tracker got
                        // the copy made above.
                        return checkResult(response, passCodes);
                    }
                });
    }

    /**
     * The envelope check for one response.
     */
    private static <T> HttpResult<T> checkResult(Response<JHHttpResult<T>> response, List<Integer> passCodes) {
        // isSuccessful covers 200 to 299; a 404 throws here as "HTTP 404 ..." before the body is
        // read.
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        JHHttpResult<T> result = response.body();
        if (result == null) {
            // Example: a 204 response has no body, giving the message "HTTP 204 returned no body".
            throw new HttpRetrofitException("HTTP " + response.code() + " returned no body", null);
        }
        // The HTTP status is stored on the body before it can be returned, so onNext sees it too.
        result.setHttpCode(response.code());
        // Example: success code 0, body code 10226 and passCodes [10226, 10227] return the result
        // to onNext; the same body with null passCodes ends in ApiException(10226, message).
        if (result.getCode() == result.getSuccessCode()
                || (passCodes != null && passCodes.contains(result.getCode()))) {
            return result;
        }
        // Thrown inside map, so RxJava ends the stream and passes it to onError.
        throw new ApiException(result.getCode(), result.getMessage());
    }
}
