/*
 * Binds recent chats from the IM SDK into list rows. convert passes each RecentContact, with the
 * adapter's two flags, to the static bindRow. bindRow reads the chat's team from TeamDataCache and
 * parses its server extension into ExtentionTeamInfoVo, which supplies the name, avatar and store
 * name. The name and the avatar each fall back to other values when the team is not cached or its
 * extension does not parse.
 */
package com.solletia.im.counselor.messagelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.counselor.messagelist.utils.DateUtils;
import com.solletia.im.ui.cache.TeamDataCache;
import com.solletia.im.ui.util.EmojiManager;
import com.solletia.im.ui.util.MessageTypeUtils;
import com.solletia.im.ui.vo.ExtentionTeamInfoVo;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Rows of recent chats: the customer (from the team's extension), the last message, its time and
 * the unread count; optionally the store's name. A tap opens the chat room of that team.
 */
public class IMMessageAdapter extends CommonRecyclerViewAdapter<RecentContact> {
    /**
     * Counts above this show as "99+". For example, 150 unread gives "99+" and 99 gives "99".
     */
    private static final int MAX_UNREAD_SHOWN = 99;

    private boolean mShowStore;
    private boolean mShowLastLine;

    public IMMessageAdapter(Context context) {
        super(context, R.layout.im_adapter_message_list_item);
    }

    public void setShowStore(boolean showStore) {
        mShowStore = showStore;
    }

    /** Whether the divider under the last row is shown. */
    public void setShowLastLine(boolean showLastLine) {
        mShowLastLine = showLastLine;
    }

    /**
     * Replaces the rows without notifying; a DiffUtil result computed against the old list is
     * dispatched afterwards, so the old list object is left as it was.
     */
    public void setData(List<RecentContact> list) {
        // A copy is stored, so edits to the caller's list after this call do not change the rows.
        // A null list yields an empty list.
        mDatas = list != null ? new ArrayList<>(list) : new ArrayList<RecentContact>();
    }

    @Override
    protected void convert(ViewRecycleHolder holder, RecentContact contact, int position) {
        // The divider shows on every row but the last, and on the last row only when mShowLastLine
        // is set. With 3 rows, position 2 equals getItemCount() - 1, so its line follows
        // mShowLastLine.
        bindRow(mContext, holder, contact, mShowStore, mShowLastLine || position < getItemCount() - 1);
    }

    /**
     * Fills a row of layout im_adapter_message_list_item for one recent chat (also used by the
     * grouped lists).
     */
    public static void bindRow(Context context, ViewRecycleHolder holder, RecentContact contact, boolean showStore, boolean showLine) {
        // The contact id is used as the team id. A team missing from the cache leaves ext null.
        Team team = TeamDataCache.getInstance().getTeamById(contact.getContactId());
        ExtentionTeamInfoVo ext = team == null ? null : AbJsonParseUtils.jsonToBean(team.getExtServer(), ExtentionTeamInfoVo.class);

        // The name is the extension's non-empty user nickname, else the team name, else the raw
        // contact id when the team is not cached.
        String name = ext != null && !AbStringUtils.isNullOrEmpty(ext.getUserNickname()) ? ext.getUserNickname()
                : team != null ? team.getName() : contact.getContactId();
        ((TextView) holder.getView(R.id.tv_name)).setText(AbStringUtils.nullOrString(name));

        // With no extension the url is null, so the default avatar placeholder shows. The image is
        // always rounded.
        FrescoLoaderUtils.getInstance()
                .getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sdv_avatar))
                .setUrl(ext == null ? null : ext.getUserAvatar(), null)
                .setRoundImage(true)
                .setPlaceHolder(R.drawable.im_ic_user_avatar_default)
                .builder();

        TextView tvStore = (TextView) holder.getView(R.id.tv_store_name);
        // The store line needs both the flag and a non-empty sn. Otherwise it is set to GONE, so a
        // recycled row does not keep a previous chat's store.
        if (showStore && ext != null && !AbStringUtils.isNullOrEmpty(ext.getSn())) {
            tvStore.setVisibility(View.VISIBLE);
            tvStore.setText(ext.getSn());
        } else {
            tvStore.setVisibility(View.GONE);
        }

        ((TextView) holder.getView(R.id.tv_content)).setText(EmojiManager.getEmotionContent(context,
                (TextView) holder.getView(R.id.tv_content), MessageTypeUtils.getMessageContent(contact)));
        ((TextView) holder.getView(R.id.tv_time)).setText(contact.getTime() > 0 ? DateUtils.getSpecialTime(new Date(contact.getTime())) : "");

        TextView tvUnread = (TextView) holder.getView(R.id.tv_unread_num);
        int unread = contact.getUnreadCount();
        // A count of zero or less hides the badge entirely rather than leaving empty text.
        if (unread > 0) {
            tvUnread.setVisibility(View.VISIBLE);
            tvUnread.setText(unread > MAX_UNREAD_SHOWN ? MAX_UNREAD_SHOWN + "+" : String.valueOf(unread));
        } else {
            tvUnread.setVisibility(View.GONE);
        }

        holder.getView(R.id.line).setVisibility(showLine ? View.VISIBLE : View.GONE);

        // The listener is set on every bind, so a recycled row opens the chat it now shows. The
        // contact id is passed as team_id.
        holder.getConvertView().setOnClickListener(v -> ARouter.getInstance()
                .build("/im/CounselorChatRoom")
                .withString("team_id", contact.getContactId())
                .navigation(context));
    }
}
