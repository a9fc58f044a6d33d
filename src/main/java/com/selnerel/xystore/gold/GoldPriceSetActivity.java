/*
 * Loads the store's current gold price, shows it with its update time and lets the user send a new
 * price. The store id comes from the intent extra or, if absent, the logged-in store;
 * getGoldPrice() requests the price and showGoldPrice() fills the input, the update time and, from
 * is_not_update, whether editing is allowed. The update button calls postGoldPrice(), which checks
 * the input, posts it and on success loads the price again so the screen shows the server's state.
 * Both requests go through ApiManager with the request dialog and are bound to the activity's
 * lifecycle.
 */
package com.selnerel.xystore.gold;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.gold.vo.StoreGoldPriceWrapVo;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import rx.Observable;

/**
 * Today's gold price of the store: shows the price last set and when, and lets the store set a new
 * one. Opened as "/store/GoldPriceSetActivity" with the extra storeId (the home grid's
 * xys://gold_price_set entry appends it).
 */
public class GoldPriceSetActivity extends JHBaseTitleActivity {

    @BindView(R.id.cl_set_gold_price)
    ViewGroup mClSetGoldPrice;
    @BindView(R.id.et_set_gold_price)
    EditText mEtSetGoldPrice;
    @BindView(R.id.tv_update_time)
    TextView mTvUpdateTime;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_update_gold_price)
    TextView mTvUpdateGoldPrice;

    /**
     * Sent as store_id with both the load and the update request.
     */
    private String mStoreId;

    @Override
    public void getIntentData(Intent intent) {
        mStoreId = intent.getStringExtra("storeId");
        // Without the extra the current store is meant.
        if (AbStringUtils.isNullOrEmpty(mStoreId)) {
            mStoreId = UserInfoPreference.getInstance().getStoreId();
        }
    }

    @Override
    public int layoutId() {
        return R.layout.activity_gold_price_set;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The title bar's left text acts as the back action and simply finishes the screen.
        mTitleBar.setTitle("今日金价");
        mTitleBar.getLeftTextView().setOnClickListener(v -> finish());
        mTvUpdateGoldPrice.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View v) {
                postGoldPrice();
            }
        });
    }

    @Override
    public void initData() {
        getGoldPrice();
    }

    private void getGoldPrice() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("store_id", mStoreId);
        Observable<HttpResult<StoreGoldPriceWrapVo>> observable = ApiManager.getInstance().getTodayGoldPrice(map).doOnSubscribe(this);
        // NetSubscriber is given the request dialog, and onNext is the only case handled here; a
        // failed load leaves the screen as it was.
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<StoreGoldPriceWrapVo>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<StoreGoldPriceWrapVo> result) {
                // The response is unwrapped twice: result.getData() is the StoreGoldPriceWrapVo
                // and its getData() the price itself; either being null passes null on.
                showGoldPrice(result.getData() == null ? null : result.getData().getData());
            }
        });
    }

    /**
     * is_not_update 1 means the price may not be changed now: the input and the button are then
     * disabled and the tip says so.
     */
    private void showGoldPrice(StoreGoldPriceWrapVo.StoreGoldPriceVo price) {
        // With no price only the update time is hidden; the input, button and tip keep their
        // current state.
        if (price == null) {
            mTvUpdateTime.setVisibility(View.GONE);
            return;
        }
        // An empty price leaves whatever the field holds; otherwise the cursor is put at the end,
        // e.g. after the text "455.5" at position 5.
        if (!AbStringUtils.isNullOrEmpty(price.getGold_price())) {
            mEtSetGoldPrice.setText(price.getGold_price());
            mEtSetGoldPrice.setSelection(mEtSetGoldPrice.getText().length());
        }
        // A missing update time hides the line rather than showing the label with nothing after
        // it.
        if (AbStringUtils.isNullOrEmpty(price.getUpdated_at())) {
            mTvUpdateTime.setVisibility(View.GONE);
        } else {
            mTvUpdateTime.setVisibility(View.VISIBLE);
            mTvUpdateTime.setText("更新时间：" + price.getUpdated_at());
        }
        // Any value other than 1 allows editing: 0 enables input and button and hides the tip, 1
        // disables both and shows the tip.
        boolean canUpdate = price.getIs_not_update() != 1;
        mEtSetGoldPrice.setEnabled(canUpdate);
        mTvUpdateGoldPrice.setEnabled(canUpdate);
        mTvTip.setVisibility(canUpdate ? View.GONE : View.VISIBLE);
        if (!canUpdate) {
            mTvTip.setText("今日金价暂不可修改");
        }
    }

    private void postGoldPrice() {
        // Trimmed first, so input of only spaces counts as empty and is refused with a toast.
        String goldPrice = mEtSetGoldPrice.getText().toString().trim();
        // Only emptiness is checked; the trimmed text is sent as a string under gold_price without
        // being parsed here.
        if (AbStringUtils.isNullOrEmpty(goldPrice)) {
            AbToast.show("请输入今日金价");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("store_id", mStoreId);
        map.put("gold_price", goldPrice);
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().postTodayGoldPrice(map).doOnSubscribe(this);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<Object>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<Object> result) {
                // A failed update shows no success toast and does not reload.
                AbToast.show("更新成功");
                // Reload so the update time shown is the server's.
                getGoldPrice();
            }
        });
    }
}
