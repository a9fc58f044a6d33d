/*
 * Presents a bottom sheet listing team entries so the user can pick one and open a chat with it.
 * The list is passed in the constructor and loaded into the adapter on each show, and the sheet
 * slides up from below. Dismiss is overridden to slide the sheet down and close only when that
 * animation ends. Confirming needs a selection in the adapter and routes to the chat room with
 * that entry's team id, while the close icon shuts the dialog at once.
 */
package com.selnerel.xystore.customer.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.adapter.CustomerInfoAdapter;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbToast;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.componentservice.skin.SkinManagerHelper;

import java.util.List;

public class ChooseCustomerDialog extends JHBaseDialog {

    @BindView(R.id.iv_cancel)
    ImageView mIvCancel;
    @BindView(R.id.rv_customer)
    RecyclerView mRvCustomer;
    @BindView(R.id.tv_ok)
    TextView mTvOk;
    @BindView(R.id.rl_customer_info)
    RelativeLayout mRlCustomerInfo;

    private List<TeamInfoVo> mTeamInfoVoList;
    /**
     * Holds the sheet height and slide-in distance, set in initViews to 382/375 of the screen
     * width. setWindowParam reads it, so its value there depends on initViews having already run.
     */
    private int mHeight;

    private CustomerInfoAdapter mCustomerInfoAdapter;

    public ChooseCustomerDialog(@NonNull Context context, List<TeamInfoVo> teamInfoVoList) {
        super(context, R.style.dim_dialog);
        mTeamInfoVoList = teamInfoVoList;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_customer_info;
    }

    @Override
    public void initViews() {
        // For example, a 1080-pixel-wide screen gives 1080*382 = 412560, and 412560/375 = 1100.16,
        // so 1100 pixels.
        mHeight = (int) ((AbDisplayUtil.getScreenWidth() * 382) / 375f);
        mCustomerInfoAdapter = new CustomerInfoAdapter(mContext);
        new RecyclerBuild(mRvCustomer).setLinerLayout(true).bindAdapter(mCustomerInfoAdapter, true);
        // Only the first four radii are nonzero. In Android's corner-pair order these are the two
        // top corners, which fits a panel anchored to the bottom.
        mRlCustomerInfo.setBackground(SkinManagerHelper.getInstance().getCornerBg(
                mContext,
                new float[]{12, 12, 12, 12, 0, 0, 0, 0},
                R.color.white));
        mTvOk.setBackground(SkinManagerHelper.getInstance().getCornerBg(mContext, 22, R.color.color_3E84E0));
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(WindowManager.LayoutParams.MATCH_PARENT, mHeight, Gravity.BOTTOM);
    }


    @Override
    public void show() {
        super.show();
        // replaceAll runs on every show, so the adapter reflects the constructor's list rather
        // than any earlier contents.
        mCustomerInfoAdapter.replaceAll(mTeamInfoVoList);
        showDialogFromDown();
    }

    @Override
    public void dismiss() {
        goneDown();
    }


    private void showDialogFromDown() {
        // Starts the panel one full sheet height below its resting place and moves it up over 300
        // ms.
        ObjectAnimator.ofFloat(mRlCustomerInfo, "translationY", mHeight, 0).setDuration(300).start();
        mRlCustomerInfo.setVisibility(View.VISIBLE);
    }

    private void goneDown() {
        // The slide-out distance is the list's layout height plus 60 dp, not mHeight.
        int bodyHeight = mRvCustomer.getLayoutParams().height + AbDisplayUtil.dip2px(60);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mRlCustomerInfo, "translationY", 0, bodyHeight);
        objectAnimator.setDuration(300).addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mRlCustomerInfo.setVisibility(View.GONE);
                // The real dismissal happens only after the animation ends. Calling super avoids
                // recursing into this class's animated dismiss.
                ChooseCustomerDialog.super.dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

    @OnClick({R.id.iv_cancel, R.id.tv_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                // Calls super directly, so the slide-out animation is skipped.
                super.dismiss();
                break;
            case R.id.tv_ok:
                if (mCustomerInfoAdapter == null) {
                    return;
                }
                // A selected position of -1 means no entry has been chosen yet.
                if (mCustomerInfoAdapter.getSelectedPosition() == -1) {
                    AbToast.show("请先选择客户");
                    return;
                }
                ARouter.getInstance()
                        .build("/im/CounselorChatRoom")
                        .withString("team_id",mCustomerInfoAdapter.getDatas().get(mCustomerInfoAdapter.getSelectedPosition()).getTeamId())
                        .navigation();
                // Closes without the slide-out animation once navigation has been started.
                super.dismiss();
                break;
            default:
                break;
        }
    }

}
