/*
 * Shows the order-management screen: four order-list fragments in a ViewPager, four tab labels
 * that switch between them, a search button and a toggle whose state is broadcast as an
 * ExhibitionEvent. Tab taps go through onClick to switchFragment, which moves the pager and
 * updates the labels' selected state by index. The toggle's selected flag is the stored state;
 * each accepted tap flips it and posts the new value, and isShowExhibitionOrder reads it back.
 * initView also requests the first page of message content of type 2.
 */
package com.selnerel.xystore.ui.order;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.solletia.componentservice.base.BaseEvent;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.model.ActiveMessageResult;
import com.selnerel.xystore.ui.order.fragment.AfterSaleFragment;
import com.selnerel.xystore.ui.order.fragment.CloseFragment;
import com.selnerel.xystore.ui.order.fragment.CompletedFragment;
import com.selnerel.xystore.ui.order.fragment.TodoFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderManageActivity extends BaseTitleActivity
        implements ViewPager.OnPageChangeListener {

    @BindView(R.id.vp_mainContent)
    ViewPager mVpMainContent;
    /**
     * Tab ids in page order: index i here is page i of the pager, matching the fragment list order
     * and the page numbers used in onClick.
     */
    private int[] mTvResIdArray = {R.id.tvToDo, R.id.tv_afterSale, R.id.tv_completed, R.id.tv_closed};
    /**
     * Filled in initView from the ids above, in the same length and order.
     */
    private TextView[] mTvArray = new TextView[mTvResIdArray.length];
    /**
     * Page size sent with the message request in loadData.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Time of the last accepted toggle tap in elapsedRealtime milliseconds; it stays 0 until a tap
     * is accepted.
     */
    private long mLastClickTime;

    @BindView(R.id.only_show_exhibition_order_tv)
    TextView mOnlyShowExhibitionOrderTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_mgmt);
    }

    /**
     * The toggle view's selected flag holds the state, so this reflects the last accepted tap.
     */
    public boolean isShowExhibitionOrder() {
        return mOnlyShowExhibitionOrderTv.isSelected();
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.xml_orderMgmt_title);
        setViewLineInVisible();

        TodoFragment todoFragment = new TodoFragment();
        AfterSaleFragment afterSaleFragment = new AfterSaleFragment();
        CompletedFragment completedFragment = new CompletedFragment();
        CloseFragment closeFragment = new CloseFragment();

        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(todoFragment);
        listFragment.add(afterSaleFragment);
        listFragment.add(completedFragment);
        listFragment.add(closeFragment);

        for (int i = 0; i < mTvResIdArray.length; i++) {
            mTvArray[i] = (TextView) findViewById(mTvResIdArray[i]);
        }

        loadData();

        mVpMainContent.addOnPageChangeListener(this);
        // The adapter gets the fragments in tab order, so pager page i shows the fragment for tab
        // i.
        mVpMainContent.setAdapter(
                new SwitchFragmentAdapter(getSupportFragmentManager(), listFragment));
        // The first tab starts selected to match the pager's initial page 0.
        mTvArray[0].setSelected(true);
        setRightImage(R.mipmap.order_search);
        setRightImageClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(OrderManageActivity.this, OrderSearchActivity.class));
            }
        });

        mOnlyShowExhibitionOrderTv.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // A tap within 2000 ms of the last accepted one is refused with a toast and
                // changes nothing; e.g. with a tap accepted at 10000 ms, one at 11500 is refused
                // (1500 < 2000) and one at 12100 goes through. elapsedRealtime is used because it
                // is monotonic and unaffected by wall-clock changes.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
                    Toast.makeText(context, "操作频繁，请稍后操作", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only accepted taps move the timestamp, so refused taps do not extend the wait.
                mLastClickTime = SystemClock.elapsedRealtime();
                mOnlyShowExhibitionOrderTv.setSelected(!mOnlyShowExhibitionOrderTv.isSelected());
                // The event carries the new selected state, so selecting the toggle posts true.
                ExhibitionEvent.postExhibitionOrder(mOnlyShowExhibitionOrderTv.isSelected());

            }
        });
    }

    /**
     * Maps each tab label to its page index, in the same order as mTvResIdArray.
     */
    @OnClick({R.id.tvToDo, R.id.tv_completed, R.id.tv_afterSale, R.id.tv_closed})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvToDo:
                switchFragment(0);
                break;
            case R.id.tv_afterSale:
                switchFragment(1);
                break;
            case R.id.tv_completed:
                switchFragment(2);
                break;
            case R.id.tv_closed:
                switchFragment(3);
                break;
        }
    }

    /**
     * Does nothing when the pager is already on the page; otherwise it moves the pager and marks
     * exactly that label selected, clearing the others.
     */
    private void switchFragment(int page) {
        if (mVpMainContent.getCurrentItem() != page) {
            mVpMainContent.setCurrentItem(page);

            for (int i = 0; i < mTvArray.length; i++) {
                if (i == page) {
                    mTvArray[i].setSelected(true);
                    // The relative compound-drawable call exists only from API 17, so older
                    // devices get the selected state without the underline.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        // Arguments are start, top, end, bottom, so the line drawable sits under
                        // the label; passing 0 everywhere on the other labels removes it.
                        mTvArray[i].setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_blue_line);
                    }
                } else {
                    mTvArray[i].setSelected(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        mTvArray[i].setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Requests page 1 of message type 2 with PAGE_SIZE items.
     */
    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("msgType", "2");
        map.put("pageNum", 1);
        map.put("pageSize", PAGE_SIZE);
        RequestManager.getInstance().
                doMessageContent(context, map, new RequestCallback<ActiveMessageResult>() {

                    @Override
                    public void success(ActiveMessageResult result) {
                    }

                    @Override
                    public void fail(ActiveMessageResult result) {
                        super.fail(result);
                    }

                    @Override
                    public void exception() {
                    }
                }, false);
    }

    /**
     * Event carrying the toggle's new state under the SHOW_EXHIBITION_ORDER_CHANGE name; post()
     * comes from BaseEvent.
     */
    public static class ExhibitionEvent extends BaseEvent {

        boolean mShowExhibition;

        public static final String SHOW_EXHIBITION_ORDER_CHANGE = "SHOW_EXHIBITION_ORDER_CHANGE";

        public ExhibitionEvent(String event, boolean showExhibition) {
            super(event);
            mShowExhibition = showExhibition;
        }

        /**
         * Leaves mShowExhibition at its default, false.
         */
        public ExhibitionEvent(String event) {
            super(event);
        }

        /**
         * Wraps the given state in an event with the fixed name and posts it; the toggle handler
         * calls it with the state after flipping.
         */
        public static void postExhibitionOrder(boolean boo) {
            ExhibitionEvent event = new ExhibitionEvent(SHOW_EXHIBITION_ORDER_CHANGE, boo);
            event.post();
        }
    }
}
