package com.selnerel.xystore.ui.album;

import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.model.bean.GoodsEvent;
import com.selnerel.xystore.ui.album.adapter.AlbumManagePagerAdapter;
import com.selnerel.xystore.utils.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Album management screen: one ViewPager page per title in R.array.albumManageTitle, with a
 * MagicIndicator tab strip bound to the same pager.
 */
public class AlbumManagerActivity extends BaseTitleActivity {


    @BindView(R.id.vp_album_manage)
    ViewPager mAlbumManageVp;
    @BindView(R.id.magic_indicator)
    MagicIndicator mTabs;
    private AlbumManagePagerAdapter mAlbumManagePagerAdapter;
    /**
     * Shared by reference with the pager adapter and the indicator, so the titles must be filled
     * before either is built.
     */
    private List<String> mTitleList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album_manager);
        // Registered here and unregistered in onDestroy, so GoodsEvent posts reach only a live
        // screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        setMyTitle("相册管理");
        String[] mTabTitles = getResources().getStringArray(R.array.albumManageTitle);
        // Must run before the adapter is created; the adapter and the tab strip both read this
        // list.
        addTab(mTabTitles);
        mAlbumManagePagerAdapter = new AlbumManagePagerAdapter(getSupportFragmentManager(), mTitleList);
        mAlbumManageVp.setAdapter(mAlbumManagePagerAdapter);
        setViewLineInVisible();
        MagicIndicatorUtils.getInstance().getMagicIndicatorBuilder(context, mAlbumManageVp, mTabs)
                .setTabTitle(mTitleList)
                .builder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregister after super.onDestroy so that no further main-thread events reach a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBusEvent(GoodsEvent status) {
        // Status 1 is HAVE_PUT_AWAY; jump to the first page only when that page is titled "已上架".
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
