/*
 * Lists the branch shops of the logged-in store in a RecyclerView and offers a title button that
 * opens the store screen with the "new" action. getData clears the adapter and requests the list
 * again. It runs once in initView and again whenever a StoreEvent with result 0 arrives on the
 * main thread. The EventBus registration from onCreate lasts until onDestroy.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.utils.LinerDivideItemDecoration;
import com.selnerel.xystore.model.ShopManagerResult;
import com.selnerel.xystore.model.bean.ShopManagerVo;
import com.selnerel.xystore.model.bean.StoreEvent;
import com.selnerel.xystore.ui.store.adapter.ShopManagerAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopManagerActivity extends BaseTitleActivity {


    @BindView(R.id.rl_shop)
    RecyclerView mRlShop;


    private ShopManagerAdapter mAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_manager);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.shop_manager);
        setRightBtn(R.string.create_new_store);
        setRightBtnColor(R.color.color_3E84E0);
        // Sends the "new" action with null for both remaining arguments.
        setRightTextClick(v -> {
            UIHelper.forwardStore(context, "new", null, null);
        });
        mAdapter = new ShopManagerAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRlShop.setLayoutManager(manager);
        mRlShop.addItemDecoration(new LinerDivideItemDecoration(this, LinearLayoutManager.VERTICAL, R.drawable.shape_f4f4f4_10_divide));
        UniversalConverterFactory.createGeneric(mAdapter, mRlShop);
        getData();
    }

    private void getData() {
        // The adapter is cleared before the request is sent, so the old rows are gone even if the
        // request fails.
        mAdapter.clear();
        Map<String, Object> map = new HashMap<>();
        // Branches are requested for the store id kept in UserInfoPreference.
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().shopBranchList(context, map, new RequestCallback<ShopManagerResult>() {
            @Override
            public void success(ShopManagerResult baseResult) {
                super.success(baseResult);
                List<ShopManagerVo> data = baseResult.getData();
                // Null or empty data adds nothing, which leaves the list empty.
                if (data != null && !data.isEmpty()) {
                    mAdapter.addAll(data);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(StoreEvent result) {
        // A null event, or an event with any other result value, is ignored.
        if (result != null && result.result == 0) {
            getData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
