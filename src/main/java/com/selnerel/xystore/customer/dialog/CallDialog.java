/*
 * Asks the user to confirm a marketing call for a work order, then asks the server to place the
 * call. Callers set the callee, work order, store-group id and phone through the setters. The
 * content text and both button listeners are built in performCreate rather than initViews. The
 * request names the operator as either the store or an employee, depending on the user's authority
 * data. Success posts a "MARKETING_CALL_SUCCESS" BaseResponse on EventBus and closes the dialog.
 */
package com.selnerel.xystore.customer.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.customer.view.CustomerFollowActivity;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

public class CallDialog extends BaseDialog {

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

    private long mCalleeUserId;//被叫
    private long mWipTicketId;//工单id
    private long mWipTicketIndustryStoreId;//门店店群 id
    /**
     * Shown in the content text. It is read only once, in performCreate, so it must be set before
     * that runs; a null value is concatenated as the text "null".
     */
    private String mPhone;

    public void setCalleeUserId(long calleeUserId){
        this.mCalleeUserId = calleeUserId;
    }

    public void setWipTicketId(long wipTicketId){
        this.mWipTicketId = wipTicketId;
    }

    public void setWipTicketIndustryStoreId(long wipTicketIndustryStoreId){
        this.mWipTicketIndustryStoreId = wipTicketIndustryStoreId;
    }

    public void setPhone(String phone){
        this.mPhone = phone;
    }

    public CallDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_call;
    }


    @Override
    public void initViews() {

    }

    @Override
    protected void setWindowParam() {
        int width = (int) ((AbDisplayUtil.getScreenWidth() * 540) / 750f);
        setWindowParams(width, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    protected void performCreate(Bundle savedInstanceState) {
        // The base creation runs first so the bound views exist before this method writes text to
        // them and attaches listeners.
        super.performCreate(savedInstanceState);
        mTvContent.setText("电话营销时，会先拨通主叫号码"+mPhone+"，请及时接听");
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
                params.put("calleeUserId",mCalleeUserId);//被叫
                params.put("callerUserId",UserInfoPreference.getInstance().getUid());//主叫
                // An empty authority-management value means the user acts as the store itself, so
                // the store id is sent as the operator with type 0. Otherwise the user's own
                // operator id is sent with type 1.
                if(TextUtils.isEmpty(UserInfoPreference.getInstance().getAuthorityManagement())){
                    params.put("storeOperatorId",UserInfoPreference.getInstance().getStoreId());
                    params.put("storeOperatorType",0);//0-门店 1-员工
                }else{
                    params.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
                    params.put("storeOperatorType",1);//0-门店 1-员工
                }
                params.put("wipTicketId",mWipTicketId);//工单id
                params.put("wipTicketIndustryStoreId",mWipTicketIndustryStoreId);//门店店群 id
                // storeId is sent even when it already appears as storeOperatorId, so the server
                // always gets the store separately from the operator.
                params.put("storeId", UserInfoPreference.getInstance().getStoreId());
                Observable<HttpResult<String>> callResultObservable = ApiManager.getInstance().postStoreCall(params);
                // The subscription's lifetime comes from the host, which must be a
                // CustomerFollowActivity, or this cast throws on tap.
                AbRxJavaUtils.toSubscribe(callResultObservable, ((CustomerFollowActivity)mContext).getLifecycleDestroy(),new NetSubscriber<String>() {
                    // The response body is ignored, and any onNext counts as a successful call
                    // request.
                    @Override
                    public void onNext(HttpResult<String> trackStoreDetailVoHttpResult) {
                        BaseResponse reponse = new BaseResponse();
                        reponse.setMessage("MARKETING_CALL_SUCCESS");
                        EventBus.getDefault().post(reponse);
                        dismiss();
                    }
                });
            }
        });
    }
}
