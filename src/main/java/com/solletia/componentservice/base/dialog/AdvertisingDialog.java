/*
 * Shows a centred image pop-up that the back key cannot close; the image comes from a URL and
 * tapping it opens a link. The caller can pass an industry id, which switches the page name from
 * the home value to the channel value. It then calls showAd, which stores url and link, shows the
 * dialog, sizes and loads the image, and attaches click handlers. The close icon and the image
 * each report an analytics tag before dismissing.
 */
package com.solletia.componentservice.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.componentservice.R;
import com.solletia.componentservice.analysis.AnalysisUtils;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告页 设计规则 分享：3: 4
 */

public class AdvertisingDialog extends JHBaseDialog {

    public static final String HOME_PAGE_NAME = "home_pop";
    public static final String CHANNEL_PAGE_NAME = "channel_pop";

    private ImageView mIvCancel;
    private SimpleDraweeView mSdvAd;
    private String url;
    private String link;
    private String mIndustryId;

    public AdvertisingDialog(Context context) {
        this(context, null);
    }

    /**
     * An empty or null industryId marks the home pop-up. Any other value marks a channel pop-up
     * and is added to the analytics events later.
     */
    public AdvertisingDialog(Context context, String industryId) {
        super(context);
        mContext = context;
        mIndustryId = industryId;
        if (TextUtils.isEmpty(mIndustryId)) {
            setPageName(HOME_PAGE_NAME);
        } else {
            setPageName(CHANNEL_PAGE_NAME);
        }
    }


    @Override
    public int layoutId() {
        return R.layout.service_advertising_dialog;
    }

    @Override
    public void initViews() {
        mIvCancel = findViewById(R.id.iv_cancel);
        mSdvAd = findViewById(R.id.sdv_ad);

    }

    @Override
    protected void setWindowParam() {
        // The back key and outside touches are both disabled, so only the close icon or a tap on
        // the image can close the dialog.
        setWindowParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * initData and initListener run after show() and read the url and link stored just above.
     */
    public void showAd(String url, String link) {
        this.url = url;
        this.link = link;
        this.show();
        initData();
        initListener();
    }

    /**
     * Shows the dialog and hides it at once. hide() keeps the dialog rather than dismissing it,
     * and no image or listeners are set up here.
     */
    public void placeholder() {
        this.show();
        this.hide();
    }

    private void initListener() {
        AbViewUtils.setOnclickLis(mIvCancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(mIndustryId)) {
                    hashMap.put("industryId", mIndustryId);
                }
                AnalysisUtils.getInstance().setDialogBuryingPointTag(AdvertisingDialog.this, mIvCancel, "home_pop_close", hashMap);
                dismiss();
            }
        });
        AbViewUtils.setOnclickLis(mSdvAd, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> hashMap = new HashMap<>();
                if (!TextUtils.isEmpty(link)) {
                    // The context is cast to Activity here, so a dialog built with a non-Activity
                    // context throws ClassCastException when the image is tapped and a link is
                    // present.
                    CiwHelper.startActivity((Activity) mContext, link);
                    hashMap.put("link", link);
                }
                if (!TextUtils.isEmpty(mIndustryId)) {
                    hashMap.put("industryId", mIndustryId);
                }
                AnalysisUtils.getInstance().setDialogBuryingPointTag(AdvertisingDialog.this, mSdvAd, "home_pop_ad", hashMap);
                dismiss();
            }
        });
    }

    private void initData() {
        // With an empty url nothing is loaded, and the image keeps the size set in its layout.
        if (!TextUtils.isEmpty(url)) {
            // The width is the screen width less 80dp, and the height keeps a 3:4 ratio. For
            // example, a 1080px screen at density 3 gives 1080 - 240 = 840px wide and 840 / 3 * 4
            // = 1120px tall.
            int width = AbDisplayUtil.getScreenWidth() - AbDisplayUtil.dip2px(mContext, 80);
            int height = (int) (width / 3f * 4);
            // This cast requires the image's parent in the layout to be a LinearLayout.
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mSdvAd.getLayoutParams();
            linearLayoutParams.width = width;
            linearLayoutParams.height = height;
            mSdvAd.setLayoutParams(linearLayoutParams);

            FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvAd)
                    .setUrl(url, width, height)
                    .setPlaceHolder(R.color.transparent)
                    .setCornerRadii(12)
                    .builder();
        }
    }
}
