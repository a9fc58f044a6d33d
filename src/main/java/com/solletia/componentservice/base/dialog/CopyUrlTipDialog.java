/*
 * Shows a prompt for content found on the clipboard, either as a plain URL or as a ClipboardVo
 * with title, detail, image and link. Each show runs initData after super.show, and updata swaps
 * in new data and runs it again. initData picks the clipboard layout when url is empty and the URL
 * layout otherwise, then styles the go button and wires the close icon. In both layouts the go
 * button logs an analytics event with the URL, opens a target through CiwHelper with the stored
 * context cast to Activity, and dismisses the dialog.
 */
package com.solletia.componentservice.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.componentservice.R;
import com.solletia.componentservice.analysis.AnalysisUtils;
import com.solletia.componentservice.helper.CiwHelper;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.solletia.componentservice.skin.SkinManagerHelper;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.componentservice.vo.ClipboardVo;

import java.util.HashMap;

/**
 * Description：吱口令、剪切板的弹窗
 */
public class CopyUrlTipDialog extends JHBaseDialog {

    /**
     * Kept for drawables and for the Activity cast in the go handlers, so the context passed in
     * must be an Activity or those clicks throw ClassCastException.
     */
    private Context mContext;
    private ClipboardVo mClipboardVo;
    private ImageView mIvCancel;
    private LinearLayout mLlLayout;
    private Button mBtnGo;
    private TextView mTvTitle;
    private TextView mTvDesc;
    private SimpleDraweeView mSdvTip;
    /**
     * An empty or null url selects the clipboard layout, so then mClipboardVo must be non-null
     * because initClipboard reads it without a check.
     */
    private String url;

    /**
     * Unlike the other dialogs this one passes no style id, so it uses the base dialog's default
     * theme.
     */
    public CopyUrlTipDialog(Context context, String url, ClipboardVo clipboardVo) {
        super(context);
        this.mContext = context;
        this.url = url;
        this.mClipboardVo = clipboardVo;
    }

    @Override
    public int layoutId() {
        return R.layout.service_copy_url_dialog;
    }

    @Override
    public void initViews() {
        mIvCancel = (ImageView) findViewById(R.id.iv_cancel);
        mLlLayout = (LinearLayout) findViewById(R.id.ll_layout);
        mBtnGo = (Button) findViewById(R.id.btn_go);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvDesc = (TextView) findViewById(R.id.tv_desc);
        mSdvTip = (SimpleDraweeView) findViewById(R.id.sdv_tip);
    }

