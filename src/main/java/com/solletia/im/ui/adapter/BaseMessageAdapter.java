/*
 * Binds the shared chat row that every message type in the list uses: `convert` inflates the
 * subclass's content layout into the row once, then sets up the timestamp, read receipt, avatar,
 * name and badges, and finally calls `bindHolder`. `mMessage` holds the message currently being
 * bound. `getMessageDirection` and `setReceiptStatus` read it, so they are only meaningful after
 * `convert` has assigned it. `mType` chooses how direction is decided (account prefixes when 1,
 * SDK direction otherwise) and whether receipts come from the team ack count (0) or an
 * asynchronous receipt fetch. Outgoing rows also show send progress or failure through
 * `refreshStatus`.
 */
package com.solletia.im.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDateTimeUtils;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.ui.cache.TeamDataCache;
import com.solletia.im.ui.vo.ExtentionTeamInfoVo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.Locale;

/**
 * 聊天消息布局基类
 */

public abstract class BaseMessageAdapter implements ItemViewDelegate<IMMessage> {

    /**
     * 0 takes the team-ack-count receipt path, 1 derives direction from account text, and any
     * other value uses SDK direction with the asynchronous receipt fetch.
     */
    protected int mType;
    protected Context mContext;
    protected MessageListAdapter mMessageListAdapter;

    /**
     * Overwritten on every `convert`, so one delegate instance reflects only its latest bound row;
     * asynchronous work must snapshot it.
     */
    protected IMMessage mMessage;

    public BaseMessageAdapter(Context context, MessageListAdapter adapter, int type) {
        mContext = context;
        mMessageListAdapter = adapter;
        mType = type;
    }

    /**
     * Leaves `mType` at its default 0, which selects the SDK-direction and team-ack-count receipt
     * behaviour.
     */
    public BaseMessageAdapter(Context context, MessageListAdapter adapter) {
        mContext = context;
        mMessageListAdapter = adapter;
    }

    @Override
    public int getItemViewLayoutId() {
        // Outer frame shared by every subtype; the subtype's own layout is inflated into
        // `message_item_content` inside it.
        return R.layout.im_adapter_base_message_item_view;
    }

    @Override
    public boolean isForViewType(IMMessage item, int position) {
        // The base answers false for every item, so a subclass that should be chosen for some
        // messages has to override this.
        return false;
    }

