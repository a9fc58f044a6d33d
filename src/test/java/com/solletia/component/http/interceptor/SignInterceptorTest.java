/*
 * Installs an IExtPlugin whose common parameters hold a new Authorization, a numeric app-version
 * and a null client-id. One request is sent through a copy of the shared OkHttp client. A last
 * interceptor records the request as it would leave and answers with an empty 200, so no network
 * is used. The asserts check that the URL is unchanged and the old Authorization value is replaced
 * rather than added to. They also check that the number is sent as its text and the null entry
 * adds no header.
 */
package com.solletia.component.http.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.helper.IExtPlugin;
import com.solletia.component.http.OkHttpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The shared client's interceptors (UrlHandlerInterceptor, then SignInterceptor) send each request
 * to its own URL with the host app's common parameters as headers.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {

    /**
     * Set by the recording interceptor in call; it holds the request after every earlier
     * interceptor has run.
     */
    private Request sent;

    @After
    public void tearDown() {
        // The plugin is static state in BaseLibConfig; it is cleared so it does not reach other
        // tests.
        BaseLibConfig.mIExtPlugin = null;
    }

    @Test
    public void commonParamsBecomeHeadersSkippingNullsAndReplacingOldValues() throws Exception {
        final Map<String, Object> params = new HashMap<>();
        params.put("Authorization", "dmp tok-1");
        params.put("app-version", 3);
        params.put("client-id", null);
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
            }
        });

        // Port 9 is never contacted, because the recording interceptor returns a response before
        // any connection is made.
        call(new Request.Builder().url("http://127.0.0.1:9/shopapp/store/home?store_id=7")
                .header("Authorization", "dmp expired").build());

        assertEquals("http://127.0.0.1:9/shopapp/store/home?store_id=7", sent.url().toString());
        // headers() returns every value, so a one-element list shows the stale value was replaced
        // and not kept alongside the new one.
        assertEquals(Arrays.asList("dmp tok-1"), sent.headers("Authorization"));
        assertEquals("3", sent.header("app-version"));
        assertNull(sent.header("client-id"));
    }

    /** Runs the request through the shared client's chain, ending in a terminal that records it. */
    private void call(Request request) throws Exception {
        // newBuilder keeps the shared client's settings and interceptors and adds this one after
        // them, so it sees their output.
        OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient().newBuilder()
                .addInterceptor(chain -> {
                    sent = chain.request();
                    return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200)
                            .message("OK").body(ResponseBody.create(MediaType.parse("text/plain"), "")).build();
                })
                .build();
        // close releases the empty response body.
        client.newCall(request).execute().close();
    }
}
