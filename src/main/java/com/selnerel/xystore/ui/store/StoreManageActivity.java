/*
 * Shows a grid of store management entries built by initData from three icons and a string array.
 * A tap opens the matching screen only if the user's authority string allows it. The authority
 * string is read once, when the click listener is attached, and the same value is used for every
 * tap after that.
 */
package com.selnerel.xystore.ui.store;

import android.os.Bundle;
import android.widget.GridView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.bean.Item;
import com.selnerel.xystore.ui.store.adapter.StoreManageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店管理
 */

public class StoreManageActivity extends BaseTitleActivity {

    @BindView(R.id.gv_store_category)
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_manage);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_store_manage);

        List<Item> list = initData();
        StoreManageAdapter adapter = new StoreManageAdapter(context, list);
        gridView.setAdapter(adapter);

        addlistener();
    }

    /**
     * list设置监听事件
     */
    private void addlistener() {

        // The authority is read once and captured by the listener, so a change to the stored value
        // is not seen until initView runs again.
        final String authority = UserInfoPreference.getIntance().getChildInfo();

        gridView.setOnItemClickListener((parent, view, position, id) -> toJump(authority, position));
    }

    /**
     * 跳转到详情
     */
    private void toJump(String authority, int position) {
        // An empty authority allows every entry. Otherwise the string must contain the entry's
        // code as a substring: 101 for store info, 103 for qualifications, 105 for general
        // settings. For example, with "101,103" the first two entries open, and general settings
        // shows the no-permission toast.
        switch (position) {
            //门店信息
            case 0:
                if (authority.equals("") || authority.contains("101")) {
                    UIHelper.forwardStoreInf(context, null);
                } else {
                    T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
                }
                break;
            //资质管理
            case 1:
                if (authority.equals("") || authority.contains("103")) {
                    UIHelper.forwardStoreQuality(context);
                } else {
                    T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
                }
                break;
            //通用设置
            case 2:
                if (authority.equals("") || authority.contains("105")) {
                    UIHelper.forwardShopManager(context);
                } else {
                    T.showToast(context, "您暂无该操作权限，请联系店铺管理员");
                }
                break;
            default:
                break;
        }
    }


    /**
     * 初始化数据源
     */
    private List<Item> initData() {
        List<Item> list = new ArrayList<>();
        // The icon array has three entries and is indexed in step with the string array, so
        // storeManager may hold at most three items; a fourth would index past the icon array and
        // throw.
        int[] storeCategoryIcon = {R.drawable.icon_store_inf, R.drawable.icon_store_zi_zhi, R.drawable.icon_set_store};
        String[] storeCategory = getResources().getStringArray(R.array.storeManager);
        for (int i = 0; i < storeCategory.length; i++) {
            Item item = new Item();
            item.setItemIcon(storeCategoryIcon[i]);
            item.setItemText(storeCategory[i]);
            list.add(item);
        }
        return list;
    }


}
