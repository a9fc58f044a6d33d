/*
 * Builds a tab header for a MagicIndicator. A MagicIndicatorBuilder gathers labels, color resource
 * ids, dp padding and flags through chained setters. builder() then creates a CommonNavigator
 * whose adapter makes one bold color-flip title view per tab and, when allowed, a line indicator.
 * Labels come from tabTitle when it is set, otherwise from each tabData item's getTabName. The
 * adapter reads the builder's fields at the moment it creates views, so the setters should run
 * before builder(), which also attaches the indicator to a FragmentContainerHelper or to the
 * ViewPager.
 */
package com.solletia.componentservice.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.tabview.ColorFlipPagerTitleView;
import com.solletia.component.widgets.tabview.LinePagerIndicator;
import com.solletia.componentservice.R;
import com.solletia.componentservice.vo.ITabName;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MagicIndicatorUtils {

    public MagicIndicatorUtils() {

    }

    public static MagicIndicatorUtils getInstance() {
        return MagicIndicatorUtils.HelperHolder.helper;
    }

    /**
     * Each call returns a new, independent builder; the singleton itself holds no state.
     */
    public MagicIndicatorBuilder getMagicIndicatorBuilder(Context context, ViewPager viewPager, MagicIndicator magicIndicator) {
        MagicIndicatorBuilder mMagicIndicatorBuilder = new MagicIndicatorBuilder(context, viewPager, magicIndicator);
        return mMagicIndicatorBuilder;
    }

    /**
     * T is bound to ITabName so tabData items can supply labels through getTabName.
     */
    public static class MagicIndicatorBuilder<T extends ITabName> {
        Context context;
        ViewPager viewPager;
        FragmentContainerHelper fragmentContainerHelper;
        MagicIndicator magicIndicator;
        List<String> tabTitle;
        List<T> tabData;
        /**
         * The color fields hold color resource ids, not ARGB values. A value of 0 means unset, and
         * the adapter then falls back to defaults.
         */
        int startColor;
        int endColor;
        int indicatorColor;
        int selectedColor;
        int normalColor;
        boolean isAdjust;
        int textSize;
        /**
         * Padding values are in dp and converted to px for each title view. Tabs default to 15 dp
         * left and right and 0 dp top and bottom.
         */
        int leftPadding = 15;
        int rightPadding = 15;
        int topPadding = 0;
        int bottomPadding = 0;
        MagicTabListener mMagicTabListener;
        /**
         * An optional caller-owned list that collects each created title view. It must be mutable,
         * because views are appended to it.
         */
        private List<SimplePagerTitleView> mTabTextList;
        /**
         * When false, a tap only notifies the listener and does not change the ViewPager page.
         */
        boolean needSwitchItem = true;
        boolean showIndicator = true;
        boolean isLvPai;

        public MagicIndicatorBuilder(Context context, ViewPager viewPager, MagicIndicator magicIndicator) {
            this.context = context;
            this.viewPager = viewPager;
            this.magicIndicator = magicIndicator;
        }

        public MagicIndicatorBuilder setTabTextList(List<SimplePagerTitleView> mTabTextList) {
            this.mTabTextList = mTabTextList;
            return this;
        }

        public MagicIndicatorBuilder needSwitchItem(boolean needSwitchItem) {
            this.needSwitchItem = needSwitchItem;
            return this;
        }

        public MagicIndicatorBuilder setTabTitle(List<String> tabName) {
            this.tabTitle = tabName;
            return this;
        }

        public MagicIndicatorBuilder setTabData(List<T> tabData) {
            this.tabData = tabData;
            return this;
        }

        public MagicIndicatorBuilder isAdjust(boolean isAdjust) {
            this.isAdjust = isAdjust;
            return this;
        }

        public MagicIndicatorBuilder setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public MagicIndicatorBuilder setTabTitlePadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
            this.leftPadding = leftPadding;
            this.topPadding = topPadding;
            this.rightPadding = rightPadding;
            this.bottomPadding = bottomPadding;
            return this;
        }

        public MagicIndicatorBuilder setIndicatorColor(int indicatorColor) {
            this.indicatorColor = indicatorColor;
            return this;
        }

        public MagicIndicatorBuilder setStartColor(int startColor) {
            this.startColor = startColor;
            return this;
        }

        public MagicIndicatorBuilder setEndColor(int endColor) {
            this.endColor = endColor;
            return this;
        }

        public MagicIndicatorBuilder setSelectedColor(int selectedColor) {
            this.selectedColor = selectedColor;
            return this;
        }

        public MagicIndicatorBuilder setNormalColor(int normalColor) {
            this.normalColor = normalColor;
            return this;
        }

        public MagicIndicatorBuilder setFragmentContainerHelper(FragmentContainerHelper fragmentContainerHelper) {
            this.fragmentContainerHelper = fragmentContainerHelper;
            return this;
        }

        public MagicIndicatorBuilder setMagicTabListener(MagicIndicatorUtils.MagicTabListener magicTabListener) {
            this.mMagicTabListener = magicTabListener;
            return this;
        }

        /**
         * Sets the two gradient color resources whatever the flag value is, so isLvPai(false) sets
         * them too. A later setStartColor or setEndColor call overrides them.
         */
        public MagicIndicatorBuilder isLvPai(boolean isLvPai) {
            this.isLvPai = isLvPai;
            this.startColor = R.color.service_cl_E72414;
            this.endColor = R.color.service_cl_FD763D;
            return this;
        }

        public MagicIndicatorBuilder isShowIndicator(boolean showIndicator) {
            this.showIndicator = showIndicator;
            return this;
        }

        public MagicIndicatorBuilder builder() {
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setAdjustMode(isAdjust);
            // In adjust mode the navigator splits its width among the tabs. Otherwise the tabs
            // scroll, and the indicator view gets a 5 dp left padding.
            if (!isAdjust) magicIndicator.setPadding(AbDisplayUtil.dip2px(5f), 0, 0, 0);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    // With tabTitle null the count comes from tabData, so one of the two lists
                    // must be set or this throws NullPointerException.
                    if (tabTitle == null) {
                        return tabData.size();
                    }
                    return tabTitle.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {

                    SimplePagerTitleView simplePagerTitleView;
                    simplePagerTitleView = new ColorFlipPagerTitleView(context);
                    if (tabTitle == null) {
                        // A null tab name is shown as an empty label.
                        simplePagerTitleView.setText(tabData.get(index).getTabName() != null ? tabData.get(index).getTabName() : "");

                    } else {
                        simplePagerTitleView.setText(tabTitle.get(index) != null ? tabTitle.get(index) : "");
                    }

                    // An unset (0) normal or selected color falls back to the service grey
                    // resources.
                    simplePagerTitleView.setNormalColor(context.getResources().getColor(normalColor == 0 ? R.color.service_cl_cccccc : normalColor));
                    simplePagerTitleView.setSelectedColor(context.getResources().getColor(selectedColor == 0 ? R.color.service_cl_333333 : selectedColor));
                    // A text size of 0 falls back to 13 dp.
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,textSize==0?13:textSize);
                    simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    simplePagerTitleView.setPadding(AbDisplayUtil.dip2px(leftPadding), AbDisplayUtil.dip2px(topPadding), AbDisplayUtil.dip2px(rightPadding), AbDisplayUtil.dip2px(bottomPadding));
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tab switches the ViewPager page only when switching is enabled
                            // and a pager exists. The listener is still called either way, with
                            // the tapped index.
                            if (needSwitchItem && viewPager!=null) {
                                viewPager.setCurrentItem(index);
                            }
                            if (mMagicTabListener != null) {
                                mMagicTabListener.setMagicListener(v, index);
                            }
                        }
                    });

                    // Each getTitleView call appends, so the list grows again if the navigator
                    // creates the views a second time.
                    if (mTabTextList != null) {
                        mTabTextList.add(simplePagerTitleView);
                    }
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {

                    // Because && binds before ||, the indicator appears only if it is enabled and
                    // either list has more than one item. For example, a single tab gets no
                    // indicator, and returning null draws none.
                    if (showIndicator && (tabTitle != null && tabTitle.size() > 1 || tabData != null && tabData.size() > 1)) {
                        LinePagerIndicator indicator = new LinePagerIndicator(context);
                        indicator.setMode(2);
                        indicator.setYOffset(AbDisplayUtil.dip2px(0f));
                        // The line is 2 dp tall and 24 dp wide with 1.5 dp rounded ends. Its start
                        // edge accelerates and its end edge decelerates as it moves.
                        indicator.setLineHeight(AbDisplayUtil.dip2px(context, 2));
                        indicator.setLineWidth(AbDisplayUtil.dip2px(context, 24));
                        indicator.setRoundRadius(AbDisplayUtil.dip2px(context, 1.5f));
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        // Each color is applied only when set, so unset colors keep the
                        // LinePagerIndicator's own values.
                        if (indicatorColor != 0)
                            indicator.setColors(context.getResources().getColor(indicatorColor));
                        if (startColor != 0)
                            indicator.setStartColor(context.getResources().getColor(startColor));
                        if (endColor != 0)
                            indicator.setEndColor(context.getResources().getColor(endColor));
                        return indicator;
                    }
                    return null;

                }
            });
            magicIndicator.setNavigator(commonNavigator);
            // A FragmentContainerHelper takes priority. Only without one is the indicator bound to
            // the ViewPager, which then forwards page scroll events to it.
            if (fragmentContainerHelper != null) {
                fragmentContainerHelper.attachMagicIndicator(magicIndicator);
            } else {
                ViewPagerHelper.bind(magicIndicator, viewPager);
            }
            return this;
        }

    }

    public interface MagicTabListener {
        /**
         * Receives the tapped title view and its tab index.
         */
        void setMagicListener(View v, int position);
    }

    private static class HelperHolder {
        public static final MagicIndicatorUtils helper = new MagicIndicatorUtils();
    }
}
