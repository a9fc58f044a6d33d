/*
 * Builds a tabbed album-management screen. Tab titles come from a string-array resource and are
 * copied into mTitleList. That same list feeds both the pager adapter, which picks a fragment for
 * each title, and the MagicIndicator tab strip bound to the ViewPager. GoodsEvent posts handled on
 * the main thread can move the pager back to its first tab.
 */
package com.selnerel.xystore.ui.album;

import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.album.adapter.AlbumManagePagerAdapter;
import com.selnerel.xystore.utils.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlbumManagerActivity extends JHBaseTitleActivity {


    @BindView(R.id.vp_album_manage)
    ViewPager mAlbumManageVp;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    private AlbumManagePagerAdapter mAlbumManagePagerAdapter;
    /**
     * The pager adapter keeps this list by reference, so it has to be filled before the adapter is
     * created on the next steps.
     */
    private List<String> mTitleList = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.activity_album_manager;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("相册管理");
        String[] mTabTitles = getResources().getStringArray(R.array.albumManageTitle);
        addTab(mTabTitles);
        mAlbumManagePagerAdapter = new AlbumManagePagerAdapter(getSupportFragmentManager(), mTitleList);
        mAlbumManageVp.setAdapter(mAlbumManagePagerAdapter);
        hideTitleBottomLine();
        // The indicator reads the same title list and the same ViewPager, so tabs and pages stay
        // in the same order.
        MagicIndicatorUtils.getInstance().getMagicIndicatorBuilder(mContext, mAlbumManageVp, mTabs)
                .setTabTitle(mTitleList)
                .builder();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(GoodsEvent status) {
        // Jumps to page 0 only when the event's result is 1, the value of
        // AlbumManageAdapter.HAVE_PUT_AWAY, and the first tab's title is "已上架". If the resource
        // lists that title elsewhere, the pager does not move.
        if (status.result == 1 && mAlbumManagePagerAdapter.getPageTitle(0).equals("已上架")) {
            mAlbumManageVp.setCurrentItem(0);
        }
    }


    /**
     * 添加相册状态等全部
     *
     * @param mTabTitles
     */
    private void addTab(String[] mTabTitles) {
        for (String tabTitle : mTabTitles) {
            mTitleList.add(tabTitle);
        }
    }
}
