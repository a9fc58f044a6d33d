/*
 * Shows a dialog that cannot be cancelled by the back key or an outside touch, with a picture
 * verification code fetched from the server for a given phone number and a field where the user
 * types that code. The constructor starts the first fetch. Tapping the image fetches a new one,
 * and the sure button hands the typed code to a callback registered through setPositiveCallBack.
 * Each successful fetch clears the typed text and decodes the returned string into the shown
 * bitmap.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.utils.MyUtils;

import java.util.HashMap;
import java.util.Map;

public class PicVerificationCodeDialog extends BaseDialog {

    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.img_graph_code)
    ImageView mImgGraphCode;
    @BindView(R.id.et_graph_code)
    EditText mEtGraphCode;
    @BindView(R.id.tv_sure)
    TextView mTvSure;

    /**
     * Sent as the mobile parameter on every code request, so the server issues the image for this
     * number.
     */
    private String mPhoneNumber;

    //******************* 成员变量 ****************************
    private IPositiveCallBack	mPositiveCallBack;

    public PicVerificationCodeDialog(Context context,String phoneNumber) {
        super(context, R.style.dialog);
        this.mPhoneNumber = phoneNumber;
        freshGraghCode();
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.dialog_pic_veri_code;
    }

    @Override
    protected void findViews()
    {

    }

    @Override
    protected void setWindowParam()
    {
        setWindowParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // The back key and outside touches cannot close the dialog, so only the cancel button or
        // an explicit dismiss call does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R.id.tv_cancel, R.id.img_graph_code, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                       PicVerificationCodeDialog.this.dismiss();
                break;
            case R.id.img_graph_code:
                freshGraghCode();
                break;
            case R.id.tv_sure:
                       checkData();
                break;
        }
    }

    /**
     * Trims the input before both the empty check and the callback, so a value of only spaces
     * counts as empty. The dialog stays open after the callback runs, and the caller decides
     * whether to dismiss it.
     */
    private void checkData(){
        if(TextUtils.isEmpty(mEtGraphCode.getText().toString().trim())){
            T.showToast(mContext,"请输入图片验证码");
        }else{
            if (mPositiveCallBack != null) {
                mPositiveCallBack.positiveButtonOClick(mEtGraphCode.getText().toString().trim());
            }
        }
    }

    /**
     * Requests a new image. The success callback runs later, so the previous image and typed text
     * stay until the response arrives.
     */
    private void freshGraghCode(){
        Map<String,Object> map = new HashMap<>();
        map.put("mobile",mPhoneNumber);
        RequestManager.getInstance().doRequestGraphCode(mContext, map, new RequestCallback<CodeResult>() {
            @Override
            public void success(CodeResult data) {
                // A success with no data leaves both the image and the typed text unchanged.
                if(data.getData() != null){
                    mEtGraphCode.getText().clear();
                    mImgGraphCode.setImageBitmap(MyUtils.stringToBitmap(data.getData()));
                }
            }

            @Override
            public void fail(CodeResult data) {

            }

            @Override
            public void exception() {

            }
        });
    }

    public interface IPositiveCallBack
    {
        void positiveButtonOClick(String graphcode);
    }

    public void setPositiveCallBack(IPositiveCallBack callBack)
    {
        this.mPositiveCallBack = callBack;
    }
}
