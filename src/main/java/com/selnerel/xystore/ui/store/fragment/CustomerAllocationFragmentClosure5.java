/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator, one per entry of titles, each a
 * bold 12dp text view with a trailing arrow drawable wrapped in a CommonPagerTitleView. A tap on a
 * title marks it selected and stores its index in the fragment's mSelectPosition. It then uses the
 * title text as the key into arrayMap to pick a popup: the allocation-time window for the
 * "allotTime" filter, or the general filter window when the filter has options. The titles list
 * and the map come from the fragment, so a title must match a map key exactly for a tap to open
 * anything.
 */
package com.selnerel.xystore.ui.store.fragment;

import android.content.Context;
import androidx.collection.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.FilterItemVo;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

class CustomerAllocationFragmentClosure5 extends CommonNavigatorAdapter {
    final CustomerAllocationFragment fragment;
    final List               titles;
    final ArrayMap<String, FilterItemVo> arrayMap;

    CustomerAllocationFragmentClosure5(CustomerAllocationFragment fragment, List list, ArrayMap<String, FilterItemVo> map) {
        this.fragment = fragment;
        this.titles = list;
        this.arrayMap = map;
    }

    public int getCount() {
        return titles.size();
    }


    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Inflated with a null parent, so any layout params on the layout's root are dropped; the
        // centered wrap-content params set further down take their place.
        TextView textView = (TextView)LayoutInflater.from(context).inflate(R.layout.item_customer_manager_tab_wrap, null);
        textView.setTextColor(fragment.getResources().getColorStateList(R.color.selector_check));
        // The 5 here and the 10 in the padding below go through the fragment's dip2px before use.
        textView.setCompoundDrawablePadding(fragment.dip2px(context, 5));
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.select_filter_arrow, 0);
        textView.setText((CharSequence) titles.get(index));
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and style 1 on the next line is Typeface.BOLD.
        textView.setTextSize(1, 12.0F);
        textView.setTypeface(textView.getTypeface(), 1);
        textView.setPadding(fragment.dip2px(fragment.getContext(), 10), 0, fragment.dip2px(fragment.getContext(), 10), 0);

        commonPagerTitleView.setOnClickListener(view -> {
            // 切换tab
            view.setSelected(true);
            fragment.mSelectPosition = index;
            String title = (String) titles.get(index);
            FilterItemVo filterItemVo = arrayMap.get(title);
            // Example: a title mapped to a FilterItemVo with key "allotTime" opens the time window
            // even if that filter also has options. A title missing from the map, or whose filter
            // has a null key or empty options, is only marked selected.
            if (filterItemVo != null && filterItemVo.getKey() != null && ("allotTime".equals(filterItemVo.getKey()))) {
                fragment.showAllocationTimeWindow();
            } else if(filterItemVo != null && filterItemVo.getKey() != null && !fragment.isEmpty(filterItemVo.getOptions())) {
                fragment.showFilterWindow(filterItemVo);
            }


        });

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        commonPagerTitleView.setContentView(textView, layoutParams);
        return commonPagerTitleView;
    }

    public float getTitleWeight(Context context, int index) {
        // Every title gets the same weight, so the titles share the width equally when the
        // navigator sizes them by weight.
        return 1.0F;
    }


    public IPagerIndicator getIndicator(Context context) {
        // Returning null means no indicator is drawn under the selected title.
        return null;
    }
}