    @Override
    public void convert(ViewRecycleHolder holder, IMMessage message, int position) {
        mMessage = message;
        View view = holder.getConvertView();
        final FrameLayout contentContainer = (FrameLayout) holder.getView(R.id.message_item_content);
        // A recycled row already holds the inflated content; inflating again with the container as
        // root would attach a second copy.
        if (contentContainer.getChildCount() == 0) {
            View.inflate(view.getContext(), getContentResId(), contentContainer);
        }
        final SimpleDraweeView sdvAvatarLeft = (SimpleDraweeView) holder.getView(R.id.sdv_avatar_left);

        //长按公共类处理
        contentContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override public boolean onLongClick(View v) {
                // Without a listener the long press is not consumed. Otherwise the `position`
                // captured at bind time is reported and the event is consumed.
                if (mMessageListAdapter.mEventListener == null) {
                    return false;
                } else {
                    mMessageListAdapter.mEventListener.onLongClickListener(v, position);
                    return true;
                }
            }
        });
        //展示时间
        boolean needShowTime = mMessageListAdapter.needShowTime(message);
        if (needShowTime) {
            holder.setVisible(R.id.tv_time, true);
            // Rounded grey pill behind the timestamp, rebuilt on each bind.
            GradientDrawable gradientDrawable = new AbDrawableUtil(mContext).setCornerRadii(10f).setBackgroundColor(R.color.im_cl_e0e3e6).build();
            holder.getView(R.id.tv_time).setBackground(gradientDrawable);
            // Message time rendered as year/month/day and 24-hour hours:minutes.
            holder.setText(R.id.tv_time, AbDateTimeUtils.getStringByFormat(message.getTime(), "yyyy/MM/dd HH:mm"));
        } else {
            holder.setVisible(R.id.tv_time, false);
        }
        //处理消息已读逻辑
        TextView tvReceipt = (TextView) holder.getView(R.id.tv_receipt_status);
        // Reset the receipt to blue "not read" first, because a recycled view may still show
        // another message's state.
        tvReceipt.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
        tvReceipt.setText(R.string.im_no_read);
        // The tag records which message this view shows, so the asynchronous receipt callback can
        // detect that the view has been rebound.
        tvReceipt.setTag(R.id.tv_receipt_status, message);
        // Only successfully sent messages change receipt visibility; for other statuses only the
        // reset text and colour above apply.
        if (message.getStatus() == MsgStatusEnum.success) {
            if (getMessageDirection() == MsgDirectionEnum.Out) {
                // Messages that ask for no acknowledgement are shown as read straight away.
                if (message.needMsgAck()) {
                    //群聊单条消息已读
                    if (mType == 0) {
                        // Any positive count counts as read; for example, 1 acknowledgement out of
                        // 5 members already shows "has read".
                        if (message.getTeamMsgAckCount() > 0) {
                            tvReceipt.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
                            tvReceipt.setText(R.string.im_has_read);
                        } else {
                            tvReceipt.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
                            tvReceipt.setText(R.string.im_no_read);
                        }
                        tvReceipt.setVisibility(View.VISIBLE);
                    } else {
                        // Non-zero types resolve the receipt asynchronously, and the text may
                        // change after this bind returns.
                        setReceiptStatus(tvReceipt);
                    }
                } else {
                    tvReceipt.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
                    tvReceipt.setText(R.string.im_has_read);
                    tvReceipt.setVisibility(View.VISIBLE);
                }
            } else {
                // Incoming messages carry no receipt label.
                tvReceipt.setVisibility(View.GONE);
            }
        }

        // These params are changed in place, so the rules set for one direction persist into the
        // next bind of a recycled view.
        RelativeLayout.LayoutParams receiptParams = (RelativeLayout.LayoutParams) tvReceipt.getLayoutParams();
        LinearLayout llBody = (LinearLayout) holder.getView(R.id.message_item_body);
        if (getMessageDirection() == MsgDirectionEnum.In) {
            //头像处理
            Log.e("<<<", "avatarStr=" + mMessageListAdapter.getAvatar(message.getFromAccount()));
            FrescoLoaderUtils
                    .getInstance()
                    .getFrescoBuilder(sdvAvatarLeft)
                    .setUrl(mMessageListAdapter.getAvatar(message.getFromAccount()), null)
                    .setRoundImage(true)
                    .setStroke(R.color.service_cl_eeeeee, 1)
                    .setPlaceHolder(R.drawable.im_ic_user_avatar_default)
                    .builder();
            // Clearing `ALIGN_PARENT_RIGHT` with 0 stops a row that was previously outgoing from
            // holding both alignments at once.
            receiptParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
            receiptParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Mirrors the outgoing margins: 63dp on the left and 4dp on top here, against 63dp on
            // the right for outgoing rows.
            receiptParams.setMargins(AbDisplayUtil.dip2px(63), AbDisplayUtil.dip2px(4), 0, 0);
            llBody.setGravity(Gravity.LEFT);
            // Incoming rows never show the status area; for outgoing rows `refreshStatus` decides.
            holder.setVisible(R.id.rl_left, false);
        } else {
            llBody.setGravity(Gravity.RIGHT);
            FrescoLoaderUtils
                    .getInstance()
                    .getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar_right))
                    .setUrl(mMessageListAdapter.getAvatar(message.getFromAccount()), null)
                    .setRoundImage(true)
                    .setStroke(R.color.service_cl_eeeeee, 1)
                    .setPlaceHolder(R.drawable.im_ic_user_avatar_default)
                    .builder();
            // Same clearing as in the incoming branch, with the sides swapped.
            receiptParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
            receiptParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            receiptParams.setMargins(0, AbDisplayUtil.dip2px(4), AbDisplayUtil.dip2px(63), 0);

            // Send progress and failure apply only to outgoing rows.
            refreshStatus(message, holder);
        }

        final TextView tvNameLeft = (TextView) holder.getView(R.id.tv_name_left);
        TextView tvNameRight = (TextView) holder.getView(R.id.tv_name_right);
        FrameLayout flContainer = (FrameLayout) holder.getView(R.id.fl_container);
        RelativeLayout.LayoutParams relayout = (RelativeLayout.LayoutParams) flContainer.getLayoutParams();
        if (getMessageDirection() == MsgDirectionEnum.In) {
            tvNameRight.setVisibility(View.GONE);
            tvNameLeft.setVisibility(View.VISIBLE);
            mMessageListAdapter.setNickName(tvNameLeft, message);

            // `addRule` with `BELOW` replaces the earlier anchor, so a recycled row switches
            // cleanly between `ll_name` and `tv_name_right`.
            relayout.addRule(RelativeLayout.BELOW, R.id.ll_name);
            //标识处理

            if (TeamDataCache.getInstance().getTeamById(message.getSessionId()) != null && TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer() != null
                    && AbJsonParseUtils.jsonToBean(TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer(), ExtentionTeamInfoVo.class) != null) {
                // Badges are shown only when the session's team is cached, has a server extension
                // and that extension parses; otherwise both are hidden in the else branch.
                ExtentionTeamInfoVo extentionTeamInfoVo = AbJsonParseUtils.jsonToBean(TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer(), ExtentionTeamInfoVo.class);

                //是否显示已邀请
                if (!AbStringUtils.isNullOrEmpty(extentionTeamInfoVo.getItag())) {
                    // The invited mark depends only on whether `itag` is non-empty.
                    holder.setVisible(R.id.iv_invited, true);
                } else {
                    holder.setVisible(R.id.iv_invited, false);
                }
                //是否显示会员图标以及处理显示
                switch (extentionTeamInfoVo.getLv()) {
                    // Levels 1 to 4 each map to their own member icon; any other level hides the
                    // icon.
                    case 1:
                        holder.setVisible(R.id.iv_member, true);
                        holder.setImageDrawable(R.id.iv_member, mContext.getDrawable(R.drawable.im_new_member_icon));
                        break;
                    case 2:
                        holder.setVisible(R.id.iv_member, true);
                        holder.setImageDrawable(R.id.iv_member, mContext.getDrawable(R.drawable.im_old_member_icon));
                        break;
                    case 3:
                        holder.setVisible(R.id.iv_member, true);
                        holder.setImageDrawable(R.id.iv_member, mContext.getDrawable(R.drawable.im_vip_member_icon));
                        break;
                    case 4:
                        holder.setVisible(R.id.iv_member, true);
                        holder.setImageDrawable(R.id.iv_member, mContext.getDrawable(R.drawable.im_gold_member_icon));
                        break;
                    default:
                        holder.setVisible(R.id.iv_member, false);
                        break;
                }
            } else {
                // Both badges are reset explicitly so a recycled row does not keep another team's
                // badges.
                holder.setVisible(R.id.iv_member, false);
                holder.setVisible(R.id.iv_invited, false);
            }

        } else {
            // Outgoing rows show only the right-hand name, and the content frame sits below it.
            mMessageListAdapter.setNickName(tvNameRight, message);
            tvNameRight.setVisibility(View.VISIBLE);
            tvNameLeft.setVisibility(View.GONE);
            relayout.addRule(RelativeLayout.BELOW, R.id.tv_name_right);
        }

        // Subclass binding runs last, after the shared views are set, so it sees and may adjust
        // them.
        bindHolder(holder, message, position);
    }

    /**
     * When `mType` is 1, any from-account containing "s_" or "b_" anywhere counts as outgoing; for
     * example "xs_1" gives Out and "u_9" gives In. Other types use the SDK's direction.
     */
    private MsgDirectionEnum getMessageDirection() {
        if (mType == 1) {
            if (mMessage.getFromAccount().contains("s_") || mMessage.getFromAccount().contains("b_")) {
                return MsgDirectionEnum.Out;
            } else {
                return MsgDirectionEnum.In;
            }
        } else {
            return mMessage.getDirect();
        }
    }

    /**
     * Image and video rows show failure if either the attachment or the message failed, and show a
     * mask with a percentage while sending. Other types show a spinner while sending and an icon
     * on failure.
     */
    private void refreshStatus(IMMessage message, ViewRecycleHolder holder) {
        if (message.getMsgType() == MsgTypeEnum.image || message.getMsgType() == MsgTypeEnum.video) {
            if (message.getAttachStatus() == AttachStatusEnum.fail || message.getStatus() == MsgStatusEnum.fail) {
                holder.setVisible(R.id.rl_left, true);
                holder.setVisible(R.id.iv_fail, true);
            } else {
                holder.setVisible(R.id.rl_left, false);
                holder.setVisible(R.id.iv_fail, false);
            }

            if (message.getStatus() == MsgStatusEnum.sending) {
                holder.setVisible(R.id.mask, true);
                holder.setVisible(R.id.rl_loading, true);

                // A progress of 0.426 becomes (int) 42.6 = 42 and shows as "42%"; `Locale.US`
                // keeps the digits ASCII.
                holder.setText(R.id.tv_progress, String.format(Locale.US, "%d%%", (int) (100 * mMessageListAdapter.getProgress(message))));
            } else {
                holder.setVisible(R.id.mask, false);
                holder.setVisible(R.id.rl_loading, false);
            }
        } else {
            if (message.getStatus() == MsgStatusEnum.fail) {
                holder.setVisible(R.id.rl_left, true);
                holder.setVisible(R.id.message_item_progress, false);
                holder.setVisible(R.id.iv_fail, true);
            } else if (message.getStatus() == MsgStatusEnum.sending) {
                holder.setVisible(R.id.rl_left, true);
                holder.setVisible(R.id.message_item_progress, true);
                holder.setVisible(R.id.iv_fail, false);
            } else {
                // Only the container is hidden here; the visibility of its children is left as it
                // was.
                holder.setVisible(R.id.rl_left, false);
            }

        }
    }

    /**
     * 填充布局
     */
    protected abstract int getContentResId();

    /**
     * 填充数据
     */
    protected abstract void bindHolder(ViewRecycleHolder holder, IMMessage message, int position);

    /**
     * Fetches team receipt detail for the current message and shows "已读" or "未读" once the result
     * arrives, possibly after the row is rebound.
     */
    private void setReceiptStatus(final TextView tv) {
        // Snapshot taken because `mMessage` may already point at another row's message when the
        // callback runs.
        final IMMessage boundMessage = mMessage;
        NIMSDK.getTeamService().fetchTeamMessageReceiptDetail(mMessage).setCallback(new RequestCallback<TeamMsgAckInfo>() {
            @Override
            public void onSuccess(TeamMsgAckInfo param) {
                // If the view now shows a different message, the result is dropped so it cannot
                // overwrite the newer row.
                if (tv.getTag(R.id.tv_receipt_status) != boundMessage) {
                    return;
                }
                // This is the list returned by `getAckAccountList`.
                List<String> unAckAccountList = param.getAckAccountList();
                if (AbPreconditions.checkNotEmptyList(unAckAccountList)) {
                    // Counts as read if any listed account starts with "u_"; for example ["b_1",
                    // "u_7"] gives read, while ["b_1"] gives not read.
                    List<NimUserInfo> userInfoList = NIMClient.getService(UserService.class).getUserInfoList(unAckAccountList);
                    boolean isRead = false;
                    for (NimUserInfo nimUserInfo : userInfoList) {
                        if (nimUserInfo.getAccount().startsWith("u_")) {
                            isRead = true;
                            break;
                        }
                    }
                    if (isRead) {
                        tv.setText("已读");
                        tv.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
                    } else {
                        tv.setText("未读");
                        tv.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
                    }
                } else {
                    // An empty or null list shows "未读".
                    tv.setText("未读");
                    tv.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
                }
                // Only the success path makes the label visible; the failure paths below change
                // just the text and colour.
                tv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailed(int code) {
                if (tv.getTag(R.id.tv_receipt_status) != boundMessage) {
                    return;
                }
                // Failures display "已读" in grey, the same as a confirmed read.
                tv.setText("已读");
                tv.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
            }

            @Override
            public void onException(Throwable exception) {
                if (tv.getTag(R.id.tv_receipt_status) != boundMessage) {
                    return;
                }
                // Exceptions are treated exactly like `onFailed`.
                tv.setText("已读");
                tv.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
            }
        });
    }
}
