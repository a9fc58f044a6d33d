/*
 * An update prompt that shows release notes in a centered card. The notes are kept in mContent and
 * copied into the view on every onStart, so setContent must be called before show. Back cancels
 * the dialog, outside taps do not, and the cancel button dismisses it.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.library.utils.DensityUtils;

public class CheckVersionDialog extends BaseDialog {

    @BindView(R.id.iv_logo)
    ImageView mIvLogo;
    @BindView(R.id.tv_update_content)
    TextView mTvUpdateContent;
    private String mContent;

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public CheckVersionDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_check_version;
    }

    @Override
    protected void findViews() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        mTvUpdateContent.setText(mContent);
    }



    @Override
    protected void setWindowParam() {
        // The width is the screen width minus 75 dp. On a 1080 px screen where dip2px gives 225 px
        // for 75 dp, the card is 855 px wide.
        setWindowParams(AppUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(),75), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_update:
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
        }
    }
}
