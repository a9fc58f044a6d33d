/*
 * Builds a tab strip for a MagicIndicator and ties it to a ViewPager. A shared instance hands out
 * MagicIndicatorBuilder objects. The caller sets the titles and adjust flag, then calls builder(),
 * which creates a CommonNavigator whose adapter makes one bold title view per title and an
 * underline indicator. Titles must be set before builder() and before the navigator asks for its
 * count, because getCount and getTitleView read tabTitle directly. A tab click switches the pager
 * page, then notifies an optional MagicTabListener.
 */
package com.selnerel.xystore.utils;

import android.content.Context;
import android.graphics.Typeface;
import androidx.annotation.ColorRes;
import androidx.viewpager.widget.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.solletia.component.widgets.tabview.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MagicIndicatorUtils {
    /**
     * Holder-class singleton: the JVM creates the instance once, on first access, when
     * HelperHolder is initialised.
     */
    public static MagicIndicatorUtils getInstance() {
        return HelperHolder.helper;
    }

    /**
     * Each call returns a new builder, so the shared instance keeps no tab state and can serve any
     * number of screens.
     */
    public MagicIndicatorBuilder getMagicIndicatorBuilder(Context context, final ViewPager viewPager, MagicIndicator magicIndicator) {
        return new MagicIndicatorBuilder(context, viewPager, magicIndicator);
    }

    private static class HelperHolder {
        public final static MagicIndicatorUtils helper = new MagicIndicatorUtils();
    }

    /**
     * 构建带标题和下划线指示器的导航，并与ViewPager绑定
     */
    public static class MagicIndicatorBuilder {
        /**
         * Kept by reference from setTabTitle(List), so later changes to the caller's list show up
         * when the navigator rebuilds; null here makes the adapter throw.
         */
        List<String> tabTitle;
        Context context;
        ViewPager viewPager;
        MagicIndicator magicIndicator;
        /**
         * Read on every tab click; when null, a click only switches the page.
         */
        MagicTabListener mMagicTabListener;
        /**
         * Read only inside builder(), so it must be set before that call.
         */
        boolean isAdjust;
        @ColorRes
        int selectedColor;
        int leftPadding;
        int rightPadding;
        int topPadding;
        int bottomPadding;


        /**
         * Default padding is 15 dp on the left and right and 0 at the top and bottom; each title
         * view converts these to pixels.
         */
        public MagicIndicatorBuilder(Context context, ViewPager viewPager, MagicIndicator magicIndicator) {
            leftPadding = 15;
            rightPadding = 15;
            topPadding = 0;
            bottomPadding = 0;
            this.context = context;
            this.viewPager = viewPager;
            this.magicIndicator = magicIndicator;
        }

        public MagicIndicatorBuilder setTabTitle(List<String> tabTitle) {
            this.tabTitle = tabTitle;
            return this;
        }

        /**
         * Copies the array into a new list, so later edits to the array are not seen; a null array
         * throws NullPointerException in the loop.
         */
        public MagicIndicatorBuilder setTabTitle(String[] tabTitle) {
            List<String> tempTabTitle = new ArrayList<>();
            for (String s : tabTitle) {
                tempTabTitle.add(s);
            }
            this.tabTitle = tempTabTitle;
            return this;
        }

        public MagicIndicatorBuilder isAdjust(boolean isAdjust) {
            this.isAdjust = isAdjust;
            return this;
        }


        /**
         * Returns this only for chaining; a second call builds a new navigator and replaces the
         * first on the indicator.
         */
        public MagicIndicatorBuilder builder() {
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setAdjustMode(isAdjust);
            // The navigator calls this adapter lazily for titles and the indicator, so the builder
            // fields are read at that time, not here.
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {

                @Override
                public IPagerTitleView getTitleView(final Context context, final int index) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    // index runs from 0 to getCount() - 1, so it maps straight onto tabTitle.
                    simplePagerTitleView.setText(tabTitle.get(index));
                    simplePagerTitleView.setNormalColor(context.getResources().getColor(R.color.color_8C959F));
                    simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.color_000000));
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    // Paddings are dp values converted per view with the current context, e.g. the
                    // default 15 becomes dip2px(context, 15) pixels on each side.
                    simplePagerTitleView.setPadding(DensityUtils.dip2px(context, leftPadding), DensityUtils.dip2px(context, topPadding), DensityUtils.dip2px(context, rightPadding), DensityUtils.dip2px(context, bottomPadding));
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The page switch happens before the listener call, so the listener
                            // sees the pager already moving to index.
                            if (viewPager != null) {
                                viewPager.setCurrentItem(index);
                            }
                            if (mMagicTabListener != null) {
                                mMagicTabListener.setMagicListener(v, index);
                            }

                        }
                    });
                    return simplePagerTitleView;
                }

                @Override
                public int getCount() {
                    // The tab count equals the title count; an empty list yields a strip with no
                    // tabs.
                    return tabTitle.size();
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // One line indicator for the whole strip; all its sizes are dp values
                    // converted to pixels, and its colour comes from a colour resource.
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setYOffset(DensityUtils.dip2px(context, 4));
                    indicator.setLineHeight(DensityUtils.dip2px(context, 3));
                    indicator.setLineWidth(DensityUtils.dip2px(context, 18));
                    indicator.setRoundRadius(DensityUtils.dip2px(context, 2));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    indicator.setColors(context.getResources().getColor(R.color.color_3E84E0));
                    return indicator;
                }

                // Every title gets the same weight, 1.
                @Override
                public float getTitleWeight(Context context, int index) {
                    return 1;
                }
            });
            // The navigator must be set before bind, since the indicator forwards the pager's
            // scroll and selection events to its navigator.
            magicIndicator.setNavigator(commonNavigator);
            // After binding, swiping the pager moves the underline and the selected title.
            ViewPagerHelper.bind(magicIndicator, viewPager);
            return this;
        }
    }


    /**
     * Called on a tab click with the clicked title view and its index, after the pager switch.
     */
    public interface MagicTabListener {
        void setMagicListener(View view, int index);
    }
}
