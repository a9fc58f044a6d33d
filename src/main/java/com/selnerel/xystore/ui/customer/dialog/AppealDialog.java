/*
 * Shows a centered confirmation dialog whose appeal button posts the stored work-ticket store id
 * to the track-appeal endpoint through RequestManager. The id must be set with
 * setWipTicketIndustryStoreId before the tap. It is read only when the request map is built, so it
 * can still change while the dialog is showing. On success the dialog shows a short toast, posts
 * CustomerDetailEvent.APPEAL_SUCCESS on the default EventBus so listeners can react, and then
 * closes. Failures go to the RequestCallback base handling, and the dialog stays open.
 */
package com.selnerel.xystore.ui.customer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.common.Constants;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.msg.ToastMsg;
import com.selnerel.xystore.library.listener.OnMyClickListener;
import com.selnerel.xystore.ui.customer.event.CustomerDetailEvent;
import com.selnerel.xystore.widget.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AppealDialog extends BaseDialog {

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
     * This is the only request parameter. It stays 0 if the setter is never called, and 0 is then
     * posted as is.
     */
    private long mWipTicketIndustryStoreId;

    public void setWipTicketIndustryStoreId(long wipTicketIndustryStoreId) {
        mWipTicketIndustryStoreId = wipTicketIndustryStoreId;
    }

    public AppealDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_appeal;
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void setWindowParam() {
        // The width is 540/750 of the display width, cut to an int by the cast. For example, a
        // width of 1080 gives 777.6, which becomes 777. The height wraps the content.
        setWindowParams((int) (Constants.DISPLAY_WIDTH * 540 / 750f), ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
    }

    @Override
    protected void performCreate(Bundle savedInstanceState) {
        super.performCreate(savedInstanceState);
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
                // The key must match the server parameter name. The long is boxed into the Object
                // map.
                map.put("wipTicketIndustryStoreId",mWipTicketIndustryStoreId);

                RequestManager.getInstance().postTrackSaveAppeal(getContext(), map, new RequestCallback<BaseResult>() {
                    @Override
                    public void success(BaseResult baseResult) {
                        super.success(baseResult);
                        ToastMsg.makeText(getContext(),"申诉成功",Toast.LENGTH_SHORT).show();
                        // The event is posted before dismiss, so subscribers are notified even
                        // though the dialog is closing.
                        EventBus.getDefault().post(new CustomerDetailEvent(CustomerDetailEvent
                                .APPEAL_SUCCESS));
                        dismiss();
                    }

                    @Override
                    public void fail(BaseResult baseResult) {
                        // There is no dismiss here or in exception(), so after a failed or thrown
                        // request the dialog stays open and the user can tap appeal again.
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
