/*
 * Lets the store answer one after-sale request. A caller opens it with start and waits for a
 * result, passing the request id as an intent extra. initView reads that id into
 * mOrderProductAfterId and wires the confirm button, and a click posts the trimmed remark together
 * with the id. On success the page returns RESULT_OK and closes so the caller can reload its data.
 * On fail or exception it stays open with the typed text kept.
 */
package com.selnerel.xystore.ui.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.listener.OnMyClickListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示售后商家处理页
 */

public class AfterSaleHandleActivity extends BaseTitleActivity {

    /**
     * The context is cast to Activity, so this must be called from an Activity. requestCode comes
     * back in that Activity's onActivityResult.
     */
    public static void start(Context context, Long orderProductAfterId, int requestCode) {
        Intent intent = new Intent(context, AfterSaleHandleActivity.class);
        intent.putExtra("KEY_ORDER_PRODUCT_AFTER_ID", orderProductAfterId);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_sale_handle);
    }

    @BindView(R.id.content_et)
    EditText mContentEt;
    @BindView(R.id.confirm_tv)
    TextView mConfirmTv;
    private Long mOrderProductAfterId;

    @Override
    protected void initView() {
        // The id is read before the click listener exists, so every click sends the intent's
        // value. The id is -1 when the extra is missing.
        getIntentData();
        setMyTitle(R.string.xml_amountOfMoney_title);
        mConfirmTv.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // The remark is trimmed here, so text made only of spaces counts as empty in
                // postHandleAfterSaleOrder.
                postHandleAfterSaleOrder(mOrderProductAfterId, mContentEt.getText().toString().trim());
            }
        });
    }

    private void getIntentData() {
        mOrderProductAfterId = getIntent().getLongExtra("KEY_ORDER_PRODUCT_AFTER_ID", -1);
    }

    /**
     * An empty remark shows a toast and sends nothing. Both values go out as strings; for example,
     * id 42 becomes "42".
     */
    private void postHandleAfterSaleOrder(Long orderAfterId, String storeRemark) {
        if (TextUtils.isEmpty(storeRemark)) {
            T.showToast(context, "请输入内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("orderAfterId", orderAfterId + "");
        map.put("storeRemark", storeRemark);

        RequestManager.getInstance().postHandleAfterSaleOrder(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult baseResult) {
                T.showToast(context, "处理成功");
                // RESULT_OK is set before finish so that the caller's onActivityResult sees it and
                // refreshes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void fail(BaseResult baseResult) {
                super.fail(baseResult);
            }

            @Override
            public void exception() {

            }
        });

    }
}
