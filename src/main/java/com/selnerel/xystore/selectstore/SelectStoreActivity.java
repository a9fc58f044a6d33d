/*
 * Lists the stores the signed-in operator runs and lets them pick one. initData fetches the store
 * list and the remaining create quota, then fills the adapter or shows an empty state. Tapping a
 * row (the adapter saves that store first) opens the main tab screen and starts an IM status
 * request for that store. The status decides the stored IM visit flag, and for status "0" the code
 * registers the user-store pair, caches the returned NIM account and token, and logs into the NIM
 * SDK.
 */
package com.selnerel.xystore.selectstore;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.selectstore.adapter.SelectStoreAdapter;
import com.selnerel.xystore.selectstore.vo.AddAndGetStoreUserInfoVo;
import com.selnerel.xystore.selectstore.vo.SelectStoreResult;
import com.selnerel.xystore.selectstore.vo.StoreUserImStatusVo;
import com.selnerel.xystore.store.CreateStoreActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;

import rx.Observable;

public class SelectStoreActivity extends JHBaseTitleActivity {
    @BindView(R.id.rv_store)
    RecyclerView mRvStore;
    @BindView(R.id.iv_no_store)
    ImageView mIvNoStore;
    @BindView(R.id.tv_no_store)
    TextView mTvNoStore;
    @BindView(R.id.tv_create_store)
    TextView mCreateStore;
    private SelectStoreAdapter mSelectStoreAdapter;
    /**
     * Count label inside the list header; it is not bound by ButterKnife because the header is
     * inflated in code in initViews, and it gets its text once the store list arrives.
     */
    private TextView mTvNum;

    @Override
    public int layoutId() {
        return R.layout.activity_select_store_layout;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("选择店铺");
        // Inflated with no parent so RecyclerBuild can attach it as the list header; it must exist
        // before initData writes the store count into mTvNum.
        View headView = View.inflate(mContext, R.layout.view_header_select_store, null);
        mTvNum = headView.findViewById(R.id.tv_num);
        mSelectStoreAdapter = new SelectStoreAdapter(mContext);
        // Linear list with the header above the rows and 16dp, converted to pixels, between items.
        new RecyclerBuild(mRvStore)
                .bindAdapter(mSelectStoreAdapter, true)
                .setLinerLayout(true)
                .addHeadView(headView)
                .setItemSpace(AbDisplayUtil.dip2px(16));
        mSelectStoreAdapter.setSelectStoreCallBack(new SelectStoreAdapter.SelectStoreCallBack() {
            @Override
            public void callBack(String storeId) {
                // The main tab screen is opened before the status request, so the request's result
                // arrives while or after that screen opens.
                ARouter
                        .getInstance()
                        .build("/main/MainTabActivity")
                        .navigation();
                //获取业务员是否接入
                getStoreUserImStatus(storeId);
            }
        });
    }

