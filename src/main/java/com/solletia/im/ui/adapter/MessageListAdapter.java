/*
 * Binds chat messages to a recycler list by registering item view delegates for the message kinds,
 * each handed this adapter so it can reach the shared state kept here. Which rows show a time
 * label is kept as a set of message UUIDs: updateShowTimeItem walks each new batch against an
 * anchor message and labels a row when five minutes or more have passed since the last labelled
 * one. Sender names and avatars come from an optional account-to-info map, falling back to the
 * store name, the message's sender nick or SDK user data. Read receipts are filled in
 * asynchronously, with the message stored as the view's tag so that late callbacks for a recycled
 * view are dropped.
 */
package com.solletia.im.ui.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.MultiItemTypeRecyclerAdapter;
import com.solletia.im.R;
import com.solletia.im.counselor.model.IMUserInfoVo;
import com.solletia.im.ui.adapter.receive.AlbumReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.ColumnReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.CouponReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.DefaultCardReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.GoodsReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.ImageReceiveItemVIewDelegate;
import com.solletia.im.ui.adapter.receive.LeaderBoardReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.NoteReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.RichTextReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.StoreReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.StrategyReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.TextMessageReceiveAdapter;
import com.solletia.im.ui.adapter.receive.TopicReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.receive.VideoReceiveItemVIewDelegate;
import com.solletia.im.ui.adapter.receive.VoiceReceiveItemViewDelegate;
import com.solletia.im.ui.adapter.send.AlbumSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.ColumnSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.DefaultCardSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.GoodsSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.ImageSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.NoteSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.OtherItemViewDelegate;
import com.solletia.im.ui.adapter.send.RichTextSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.SelfHelpQuestionAnswerSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.StrategySendItemViewDelegate;
import com.solletia.im.ui.adapter.send.TextMessageSendItemAdapter;
import com.solletia.im.ui.adapter.send.VideoSendItemViewDelegate;
import com.solletia.im.ui.adapter.send.VoiceSendItemViewDelegate;
import com.solletia.im.ui.cache.TeamDataCache;
import com.solletia.im.ui.vo.ExtentionTeamInfoVo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.TeamMsgAckInfo;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageListAdapter extends MultiItemTypeRecyclerAdapter<IMMessage> {

    /**
     * UUIDs of the messages whose time label is shown; needShowTime is a membership test, so
     * messages are matched by UUID, not by object identity.
     */
    private Set<String> timedItems = new HashSet<>();

    /**
     * Most recent labelled message in the appended sequence, the anchor that the five-minute gap
     * is measured from when messages are added at the end.
     */
    private IMMessage lastShowTimeItem;
    /**
     * Progress value per message UUID as stored by putProgress; getProgress reads an absent entry
     * as 0.
     */
    private Map<String, Float> progresses = new HashMap<>();
    private String mReceiveAvatar;
    private String mUserAvatar;
    private String mStoreName;
    public EventListener mEventListener;
    private int mType;

    /**
     * When non-null and non-empty this map takes precedence for names and avatars, and getAvatar
     * then uses it exclusively.
     */
    private Map<String, IMUserInfoVo> mUserInfoMap;

    /**
     * A message with no stored progress reports 0, so callers need not seed the map before the
     * first update.
     */
    public float getProgress(IMMessage message) {
        Float progress = progresses.get(message.getUuid());

        return progress == null ? 0 : progress;
    }

    public void putProgress(IMMessage message, float progress) {
        progresses.put(message.getUuid(), progress);
    }

    public String getReceiveAvatar() {
        return mReceiveAvatar;
    }

    public void setReceiveAvatar(String receiveAvatar) {
        this.mReceiveAvatar = receiveAvatar;
    }

    public String getUserAvatar() {
        return mUserAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.mUserAvatar = userAvatar;
    }

    public boolean needShowTime(IMMessage message) {
        return timedItems.contains(message.getUuid());
    }

    /**
     * 更新时间显示
     *
     * @param messages      新加入的消息列表
     * @param isFromStart   是否是从最开始的地方加入。true表示在最开始的地方加入；false表示在最末尾的地方加入
     * @param isUpdateShown 是否更新最后一条显示时间的消息
     */
    public void updateShowTimeItem(List<IMMessage> messages, boolean isFromStart, boolean isUpdateShown) {
        // Prepending older history starts from no anchor, so the first labelable message of the
        // batch always gets a label; appending continues from the stored anchor so the gap is
        // measured against the last labelled message already in the list.
        IMMessage lastShowTimeItem = null;
        if (!isFromStart) {
            lastShowTimeItem = this.lastShowTimeItem;
        }

        // Each labelled message becomes the anchor for the next, so in a batch at 10:00, 10:03 and
        // 10:06 only 10:00 and 10:06 are labelled: 10:03 is 180000 ms after the anchor, 10:06 is
        // 360000 ms after it.
        for (IMMessage message : messages) {
            boolean update = setShowTimeFlag(message, lastShowTimeItem);
            if (update) {
                lastShowTimeItem = message;
            }
        }

        // Without isUpdateShown the stored anchor is left unchanged, except that setShowTimeFlag
        // writes the field directly when a message's time equals its anchor's.
        if (isUpdateShown) {
            this.lastShowTimeItem = lastShowTimeItem;
        }
    }

    /**
     * Records whether one message shows its time and returns true when it becomes the new anchor;
     * chat room and notification messages are always unlabelled and never become anchors.
     */
    private boolean setShowTimeFlag(IMMessage message, IMMessage lastShowTimeItem) {
        boolean update = false;
        if (hideTimeAlways(message)) {
            setShowTime(message, false);
        } else {
            if (lastShowTimeItem == null) {
                setShowTime(message, true);
                update = true;
            } else {
                long lastShowTime = lastShowTimeItem.getTime();
                long time = message.getTime();
                // A gap of exactly zero labels the message as well, and this branch also moves the
                // stored anchor itself instead of leaving that to the caller.
                if (time - lastShowTime == 0) {
                    setShowTime(message, true);
                    this.lastShowTimeItem = message;
                    update = true;
                } else if (time - lastShowTime < 5 * 60 * 1000) {
                    setShowTime(message, false);
                } else {
                    setShowTime(message, true);
                    update = true;
                }
            }
        }

        return update;
    }

    /**
     * Labels exist only as membership in timedItems; adding a present UUID or removing an absent
     * one changes nothing.
     */
    private void setShowTime(IMMessage message, boolean show) {
        if (show) {
            timedItems.add(message.getUuid());
        } else {
            timedItems.remove(message.getUuid());
        }
    }

    private void relocateShowTimeItemAfterDelete(IMMessage messageItem, int index) {
        if (!needShowTime(messageItem)) {
            return;
        }
        setShowTime(messageItem, false);

        if (getDatas().size() > 0) {
            IMMessage nextItem = null;
            if (index == getDatas().size()) {
                nextItem = getItem(index - 1);
            } else {
                nextItem = getItem(index);
            }
            if (hideTimeAlways(nextItem)) {
                setShowTime(nextItem, false);
                if (this.lastShowTimeItem != null && this.lastShowTimeItem.isTheSame(messageItem)) {
                    this.lastShowTimeItem = null;
                    for (int i = getDatas().size() - 1; i >= 0; i--) {
                        IMMessage item = getItem(i);
                        if (needShowTime(item)) {
                            this.lastShowTimeItem = item;
                            break;
                        }
                    }
                }
            } else {
                setShowTime(nextItem, true);
                if (this.lastShowTimeItem == null || this.lastShowTimeItem != null && this.lastShowTimeItem.isTheSame(messageItem)) {
                    this.lastShowTimeItem = nextItem;
                }
            }
        } else {
            this.lastShowTimeItem = null;
        }
    }

    /**
     * Chat room sessions never show time labels, and notification messages never do in any session
     * type.
     */
    private boolean hideTimeAlways(IMMessage item) {
        if (item.getSessionType() == SessionTypeEnum.ChatRoom) {
            return true;
        }

        switch (item.getMsgType()) {
            case notification:
                return true;
            default:
                return false;
        }
    }

    /**
     * Stored in the public mEventListener field, where the delegates holding this adapter can read
     * it.
     */
    public void setLongClickListener(EventListener listener) {
        mEventListener = listener;
    }

    /**
     * Every bind starts from the unread text and colour and tags the view with the message, so a
     * recycled view keeps nothing from its previous row and getReceiptStatus can tell whether its
     * result still applies.
     */
    public void setReceiptStatus(TextView receiptStatusTv, IMMessage message) {
        receiptStatusTv.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
        receiptStatusTv.setText(R.string.im_no_read);
        receiptStatusTv.setTag(R.id.tv_receipt_status, message);


        // Only successfully sent messages make the view visible; for other statuses its visibility
        // stays as the layout or an earlier bind left it.
        if (message.getStatus() == MsgStatusEnum.success) {
            // Messages needing acknowledgement get their final text later from the team service
            // callback.
            if (message.needMsgAck()) {
                //已发送
                getReceiptStatus(receiptStatusTv, message);
            } else {
                //没有回执列表，均认为是已读
                receiptStatusTv.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
                receiptStatusTv.setText(R.string.im_has_read);
            }
            receiptStatusTv.setVisibility(View.VISIBLE);
        }
    }

    public void setNickName(TextView tvNickName, IMMessage message) {

        // The store name is the default sender label, replaced by the map entry's name when one
        // exists and is non-empty.
        String name = mStoreName;
        if (mUserInfoMap != null && !mUserInfoMap.isEmpty()) {
            IMUserInfoVo imUserInfoVo = mUserInfoMap.get(message.getFromAccount());
            if (imUserInfoVo != null && !AbStringUtils.isNullOrEmpty(imUserInfoVo.getName())) {
                name = imUserInfoVo.getName();
            }
        }

        // Accounts prefixed "s_" get a fixed notice before the name: the first span colours the
        // notice from index 0 to its length, the second colours the name from there to the end.
        if (message.getFromAccount().startsWith("s_")) {
            //顾问代答
            String assuranceString = "【回复超时，婚博会顾问代答应】";
            SpannableStringBuilder spannableString = new SpannableStringBuilder(assuranceString + name);
            ForegroundColorSpan redColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.service_cl_FF3B50));
            ForegroundColorSpan greyColorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.cl_666666));
            spannableString.setSpan(redColorSpan, 0, assuranceString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(greyColorSpan, assuranceString.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvNickName.setText(spannableString);
        } else {
            tvNickName.setText(name);
        }
        tvNickName.setVisibility(View.VISIBLE);
    }

    public void setNickName(TextView tvNickName, ImageView ivMember, ImageView ivInvite, IMMessage message) {
        // This variant starts from the sender nick carried by the message and also sets the invite
        // and member badge icons from the team's extension data.
        tvNickName.setVisibility(View.VISIBLE);

        String name = message.getFromNick();
        if (mUserInfoMap != null && !mUserInfoMap.isEmpty()) {
            IMUserInfoVo imUserInfoVo = mUserInfoMap.get(message.getFromAccount());
            if (imUserInfoVo != null && !AbStringUtils.isNullOrEmpty(imUserInfoVo.getName())) {
                name = imUserInfoVo.getName();
            }
        }
        tvNickName.setText(AbStringUtils.nullOrString(name));

        // The team is looked up by session id and its server extension JSON parsed into
        // ExtentionTeamInfoVo; when the team, its extension or the parsed object is null, both
        // icons are hidden so a recycled view keeps no stale badge.
        if (TeamDataCache.getInstance().getTeamById(message.getSessionId()) != null && TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer() != null
                && AbJsonParseUtils.jsonToBean(TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer(), ExtentionTeamInfoVo.class) != null) {
            ExtentionTeamInfoVo extentionTeamInfoVo = AbJsonParseUtils.jsonToBean(TeamDataCache.getInstance().getTeamById(message.getSessionId()).getExtServer(), ExtentionTeamInfoVo.class);
            // A non-empty itag shows the invite icon; an empty one hides it.
            if (!AbStringUtils.isNullOrEmpty(extentionTeamInfoVo.getItag())) {
                ivInvite.setVisibility(View.VISIBLE);
            } else {
                ivInvite.setVisibility(View.GONE);
            }

            // Levels 1 to 4 each pick a member badge drawable; any other level hides the badge.
            switch (extentionTeamInfoVo.getLv()) {
                case 1:
                    ivMember.setVisibility(View.VISIBLE);
                    ivMember.setImageDrawable(mContext.getDrawable(R.drawable.im_new_member_icon));
                    break;
                case 2:
                    ivMember.setVisibility(View.VISIBLE);
                    ivMember.setImageDrawable(mContext.getDrawable(R.drawable.im_old_member_icon));
                    break;
                case 3:
                    ivMember.setVisibility(View.VISIBLE);
                    ivMember.setImageDrawable(mContext.getDrawable(R.drawable.im_vip_member_icon));
                    break;
                case 4:
                    ivMember.setVisibility(View.VISIBLE);
                    ivMember.setImageDrawable(mContext.getDrawable(R.drawable.im_gold_member_icon));
                    break;
                default:
                    ivMember.setVisibility(View.GONE);
                    break;
            }
        } else {
            ivMember.setVisibility(View.GONE);
            ivInvite.setVisibility(View.GONE);
        }


    }

    /**
     * Delegates are registered in this order; most receive the context, this adapter and the type
     * value, some also the session id, WithdrawMessageAdapter gets no type and
     * OtherItemViewDelegate, added last, gets only the type.
     */
    public MessageListAdapter(Context context, String sessionId, int type) {
        super(context);
        mType = type;

        addItemViewDelegate(new TextMessageSendItemAdapter(mContext, this, type));
        addItemViewDelegate(new TextMessageReceiveAdapter(mContext, this, type));
        addItemViewDelegate(new ImageReceiveItemVIewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new ImageSendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new VoiceReceiveItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new VoiceSendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new AlbumReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new AlbumSendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new GoodsReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new GoodsSendItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new CouponReceiveItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new StoreReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new StrategyReceiveItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new StrategySendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new VideoSendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new VideoReceiveItemVIewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new WithdrawMessageAdapter(mContext, this));
        addItemViewDelegate(new LeaderBoardReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new TopicReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new ColumnReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new ColumnSendItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new SelfHelpQuestionAnswerSendItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new DefaultCardSendItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new DefaultCardReceiveItemViewDelegate(mContext, sessionId, this, type));
        addItemViewDelegate(new NoteSendItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new NoteReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new RichTextSendItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new RichTextReceiveItemViewDelegate(mContext, this, type));
        addItemViewDelegate(new OtherItemViewDelegate(type));
    }

    /**
     * With a non-empty info map only that map is consulted, so an account missing from it yields
     * an empty string with no SDK lookup; without the map the SDK's stored user info supplies the
     * avatar, again empty when none is found.
     */
    public String getAvatar(String account) {
        String logo = "";

        if (mUserInfoMap != null && !mUserInfoMap.isEmpty()) {
            IMUserInfoVo imUserInfoVo = mUserInfoMap.get(account);
            if (imUserInfoVo != null) {
                logo = imUserInfoVo.getLogo();
            }

        } else {
            NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(account);
            if (userInfo != null) {
                logo = userInfo.getAvatar();
            }
        }

        return logo;
    }

    /**
     * Shared by both setNickName variants and getAvatar; passing null or an empty map switches all
     * of them back to their defaults.
     */
    public void setIMUserInfoMap(Map<String, IMUserInfoVo> mUserInfoMap) {
        this.mUserInfoMap = mUserInfoMap;
    }

    public void setStoreName(String storeName) {
        mStoreName = storeName;
    }

    public String getStoreName() {
        return mStoreName;
    }

    /**
     * Callback for long presses on a message row, registered through setLongClickListener.
     */
    public interface EventListener {
        /**
         * 长按事件响应处理
         *
         * @param view     事件响应控件
         * @param position 条目位置
         */
        void onLongClickListener(View view, int position);
    }

    /**
     * Updates the view from an SDK callback, unless the recycled view has been rebound to another
     * message by then.
     */
    private void getReceiptStatus(TextView tvReceipt, IMMessage message) {
        NIMSDK.getTeamService().fetchTeamMessageReceiptDetail(message).setCallback(new RequestCallback<TeamMsgAckInfo>() {
            @Override
            public void onSuccess(TeamMsgAckInfo ackInfo) {
                if (tvReceipt.getTag(R.id.tv_receipt_status) != message) {
                    return;
                }
                // The list comes from getAckAccountList; when it is non-empty the SDK user info
                // for those accounts is loaded and the row turns read as soon as one account
                // starts with "u_".
                List<String> unAckAccounts = ackInfo.getAckAccountList();
                if (AbPreconditions.checkNotEmptyList(unAckAccounts)) {

                    List<NimUserInfo> nimUserInfoList = NIMClient.getService(UserService.class).getUserInfoList(unAckAccounts);

                    for (NimUserInfo info : nimUserInfoList) {
                        if (info.getAccount().startsWith("u_")) {

                            //有用户账号已读
                            tvReceipt.setText("已读");

                            tvReceipt.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
                            break;
                        }
                    }
                    // If no account starts with "u_", the text stays at the unread state set in
                    // setReceiptStatus.
                    tvReceipt.setVisibility(View.VISIBLE);
                } else {
                    // An empty acknowledgement list shows the unread text.
                    tvReceipt.setText("未读");
                    tvReceipt.setTextColor(mContext.getResources().getColor(R.color.im_cl_1890FF));
                }
            }

            @Override
            public void onFailed(int code) {
                if (tvReceipt.getTag(R.id.tv_receipt_status) != message) {
                    return;
                }
                // Failure codes and exceptions both fall back to the read text, so a query that
                // cannot complete does not leave the row marked unread.
                tvReceipt.setText("已读");

                tvReceipt.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
            }

            @Override
            public void onException(Throwable exception) {
                if (tvReceipt.getTag(R.id.tv_receipt_status) != message) {
                    return;
                }
                tvReceipt.setText("已读");

                tvReceipt.setTextColor(mContext.getResources().getColor(R.color.cl_999999));
            }
        });
    }
}
