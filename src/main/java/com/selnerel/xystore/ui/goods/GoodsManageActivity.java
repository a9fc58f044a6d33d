/*
 * Goods management screen with swipeable pages under a tab indicator. Tab titles come from a
 * string-array resource and are copied into one list. The same list is given both to the pager
 * adapter and to the indicator, so tab labels and pages come from one source.
 */
package com.selnerel.xystore.ui.goods;

import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.ui.goods.adapter.GoodsManagePagerAdapter;
import com.selnerel.xystore.utils.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 商品管理
 */

public class GoodsManageActivity extends BaseTitleActivity {

    @BindView(R.id.vp_goods_manage)
    ViewPager goodsManageVp;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;

    /**
     * Only grows: addTab appends and never clears, so calling initView again would repeat every
     * title.
     */
    private List<String> mTitleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_manage);
    }

    @Override
    protected void initView() {

        setMyTitle(R.string.title_goods_manage);

        String[] titles = getResources().getStringArray(R.array.googdsManageTitle);
        addTab(titles);

        // The adapter receives this list itself, so it must already be filled by addTab above.
        GoodsManagePagerAdapter cashPagerAdapter = new GoodsManagePagerAdapter(getSupportFragmentManager(), mTitleList);
        goodsManageVp.setAdapter(cashPagerAdapter);

        MagicIndicatorUtils.getInstance().getMagicIndicatorBuilder(context, goodsManageVp, mTabs).setTabTitle(mTitleList).isAdjust(false).builder();

        setViewLineInVisible();
    }

    // 添加标签标题
    private void addTab(String[] titles){
        for (String title : titles) {
            mTitleList.add(title);
        }
    }
}
