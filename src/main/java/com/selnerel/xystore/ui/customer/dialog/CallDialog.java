/*
 * Confirms a store-initiated marketing call. It tells the user which caller number will ring
 * first, then on confirmation posts caller, callee and work-ticket ids to the store-call endpoint.
 * The owner supplies the callee id, the ticket ids and the phone through the setters. setPhone
 * must run before performCreate, because the phone goes into the message text only once, while the
 * ids are read at tap time. The caller side comes from UserInfoPreference, and whether an
 * authority string is present decides which operator id and type are sent. On success it posts
 * CustomerFollowEvent.MARKETING_CALL_SUCCESS and closes.
 */
package com.selnerel.xystore.ui.customer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.ui.customer.event.CustomerFollowEvent;
import com.selnerel.xystore.widget.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CallDialog extends BaseDialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_appeal)
    TextView mTvAppeal;
    /**
     * The callee id and both ticket ids default to 0 when their setters are not called, and 0 is
     * then sent unchanged.
     */
    private long mCalleeUserId;
    private long mWipTicketId;
    private long mWipTicketIndustryStoreId;
    private String mPhone;

    public void setCalleeUserId(long calleeUserId) {
        mCalleeUserId = calleeUserId;
    }

    public void setWipTicketId(long wipTicketId) {
        mWipTicketId = wipTicketId;
    }

    public void setWipTicketIndustryStoreId(long wipTicketIndustryStoreId) {
        mWipTicketIndustryStoreId = wipTicketIndustryStoreId;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public CallDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_call;
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void setWindowParam() {
        setWindowParams((int) (Constants.DISPLAY_WIDTH * 540 / 750f), ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
    }

    @Override
    protected void performCreate(Bundle savedInstanceState) {
        super.performCreate(savedInstanceState);
        // mPhone is joined into the text once here. A null phone shows as the word null, and later
        // setPhone calls do not update the label.
        mTvContent.setText("电话营销时，会先拨通主叫号码" + mPhone + "，请及时接听");
        mTvCancel.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                dismiss();
            }
        });

        mTvAppeal.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                Map<String, Object> map = new HashMap<>();
                map.put("calleeUserId", mCalleeUserId);
                // The caller is always the logged-in user stored in UserInfoPreference, never a
                // value set on the dialog.
                map.put("callerUserId", UserInfoPreference.getIntance().getUid());
                // A null or empty authority means the store itself is the operator, so the store
                // id is sent with type 0. Any non-empty authority sends the store operator id with
                // type 1. Both branches test the same condition, so the id and the type always
                // match.
                if (TextUtils.isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreId());
                } else {
                    map.put("storeOperatorId", UserInfoPreference.getIntance().getStoreOperatorId());
                }
                if (TextUtils.isEmpty(UserInfoPreference.getAuthority())) {
                    map.put("storeOperatorType", 0);
                } else {
                    map.put("storeOperatorType", 1);
                }
                map.put("wipTicketId", mWipTicketId);
                map.put("wipTicketIndustryStoreId", mWipTicketIndustryStoreId);

                RequestManager.getInstance().postStoreCall(getContext(), map, new RequestCallback<BaseResult>() {
                    @Override
                    public void success(BaseResult baseResult) {
                        super.success(baseResult);
                        // Only CustomerFollowEvent subscribers learn of the success. Unlike the
                        // appeal flow, no toast is shown.
                        EventBus.getDefault().post(new CustomerFollowEvent
                                (CustomerFollowEvent.MARKETING_CALL_SUCCESS));
                        dismiss();
                    }

                    @Override
                    public void fail(BaseResult baseResult) {
                        // A failure or exception leaves the dialog open, so the user can confirm
                        // again.
                        super.fail(baseResult);
                    }

                    @Override
                    public void exception() {
                        super.exception();
                    }
                });
            }
        });
    }
}
