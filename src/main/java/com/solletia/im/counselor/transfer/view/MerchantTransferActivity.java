/*
 * Lets the current IM operator pick a merchant account and hand a conversation over to it. On
 * startup the merchant list is fetched with the injected store and team ids and shown through a
 * MerchantListAdapter, with AbEmptyViewHelper covering the empty and failure cases. A tap on a
 * row's transfer button opens a TransferDialog. Its left button sends the transfer request for
 * that row's accid, and a successful response posts event 1601 and closes the screen 200 ms later.
 * Both requests run mRequestDialog on subscribe and dismiss it in commonCall.
 */
package com.solletia.im.counselor.transfer.view;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.widgets.emptyview.AbEmptyViewHelper;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.api.ApiManager;
import com.solletia.im.counselor.transfer.TransferDialog;
import com.solletia.im.counselor.transfer.adapter.MerchantListAdapter;
import com.solletia.im.counselor.transfer.model.MerchantTransferVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MerchantTransferActivity extends JHBaseTitleActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @Autowired(name = "im_city_id")
    long mCityId;
    @Autowired(name = "im_team_id")
    String mTeamId;
    @Autowired(name = "user_name")
    String mUserName;
    @Autowired(name = "storeId")
    long mStoreId;
    private MerchantListAdapter mMerchantListAdapter;
    private AbEmptyViewHelper mAbEmptyViewHelper;

    @Override
    public int layoutId() {
        return R.layout.im_activity_merchant_transfer;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Fills the @Autowired fields from the route extras. Until this runs, mStoreId is 0 and
        // mTeamId and mUserName are null, and the requests below read these fields.
        ARouter.getInstance().inject(this);
        mTitleBar.setTitle("转接选择");
        mAbEmptyViewHelper = new AbEmptyViewHelper(mRecyclerView, this);
        mAbEmptyViewHelper.setEmptyViewData("暂无数据", R.drawable.im_ic_transfer_default);
        mMerchantListAdapter = new MerchantListAdapter(mContext);
        RecyclerBuild recyclerBuild = new RecyclerBuild(mRecyclerView);
        recyclerBuild.bindAdapter(mMerchantListAdapter, true).setLinerLayout(true).setItemSpaceWithMargin(true, true, -1, -1, -1, -1, false, false);
        mMerchantListAdapter.setOnTransferListener(new MerchantListAdapter.IClick() {
            @Override
            public void onClickListener(int position) {
                // A new dialog is built for each tap, so listeners from earlier taps never carry
                // over.
                final TransferDialog transferDialog = new TransferDialog(mContext);
                // Shown first: the dialog finds its views when it is created.
                transferDialog.show();
                transferDialog.setTitle("商家转接");
                transferDialog.setLeftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is looked up again at click time by the bound position, so it
                        // reads the adapter's current data list; for example, position 2 sends the
                        // accid of the third merchant.
                        doTransfer(mMerchantListAdapter.getDatas().get(position).getAccid());
                        transferDialog.dismiss();
                    }
                });
                // The tip string is formatted with the operator's injected user name as the first
                // argument and the chosen merchant's nickname as the second.
                transferDialog.setContent(getString(R.string.im_customer_service_transfer_tip, mUserName, mMerchantListAdapter.getDatas().get(position).getNickName()));
            }
        });
    }

    @Override
    public void initData() {
        getMerchantList();
    }

    public void getMerchantList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("storeId", mStoreId);
        params.put("teamId", mTeamId);
        params.put("currentOperatorAccid", UserInfoPreference.getInstance().getIMAccount());
        Observable<HttpResult<List<MerchantTransferVo>>> merchantList = ApiManager.getInstance().
                getShopTransferList(params).doOnSubscribe(mRequestDialog);
        AbRxJavaUtils.toSubscribe(merchantList, getLifecycleDestroy(), new NetSubscriber<List<MerchantTransferVo>>() {
            @Override
            public void onNext(HttpResult<List<MerchantTransferVo>> counselorVoHttpResult) {
                // A null response or an empty data list leaves the adapter untouched and only ends
                // the refresh with null data.
                if (counselorVoHttpResult == null || isEmpty(counselorVoHttpResult.getData())) {
                    mAbEmptyViewHelper.endRefresh(null, null, null);
                    return;
                }
                mMerchantListAdapter.replaceAll(counselorVoHttpResult.getData());
                mAbEmptyViewHelper.endRefresh(counselorVoHttpResult.getData(), null, null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // After the base handling, the throwable is handed to the empty-view helper in
                // place of data.
                mAbEmptyViewHelper.endRefresh(null, e, null);
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                dismissRequestDialog();
            }
        });
    }

    public void doTransfer(String target) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", mTeamId);
        params.put("storeId", mStoreId);
        // The operator's own IM account is the source, and the accid picked in the dialog is the
        // target of the handover.
        params.put("source", UserInfoPreference.getInstance().getIMAccount());
        params.put("target", target);
        Observable<HttpResult<String>> resultObservable = ApiManager.getInstance().
                doTransferMerchant(params).doOnSubscribe(mRequestDialog);
        AbRxJavaUtils.toSubscribe(resultObservable, getLifecycleDestroy(), new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> s) {
                // The response body is not inspected; any onNext counts as success and triggers
                // both the event and the delayed close.
                post(1601);
                // The no-argument Handler binds to the looper of the thread delivering onNext, and
                // the 200 ms delay runs before finish closes the activity.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //延迟逻辑
                        finish();
                    }
                }, 200);
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                dismissRequestDialog();
            }
        });


    }
}
