/*
 * Lists the stores the user can switch to and offers a create-store button. initView sets up the
 * RecyclerView with a divider and the adapter, then requests the store list. The response decides
 * whether the create button shows and is handed to initList. initList marks the store matching the
 * saved store id as selected, puts an empty header entry first and adds everything to the adapter.
 */
package com.selnerel.xystore.ui.store;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.library.utils.ListUtil;
import com.selnerel.xystore.model.bean.ChangeStoreVo;
import com.selnerel.xystore.ui.home.CreateStoreActivity;
import com.selnerel.xystore.ui.store.adapter.ChangeStoreAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * [切换门店]
 */

public class ChangeStoreActivity extends BaseTitleActivity {
    @BindView(R.id.rv_store)
    RecyclerView mStoreRv;
    @BindView(R.id.tv_create_store)
    TextView mCreateTv;

    private ChangeStoreAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_store);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.select_store);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mStoreRv.setLayoutManager(linearLayoutManager);
        mStoreRv.addItemDecoration(new LinerDivideItemDecoration(this, LinearLayoutManager.VERTICAL, R.drawable.shape_change_store_list_divide));
        mAdapter = new ChangeStoreAdapter(this);
        UniversalConverterFactory.createGeneric(mAdapter, mStoreRv);
        // The adapter is created before the request, so mAdapter is always non-null when the
        // response reaches initList.
        getData();
    }

    private void getData() {
        // The store-list request sends no parameters.
        Map<String, Object> map = new HashMap<>();
        RequestManager.getInstance().getChangeStoreList(context, map, new RequestCallback<ChangeStoreVo.ChangeStoreResult>() {

            @Override
            public void success(ChangeStoreVo.ChangeStoreResult baseResult) {
                super.success(baseResult);
                // With no data object nothing changes: the create button keeps its layout
                // visibility and the list stays empty.
                if (baseResult.getData() == null) {
                    return;
                }
                // The button shows only while at least one more store may be created; a remaining
                // count of 2 shows it and 0 hides it.
                if (baseResult.getData().getRemainStoreCreateNum() > 0) {
                    mCreateTv.setVisibility(View.VISIBLE);
                } else {
                    mCreateTv.setVisibility(View.GONE);
                }
                initList(baseResult);
            }
        });
    }

    private void initList(ChangeStoreVo.ChangeStoreResult baseResult) {
        // Exactly the entries whose id equals the saved store id get selected 1 and all others get
        // 0, so any flag from the response is overwritten.
        if (!ListUtil.isEmpty(baseResult.getData().getStoreList())) {
            String storeId = UserInfoPreference.getIntance().getStoreId();
            for (StoreMsgGetFrontDtoListBean storeMsgGetFrontDtoListBean : baseResult.getData().getStoreList()) {
                if (storeMsgGetFrontDtoListBean.getStoreId().equals(storeId)) {
                    storeMsgGetFrontDtoListBean.setSelected(1);
                } else {
                    storeMsgGetFrontDtoListBean.setSelected(0);
                }
            }
        }else{
            // An empty or missing store list clears the enter flag in UserInfoPreference.
            UserInfoPreference.getIntance().setEnter(false);
        }
        List<StoreMsgGetFrontDtoListBean> storeList = baseResult.getData().getStoreList();
        // A null list is replaced so that the header can still be inserted.
        if (storeList == null) {
            storeList = new ArrayList<>();
        }
        // A blank bean goes in at index 0. The adapter therefore always receives at least one
        // entry, and real stores start at position 1.
        StoreMsgGetFrontDtoListBean header = new StoreMsgGetFrontDtoListBean();
      storeList.add(0, header);
        mAdapter.addAll(storeList);
    }

    @OnClick(R.id.tv_create_store)
    public void onClick(View view) {
        Intent intent = new Intent(this, CreateStoreActivity.class);
        startActivity(intent);
    }
}
