/*
 * Lists the branch shops of the logged-in user's store and offers a title-bar action to create a
 * new one. initViews builds the list and then loads it through getData, which empties the adapter
 * and requests shopBranchList for the stored storeId. onReceive reloads the list when a command
 * 161 arrives. StoreActivity posts that command after it saves or updates a branch, so the list
 * reflects those edits. initData is left empty because all setup happens in initViews.
 */
package com.selnerel.xystore.store;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.store.adapter.ShopManagerAdapter;
import com.selnerel.xystore.store.vo.ShopManagerVo;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.LinerDivideItemDecoration;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * 店铺管理
 */
public class ShopManagerActivity extends JHBaseTitleActivity {

    @BindView(R.id.rl_shop)
    RecyclerView mRlShop;

    private ShopManagerAdapter mAdapter;
    @Override
    public int layoutId() {
        return R.layout.activity_shop_manager;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.shop_manager);
        TextView rightFirstTextView = mTitleBar.getRightFirstTextView();
        rightFirstTextView.setText(getResources().getString(R.string.create_new_store));
        rightFirstTextView.setTextColor(getResources().getColor(R.color.color_3E84E0));
        rightFirstTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens StoreActivity with action "new". StoreActivity treats every action other
                // than "detail" as creating a store.
                ARouter.getInstance().build("/store/StoreActivity").withString("action","new").navigation();
            }
        });

        mAdapter=new ShopManagerAdapter(mContext);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        mRlShop.setLayoutManager(manager);
        mRlShop.addItemDecoration(new LinerDivideItemDecoration(this,1,R.drawable.shape_f4f4f4_10_divide));
        UniversalConverterFactory.createGeneric(mAdapter,mRlShop);
        getData();
    }

    @Override
    public void initData() {

    }

    private void getData(){
        // Clears the list first, so a reload replaces the old rows instead of appending to them.
        // If the request fails or returns nothing, the list stays empty.
        mAdapter.clear();
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getInstance().getStoreId());
        Observable<HttpResult<List<ShopManagerVo>>> observable = ApiManager.getInstance()
                .shopBranchList(map).doOnSubscribe(this);

        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(),
                new NetSubscriber<List<ShopManagerVo>>(getRequestDialog()) {
                    @Override
                    public void onNext(HttpResult<List<ShopManagerVo>> result) {
                        List<ShopManagerVo> storeInfo = result.getData();
                        if (AbPreconditions.checkNotEmptyList(storeInfo)) {
                            if (storeInfo != null && !storeInfo.isEmpty()) {
                                mAdapter.addAll(storeInfo);
                            }
                        }
                    }
                });
    }

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
       // 161 is the command StoreActivity posts after a successful branch save or update. Any
       // other command is ignored here.
       if(baseResponse.getCmd()==161){
        getData();
       }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the default EventBus when it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
