/*
 * Hosts the top-level tabs as fragments in one container, switching by hiding the old fragment and
 * showing the new one, or creating it on first use. Subclasses supply the container id, a fragment
 * per tab key and the tab-icon update. performSelectItem combines these and records the shown and
 * hidden keys, which survive recreation through the saved bundle. The back key goes first to an
 * optional listener, then to a two-press exit.
 */
package com.solletia.componentservice.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.FragmentUtil;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.lifecycle.ITrackerPage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * TabActivity基类。作为app各个tab的切换容器
 */
public abstract class JHBaseTabActivity extends BaseActivity implements ITrackerIgnore, ITrackerPage {
    private FragmentManager mFragmentManager;
    private String mPageName;
    private String mChildPageName;

    public void setChildPageName(String name) {
        mChildPageName = name;
    }

    public String getChildPageName() {
        return mChildPageName;
    }

    @Override
    public String getPageName() {
        // Reads the PageName annotation of the runtime class once and caches it; without the
        // annotation it returns null and looks again on the next call.
        if (mPageName == null) {
            com.solletia.tracker.lifecycle.PageName pageNameAnnotation = getClass().getAnnotation(com.solletia.tracker.lifecycle.PageName.class);
            if (pageNameAnnotation != null) {
                mPageName = pageNameAnnotation.value();
            }
        }
        return mPageName;
    }

    public abstract int getFragmentId();

    /**
     * Called only when no fragment with the tab's tag exists; returning null adds nothing to the
     * container.
     */
    public abstract Fragment makeFragment(@Tab String tab);

    public abstract void setSelectImage(@Tab String tab);

    @Retention(RetentionPolicy.SOURCE)
    public @interface Tab {
    }

    public static final String TAB_INDEX = "index";
    public static final String TAB_MY = "my";
    public static final String TAB_CASH = "cash";
    public static final String TAB_BBS = "bbs";
    public static final String TAB_EXPO = "expo";

    /**
     * performSelectItem overwrites both keys; onSaveInstanceState stores them under their field
     * names.
     */
    public String mHideItem = TAB_CASH;
    public String mShowItem = TAB_INDEX;

    private OnBackPressedListener mOnBackPressedListener;
    private OnItemReClickListener mOnItemReClickListener;

    /**
     * 从意图中获取要显示的tab
     */
    @Override
    public void getIntentData(Intent intent) {
        String tab = getIntent().getStringExtra("mShowItem");
        mShowItem = AbStringUtils.isNull(tab) ? TAB_INDEX : tab;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        getPageName();
        mFragmentManager = getSupportFragmentManager();
        // Saved keys replace the current ones; keys missing from the bundle fall back to TAB_CASH
        // and TAB_INDEX.
        if (savedInstanceState != null) {
            mHideItem = savedInstanceState.getString("mHideItem", TAB_CASH);
            mShowItem = savedInstanceState.getString("mShowItem", TAB_INDEX);
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mHideItem", mHideItem);
        outState.putString("mShowItem", mShowItem);
    }

    /**
     * Tab keys become fragment tags through FragmentUtil.makeFragmentTag, the same tag used when
     * adding, so later lookups reuse earlier fragments. With isOnCreate true, every fragment the
     * manager holds is hidden, including those the system restored after recreation.
     */
    public void performSelectItem(String hideItem, String showItem, boolean isOnCreate) {
        // 隐藏当前Fragment
        final String fromTag = FragmentUtil.makeFragmentTag(hideItem);
        final FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (isOnCreate) { // 创建时隐藏所有已存在的Fragment，防止重叠覆盖
            if (mFragmentManager.getFragments() != null) {
                for (Fragment childFragment : mFragmentManager.getFragments()) {
                    ft.hide(childFragment);
                }
            }
        } else {
            final Fragment fragment = mFragmentManager.findFragmentByTag(fromTag);
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        // 显示新的Fragment
        final String toTag = FragmentUtil.makeFragmentTag(showItem);
        final Fragment targetfragment = mFragmentManager
                .findFragmentByTag(toTag);
        // Points at the shown fragment: the one found, or else makeFragment's result, which may be
        // null.
        mCurrentFragment = targetfragment;
        if (targetfragment != null) {
            ft.show(targetfragment);
        } else {
            mCurrentFragment = makeFragment(showItem);
            if (mCurrentFragment != null) {
                ft.add(getFragmentId(), mCurrentFragment, toTag);
            }

        }

        setSelectImage(showItem);

        // Switching from index to my leaves mHideItem as "index" and mShowItem as "my".
        mHideItem = hideItem;
        mShowItem = showItem;
        // Unlike commit, this does not throw IllegalStateException when the switch runs after
        // onSaveInstanceState; such a switch can be lost on recreation.
        ft.commitAllowingStateLoss();
    }

    /**
     * Selects only the view at index selectItem; an index outside the list leaves all views
     * unselected.
     */
    public void handleSelect(List<ViewGroup> tabViews, int selectItem) {
        for (int i = 0, size = tabViews.size(); i < size; i++) {
            if (selectItem == i) {
                tabViews.get(i).setSelected(true);
            } else {
                tabViews.get(i).setSelected(false);
            }
        }
    }

    private Fragment mCurrentFragment;

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public void selectItemFromTagByClick(View view) {
        // The view's tag must be non-null; its toString is the tab key.
        final String showItem = view.getTag().toString();
        if (!mShowItem.equals(showItem)) { // 不是当前一级导航，一级导航内部导航，fragment显示隐藏
            performSelectItem(mShowItem, showItem, false);
        } else { // 重复点击当前tab在这块处理
            if (mOnItemReClickListener != null) {
                mOnItemReClickListener.OnItemReClick(showItem);
            }
        }
    }

    @Override
    public void onReceive(BaseResponse event) {
        super.onReceive(event);
    }

    /**
     * 上一次按返回键的时间，两次间隔在2s内则退出
     */
    private long mExitTime;

    @Override
    public void onBackPressed() {
        //如果设置了返回监听则优先回调
        if (mOnBackPressedListener != null) {
            // True means the listener consumed the press. super.onBackPressed is never called, so
            // back on its own never finishes this activity.
            boolean isHandler = mOnBackPressedListener.onBackPressedHandler(getCurrentFragment());
            if (!isHandler) {
                exit();
            }
        } else {
            exit();
        }
    }

    /**
     * 退出
     */
    protected void exit() {
        // A press within 2000 ms of the last one exits. With mExitTime at 10000, a press at 11500
        // finishes all activities, while one at 12500 only stores 12500 and shows the toast.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            mExitTime = System.currentTimeMillis();
            Toast.makeText(this, "再按一次退出程序！", Toast.LENGTH_SHORT).show();
        } else {
            ActivityManager.create().finishAllActivity();
        }
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.mOnBackPressedListener = onBackPressedListener;
    }

    public void setOnItemReClickListener(OnItemReClickListener onItemReClickListener) {
        this.mOnItemReClickListener = onItemReClickListener;
    }

    /**
     * 拦截重复id点击事件
     */
    public interface OnItemReClickListener {
        void OnItemReClick(String itemId);
    }

    /**
     * 返回键交给内部自己消费
     */
    public interface OnBackPressedListener {
        boolean onBackPressedHandler(Fragment currentFragment);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isIgnored() {
        return false;
    }
}
