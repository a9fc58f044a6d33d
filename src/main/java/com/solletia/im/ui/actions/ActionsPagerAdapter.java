/*
 * Splits a list of BaseAction into ViewPager pages of eight. Each page is a GridView built on
 * demand, whose own BaseAdapter maps a cell index to an action by adding the page's start offset.
 * A cell is a plain layout with a 48dp icon over a title, and a tap calls the action's onClick.
 * Pages are removed from the container when the pager destroys them.
 */
package com.solletia.im.ui.actions;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * The action panel's pages: a grid of 4 columns by 2 rows per page; a tap runs the action.
 */
public class ActionsPagerAdapter extends PagerAdapter {
    private static final int COLUMNS = 4;
    /**
     * Four columns times two rows. The grid sets no row count, so only this constant limits what a
     * page holds.
     */
    private static final int PER_PAGE = 8;

    private final ViewPager mViewPager;
    private final List<BaseAction> mActions;

    public ActionsPagerAdapter(ViewPager viewPager, List<BaseAction> actions) {
        mViewPager = viewPager;
        mActions = actions;
    }

    @Override
    public int getCount() {
        // Ceiling division: 9 actions give (9 + 7) / 8 = 2 pages, 8 give 1, and none give 0.
        return (mActions.size() + PER_PAGE - 1) / PER_PAGE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = mViewPager.getContext();
        final int start = position * PER_PAGE;
        // The last page may be short. With 9 actions, page 1 has start 8, end 9 and one cell.
        final int end = Math.min(start + PER_PAGE, mActions.size());
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setSelector(android.R.color.transparent);
        grid.setGravity(Gravity.CENTER);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return end - start;
            }

            @Override
            public Object getItem(int index) {
                return mActions.get(start + index);
            }

            @Override
            public long getItemId(int index) {
                return start + index;
            }

            @Override
            public View getView(int index, View convertView, ViewGroup parent) {
                return actionView(context, mActions.get(start + index));
            }
        });
        // index counts from the top of the page, so start is added back to reach the action.
        grid.setOnItemClickListener((parent, view, index, id) -> mActions.get(start + index).onClick());
        container.addView(grid);
        return grid;
    }

    private static View actionView(Context context, BaseAction action) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts dp to pixels: at density 3 the padding is 30 px and the icon is 144 px square.
        int padding = (int) (10 * density);
        item.setPadding(0, padding, 0, padding);
        ImageView icon = new ImageView(context);
        icon.setImageResource(action.getIconResId());
        int size = (int) (48 * density);
        item.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(context);
        title.setText(action.getTitleId());
        // A bare float size is read as sp.
        title.setTextSize(12);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the grid itself as the key, so identity comparison is enough.
        return view == object;
    }
}
