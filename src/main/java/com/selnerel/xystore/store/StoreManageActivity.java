/*
 * Shows a two-column grid of store management entries and, when one is tapped, opens the matching
 * screen only if the user holds the authority code checked for that position. initData builds the
 * entry list from parallel icon and string resources, hands it to StoreManageAdapter through
 * RecyclerBuild, and routes item clicks to toJump by position. The order of the
 * R.array.storeManager strings, the icon array in parseData and the cases in toJump are tied
 * together only by index, so all three must change together.
 */
package com.selnerel.xystore.store;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.store.adapter.StoreManageAdapter;
import com.selnerel.xystore.store.vo.Item;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
import java.util.List;

public class StoreManageActivity extends JHBaseTitleActivity {

    @BindView(R.id.rv_store_category)
    RecyclerView mRecyclerView;

    @Override
    public int layoutId() {
        return R.layout.activity_store_manage;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.title_store_manage));
        // The left text view of the title bar acts as the back control and just closes this
        // screen.
        mTitleBar.getLeftTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        List<Item> list = parseData();
        StoreManageAdapter adapter = new StoreManageAdapter(this, list);
        // Two columns with a 10 dp gap, converted to pixels for the current display density.
        RecyclerBuild recyclerBuild = new RecyclerBuild(mRecyclerView)
                .setGridLayout(2)
                .bindAdapter(adapter, true).setItemSpace(AbDisplayUtil.dip2px(10.0F));
        recyclerBuild.setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                // The position reported here is used directly as the case index in toJump.
                toJump(position);
            }
        });
    }

    /**
     * Routes by grid index: 0 and 1 open through ARouter and 2 through JHRoute, each gated by its
     * own authority code. Without that authority a toast is shown and nothing opens. Any other
     * index, such as a fourth entry added to the string array, falls into the default branch and
     * is ignored.
     */
    private void toJump(int position) {
        switch (position) {
            case 0:
                if (UserInfoPreference.getInstance().isHasAuthority("101")) {
                    ARouter.getInstance().build("/store/StoreInfActivity").navigation();
                } else {
                    ToastUtils.show(getResources().getString(R.string.no_authority));
                }
                break;
            case 1:
                if (UserInfoPreference.getInstance().isHasAuthority("103")) {
                    ARouter.getInstance().build("/store/StoreQualityActivity").navigation();
                } else {
                    ToastUtils.show(getResources().getString(R.string.no_authority));
                }
                break;
            case 2:
                if (UserInfoPreference.getInstance().isHasAuthority("105")) {
                    JHRoute.start("/store/ShopManagerActivity");
                } else {
                    ToastUtils.show(getResources().getString(R.string.no_authority));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Pairs each string in R.array.storeManager with the icon at the same index. The loop runs to
     * the string array's length, so that array must hold no more than three entries, or
     * storeCategoryIcon[i] throws ArrayIndexOutOfBoundsException. With fewer entries the extra
     * icons are simply unused.
     */
    private List<Item> parseData() {
        List<Item> list = new ArrayList<>();
        int[] storeCategoryIcon = new int[] {
                R.drawable.icon_store_inf,
                R.drawable.icon_store_zi_zhi,
                R.drawable.icon_set_store
        };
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