    @Override
    public void initData() {
        uploadDialog();
        Observable<HttpResult<SelectStoreResult>> shopHome = ApiManager.getInstance().getShopHome();
        // Tied to the destroy lifecycle signal, unlike the later IM requests, which subscribe
        // without it.
        AbRxJavaUtils.toSubscribe(shopHome, getLifecycleDestroy(), new NetSubscriber<SelectStoreResult>() {
            @Override
            public void onNext(HttpResult<SelectStoreResult> result) {
                // The create button is shown only when the quota is above zero; at zero or below
                // it keeps the visibility the layout gives it.
                if (result.getData().getRemainStoreCreateNum() > 0) {
                    mCreateStore.setVisibility(View.VISIBLE);
                    mCreateStore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(SelectStoreActivity.this, CreateStoreActivity.class));
                        }
                    });
                }
                // With three stores the header text ends in 3; when the list check fails, the list
                // is made invisible but keeps its space, and the empty image and text appear.
                if (AbPreconditions.checkNotEmptyList(result.getData().getStoreList())) {
                    mSelectStoreAdapter.replaceAll(result.getData().getStoreList());
                    mTvNum.setText("您当前总共经营店铺：" + result.getData().getStoreList().size() + "家");
                } else {
                    mRvStore.setVisibility(View.INVISIBLE);
                    mIvNoStore.setVisibility(View.VISIBLE);
                    mTvNoStore.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * 获取业务员是否接入
     */
    private void getStoreUserImStatus(String storeId) {
        // The same map, holding storeId and storeOperatorId, is reused as the request body for
        // addAndGetStoreUserInfo, which is why it is final.
        final HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
        Observable<HttpResult<StoreUserImStatusVo>> shopHome = ApiManager.getInstance().getStoreUserImStatus(map);
        AbRxJavaUtils.toSubscribe(shopHome, new NetSubscriber<StoreUserImStatusVo>() {
            @Override
            public void onNext(HttpResult<StoreUserImStatusVo> result) {
                // A missing result or payload clears the visit flag and returns before the store
                // master title is saved.
                if (result == null || result.getData() == null) {
                    UserInfoPreference.getInstance().saveIMVisitComPentence(false);
                    return;
                }
                // Only "1" and "0" change the flag; any other status, including null, leaves the
                // stored flag as it was but still saves the title below.
                if ("1".equals(result.getData().getUserImStatus())) {
                    //1 已被接待或正在接待中
                    UserInfoPreference.getInstance().saveIMVisitComPentence(false);
                } else if ("0".equals(result.getData().getUserImStatus())) {
                    //0 将接待
                    UserInfoPreference.getInstance().saveIMVisitComPentence(true);
                    // Registration runs only for status "0", after the flag has been set to true.
                    addAndGetStoreUserInfo(map);
                }
                if (result != null && result.getData() != null) {
                    UserInfoPreference.getInstance().saveStoreMasterTitle(storeId, result.getData().getStoreMasterTitle());
                }
            }
        });
    }

    /**
     * 添加该用户——店铺关系至im服务器端
     */
    private void addAndGetStoreUserInfo(HashMap<String, Object> map) {
        // The body is the storeId and storeOperatorId map built in getStoreUserImStatus.
        Observable<HttpResult<AddAndGetStoreUserInfoVo>> shopHome = ApiManager.getInstance().addAndGetStoreUserInfo(map);
        AbRxJavaUtils.toSubscribe(shopHome, new NetSubscriber<AddAndGetStoreUserInfoVo>() {
            @Override
            public void onNext(HttpResult<AddAndGetStoreUserInfoVo> result) {
                // Without a payload nothing changes: the current NIM session is kept and no
                // credentials are cached.
                if (result == null || result.getData() == null) {
                    return;
                }
                //将原有退出
                NIMClient.getService(AuthService.class).logout();
                //缓存当前e店usr和token
                UserInfoPreference.getInstance().saveIMData(result.getData().getAccid(),
                        result.getData().getToken());
                // Credentials are cached either way, but login is attempted only when the SDK does
                // not report LOGINED and both account and token are non-empty.
                if (NIMClient.getStatus() != StatusCode.LOGINED) {
                    //未登录状态，登录
                    if (!TextUtils.isEmpty(result.getData().getAccid()) &&
                            !TextUtils.isEmpty(result.getData().getToken())) {
                        loginIm(result.getData().getAccid(), result.getData().getToken());
                    }
                }

            }
        });
    }

    /**
     * 登陆IM
     */
    private void loginIm(String account, String token) {
        // 登录
        LoginInfo info = new LoginInfo(account, token);
        // Outcomes are only logged; a failed login changes no stored state and this callback does
        // not retry.
        RequestCallback<LoginInfo> callback =
                new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        Log.e("<<<","onSuccess");
                    }

                    @Override
                    public void onFailed(int code) {
                        Log.e("<<<","onFailed==="+code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Log.e("<<<","onException");
                    }
                };
        // Login runs asynchronously; the callback above receives its outcome later.
        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);
    }
}
