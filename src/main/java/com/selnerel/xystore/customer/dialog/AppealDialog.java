/*
 * Shows a confirmation dialog for appealing a work-order store record. The caller first sets the
 * record id; the appeal button then sends it to the server together with the current store id. On
 * a successful response the dialog shows a toast, posts an "APPEAL_SUCCESS" BaseResponse on the
 * default EventBus and closes. Cancel only dismisses.
 */
package com.selnerel.xystore.customer.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.view.CustomerDetailActivity;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

public class AppealDialog extends BaseDialog {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_appeal)
    TextView mTvAppeal;
    @BindView(R.id.ll_action)
    LinearLayout mLlAction;

    /**
     * Sent as wipTicketIndustryStoreId in the appeal request; it stays 0 unless the setter is
     * called before the user taps appeal.
     */
    private long mWipTicketIndustryStoreId;
    public void setWipTicketIndustryStoreId(long wipTicketIndustryStoreId){
        this.mWipTicketIndustryStoreId = wipTicketIndustryStoreId;
    }

    public AppealDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_appeal;
    }


    @Override
    public void initViews() {
        mTvCancel.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View view) {
                dismiss();
            }
        });
        mTvAppeal.setOnClickListener(new OnMyClickListener() {
            @Override
            protected void onSingleClick(View view) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("wipTicketIndustryStoreId",mWipTicketIndustryStoreId);
                params.put("storeId", UserInfoPreference.getInstance().getStoreId());

                Observable<HttpResult<Object>> observable = ApiManager.getInstance().postTrackSaveAppeal(params);
                // The subscription's lifetime comes from the host's destroy lifecycle, so the
                // dialog's context must be a CustomerDetailActivity, or this cast throws when
                // appeal is tapped.
                AbRxJavaUtils.toSubscribe(observable, ((CustomerDetailActivity)mContext).getLifecycleDestroy(), new NetSubscriber<Object>() {
                    // Only onNext is overridden, so the toast, event and dismiss happen only when
                    // a result arrives.
                    @Override
                    public void onNext(HttpResult<Object> objectHttpResult) {
                        AbToast.show("申诉成功");
                        // Subscribers receive a plain BaseResponse, and this message text is what
                        // tells an appeal success apart from other BaseResponse posts.
                        BaseResponse reponse = new BaseResponse();
                        reponse.setMessage("APPEAL_SUCCESS");
                        EventBus.getDefault().post(reponse);
                        dismiss();
                    }
                });
            }
        });
    }

    @Override
    protected void setWindowParam() {
        // The width is 540/750 of the screen width, with the multiply done in int before the float
        // divide: on a 1080-pixel screen, 1080*540 = 583200, and 583200/750 = 777.6, truncated to
        // 777.
        int width = (int) ((AbDisplayUtil.getScreenWidth() * 540) / 750f);
        setWindowParams(width, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }
}
