/*
 * Hosts a three-tab pager of store-visit audit lists: pending review, sent back, and passed.
 * initViews labels the tabs with MagicIndicatorUtils, bound to the same ViewPager, and gives the
 * pager an adapter that builds one AuditVisitStoreListFragment per tab. When a screen started with
 * request code 1001 returns, the pager switches to the tab that matches the reported result and an
 * EventBus event is posted.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.fragment.AuditVisitStoreListFragment;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.utils.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;

public class AuditVisitStoreListActivity extends JHBaseActivity {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.indicator_container)
    MagicIndicator mIndicatorContainer;
    @BindView(R.id.vp_list)
    ViewPager mVpList;

    @Override
    public int layoutId() {
        return R.layout.activity_audit_visit_store_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The size of this list sets getCount, so it must stay in line with the cases in getItem.
        final List<String> tabList = new ArrayList<>();
        tabList.add("待审核");
        tabList.add("审核打回");
        tabList.add("审核通过");
        //设置显示View
        MagicIndicatorUtils.getInstance()
                .getMagicIndicatorBuilder(mContext, mVpList, mIndicatorContainer)

                .setTextSize(15)
                .setSelectedColor(R.color.cl_000000)
                .setNormalColor(R.color.service_cl_8c959f)
                .isAdjust(false).setTabTitlePadding(12, 0, 12, 0)
                .setTabTitle(tabList)

                .isShowIndicator(false)
                .builder();
        // Keeps one page on each side of the current one alive while it is off screen.
        mVpList.setOffscreenPageLimit(1);

        mVpList.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Fragment fragment = null;
                // The tab position and the value passed to getInstance differ. Position 0 passes
                // 0, position 1 (sent back) passes 2, and position 2 (passed) passes 1. Reordering
                // the tabs means updating both tabList and this mapping.
                switch (position) {
                    case 0:
                        fragment = AuditVisitStoreListFragment.getInstance(0);
                        break;
                    case 1:
                        fragment = AuditVisitStoreListFragment.getInstance(2);
                        break;
                    case 2:
                        fragment = AuditVisitStoreListFragment.getInstance(1);
                        break;
                    // Not reached while getCount returns 3. A fourth tab without a case here would
                    // make getItem return a null fragment.
                    default:
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return tabList.size();
            }
        });
        mVpList.setCurrentItem(0);
    }

    @Override
    public void initData() {

    }

    /**
     * The back button only closes this screen.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result of request 1001 is handled. A null data intent leaves the tab unchanged
        // and posts no event.
        if(requestCode == 1001) {
            if(data != null) {
                // A missing extra counts as not passed, so the pager moves to the sent-back tab at
                // position 1.
                boolean passed = data.getBooleanExtra("audit_status", false);
                //审核通过
                if(passed){
                    mVpList.setCurrentItem(2,true);
                } else {
                    //审核不通过
                    mVpList.setCurrentItem(1,true);
                }
                // Posted to the default EventBus with command 66 after either outcome, once the
                // tab has been switched.
                BaseResponse baseResponse = new BaseResponse();
                baseResponse.setCmd(66);
                EventBus.getDefault().post(baseResponse);
            }
        }
    }
}
