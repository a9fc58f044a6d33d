/*
 * Configures a SmartRefreshLayout subclass at construction, so every instance shows a
 * JHRefreshHeader above the content and a ClassicsFooter with a white primary colour below it,
 * with fixed drag, rebound and load-more settings.
 */
package com.solletia.componentservice.base.jhrefesh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.solletia.componentservice.base.jhrefesh.header.JHRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class JHSmartRefreshLayout extends SmartRefreshLayout {
    public JHSmartRefreshLayout(Context context) {
        super(context);
        initViews();
    }

    public JHSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * Both constructors run this after the superclass constructor, so these values replace any
     * that the superclass set from XML attributes.
     */
    private void initViews() {
        ClassicsFooter classicsFooter = new ClassicsFooter(getContext());
        classicsFooter.setPrimaryColor(Color.WHITE);
        JHRefreshHeader jhRefreshHeader = new JHRefreshHeader(getContext());
        // A drag rate of 1 makes the spinner follow the finger one to one. Auto load more starts
        // loading when the list reaches its bottom, without a separate pull.
        this
                .setRefreshHeader(jhRefreshHeader)
                .setRefreshFooter(classicsFooter)
                .setDragRate(1f)
                .setHeaderMaxDragRate(2f)//最大显示下拉高度/Header标准高度
                .setReboundDuration(500)//回弹动画时长（毫秒）
                .setEnableRefresh(true)
                .setEnableLoadMore(true)
                .setEnableAutoLoadMore(true)
                .setEnableLoadMoreWhenContentNotFull(false)///是否在列表不满一页时候开启上拉加载功能
                .setEnableOverScrollDrag(false)//是否启用越界拖动（仿苹果效果）
                .setEnableOverScrollBounce(false);
    }
}
