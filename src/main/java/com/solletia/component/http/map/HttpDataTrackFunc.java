/*
 * Passes each Retrofit response through unchanged and reports failed calls as a side effect. A
 * report is built only when the URL does not contain FILTER_URL and one of three cases holds:
 * NetworkUtils rejects the response, the body is null, or the body's code differs from its success
 * code and is not in the ignore list. setHttpDataCallbackVo gathers the API code and message, HTTP
 * code and message, request body text and URL. It hands them to the HttpDataTrackInstance
 * singleton, which forwards them to whatever callback the app registered.
 */
package com.solletia.component.http.map;

import android.util.Log;

import com.solletia.component.http.JHHttpResult;
import com.solletia.component.http.map.callback.HttpDataCallbackVo;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.NetworkUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Response;

import rx.functions.Func1;

public class HttpDataTrackFunc<T> implements Func1<Response<JHHttpResult<T>>, Response<JHHttpResult<T>>> {
    private static final String TAG = "HttpDataTrackFunc";
    /**
     * Stays null for the no-arg constructor or a null list; when checkNotEmptyList rejects it,
     * every non-success API code is reported.
     */
    private ArrayList<Integer> mIgnoreCodes = null;
    //忽略上报的URL中包含此字段的请求
    private static final String FILTER_URL = "user/sdk/post-move-data";

    public HttpDataTrackFunc() {
    }

    /**
     * For example, new HttpDataTrackFunc(401) suppresses reports whose body code is 401, but HTTP
     * failures and null bodies are still reported.
     */
    public HttpDataTrackFunc(int ignoreCode) {
        mIgnoreCodes = new ArrayList<>();
        mIgnoreCodes.add(ignoreCode);
    }

    /**
     * Copies the given codes into a new list; a null argument leaves the field null, so no API
     * code is ignored.
     */
    public HttpDataTrackFunc(ArrayList<Integer> ignoreCode) {
        if (ignoreCode != null) {
            if (mIgnoreCodes == null) {
                mIgnoreCodes = new ArrayList<>();
            }
            mIgnoreCodes.addAll(ignoreCode);
        }
    }

    @Override
    public Response<JHHttpResult<T>> call(Response<JHHttpResult<T>> jhHttpResultResponse) {
        Request request = jhHttpResultResponse.raw().request();
        String urlStr = request.url().toString();
        Log.d(TAG, "call_url: "+urlStr);
        if (!urlStr.contains(FILTER_URL)) {
            if (NetworkUtils.isSuccessful(jhHttpResultResponse)) {
                if (jhHttpResultResponse.body() != null) {
                    // Example: body code 500 with success code 200 is reported unless 500 is
                    // ignored; equal codes produce no report.
                    if (jhHttpResultResponse.body().getCode() != jhHttpResultResponse.body().getSuccessCode()) {
                        if (AbPreconditions.checkNotEmptyList(mIgnoreCodes)) {
                            if (!mIgnoreCodes.contains(jhHttpResultResponse.body().getCode())) {
                                setHttpDataCallbackVo(jhHttpResultResponse, request, urlStr);
                            }
                        } else {
                            setHttpDataCallbackVo(jhHttpResultResponse, request, urlStr);
                        }
                    }
                } else {
                    // A successful HTTP response with a null body is reported with only the HTTP
                    // fields, URL and request text set.
                    setHttpDataCallbackVo(jhHttpResultResponse, request, urlStr);
                }

            } else {
                // HTTP-level failures skip the ignore list entirely, so ignored codes never
                // suppress them.
                setHttpDataCallbackVo(jhHttpResultResponse, request, urlStr);
            }
        }
        return jhHttpResultResponse;
    }

    /**
     * The API fields are set only when a body exists. Request text and URL are set only when
     * non-empty; otherwise they keep HttpDataCallbackVo's defaults.
     */
    private void setHttpDataCallbackVo(Response<JHHttpResult<T>> jhHttpResultResponse, Request request, String urlStr) {
        String requestParam = getRequestParamsString(request);
        HttpDataCallbackVo httpDataCallbackVo = new HttpDataCallbackVo();
        if (jhHttpResultResponse.body() != null) {
            String apiCode = String.valueOf(jhHttpResultResponse.body().getCode());
            String apiMessage = AbStringUtils.isNullOrEmpty(jhHttpResultResponse.body().getMessage()) ? "" : jhHttpResultResponse.body().getMessage();
            httpDataCallbackVo.setApiCode(apiCode);
            httpDataCallbackVo.setApiMessage(apiMessage);
        }
        String httpCode = String.valueOf(jhHttpResultResponse.code());
        String httpMessage = AbStringUtils.isNullOrEmpty(jhHttpResultResponse.message()) ? "" : jhHttpResultResponse.message();
        httpDataCallbackVo.setHttpCode(httpCode);
        httpDataCallbackVo.setHttpMessage(httpMessage);
        if (!AbStringUtils.isNullOrEmpty(requestParam)) {
            httpDataCallbackVo.setRequestParam(requestParam);
        }
        if (!AbStringUtils.isNullOrEmpty(urlStr)) {
            httpDataCallbackVo.setUrl(urlStr);
        }
        // Delivered synchronously on the calling thread, and dropped when no callback is
        // registered.
        HttpDataTrackInstance.getInstance().reportHttpData(httpDataCallbackVo);
    }

    /**
     * Returns "" when there is no body. An IOException becomes the text "exception:" plus its
     * message rather than propagating, so a report is still sent.
     */
    private String getRequestParamsString(Request oldRequest) {
        try {
            final Request copy = oldRequest.newBuilder().build();
            RequestBody body = copy.body();
            if (body == null) {
                return "";
            }
            Buffer buffer = new Buffer();
            // Serializes the body into an in-memory okio Buffer so it can be read back as text.
            body.writeTo(buffer);
            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            // A content type such as "text/plain; charset=ISO-8859-1" switches decoding to that
            // charset; one without a charset parameter keeps UTF-8.
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            return buffer.readString(charset);
        } catch (IOException e) {
            return "exception:" + e.getMessage();
        }
    }
}
