/*
 * Shows a tabbed goods management screen. Tab titles come from a string array resource and are
 * copied into mTitleList. That one list then feeds both the pager adapter and the tab indicator,
 * so tab order and page order match. Fields are bound by the generated binding class.
 */
package com.selnerel.xystore.good;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.good.adapter.GoodsManagePagerAdapter;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.utils.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsManagerActivity extends JHBaseTitleActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    @BindView(R.id.vp_goods_manage)
    ViewPager mVpGoodsManage;

    /**
     * Shared by the adapter and the indicator. It is only appended to and never cleared here.
     */
    private List<String> mTitleList = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.activity_goods_manage;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(R.string.title_goods_manage);
        String[] titles = getResources().getStringArray(R.array.googdsManageTitle);
        // Fills the title list before the adapter and indicator read it; if this ran after them,
        // both would get an empty list.
        addTab(titles);
        GoodsManagePagerAdapter cashPagerAdapter = new GoodsManagePagerAdapter(getSupportFragmentManager(), mTitleList);
        mVpGoodsManage.setAdapter(cashPagerAdapter);
        // The indicator is built last so it reads the pager and its adapter after setAdapter has
        // run.
        MagicIndicatorUtils.getInstance()
                .getMagicIndicatorBuilder(mContext, mVpGoodsManage, mMagicIndicator)
                .setTabTitle(mTitleList)
                .isAdjust(false)
                .setIndicatorColor(R.color.color_3E84E0)
                .builder();
    }

    private void addTab(String[] titles) {
        for (String title : titles) {
            mTitleList.add(title);
        }
    }

    @Override
    public void initData() {

    }

}
