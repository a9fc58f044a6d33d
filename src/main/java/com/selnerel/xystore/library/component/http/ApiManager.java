/*
 * Sends GET, JSON POST and multipart upload requests through Retrofit and turns each reply into a
 * callback on a RequestCallbackInterface. Every request first passes a network check, shows the
 * caller's loading dialog if asked, and merges the storeId from UserInfoPreference into the
 * caller's parameters through addCommonParam. Replies arrive asynchronously via enqueue, and the
 * dialog is dismissed first. An HTTP 200 body is then parsed into the caller's BaseResult subclass
 * and routed to success when its code is 0, otherwise to fail. Other HTTP codes and transport
 * errors go to exception. The signing helpers build an HMAC-SHA1 over a method, URL and
 * sorted-parameter string.
 */
package com.selnerel.xystore.library.component.http;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.selnerel.xystore.library.R;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.net.NetStatus;
import com.selnerel.xystore.library.utils.JsonUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiManager {

    /**
     * Created lazily by getInstance.
     */
    private static ApiManager apiManager;

    /**
     * Algorithm name shared by the key spec and the Mac in getSignature.
     */
    private static final String HMAC_SHA1 = "HmacSHA1";


    private ApiManager() {

    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null.
     */
    public static ApiManager getInstance() {
        if (null == apiManager) {
            synchronized (ApiManager.class) {
                if (null == apiManager) {
                    apiManager = new ApiManager();
                }
            }
        }
        return apiManager;
    }

    /**
     * Sends the merged parameters as query parameters; T needs a public no-argument constructor
     * for the malformed-JSON path.
     */
    public <T extends BaseResult> void get(final String url, final RequestConfig requestConfig, final Class<T> classObject, final RequestCallbackInterface callback) {
        // When offline, the request is dropped only if the tip is enabled; with the tip off it is
        // sent anyway.
        if (!NetStatus.isConnected && requestConfig.isShowNetErrorTip()) {
            com.selnerel.xystore.library.component.msg.T.showToast(requestConfig.getContext(), R.string.tip_net_error);
            return;
        }
        showLoadingDialog(requestConfig);
        ApiRequest apiRequest = ApiClient.getInstance().create(ApiRequest.class);
        L.e("[get请求url]=====" + url);
        Map<String, Object> map = addCommonParam(url, requestConfig.getMap());
        Call<String> call = apiRequest.get(url, map);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                hideLoadingDialog(requestConfig);
                // Only 200 counts as a reply; any other status, such as 404 or 500, goes to
                // exception().
                if (response.code() == 200) {
                    try {
                        L.e("[get请求结果]=====" + response.body().toString());
                        T result = JsonUtils.parseObject(response.body().toString(), classObject);
                        // A null parse result ends handling with no callback at all, so the caller
                        // is not notified.
                        if (result != null) {
                            if (result.getCode() == 0) {
                                callback.success(result);
                            } else {
                                // The raw body is kept in err so the caller can read the server's
                                // message.
                                result.setErr(response.body().toString());
                                callback.fail(result);
                            }
                        }
                    } catch (JsonSyntaxException e) {
                        try {
                            // Reflection builds an empty result so that fail can carry the
                            // unparseable body in errJson; if construction fails, only a stack
                            // trace is printed and no callback runs.
                            T result = classObject.newInstance();
                            L.e("JsonSyntaxException" + e.getMessage());
                            result.setErrJson(response.body().toString());
                            callback.fail(result);
                        } catch (InstantiationException e1) {
                            e1.printStackTrace();
                        } catch (IllegalAccessException e1) {
                            e1.printStackTrace();
                        }
                    } catch (Exception ex) {

                    }
                } else {
                    // exception() runs before the error body is read, so an IOException while
                    // reading it cannot stop the callback.
                    callback.exception();
                    try {
                        L.e("code====" + response.code() + "," + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable throwable) {
                L.e("[get请求url]=====" + url + ", onFailure");
                hideLoadingDialog(requestConfig);
                // Covers connection errors and cancellation; the dialog is hidden first, as in
                // onResponse.
                callback.exception();
            }
        });
    }

    /**
     * Same flow as get, but the merged map goes out as a JSON body. For example, storeId 12 plus
     * {name=a} is sent as {"storeId":"12","name":"a"}, with keys in HashMap order.
     */
    public <T extends BaseResult> void post(final String url, final RequestConfig requestConfig, final Class<T> classObject, final RequestCallbackInterface callback) {
        if (!NetStatus.isConnected && requestConfig.isShowNetErrorTip()) {
            com.selnerel.xystore.library.component.msg.T.showToast(requestConfig.getContext(), R.string.tip_net_error);
            return;
        }
        showLoadingDialog(requestConfig);
        ApiRequest apiRequest = ApiClient.getInstance().create(ApiRequest.class);
        L.e("[post请求url]=====" + url);
        Map<String, Object> map = addCommonParam(url, requestConfig.getMap());
        Gson gson = new Gson();
        // Gson serializes the map, so values may also be nested objects or lists.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, gson.toJson(map));
        Call<String> call = apiRequest.post(url, body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                hideLoadingDialog(requestConfig);
                if (response.code() == 200) {
                    L.e("[post请求结果]=====" + response.body().toString());
                    try {
                        T result = JsonUtils.parseObject(response.body().toString(), classObject);
                        if (result != null) {
                            if (result.getCode() == 0) {
                                L.e("success");
                                callback.success(result);
                            } else {
                                L.e("fail");
                                result.setErr(response.body().toString());
                                callback.fail(result);
                            }
                        }
                    } catch (JsonSyntaxException e) {
                        L.e("Exception");
                        try {
                            T result = classObject.newInstance();
                            L.e("JsonSyntaxException" + e.getMessage());
                            result.setErrJson(response.body().toString());
                            callback.fail(result);
                        } catch (InstantiationException e1) {
                            e1.printStackTrace();
                        } catch (IllegalAccessException e1) {
                            e1.printStackTrace();
                        }
                    } catch (Exception ex) {
                    }
                } else {
                    callback.exception();
                    try {
                        L.e("code====" + response.code() + "," + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                L.e("[post请求url]=====" + url + ", onFailure");
                hideLoadingDialog(requestConfig);
                callback.exception();
            }
        });
    }

    /**
     * Unlike get and post, an offline device always stops here; the flag only decides whether the
     * toast is shown.
     */
    public <T extends BaseResult> void uploadFile(final String url, final RequestConfig requestConfig, final Class<T> classObject, final RequestCallbackInterface callback) {
        if (!NetStatus.isConnected) {
            if (requestConfig.isShowNetErrorTip()) {
                com.selnerel.xystore.library.component.msg.T.showToast(requestConfig.getContext(), R.string.tip_net_error);
            }
            return;
        }
        showLoadingDialog(requestConfig);
        // Uses the separate upload client rather than ApiClient.
        ApiRequest apiRequest = ApiUploadClient.getInstance().create(ApiRequest.class);
        L.e("[uploadFile请求url]=====" + url);
        // The parameters go in the query string and the file goes in the multipart body.
        Map<String, Object> map = addCommonParam(url, requestConfig.getMap());
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), requestConfig.getUploadFile());
        // The part's field name comes from getUploadFileParam and its file name from the file
        // itself.
        MultipartBody.Part body = MultipartBody.Part.createFormData(requestConfig.getUploadFileParam(), requestConfig.getUploadFile().getName(), requestFile);
        Call<String> call = apiRequest.uploadFile(url, map, body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                hideLoadingDialog(requestConfig);
                if (response.code() == 200) {
                    L.e("[uploadFile请求结果]=====" + response.body().toString());
                    // Bad JSON is reported through exception(). On failure the raw body is not
                    // stored in err.
                    try {
                        T result = JsonUtils.parseObject(response.body().toString(), classObject);
                        if (result != null) {
                            if (result.getCode() == 0) {
                                callback.success(result);
                            } else {
                                callback.fail(result);
                            }
                        }
                    } catch (JsonSyntaxException e) {
                        L.e("JsonSyntaxException" + e.getMessage());
                        callback.exception();
                    }
                } else {
                    callback.exception();
                    try {
                        L.e("code====" + response.code() + "," + response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                L.e("[uploadFile请求url]=====" + url + ", onFailure");
                hideLoadingDialog(requestConfig);
                callback.exception();
            }
        });
    }

    private void showLoadingDialog(RequestConfig requestConfig) {
        // Shown only for a BaseActivity context that asked for it; other contexts get no dialog.
        if (requestConfig.getContext() instanceof BaseActivity && requestConfig.isShowLoading()) {
            ((BaseActivity) requestConfig.getContext()).showLoadingDialog(requestConfig.isLoadingCancelable());
        }
    }

    private void hideLoadingDialog(RequestConfig requestConfig) {
        // Dismisses whenever the context is a BaseActivity, even if showLoading was off.
        if (requestConfig.getContext() instanceof BaseActivity) {
            ((BaseActivity) requestConfig.getContext()).dissMissLoadingDialog();
        }
    }

    /**
     * storeId is put first, so a caller key named storeId replaces it. For example, storeId 12
     * plus {storeId=9, page=1} yields {storeId=9, page=1}. A null or empty map yields only
     * storeId.
     */
    private Map<String, Object> addCommonParam(String url, Map<String, Object> map) {
        Map<String, Object> params = new HashMap<>();
        params.put("storeId", UserInfoPreference.getIntance().getStoreId());
        if (null != map && map.size() > 0) {
            for (String key : map.keySet()) {
                params.put(key, map.get(key));
            }
        }
        L.e("json=====" + JsonUtils.mapToJson(params));
        return params;
    }

    /**
     * Uses the secret's bytes in the platform default charset as the HMAC-SHA1 key and signs the
     * value's bytes the same way. The 20-byte digest is returned as Base64 without line breaks,
     * which is 28 characters.
     */
    private String getSignature(String value, String consumerSecret) throws Exception {
        byte[] keyBytes = consumerSecret.getBytes();
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, HMAC_SHA1);
        Mac mac = Mac.getInstance(HMAC_SHA1);
        mac.init(signingKey);
        byte[] rawHmac = mac.doFinal(value.getBytes());

        new String(Base64.encode(rawHmac, Base64.NO_WRAP));

        return new String(Base64.encode(rawHmac, Base64.NO_WRAP), "utf-8");
    }


    /**
     * Joins the method, the encoded URL and the encoded sorted parameters with &, then turns the +
     * that URLEncoder uses for spaces into %20. For example, GET, "a b" and an empty map give
     * GET&a%20b&. Literal plus signs are already %2B at that point, so only spaces change.
     */
    private static String getSourceStr(String httpMethod, String url, Map<String, Object> params) throws UnsupportedEncodingException {
        StringBuffer sbSoruce = new StringBuffer(httpMethod);
        sbSoruce.append("&");
        sbSoruce.append(URLEncoder.encode(url, "utf-8"));
        sbSoruce.append("&");
        sbSoruce.append(URLEncoder.encode(sortParams(params), "utf-8"));
        String str = sbSoruce.toString().replaceAll("\\+", "%20");
        return str;
    }

    /**
     * Sorts keys in natural String order through a TreeMap, skips those isDeleteKey matches, and
     * joins the rest as key=value pairs. For example, {b=2, a=1} gives a=1&b=2. A null or empty
     * map gives "".
     */
    private static String sortParams(Map params) throws UnsupportedEncodingException {
        if (null != params && params.size() > 0) {
            Map<String, Object> valueadd = new TreeMap<>(new Comparator<String>() {
                public int compare(String s1, String s2) {
                    return s1.compareTo(s2);
                }
            });
            valueadd.putAll(params);
            StringBuilder sb = new StringBuilder();
            for (String key : valueadd.keySet()) {
                if (isDeleteKey(key)) {
                    continue;
                }
                sb.append(key).append("=").append(valueadd.get(key) + "").append("&");
            }
            // Removes the trailing & after the last pair.
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }
        return "";
    }

    /**
     * Keys of three characters or fewer are always kept.
     */
    private static boolean isDeleteKey(String key) {
        if (key.length() <= 3) {
            return false;
        }
        // Excludes keys made of r, one lowercase letter, an underscore and more word characters,
        // such as rk_name.
        String regx = "r[a-z]_[a-zA-Z0-9_]+";
        Pattern p = Pattern.compile(regx);
        Matcher m = p.matcher(key);
        if (m.matches()) {
            return true;
        }
        regx = "[a-zA-Z0-9_]+_s[a-z]";
        p = Pattern.compile(regx);
        // Only the part before the first [ is tested, so price_sa[0] is checked as price_sa and
        // excluded.
        if (key.contains("[")) {
            key = key.split("\\[")[0];
        }
        m = p.matcher(key);
        if (m.matches()) {
            return true;
        }
        return false;
    }
}
