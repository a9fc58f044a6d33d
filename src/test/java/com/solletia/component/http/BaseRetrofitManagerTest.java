/*
 * Tests how BaseRetrofitManager.toHttpResult turns a Retrofit response envelope into an HttpResult
 * stream, as a NetSubscriber sees it. setUp installs an IExtPlugin that takes its common
 * parameters from the shared params map and counts exitLogin calls. tearDown removes that plugin.
 * deliver clears the captured result and error, subscribes, and idles the main looper so delivery
 * finishes before the asserts. Most tests feed canned envelopes built with Gson; the first one
 * makes a real round trip through ApiManager to a local MerchantServer.
 */
package com.solletia.component.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnerel.xystore.server.MerchantServer;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.dialog.LoadingDialog;
import com.solletia.component.helper.IExtPlugin;
import com.solletia.component.http.exception.ApiException;
import com.solletia.component.http.exception.HttpRetrofitException;
import com.solletia.component.retrofitadapters.HttpException;
import com.solletia.componentservice.api.ApiManager;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.upappversion.VersionVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import rx.Observable;

/**
 * The response envelope: code 0 (or a code the caller passes) reaches onNext, every other answer
 * ends in onError, and the expired-account codes log the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRetrofitManagerTest {

    /**
     * Handed out by reference from getCommonParams, so entries put here during a test are seen by
     * later requests.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Counts exitLogin calls; JUnit makes a new instance for each test method, so the count starts
     * at zero.
     */
    private int exitLogins;
    /**
     * The last error and result that deliver captured; both are reset before every subscription,
     * so a value left from an earlier call cannot pass an assert.
     */
    private Throwable error;
    private HttpResult<?> result;

    @Before
    public void setUp() {
        BaseLibConfig.initRxLib(RuntimeEnvironment.getApplication(), false, "test", "1.0", false, new IExtPlugin() {
            @Override
            public Map<String, Object> getCommonParams() {
                return params;
            }

            @Override
            public void checkNewVersion(Activity activity) {
            }

            @Override
            public void updateApp(Activity activity) {
            }

            @Override
            public void exitLogin() {
                exitLogins++;
            }
        });
    }

    @After
    public void tearDown() {
        // mIExtPlugin is static, so without clearing it the plugin holding this instance's
        // counters would stay installed.
        BaseLibConfig.mIExtPlugin = null;
    }

    @Test
    public void successFromTheServerReachesOnNextWithItsDataAndClosesTheDialog() throws Exception {
        MerchantServer server = MerchantServer.start(0);
        String oldBase = BaseHttpUrl.BASE_URL;
        try {
            BaseHttpUrl.BASE_URL = server.baseUrl();
            // BASE_URL is swapped and ipHostChange is called together, here and again in finally,
            // so that later tests go back to the original base.
            ApiManager.getInstance().ipHostChange();
            // The server compares this header (put on by SignInterceptor) with its newest version.
            params.put("app-version", "0.9.0");
            LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
            // The dialog is shown before the call so that the last assert can check the delivery
            // dismissed it.
            dialog.showDialog();

            @SuppressWarnings("unchecked")
            Observable<HttpResult<VersionVo>> call = ApiManager.getInstance().getNewestVersion();
            deliver(call, dialog);

            assertNull(error);
            // code is the envelope's 0 for success and httpCode is the HTTP status 200; both come
            // on the delivered HttpResult.
            assertEquals(0, result.getCode());
            assertEquals(200, result.getHttpCode());
            VersionVo version = (VersionVo) result.getData();
            assertEquals("1.0.0", version.getVersion());
            assertEquals(1, version.getUpdate());
            assertFalse(dialog.getDialog().isShowing());
        } finally {
            server.stop();
            BaseHttpUrl.BASE_URL = oldBase;
            ApiManager.getInstance().ipHostChange();
        }
    }

    @Test
    public void otherCodesFailWithTheServerMessageUnlessTheCallerPassesThem() {
        // With null as the list of accepted codes only 0 counts as success, so 20001 ends in
        // onError as an ApiException that carries the server's code and message.
        deliver(BaseRetrofitManager.toHttpResult(envelope("{\"code\":20001,\"message\":\"库存不足\"}"), null), null);
        assertEquals(20001, ((ApiException) error).getCode());
        assertEquals("库存不足", error.getMessage());

        // Login hands its own success code to wrapObservable as a code it handles in onNext.
        deliver(BaseRetrofitManager.toHttpResult(envelope("{\"code\":10226,\"message\":\"登录成功\",\"data\":\"t\"}"),
                Arrays.asList(10226, 10227)), null);
        // With 10226 in the accepted list, the envelope reaches onNext with its code and data
        // unchanged, and no logout happens.
        assertNull(error);
        assertEquals(10226, result.getCode());
        assertEquals("t", result.getData());
        assertEquals(0, exitLogins);
    }

    @Test
    public void expiredAccountCodesLogTheUserOut() {
        // For 1004 and 10017 the server message "x" is replaced by the fixed expired-account text,
        // and exitLogin runs once for each, so the count goes to 1 and then 2.
        deliver(BaseRetrofitManager.toHttpResult(envelope("{\"code\":1004,\"message\":\"x\"}"), null), null);
        assertEquals(1004, ((ApiException) error).getCode());
        assertEquals("帐号过期，请重新登录", error.getMessage());
        assertEquals(1, exitLogins);

        deliver(BaseRetrofitManager.toHttpResult(envelope("{\"code\":10017,\"message\":\"x\"}"), null), null);
        assertEquals(10017, ((ApiException) error).getCode());
        assertEquals("帐号过期，请重新登录", error.getMessage());
        assertEquals(2, exitLogins);
    }

    @Test
    public void httpFailuresAndMissingBodiesEndInOnErrorAndCloseTheDialog() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.showDialog();
        // Response.error builds a 500 response with a plain-text body and no envelope; it fails as
        // the adapter's HttpException with a message starting "HTTP 500".
        Response<JHHttpResult<String>> serverError =
                Response.error(500, ResponseBody.create(MediaType.parse("text/plain"), "boom"));
        deliver(BaseRetrofitManager.toHttpResult(Observable.just(serverError), null), dialog);
        assertTrue(error instanceof HttpException);
        assertTrue(error.getMessage().startsWith("HTTP 500"));
        assertFalse(dialog.getDialog().isShowing());

        // A successful response with a null body fails as HttpRetrofitException instead, and
        // neither failure counts as a logout.
        Response<JHHttpResult<String>> noBody = Response.success(null);
        deliver(BaseRetrofitManager.toHttpResult(Observable.just(noBody), null), null);
        assertTrue(error instanceof HttpRetrofitException);
        assertEquals(0, exitLogins);
    }

    private static Observable<Response<JHHttpResult<String>>> envelope(String json) {
        // The anonymous TypeToken subclass keeps the generic type JHHttpResult<String>, so Gson
        // fills data as a String.
        JHHttpResult<String> body = new Gson().fromJson(json, new TypeToken<JHHttpResult<String>>() {
        }.getType());
        return Observable.just(Response.success(body));
    }

    /** Subscribes as the screens do (NetSubscriber) and runs the main thread until it is done. */
    private <T> void deliver(Observable<HttpResult<T>> observable, LoadingDialog dialog) {
        error = null;
        result = null;
        observable.subscribe(new NetSubscriber<T>(dialog) {
            @Override
            public void onNext(HttpResult<T> r) {
                result = r;
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is kept so NetSubscriber's own error handling still runs, as it
                // would in a screen, before the error is recorded.
                super.onError(e);
                error = e;
            }
        });
        // Idling runs what is queued on the main looper, so any delivery posted there is done
        // before deliver returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
