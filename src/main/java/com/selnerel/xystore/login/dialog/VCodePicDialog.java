/*
 * Dialog that asks the user to type an image verification code for a given phone number. Window
 * setup requests a code image from the server, decodes the Base64 text in the response into a
 * bitmap and shows it. Tapping the image fetches a new one, Cancel dismisses, and Sure checks that
 * something was typed before handing the trimmed text to the registered callback. checkData does
 * not dismiss the dialog itself.
 */
package com.selnerel.xystore.login.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

import java.util.HashMap;

import rx.Observable;

public class VCodePicDialog extends JHBaseDialog {

    @BindView(R.id.et_graph_code)
    EditText mEtGraphCode;
    @BindView(R.id.img_graph_code)
    ImageView mImgGraphCode;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.tv_sure)
    TextView mTvSure;

    /**
     * Sent as the "mobile" parameter on every image refresh.
     */
    private String mPhoneNumber;
    /**
     * May stay null; then Sure only validates the input and nothing else happens.
     */
    private IPositiveCallBack mPositiveCallBack;


    public VCodePicDialog(Context context,String phoneNumber) {
        super(context);
        this.mPhoneNumber = phoneNumber;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_pic_v_code_layout;
    }

    @Override
    public void initViews() {

    }

    @Override
    protected void setWindowParam() {
        // The first image is requested during window setup; the response arrives asynchronously
        // and fills the image view later.
        freshGraghCode();
        setWindowParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // With both disabled, Back and outside touches do not close the dialog, leaving the Cancel
        // button as its way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R.id.img_graph_code, R.id.tv_cancel, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_graph_code:
                freshGraghCode();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                checkData();
                break;
        }
    }

    private void freshGraghCode() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("mobile",mPhoneNumber);
        Observable<HttpResult<String>> observable = ApiManager.getInstance().getPCode(param);
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<String>() {
            @Override
            public void onNext(HttpResult<String> result) {
                // A response without data leaves both the current image and the typed text
                // unchanged.
                if (result.getData()!=null){
                    // The typed text belongs to the previous image, so it is cleared before the
                    // new one is shown.
                    mEtGraphCode.getText().clear();
                    mImgGraphCode.setImageBitmap(stringToBitmap(result.getData()));
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

        });
    }


    private void checkData() {
        // Input is trimmed first, so text made only of spaces counts as empty.
        if (AbStringUtils.isNullOrEmpty(mEtGraphCode.getText().toString().trim())){
            AbToast.show("请输入图片验证码");
            return;
        }
        if (mPositiveCallBack  != null){
            mPositiveCallBack.positiveButtonOClick(mEtGraphCode.getText().toString().trim());
        }
    }

    /**
     * Returns null when the text is not valid Base64 or the bytes are not a decodable image;
     * setting that null bitmap leaves the image view empty.
     */
    public Bitmap stringToBitmap(String string) {
        // 将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            byte[] bitmapArray;
            bitmapArray = Base64.decode(string, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public void setPositiveCallBack(IPositiveCallBack positiveCallBack){
        this.mPositiveCallBack = positiveCallBack;
    }

    public interface IPositiveCallBack{
        void positiveButtonOClick(String phoneCode);
    }
}
