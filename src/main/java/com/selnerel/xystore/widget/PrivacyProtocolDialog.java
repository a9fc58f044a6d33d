/*
 * Privacy consent dialog that can't be dismissed by back or by outside taps. The text is built
 * from two constant parts, with a clickable, recolored span on each of the two bracketed titles;
 * each span opens the web view route with its agreement URL. Agree and disagree taps first record
 * an analytics event. Then, only if a listener is set, they call it and dismiss. setWindowParam
 * sizes the window and builds the text.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.componentservice.analysis.AnalysisUtils;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

public class PrivacyProtocolDialog extends JHBaseDialog {
    /**
     * The span offsets 56 to 62 in initAgreement are hard-coded against this text, so editing it
     * means recomputing them.
     */
    private static final String PRIVACY_POLICY_ONE = "        为切实保护婚芭莎·中国婚博会用户隐私权，优化用户体验，商家中心·婚芭莎根据现行法规及政策，制定本《用户协议》";
    private static final String PRIVACY_POLICY_TWO = "和《隐私政策》，详细说明婚芭莎·中国婚博会在获取、管理及保护用户个人信息方面的政策及措施。\n        如果您点击\"同意\"，我们将视同您已阅读并同意我们的用户协议和隐私政策。";
    /**
     * These three fields are assigned by PrivacyProtocolDialog_ViewBinding.
     */
    @BindView(R.id.tv_pp_desc)
    TextView mTvPpDesc;
    @BindView(R.id.tv_disagree)
    TextView mTvDisagree;
    @BindView(R.id.tv_agree)
    TextView mTvAgree;
    private OnClickListener mOnClickListener;
    private ClickableSpan mUserClickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            ARouter.getInstance().build("/login/PrivacyWebViewActivity").withString("KEY_WEB_URL", BaseHttpUrl.AGREEMENT_USER).navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.service_cl_3E84E0));
        }
    };
    private ClickableSpan mPrivacyClickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            ARouter.getInstance().build("/login/PrivacyWebViewActivity").withString("KEY_WEB_URL", BaseHttpUrl.AGREEMENT_PRIVACY).navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.service_cl_3E84E0));
        }
    };

    public PrivacyProtocolDialog(Context context) {
        super(context, R.style.privacy_dialog_style);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_privacy_protocol;
    }

    @Override
    public void initViews() {
        mTvDisagree.setOnClickListener(v -> {
            // The event is recorded before the listener check, so it is logged even when no
            // listener is set.
            AnalysisUtils.getInstance().setBuryingPoint(v,"login_privacy_disagree");
            // Without a listener the tap neither calls back nor dismisses, and since the dialog is
            // not cancelable it stays open.
            if (mOnClickListener != null) {
                mOnClickListener.disagree();
                dismiss();
            }
        });
        mTvAgree.setOnClickListener(v -> {
            AnalysisUtils.getInstance().setBuryingPoint(v,"login_privacy_agree");
            if (mOnClickListener != null) {
                mOnClickListener.agree();
                dismiss();
            }
        });


    }

    @Override
    protected void setWindowParam() {
        // The 300 dp width is converted to pixels for the current screen density.
        setWindowParams(AbDisplayUtil.dip2px(300.0F), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initAgreement();
    }

    /**
     * 初始化隐私弹窗用户协议&隐私政策
     */
    private void initAgreement() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(PRIVACY_POLICY_ONE);

        // 《用户协议》 at the end of the first part
        ssb.setSpan(mUserClickableSpan, 56, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(PRIVACY_POLICY_TWO);
        // 《隐私政策》 right after the leading 和 of the second part
        int start = PRIVACY_POLICY_ONE.length() + 1;
        int end = start + 6;
        ssb.setSpan(mPrivacyClickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // ClickableSpan taps are dispatched only when the TextView uses LinkMovementMethod.
        mTvPpDesc.setMovementMethod(LinkMovementMethod.getInstance());
        // A tapped span is highlighted in white.
        mTvPpDesc.setHighlightColor(Color.WHITE);
        mTvPpDesc.setText(ssb);
    }

    public void setOnClickListener(OnClickListener agreeOnClickListener) {
        this.mOnClickListener = agreeOnClickListener;
    }

    public interface OnClickListener {
        void agree();

        void disagree();
    }
}
