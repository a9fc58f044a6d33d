/*
 * Binds visit-store audit records to cards of item_audit_visit_store, where one audit status,
 * fixed at construction, decides which time and auditor rows appear and what the action button
 * says. Each bind applies the shared card and button backgrounds, then the user fields, then the
 * status-specific rows. It ends by wiring the button to open the audit detail screen for the
 * record's store id and record id. All times are formatted as yyyy-MM-dd HH:mm:ss through
 * AbDateTimeUtils.
 */
package com.selnerel.xystore.store.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.store.vo.VisitStoreInfoVo;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.skin.SkinManagerHelper;

public class AuditVisitStoreAdapter extends CommonRecyclerViewAdapter<VisitStoreInfoVo> {

    /**
     * Built once in the constructor and set on every row, so all cards share these two drawable
     * instances instead of creating new ones per bind.
     */
    private GradientDrawable mBgDrawable;
    private GradientDrawable mBtnDrawable;
    /**
     * Read on every bind: 0 and 1 each select their own layout, and any other value uses the
     * last-audit layout.
     */
    private int mAuditStatus;


    public AuditVisitStoreAdapter(Context context, int auditStatus) {
        super(context, R.layout.item_audit_visit_store);
        this.mAuditStatus = auditStatus;
        // Corner values 6 and 16 are passed to getCornerBg with white and blue colours, giving the
        // button rounder corners than the card.
        mBgDrawable = SkinManagerHelper.getInstance().getCornerBg(mContext, 6,R.color.white);
        mBtnDrawable = SkinManagerHelper.getInstance().getCornerBg(mContext, 16,R.color.color_3E84E0);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, VisitStoreInfoVo visitStoreInfoVo, int position) {
        holder.getConvertView().setBackground(mBgDrawable);
        holder.getView(R.id.tv_to_go).setBackground(mBtnDrawable);

        holder.setText(R.id.tv_nick_name,visitStoreInfoVo.getNickName());
        // Appending an empty string turns the numeric user id into text, e.g. 1024 becomes "1024".
        holder.setText(R.id.tv_uid,visitStoreInfoVo.getUserId()+"");
        holder.setText(R.id.tv_name,visitStoreInfoVo.getRealName());
        holder.setText(R.id.tv_phone,visitStoreInfoVo.getUserPhone());

        // Every branch sets all five optional rows explicitly, so nothing depends on the layout's
        // default visibility.
        if (mAuditStatus==0){
           holder.setVisible(R.id.rl_sign_time,true);
           holder.setVisible(R.id.rl_audit_passed,false);
           holder.setVisible(R.id.rl_submit_time,true);
           holder.setVisible(R.id.rl_last_audit_time,false);
           holder.setVisible(R.id.rl_auditor,false);
           holder.setText(R.id.tv_sign_time, AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getSignInTime(),"yyyy-MM-dd HH:mm:ss"));
           holder.setText(R.id.tv_submit_time,AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getSubmitTime(),"yyyy-MM-dd HH:mm:ss"));
           holder.setText(R.id.tv_to_go,mContext.getResources().getString(R.string.audit_go_audit));
           // The go-audit label gets 20dp horizontal padding, converted to pixels; the other
           // branches use 9dp, and all of them use 7dp vertically.
           holder.getView(R.id.tv_to_go).setPadding(AbDisplayUtil.dip2px(20f),AbDisplayUtil.dip2px(7f),AbDisplayUtil.dip2px(20f),AbDisplayUtil.dip2px(7f));

        }else if (mAuditStatus==1){
            holder.setVisible(R.id.rl_sign_time,false);
            holder.setVisible(R.id.rl_audit_passed,true);
            holder.setVisible(R.id.rl_submit_time,true);
            holder.setVisible(R.id.rl_last_audit_time,false);
            holder.setVisible(R.id.rl_auditor,true);
            holder.setText(R.id.tv_audit_passed,AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getExamineTime(),"yyyy-MM-dd HH:mm:ss"));
            holder.setText(R.id.tv_submit_time,AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getSubmitTime(),"yyyy-MM-dd HH:mm:ss"));
            holder.setText(R.id.tv_auditor,visitStoreInfoVo.getExamineAdminName());
            holder.setText(R.id.tv_to_go,mContext.getResources().getString(R.string.audit_see_result));
            holder.getView(R.id.tv_to_go).setPadding(AbDisplayUtil.dip2px(9f),AbDisplayUtil.dip2px(7f),AbDisplayUtil.dip2px(9f),AbDisplayUtil.dip2px(7f));

        }else {
            holder.setVisible(R.id.rl_sign_time,false);
            holder.setVisible(R.id.rl_audit_passed,false);
            holder.setVisible(R.id.rl_submit_time,true);
            holder.setVisible(R.id.rl_last_audit_time,true);
            holder.setVisible(R.id.rl_auditor,true);

            holder.setText(R.id.tv_submit_time,AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getSubmitTime(),"yyyy-MM-dd HH:mm:ss"));
            holder.setText(R.id.tv_last_audit_time,AbDateTimeUtils.getStringByFormat(visitStoreInfoVo.getExamineTime(),"yyyy-MM-dd HH:mm:ss"));
            holder.setText(R.id.tv_auditor,visitStoreInfoVo.getExamineAdminName());
            holder.setText(R.id.tv_to_go,mContext.getResources().getString(R.string.audit_see_result));
            holder.getView(R.id.tv_to_go).setPadding(AbDisplayUtil.dip2px(9f),AbDisplayUtil.dip2px(7f),AbDisplayUtil.dip2px(9f),AbDisplayUtil.dip2px(7f));
        }

        // Navigation uses request code 1001, so the result goes back to the hosting activity.
        // mContext must be a BaseActivity, or the cast throws ClassCastException when the button
        // is clicked.
        AbViewUtils.setOnclickLis(holder.getView(R.id.tv_to_go),view->{
            ARouter.getInstance().build("/store/audit/detail")
                    .withLong("store_id",visitStoreInfoVo.getStoreId())
                    .withLong("activity_user_record_id",visitStoreInfoVo.getActivityUserRecordId())
                    .navigation((BaseActivity)mContext,1001);
        });
    }
}
