/*
 * Hosts a JsBridgeWebview page either as a tab inside JHBaseTabActivity or as a standalone page in
 * another activity, and most behaviour branches on which host it is. In a tab host the URL comes
 * from ExpoPresenter: doRefresh asks for settings, and loadDataSuccess then shows a login prompt,
 * appends user parameters, or loads wap_url as given. Other hosts load the extra_url argument
 * directly. Page scripts reach native code through EventBus messages, which onReceive routes to
 * manageJsBridge; it stores callback names in mCallbackMap and mJsObjectMap or acts at once and
 * answers with javascript: URLs. File inputs go from showFileChooserCallBack to a photo picker,
 * camera or ACTION_PICK activity and back through onActivityResult, which must hand a result or
 * null to mFilePathCallback.
 */
package com.solletia.webview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.GoSettingDialog;
import com.solletia.component.rxpermission.RuntimeRationale;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.CalendarUtils;
import com.solletia.component.utils.ImageUtils;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.utils.PermissionHelper;
import com.solletia.component.utils.PermissionUtils;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.JHBaseTabActivity;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.helper.CiwHelper;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.webview.client.JhWebChromeClient;
import com.solletia.webview.event.ILoading;
import com.solletia.webview.util.FileUtils;
import com.solletia.webview.util.WindowUtils;
import com.solletia.webview.vo.ExpoVo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * info:展会首页
 */