    /**
     * 加载剪切板的
     */
    private void initClipboard() {
        // Each part of the clipboard card hides when its value is empty, so a ClipboardVo with
        // only a detail shows just the description and the button.
        if (AbStringUtils.isNullOrEmpty(mClipboardVo.getTitle())) {
            mTvTitle.setVisibility(View.GONE);
        } else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(mClipboardVo.getTitle());
        }
        if (AbStringUtils.isNullOrEmpty(mClipboardVo.getDetail())) {
            mTvDesc.setVisibility(View.GONE);
        } else {
            mTvDesc.setVisibility(View.VISIBLE);
            mTvDesc.setText(mClipboardVo.getDetail());
            if (AbStringUtils.isNullOrEmpty(mClipboardVo.getTitle())) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTvDesc.getLayoutParams();
                layoutParams.setMargins(AbDisplayUtil.dip2px(25), AbDisplayUtil.dip2px(20), AbDisplayUtil.dip2px(25), 0);
            }
        }
        // Without an image the white card rounds all eight radii by 10 and the title gets a 24 dp
        // top margin; with an image the card's first four radii are 0 and the image's last four
        // are 0, so in GradientDrawable's eight-value corner order the image gives the top corners
        // and the card the bottom ones.
        if (AbStringUtils.isNullOrEmpty(mClipboardVo.getImage())) {
            mSdvTip.setVisibility(View.GONE);
            GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(R.color.white).setShape(GradientDrawable.RECTANGLE).
                    setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10}).build();
            mLlLayout.setBackground(drawable);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTvTitle.getLayoutParams();
            layoutParams.setMargins(AbDisplayUtil.dip2px(25), AbDisplayUtil.dip2px(24), AbDisplayUtil.dip2px(25), 0);
            mTvTitle.setLayoutParams(layoutParams);
        } else {
            GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(R.color.white).setShape(GradientDrawable.RECTANGLE).
                    setCornerRadii(new float[]{0, 0, 0, 0, 10, 10, 10, 10}).build();
            mLlLayout.setBackground(drawable);
            mSdvTip.setVisibility(View.VISIBLE);
            FrescoLoaderUtils.getInstance()
                    .getFrescoBuilder(mSdvTip)
                    .setUrl(mClipboardVo.getImage(), ImgCropRuleEnum.RULE_750)
                    .setPlaceHolder(R.color.service_cl_eeeeee)
                    .setCornerRadii(new float[]{
                            10, 10, 10, 10, 0, 0, 0, 0
                    })
                    .builder();
        }
        AbViewUtils.setOnclickLis(mBtnGo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<>();
                // Both go handlers log the event copy_password_detail with the current url under
                // the key link.
                map.put("link", url);
                AnalysisUtils.getInstance().setBuryingPoint(mBtnGo, "copy_password_detail", map);
                // The clipboard branch opens the ClipboardVo's link, while the URL branch opens
                // url itself.
                CiwHelper.startActivity((Activity) mContext, mClipboardVo.getLink());
                dismiss();
            }
        });
    }

    /**
     * 加载url
     */
    private void initUrl() {
        // The URL layout always shows a fixed title and the image view and hides the description,
        // without loading any image into it.
        mTvTitle.setVisibility(View.VISIBLE);
        mSdvTip.setVisibility(View.VISIBLE);
        mTvTitle.setText("即将呈现您感兴趣的内容");
        mTvDesc.setVisibility(View.GONE);
        GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(R.color.white).setShape(GradientDrawable.RECTANGLE).
                setCornerRadii(new float[]{0, 0, 0, 0, 10, 10, 10, 10}).build();
        mLlLayout.setBackground(drawable);
        AbViewUtils.setOnclickLis(mBtnGo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> map = new HashMap<>();
                map.put("link", url);
                AnalysisUtils.getInstance().setBuryingPoint(mBtnGo, "copy_password_detail", map);
                CiwHelper.startActivity((Activity) mContext, url);
                dismiss();
            }
        });
    }

    /**
     * 更新数据
     *
     * @param url          url
     * @param clipboardVo 剪切板数据
     */
    public void updata(String url, ClipboardVo clipboardVo) {
        // Replaces both inputs and rebuilds at once, so the shown dialog can switch between the
        // clipboard and URL layouts; the view lookups from initViews must already exist.
        this.mClipboardVo = clipboardVo;
        this.url = url;
        initData();
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Neither back press nor outside taps close it; only the close icon and the go button
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // initData runs after super.show, which needs the views to exist by then; every show
        // re-applies the current url and ClipboardVo.
        super.show();
        initData();
    }

    private void initData() {
        if (AbStringUtils.isNullOrEmpty(url)) {
            initClipboard();
        } else {
            initUrl();
        }
        // The go button background is re-created on every initData call as a left-to-right skin
        // gradient with radius 20, and the click handlers are re-set each time too, so repeated
        // updates replace rather than add listeners.
        mBtnGo.setBackground(SkinManagerHelper.getInstance().
                getGradientCornerBg(mContext, 20, GradientDrawable.Orientation.LEFT_RIGHT));
        AbViewUtils.setOnclickLis(mIvCancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalysisUtils.getInstance().setBuryingPoint(mIvCancel, "copy_password_close");
                dismiss();
            }
        });
    }
}
