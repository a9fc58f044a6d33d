/*
 * Screen that lists the brands of the current store. initView sets the title and requests the list
 * once, using the store id from UserInfoPreference, and a successful non-empty reply is shown
 * through a StoreBrandAdapter in the list view.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.model.Brand;
import com.selnerel.xystore.model.BrandListResult;
import com.selnerel.xystore.ui.store.adapter.StoreBrandAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 门店品牌
 */
public class StoreBrandActivity extends BaseTitleActivity {
    private StoreBrandAdapter adapter;
    @BindView(R.id.lv_brand)
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_brand);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_my_brand);

        storeBrandList();
    }

    /**
     * 门店品牌列表
     */
    private void storeBrandList() {
        Map<String, Object> map = new HashMap<>();
        map.put("storeId", UserInfoPreference.getIntance().getStoreId());
        RequestManager.getInstance().storeBrandList(context, map, new RequestCallback<BrandListResult>() {

            @Override
            public void success(BrandListResult result) {
                List<Brand> borderData = result.getData();
                // A null or empty list leaves the list view without an adapter, so nothing is
                // shown. Failures go only to the base callback, and exceptions are ignored.
                if (borderData != null && !borderData.isEmpty()) {
                    adapter = new StoreBrandAdapter(context, borderData);
                    listView.setAdapter(adapter);
                }
            }

            @Override
            public void fail(BrandListResult result) {
                super.fail(result);
            }

            @Override
            public void exception() {
            }
        });
    }
}