public class ExpoFragment extends JHBaseFragment implements ILoading, ExpoView, JhWebChromeClient.OpenFileChooserCallBack, PermissionUtils.PermissionHandle {
    //扫一扫返回码
    private final int REQUEST_CODE_SCAN = 66;
    /**
     * onActivityResult dispatches on requestCode alone, so every request code here must differ
     * from OPEN_CAMERA, FILECHOOSER_RESULTCODE_FOR_ANDROID_5 and REQUEST_CODE_SCAN.
     */
    private final int REQUEST_SHARE = 54321;
    private final int REQUEST_OPEN_PAGE = 54322;
    /**
     * Bound through R2 ids; onDestroyView detaches this view from mRootLayout and destroys it, so
     * nothing may load into it afterwards.
     */
    @BindView(R2.id.webview)
    JsBridgeWebview mWebview;
    @BindView(R2.id.rv_title_bar)
    RelativeLayout mRvTitleBar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R2.id.llBody)
    RelativeLayout mLlBody;
    @BindView(R2.id.root_layout)
    LinearLayout mRootLayout;
    @BindView(R2.id.tv_login)
    TextView mTvLogin;
    @BindView(R2.id.ll_unlogin)
    LinearLayout mLlUnlogin;
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.tv_right_title)
    TextView mTvRightTitle;
    @BindView(R2.id.sv_right_image)
    SimpleDraweeView mSvRightImage;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_action)
    TextView mTvAction;


    /**
     * Created only in loadWebView for a tab host and stays null for other hosts.
     */
    private AbEmptyViewHelper mAbEmptyViewHelper;
    /**
     * Only a tab host creates the presenter, so doRefresh does nothing on a standalone page.
     */
    private ExpoPresenter mPresenter;
    /**
     * From extra_hide_title; when true the title bar is gone and the status bar is made
     * translucent.
     */
    private boolean mHideTitle;
    /**
     * From extra_url; loaded directly only when the host is not a JHBaseTabActivity.
     */
    private String mUrl;
    /**
     * When non-empty, this overrides page titles in loadWapTitle for non-tab hosts.
     */
    private String mTitle;
    /**
     * JS function name from the scan request, kept apart from the shared callback field so later
     * bridge calls do not replace it before the scan result returns.
     */
    private String mScanCallBack;
    private String mShareCallBack;

    @Override
    public int layoutId() {
        return R.layout.webview_expo_fragment;
    }

    /**
     * Reads the arguments, sets the title bar and left button according to the host type, wires
     * the click listeners, and enables web debugging for debuggable builds.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle = bundle.getString("extra_title");
            mUrl = bundle.getString("extra_url");
            mHideTitle = bundle.getBoolean("extra_hide_title");
            bundle.getString("extra_html");
        }
        if (mHideTitle) {
            // mContext must be an Activity here, because it is cast to reach the window.
            setTranslucentStatusBar(((Activity) mContext).getWindow(), false);
        }
        mRvTitleBar.setVisibility(mHideTitle ? View.GONE : View.VISIBLE);
        // A tab page has nothing to return to at first, so the left button starts hidden and the
        // title is a fixed string resource.
        if (getActivity() instanceof JHBaseTabActivity) {
            mTvLeft.setVisibility(View.GONE);
            mTvTitle.setText(getString(R.string.webview_selnerel));
        } else {
            mTvLeft.setVisibility(View.VISIBLE);
        }
        addListener();
        // FLAG_DEBUGGABLE is set only for debuggable builds, so release builds never switch on
        // web-content debugging.
        int flag = getActivity().getApplicationInfo().flags;
        if ((flag & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    @Override
    public void initData() {
        loadWebView();
    }

    /**
     * Public entry for the host to reload the current URL; the null check covers calls made before
     * the view is bound.
     */
    public void refresh() {
        if (mWebview != null) {
            mWebview.refreshUrl();
        }
    }

    /**
     * The chrome client and loading listener are set before any load, so progress, titles and file
     * inputs from the first page already reach this fragment.
     */
    private void loadWebView() {
        JhWebChromeClient chromeClient = new JhWebChromeClient(this.mWebview);
        chromeClient.setOpenFileChooserCallBack(this);
        mWebview.setWebChromeClient(chromeClient);
        mWebview.setILoading(this);
        // A tab host defers the URL to the presenter's settings; other hosts load extra_url at
        // once and load nothing when it is empty.
        if (mContext instanceof JHBaseTabActivity) {
            mAbEmptyViewHelper = new AbEmptyViewHelper(mLlBody, getActivity());
            mPresenter = new ExpoPresenter(this);
            doRefresh();
        } else {
            if (!TextUtils.isEmpty(mUrl)) {
                mWebview.doLoadUrl(mUrl);
            }
        }
    }

    private void addListener() {
        // In a tab host, re-clicking the tab, tapping the network error view or tapping the login
        // link all re-request settings through doRefresh.
        if (mContext instanceof JHBaseTabActivity) {
            ((JHBaseTabActivity) mContext).setOnItemReClickListener(new JHBaseTabActivity.OnItemReClickListener() {
                @Override
                public void OnItemReClick(String fragmentTag) {
                    doRefresh();
                }
            });
            // The error view is attached only if mAbEmptyViewHelper already exists; loadDataFailed
            // passes its own retry listener too.
            if (mAbEmptyViewHelper != null) {
                mAbEmptyViewHelper.setNetWorkErrorView(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        doRefresh();
                    }
                });
            }
            mTvLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doRefresh();
                }
            });
        }
        // A stored ui_navigation_back_item request can take over the back button: when its isBack
        // is not "true", the page's callback is called instead of navigating.
        mTvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject jsonObject = mJsObjectMap.get(ExpoFragment.UI_NAVIGATION_BACK_ITEM);
                // optString returns "" for a missing key, so callback is non-null whenever a
                // request was stored, and Boolean.parseBoolean turns anything but "true" into
                // false. Example: {"callback":"goBack"} without isBack gives backType false and
                // loads javascript:goBack().
                String callback = null;
                boolean backType = true;
                if (jsonObject != null) {
                    callback = jsonObject.optString(ExpoFragment.CALLBACK);
                    backType = Boolean.parseBoolean(jsonObject.optString("isBack"));
                }
                if (callback != null && backType == false) {
                    mWebview.loadUrl("javascript:" + callback + "()");
                } else {
                    // Without an override, web history is popped first; at the first page a tab
                    // host hides the button and other hosts finish the activity.
                    if (mWebview.canGoBack()) {
                        mWebview.goBack();
                    } else {
                        if (getActivity() instanceof JHBaseTabActivity) {
                            mTvLeft.setVisibility(View.GONE);
                        } else {
                            finishActivity();
                        }
                    }
                }
            }
        });

        // Close skips web history entirely: a tab host hides the icon and other hosts finish the
        // activity.
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof JHBaseTabActivity) {
                    mIvClose.setVisibility(View.GONE);
                } else {
                    finishActivity();
                }
            }
        });
        mTvAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    /**
     * A tab host shows and hides this fragment instead of recreating it, so each time it is shown
     * again the settings are re-requested and the page may reload.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (getActivity() instanceof JHBaseTabActivity) {
            if (!hidden) {
                doRefresh();
            }
        }
    }

    /**
     * Progress runs from 0 to 100; any value below 100 shows and updates the bar, and 100 hides it
     * and recomputes the navigation buttons from the web history.
     */
    @Override
    public void loadProgress(int progress) {
        if (progress == 100) {
            mProgressBar.setVisibility(View.INVISIBLE);
            // In a tab host the left button appears only once there is history to go back to.
            if (getActivity() instanceof JHBaseTabActivity) {
                mTvLeft.setVisibility(View.GONE);
                if (mWebview.canGoBack()) {
                    mTvLeft.setVisibility(View.VISIBLE);
                }
            } else {
                // A nullable Boolean keeps "no uiCloseBtn request" apart from "hide is false". The
                // request is removed after use, so it applies to one finished load only. Example:
                // {"hide":"false"} on a page with history shows the close icon, while no request
                // keeps it gone.
                Boolean hide = null;
                JSONObject jsonObject = mJsObjectMap.get(ExpoFragment.UI_CLOSE_BTN);
                if (jsonObject != null) {
                    hide = Boolean.parseBoolean(jsonObject.optString("hide"));
                    mJsObjectMap.remove(ExpoFragment.UI_CLOSE_BTN);
                }
                if (mWebview.canGoBack() && hide != null && hide == false) {
                    mIvClose.setVisibility(View.VISIBLE);
                } else {
                    mIvClose.setVisibility(View.GONE);
                }
            }
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(progress);
        }
    }

    @Override
    public void loadTitle(String title) {

    }

    /**
     * Tab hosts always show the page's own title; other hosts prefer extra_title when one was
     * given.
     */
    @Override
    public void loadWapTitle(String title) {
        if (getActivity() instanceof JHBaseTabActivity) {
            mTvTitle.setText(title);
        } else {
            if (!TextUtils.isEmpty(mTitle)) {
                mTvTitle.setText(mTitle);
            } else {
                mTvTitle.setText(title);
            }
        }
        Log.e(TAG_LOG, "loadWapTitle:" + title);
    }

    /**
     * Any new URL or page start hides the action button until something shows it again.
     */
    @Override
    public void loadCurrentUrl(String url) {
        mTvAction.setVisibility(View.GONE);
    }

    @Override
    public void onPageStart() {
        mTvAction.setVisibility(View.GONE);
    }

    /**
     * Chooses what to load from the presenter's settings. With a saved token and need_params, user
     * parameters are appended; with no token and need_login, the login route opens, the
     * not-logged-in layout shows and nothing loads.
     */
    @Override
    public void loadDataSuccess(ExpoVo expoVo) {
        if (expoVo != null) {
            String wapUrl = expoVo.getWap_url();
            if (expoVo.getSetting() != null) {
                if (!TextUtils.isEmpty(UserInfoPreference.getInstance().getCurrentToken())) {
                    if (expoVo.getSetting().isNeed_params()) {
                        needParams(wapUrl);
                        return;
                    }
                } else {
                    if (expoVo.getSetting().isNeed_login()) {
                        JHRoute.start("/login/guideAndLoginActivity");
                        mLlUnlogin.setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
            // Reached when settings are null or neither rule applied, so wap_url loads unchanged.
            mWebview.doLoadUrl(wapUrl, true);
        }

    }

    /**
     * Shows the helper's error state with a retry that calls doRefresh; only a tab host has a
     * presenter to call this, and only a tab host creates mAbEmptyViewHelper.
     */
    @Override
    public void loadDataFailed(Throwable e) {
        mAbEmptyViewHelper.endRefreshNotList(e, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doRefresh();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held key is handled: it pops web history or finishes the
        // activity. Every path returns false.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (mWebview.canGoBack()) {
                mWebview.goBack();
                return false;
            } else {
                finishActivity();
                return false;
            }
        }
        return false;
    }

    private void needParams(String wapUrl) {
        String finalValue = "m=" + UserInfoPreference.getInstance().getCurrentUserInfo().getPhone()
                + "&uid=" + UserInfoPreference.getInstance().getCurrentUserInfo().getUid()
                + "&client_id=" + UserInfoPreference.getInstance().getClientId();
        String endDeep = wapUrl + (wapUrl.contains("?") ? "" : "?") + (wapUrl.contains("m=") ? "" : finalValue);
        mWebview.doLoadUrl(endDeep, true);
    }

    @Override
    public void onReceive(BaseResponse eventModel) {
        super.onReceive(eventModel);
        if ("登录成功".equals(eventModel.getMessage()) || "绑定成功".equals(eventModel.getMessage())) {
            // A tab host re-requests settings. A standalone page reloads and calls the callback
            // saved by the last bridge request, then clears handler and callback so it fires only
            // once.
            if (getActivity() instanceof JHBaseTabActivity) {
                doRefresh();
            } else {
                mWebview.refreshUrl();
                if (!TextUtils.isEmpty(callback)) {
                    mWebview.loadUrl("javascript:" + callback + "()");
                }
                handler = "";
                callback = "";
            }
        } else if ((mContext.getClass().getName() + "JsBridge").equals(eventModel.getMessage())) {
            if (mContext.hashCode() == eventModel.getCmd()) {
                JSONObject jsonObject = (JSONObject) eventModel.getData();
                manageJsBridge(jsonObject);
            }
        } else if (eventModel.getCmd() == -1000) {
            if (eventModel.getData() != null) {
                Object object = eventModel.getData();
                JSONObject jsonObject = mJsObjectMap.get(PAGE_NAVIGATE);
                if (jsonObject == null) {
                    return;
                }
                String callback = jsonObject.optString(CALLBACK);
                if (callback != null) {
                    String url = "javascript:" + callback + "(" + (new Gson().toJson(object)) + ")";
                    Log.e(TAG_LOG, "JsBridgeCallback:" + url);
                    // evaluateJavascript is used here so the script's return value can be logged.
                    mWebview.evaluateJavascript(url, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String s) {
                            Log.e(TAG_LOG, "js调用成功：" + s);
                        }
                    });
                    mCallbackMap.remove(PAGE_NAVIGATE);
                }
            }
        }
    }


    // Common JsBridge Method Name.....
    public static final String UI_VIEW_APPEAR = "ui_view_appear";
    /**
     * Handler names sent by page scripts. For non-tab hosts, the first four only store a callback,
     * which onResume, onDestroyView, onStart and onStop fire later.
     */
    public static final String UI_VIEW_DISAPPEAR = "ui_view_disappear";
    public static final String APP_ACTIVATION = "app_activation";
    public static final String APP_BACKGROUND = "app_background";
    public static final String UI_NAVIGATION_BACK_ITEM = "ui_navigation_back_item";
    public static final String PAGE_NAVIGATE = "pageNavigate";
    public static final String SHOW_TOAST = "showToast";
    public static final String CLOSE_APP_PAGE = "closeAppPage";
    public static final String UI_CLOSE_BTN = "uiCloseBtn";

    /**
     * Overwritten by every bridge call. onReceive fires callback after login or binding, so a
     * later bridge call replaces one that is still waiting.
     */
    private String handler;
    private String callback;
    /**
     * Lifecycle event name mapped to the JS function name that is called when that event happens.
     */
    private ArrayMap<String, String> mCallbackMap = new ArrayMap<>();
    /**
     * Whole request objects whose options are read later, such as those for the back button, the
     * close button and pageNavigate.
     */
    private ArrayMap<String, JSONObject> mJsObjectMap = new ArrayMap<>();

    public static final String HANDLER = "handler";
    public static final String CALLBACK = "callback";

    /**
     * Sets the shared handler and callback from the request, then dispatches on handler. A missing
     * handler becomes "", so unknown or missing handlers only update those two fields.
     */
    private void manageJsBridge(JSONObject jsonObject) {
        if (jsonObject == null) return;
        Log.e(TAG_LOG, "manageJsBridge:" + jsonObject.toString());
        handler = jsonObject.optString(HANDLER);
        callback = jsonObject.optString(CALLBACK);
        switch (handler) {
            case UI_VIEW_APPEAR:
                mCallbackMap.put(UI_VIEW_APPEAR, callback);
                break;
            case UI_VIEW_DISAPPEAR:
                mCallbackMap.put(UI_VIEW_DISAPPEAR, callback);
                break;
            case APP_ACTIVATION:
                mCallbackMap.put(APP_ACTIVATION, callback);
                break;
            case APP_BACKGROUND:
                mCallbackMap.put(APP_BACKGROUND, callback);
                break;
            case UI_NAVIGATION_BACK_ITEM:
                mJsObjectMap.put(UI_NAVIGATION_BACK_ITEM, jsonObject);
                break;
            // Stored for onChangeListener, which passes every network status change to this
            // function.
            case "monitor_network_status":
                networkCallBack = callback;
                break;
            case "app_calendar":
                jsCalendar(jsonObject);
                break;
            case PAGE_NAVIGATE:
                jsPageNavigate(jsonObject, callback);
                break;
            case SHOW_TOAST:
                jsShowToast(jsonObject, callback);
                break;
            case CLOSE_APP_PAGE:
                jsClosePage(jsonObject, callback);
                break;
            case "ui_share":
                break;
            case "offlineExpoGift":

                break;
            case "ui_ready_share":
                if (!(getActivity() instanceof JHBaseTabActivity)) {            //是wap的fragment，才执行
                    mJsonObject = jsonObject;
                }
                break;
            // Broadcasts a refresh event that names the page; an empty pageName returns without
            // posting.
            case "refresh":
                String pageName = jsonObject.optString("pageName");
                if (isEmpty(pageName)) return;
                BaseResponse model = new BaseResponse();
                model.setMessage("refresh");
                model.setData(pageName);
                EventBus.getDefault().post(model);
                break;
            case "closeWap":
                jsCloseWap(jsonObject);
                break;
            case "loginApp":
                jsLoginApp();
                break;
            case "bindPhone":
                jsBindPhone();
                break;
            case "lightScreen":
                jsLightScreen(jsonObject);
                break;
            case "vrtodetail":
                jsVrToDetail(jsonObject);
                break;
            case "hidehead":
                jsHideHead(jsonObject);
                break;
            case "scan":
                doScan(jsonObject);
                break;
            case UI_CLOSE_BTN:
                mJsObjectMap.put(UI_CLOSE_BTN, jsonObject);
                break;
            // When AbStringUtils.isNull accepts the title, the shown text stays and the view is
            // only marked untitled.
            case "ui_webview_title":
                if (AbStringUtils.isNull(jsonObject.optString("title"))) {
                    mWebview.setHasTitle(false);
                } else {
                    mTvTitle.setText(jsonObject.optString("title"));
                    mWebview.setHasTitle(true);
                }
                break;
            // isShow "1" shows a text button when a title is given, otherwise an icon from
            // iconUrl, otherwise nothing changes; any other isShow hides both. The callback sits
            // in the view tag, so a click calls the function from the latest request.
            case "ui_navigation_right_btn":
                String isShow = jsonObject.optString("isShow");
                String titleRight = jsonObject.optString("title");
                String iconUrl = jsonObject.optString("iconUrl");
                if ("1".equals(isShow)) {
                    if (!TextUtils.isEmpty(titleRight)) {
                        mSvRightImage.setVisibility(View.GONE);
                        mTvRightTitle.setVisibility(View.VISIBLE);
                        mTvRightTitle.setText(titleRight);
                        mTvRightTitle.setTag(callback);
                        mTvRightTitle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String tag = (String) mTvRightTitle.getTag();
                                if (!TextUtils.isEmpty(tag)) {
                                    mWebview.loadUrl("javascript:" + tag + "()");
                                }
                            }
                        });
                    } else if (!TextUtils.isEmpty(iconUrl)) {
                        mTvRightTitle.setVisibility(View.GONE);
                        mSvRightImage.setVisibility(View.VISIBLE);
                        mSvRightImage.setTag(callback);
                        // Loads the icon through Fresco with crop rule RULE_60 and fit-center
                        // scaling.
                        FrescoLoaderUtils.getInstance().getFrescoBuilder(mSvRightImage)
                                .setUrl(iconUrl, ImgCropRuleEnum.RULE_60)
                                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                                .builder();
                        mSvRightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String tag = (String) mSvRightImage.getTag();
                                if (!TextUtils.isEmpty(tag)) {
                                    mWebview.loadUrl("javascript:" + tag + "()");
                                }
                            }
                        });
                    }
                } else {
                    mTvRightTitle.setVisibility(View.GONE);
                    mSvRightImage.setVisibility(View.GONE);
                }
                break;
        }
    }

    private String networkCallBack;

    /**
     * Stores the request so that the -1000 result in onReceive can find its callback, then opens
     * openPageLink through CiwHelper when it is non-empty.
     */
    private void jsPageNavigate(JSONObject jsonObject, String callback) {
        mJsObjectMap.put(PAGE_NAVIGATE, jsonObject);
        String openPageName = jsonObject.optString("openPageLink");
        if (!isEmpty(openPageName)) {
            CiwHelper.startActivity(openPageName);
        }
    }

    /**
     * Shows message as a long toast and skips empty messages.
     */
    private void jsShowToast(JSONObject jsonObject, String callback) {
        mJsObjectMap.put(SHOW_TOAST, jsonObject);
        String message = jsonObject.optString("message");
        if (!isEmpty(message)) {
            showLongToast(message);
        }
    }

    /**
     * Posts a close event carrying closePageLink for other pages to act on; an empty link posts
     * nothing.
     */
    private void jsClosePage(JSONObject jsonObject, String callback) {
        mJsObjectMap.put(CLOSE_APP_PAGE, jsonObject);
        String link = jsonObject.optString("closePageLink");
        if (!isEmpty(link)) {
            BaseResponse model = new BaseResponse();
            model.setMessage("close");
            model.setData(link);
            EventBus.getDefault().post(model);
        }
    }

    /**
     * Times are parsed with ParseUtil. The actions insert, query and delete each answer callback
     * with 1 for success or 0 otherwise, and any other action gets no answer.
     */
    private void jsCalendar(JSONObject jsonObject) {
        String action = jsonObject.optString("action");
        String title = jsonObject.optString("title");
        long startime = ParseUtil.parseLong(jsonObject.optString("start_time"));
        long endtime = ParseUtil.parseLong(jsonObject.optString("end_time"));
        String desc = jsonObject.optString("desc");
        String location = jsonObject.optString("location");
        long prevtime = ParseUtil.parseLong(jsonObject.optString("pre_time"));

        if ("insert".equals(action)) {
            // Permission is asked for asynchronously. A negative calendar id sends the user to
            // settings for WRITE_CALENDAR and gives the page no answer.
            AbRxPermission.checkCalendarPermission(getActivity(), new RxCallBack() {
                @Override
                public void onOk() {
                    int calId = CalendarUtils.checkAndAddCalendarAccount(getActivity());
                    if (calId < 0) {
                        List<String> mList = new ArrayList<>();
                        mList.add(Manifest.permission.WRITE_CALENDAR);
                        GoSettingDialog.show(getActivity(), mList);
                    } else {
                        boolean res = CalendarUtils.addSoleCalendarEvent(getActivity(), title, desc, location, startime, endtime, prevtime);
                        int state = res == true ? 1 : 0;
                        // Reads the shared callback field when the permission is granted, not when
                        // the request arrived.
                        String url = "javascript:" + callback + "(" + state + ")";
                        returnToJs(url);
                    }
                }

                @Override
                public void onCancel() {
                    Log.e(TAG_LOG, "checkCalendarPermission-onCancel");
                }

                @Override
                public void onNeverAsk(Activity aty, String permission) {
                    List<String> mList = new ArrayList<>();
                    mList.add(permission);
                    GoSettingDialog.show(aty, mList);
                }
            });
        } else if ("query".equals(action)) {
            // Without READ_CALENDAR the answer is 0. When queryCalendarEvent finds at least one
            // matching event, addSoleCalendarEvent runs and its result becomes the answer.
            boolean res = false;
            if (AbRxPermission.isGranted(getActivity(), Manifest.permission.READ_CALENDAR)) {
                boolean isSame = CalendarUtils.queryCalendarEvent(getActivity(), title, startime, endtime) > 0;
                if (isSame) {
                    res = CalendarUtils.addSoleCalendarEvent(getActivity(), title, desc, location, startime, endtime, prevtime);
                }
            }
            int state = res == true ? 1 : 0;
            String url = "javascript:" + callback + "(" + state + ")";
            returnToJs(url);
        } else if ("delete".equals(action)) {
            long res = 0;
            if (AbRxPermission.isGranted(getActivity(), Manifest.permission.READ_CALENDAR)) {
                res = CalendarUtils.deleteCalendarEvent(getActivity(), title);
            }
            // Any count of 1 or more from deleteCalendarEvent answers 1; no permission or nothing
            // deleted answers 0.
            int state = res >= 1 ? 1 : 0;
            String url = "javascript:" + callback + "(" + state + ")";
            returnToJs(url);
        }
    }

    private void doScan(JSONObject jsonObject) {
        //扫描二维码
        mScanCallBack = jsonObject.optString(CALLBACK);
        // Opens the capture screen for REQUEST_CODE_SCAN once camera permission is granted; cancel
        // and never-ask only log, so the page gets no answer.
        AbRxPermission.checkCameraPermission(((Activity) mContext), new RxCallBack() {
            @Override
            public void onOk() {
                JHRoute.start("/qrcode/CaptureActivity", mContext, REQUEST_CODE_SCAN);
            }

            @Override
            public void onCancel() {
                Log.e(TAG_LOG, "checkCameraPermission-onCancel");
            }

            @Override
            public void onNeverAsk(Activity aty, String permission) {
                Log.e(TAG_LOG, "checkCameraPermission-onNeverAsk");
            }
        });
    }

    /**
     * Set by closeType 3 and opened in onDestroyView for non-tab hosts.
     */
    private String mClose2JumpLink = null;

    /**
     * closeType 1 finishes; 2 opens ciw and then finishes; 3 keeps ciw until the view is
     * destroyed; 4 appends launchMode and reload parameters. Example: "a/b?x=1" becomes
     * "a/b?x=1&launchMode=singleTask&reload=true", and "a/b" gets "?" instead of "&".
     */
    private void jsCloseWap(JSONObject jsonObject) {
        String state = jsonObject.optString("closeType");
        String ciw = jsonObject.optString("ciw");
        if ("1".equals(state)) {
            finishActivity();
        } else if ("2".equals(state)) {
            CiwHelper.startActivity(getActivity(), ciw);
            finishActivity();
        } else if ("3".equals(state)) {
            mClose2JumpLink = ciw;
        } else if ("4".equals(state)) {              //清空同类型除头部其他页面跳转到该页面
            String ciw2 = "";
            if (ciw.contains("?")) {
                ciw2 = ciw + "&launchMode=singleTask&reload=true";
            } else {
                ciw2 = ciw + "?launchMode=singleTask&reload=true";
            }
            CiwHelper.startActivity(getActivity(), ciw2);
        }
    }

    /**
     * Opens the login route only when the user is not logged in already.
     */
    private void jsLoginApp() {
        if (!isLogin()) {
            JHRoute.start("/login/guideAndLoginActivity");
        }
    }

    /**
     * ishide "1" hides the title bar and anything else shows it; the page's callback is called
     * either way.
     */
    private void jsHideHead(JSONObject jsonObject) {
        if ("1".equals(jsonObject.optString("ishide", null))) {
            mRvTitleBar.setVisibility(View.GONE);
            String url = "javascript:" + jsonObject.optString("callback") + "()";
            returnToJs(url);
        } else {
            mRvTitleBar.setVisibility(View.VISIBLE);
            String url = "javascript:" + jsonObject.optString("callback") + "()";
            returnToJs(url);
        }
    }

    /**
     * Opened in onDestroyView; set only when the request's city_id equals the current city id.
     */
    private String mVrtoDetailLink = null;

    private void jsVrToDetail(JSONObject jsonObject) {
        if (UserInfoPreference.getInstance().getCurrentCityId().equals(jsonObject.optString("city_id"))) {
            mVrtoDetailLink = jsonObject.optString("link", null);
        }
    }

    /**
     * open "1" passes 255 to changeAppBrightness; any other value passes -1.
     */
    private void jsLightScreen(JSONObject jsonObject) {
        if ("1".equals(jsonObject.optString("open"))) {
            WindowUtils.changeAppBrightness(getActivity(), 255);
        } else {
            WindowUtils.changeAppBrightness(getActivity(), -1);
        }
    }

    private void jsBindPhone() {
        JHRoute.start("/login/bindPhoneActivity");
    }

    private final int OPEN_CAMERA = 2000;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OPEN_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                if (mFilePathCallback == null) {
                    return;
                }
                if (mPhotoFile != null) {
                    mFilePathCallback.onReceiveValue(new Uri[]{mPhotoFile});
                    mFilePathCallback = null;
                }
            }
        }
        if (requestCode == FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
            if (resultCode == Activity.RESULT_OK) {
                if (mFilePathCallback == null) {
                    return;
                }
                if (mFileType.equals("image/*")) {
                    // results stays null when no paths came back, which the callback receives as
                    // no selection; a null path leaves a null entry in the array.
                    Uri[] results = null;
                    List<String> allPath = (List<String>) data
                            .getSerializableExtra("SELECTED_PHOTOS");
                    if (AbPreconditions.checkNotEmptyList(allPath)) {
                        results = new Uri[allPath.size()];
                        for (int i = 0; i < allPath.size(); i++) {
                            if (allPath.get(i) != null) {
                                results[i] = ImageUtils.getImageContentUri(getActivity(), new File(allPath.get(i)));
                            }
                        }
                    }
                    mFilePathCallback.onReceiveValue(results);
                } else {
                    Uri result = new Uri[]{data.getData()}[0];
                    mFilePathCallback.onReceiveValue(new Uri[]{result});
                }
                mFilePathCallback = null;
            }
        }
        setEmptyFilePathCallBack();
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) { //扫一扫
            if (data != null) {
                String content = data.getStringExtra("result_string");
                // the scanned text is passed as an escaped string literal
                String url = "javascript:" + mScanCallBack + "(" + JSONObject.quote(content) + ")";
                returnToJs(url);
            }
        }
    }

    /**
     * At most one chooser is pending; every path must end in onReceiveValue and reset this to
     * null.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Shared by the photo picker and ACTION_PICK, and onActivityResult tells them apart by
     * mFileType.
     */
    public static final int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 5174;
    /**
     * Target file for the camera; mPhotoFile is its URI, given to the camera as EXTRA_OUTPUT and
     * later returned to the page.
     */
    private File mCameraFile;
    private Uri mPhotoFile;
    /**
     * First accept type of the current chooser; it stays empty until a chooser sets it.
     */
    String mFileType = "";
    private JSONObject mJsonObject;

    @Override
    public void openFileChooserCallBack(ValueCallback<Uri> uploadFile, String acceptType) {
    }

    @Override
    public boolean showFileChooserCallBack(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mFilePathCallback = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            takeAccept(acceptTypes);
        }
        return true;
    }

    /**
     * Missing or empty accept types open ACTION_PICK with whatever mFileType already holds.
     */
    private void takeAccept(String[] acceptTypes) {
        if (acceptTypes != null && acceptTypes.length > 0) {
            // some devices pass all accept types as one comma-separated entry
            if (acceptTypes[0].contains(",")) {
                compatibleHWP20(acceptTypes[0]);
            } else {
                checkFileType(acceptTypes);
            }
        } else {
            toActionPick();
        }
    }

    private void checkFileType(String[] acceptTypes) {
        mFileType = acceptTypes[0];
        if (mFileType.equals("image/*")) {
            takePhoto(acceptTypes, 1);
        } else {
            toActionPick();
        }
    }

    private void compatibleHWP20(String splits) {
        String[] acceptTypes = splits.split(",");
        checkFileType(acceptTypes);
    }

    /**
     * Entries after the first act as options: maxnum/N opens the picker allowing N, capture/camera
     * opens the camera, and any other entry opens the picker with the current count. Each extra
     * entry starts its own activity.
     */
    private void takePhoto(String[] acceptTypes, int maxCount) {
        if (acceptTypes.length > 1) {
            for (int i = 1; i < acceptTypes.length; i++) {
                if (acceptTypes[i].contains("maxnum/")) {
                    maxCount = ParseUtil.parseInt(acceptTypes[i].replace("maxnum/", ""));
                    toPhotoPicker(maxCount);
                } else if (acceptTypes[i].equals("capture/camera")) {
                    openCamera();
                } else {
                    toPhotoPicker(maxCount);
                }
            }
        } else {
            toPhotoPicker(maxCount);
        }
    }

    /**
     * Asks for camera and storage permissions through AndPermission. A grant continues in
     * onHasPermission; a denial answers null to the chooser and offers settings when a permission
     * is always denied.
     */
    private void openCamera() {
        String[] arr = {
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        AndPermission.with(this)
                .runtime()
                .permission(arr)
                .rationale(new RuntimeRationale())
                .onGranted(permissions -> {
                    onHasPermission();
                })
                .onDenied(permissions -> {
                    setEmptyFilePathCallBack();
                    if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                        GoSettingDialog.show(getActivity(), permissions);
                    }

                })
                .start();
    }

    private Intent dispatchTakePictureIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            if (Build.VERSION.SDK_INT >= 24) {
                mPhotoFile = FileProvider.getUriForFile(mContext.getApplicationContext(), mContext.getApplicationInfo().packageName + ".provider",
                        mCameraFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                mPhotoFile = Uri.fromFile(mCameraFile);
            }
            if (mPhotoFile != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoFile);
            }
        }
        return intent;
    }

    /**
     * The file is only named here, not created; the camera app writes it. The name is JPEG_ plus a
     * timestamp with second resolution.
     */
    private File createImageFile() {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + ".jpg";
        File storageDir = getDiskCacheDir(getActivity());
        // Without a cache dir, falls back to Android/data/<package>/cache on external storage.
        if (storageDir == null) {
            storageDir = new File(Environment.getExternalStorageDirectory(),
                    "Android/data/" + getContext().getPackageName() + "/cache");
        }
        File image = new File(storageDir, imageFileName);

        return image;
    }

    /**
     * Uses the external cache when storage is mounted and the internal cache otherwise;
     * getExternalCacheDir can still return null, which createImageFile handles.
     */
    public static File getDiskCacheDir(Context mContext) {
        File cacheDir;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            cacheDir = mContext.getExternalCacheDir();    //手机储存卡
        } else {
            cacheDir = mContext.getCacheDir();          //应用内部
        }
        return cacheDir;
    }

    /**
     * The result returns under FILECHOOSER_RESULTCODE_FOR_ANDROID_5 with the chosen URI in data.
     */
    private void toActionPick() {
        Intent i = new Intent(Intent.ACTION_PICK);
        i.setType(mFileType);
        startActivityForResult(i, FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

    /**
     * Opens the album route with MAX_COUNT; the chosen paths return as SELECTED_PHOTOS under
     * FILECHOOSER_RESULTCODE_FOR_ANDROID_5.
     */
    private void toPhotoPicker(int count) {
        ARouter.getInstance().build("/hbh_album/photopickeractivity").withInt("MAX_COUNT", count)
                .navigation(getActivity(), FILECHOOSER_RESULTCODE_FOR_ANDROID_5);
    }

    /**
     * Posts the javascript: load to the UI thread so that callers on any thread can use it;
     * mContext must be an Activity.
     */
    private void returnToJs(final String url) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWebview.loadUrl(url);
            }
        });
    }

    /**
     * Hides the not-logged-in layout and re-requests settings; the answer comes back in
     * loadDataSuccess or loadDataFailed.
     */
    private void doRefresh() {
        mLlUnlogin.setVisibility(View.GONE);
        if (mPresenter != null) {
            mPresenter.getExpoSetting();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only non-tab hosts fire the stored app_activation callback; tab hosts never store
        // lifecycle callbacks through this path.
        if (!(getActivity() instanceof JHBaseTabActivity)) {
            String originUrl = mCallbackMap.get(APP_ACTIVATION);
            if (originUrl != null) {
                mWebview.loadUrl("javascript:" + originUrl + "()");
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Fires the ui_view_appear callback for non-tab hosts before the web view's timers resume.
        if (!(getActivity() instanceof JHBaseTabActivity)) {
            String originUrl = mCallbackMap.get(UI_VIEW_APPEAR);
            if (originUrl != null) {
                mWebview.loadUrl("javascript:" + originUrl + "()");
            }
        }
        mWebview.resumeTimers();
        /**
         * 如果需要暂停或恢复所有的WebView使用：pauseTimers/resumeTimers
         */
        mWebview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses timers and the page while the fragment is not in the foreground; onResume undoes
        // both.
        mWebview.pauseTimers();
        mWebview.onPause();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Fires the app_background callback for non-tab hosts.
        if (!(getActivity() instanceof JHBaseTabActivity)) {
            String originUrl = mCallbackMap.get(APP_BACKGROUND);
            if (originUrl != null) {
                mWebview.loadUrl("javascript:" + originUrl + "()");
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Fires the disappear callback and opens any deferred VR detail link or closeType 3 link
        // before teardown. The web view is then detached and destroyed, so it cannot be reused.
        if (!(getActivity() instanceof JHBaseTabActivity)) {
            String originUrl = mCallbackMap.get(UI_VIEW_DISAPPEAR);
            if (originUrl != null) {
                mWebview.loadUrl("javascript:" + originUrl + "()");
            }
            if (mVrtoDetailLink != null) {
                CiwHelper.startActivity(getActivity(), mVrtoDetailLink);
            }
            if (mClose2JumpLink != null) {
                CiwHelper.startActivity(getActivity(), mClose2JumpLink);
            }
        }
        mRootLayout.removeView(mWebview);
        mWebview.onDestroy();
    }

    @Override
    public void onChangeListener(int status) {
        super.onChangeListener(status);
        if (!TextUtils.isEmpty(networkCallBack)) {
            // Passes the status to the monitor_network_status callback as a numeric argument; for
            // example, status 1 gives javascript:fn(+1).
            mWebview.loadUrl("javascript:" + networkCallBack + "(+" + status + ")");
        }
    }

    @Override
    public boolean isIgnored() {
        // Returns false when the host's canonical class name contains MainTabActivity and
        // otherwise defers to the base class.
        if (getActivity() != null && (getActivity()).getClass().getCanonicalName() != null && (getActivity()).getClass().getCanonicalName().contains("MainTabActivity")) {
            return false;

        }
        return super.isIgnored();
    }

    private void finishActivity() {
        // The null check covers calls that arrive after the fragment is detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onHasPermission() {
        if (PermissionHelper.isCameraEnable()) {
            mCameraFile = createImageFile();
            if (mCameraFile != null) {
                Intent takePictureIntent = dispatchTakePictureIntent();
                startActivityForResult(takePictureIntent, OPEN_CAMERA);
            } else {
                setEmptyFilePathCallBack();
            }
        } else {
            setEmptyFilePathCallBack();
            showToast("请打开摄像头权限");
        }
    }

    @Override
    public void onRationale() {

    }

    /**
     * Never-ask and denial both answer null to a pending chooser and show the camera-permission
     * toast.
     */
    @Override
    public void onNeverAskAgain() {
        setEmptyFilePathCallBack();
        showToast("请打开摄像头权限");
    }

    @Override
    public void onDenied() {
        setEmptyFilePathCallBack();
        showToast("请打开摄像头权限");
    }

    /**
     * Answering null tells the web view that the choice was cancelled, and clearing the field
     * keeps it from being answered twice.
     */
    private void setEmptyFilePathCallBack() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cache through FileUtils.cleanCache once the fragment is destroyed.
        FileUtils.cleanCache(getActivity());
    }
}
