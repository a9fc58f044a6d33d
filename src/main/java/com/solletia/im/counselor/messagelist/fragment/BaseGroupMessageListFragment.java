/*
 * Loads recent chats through MerchantIMListPresenter and keeps each chat whose cached team has a
 * parsable extension, as an ExtensionVo carrying its RecentContact. That list goes to the
 * subclass's buildGroups, and the result goes to GroupMessageAdapter. initViews must run before
 * any load, because it creates the presenter and the adapter. The first load happens on lazy load
 * with false, and updateMessage reloads with true. Message-status updates search mSessions.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.counselor.messagelist.adapter.GroupMessageAdapter;
import com.solletia.im.counselor.messagelist.model.ExtensionVo;
import com.solletia.im.counselor.messagelist.presenter.MerchantIMListPresenter;
import com.solletia.im.counselor.messagelist.view.IMerchantIMListView;
import com.solletia.im.ui.cache.TeamDataCache;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent chats shown in groups (by account, store or city). Each chat's grouping data comes from
 * its team's extension (ExtensionVo); subclasses build the groups. The parent pager fragment
 * refreshes it through updateMessage and updateMsgStatus.
 */
public abstract class BaseGroupMessageListFragment extends JHBaseFragment implements IMerchantIMListView {

    @BindView(R2.id.rv_message)
    RecyclerView mRvMessage;
    @BindView(R2.id.state_layout)
    StateLayout mStateLayout;

    protected MerchantIMListPresenter mPresenter;
    protected GroupMessageAdapter mAdapter;
    /**
     * This list is replaced on each result, never edited. It shares its ExtensionVo objects with
     * the groups, so a status set through it shows in the adapter.
     */
    private List<ExtensionVo> mSessions = new ArrayList<>();

    @Override
    public int layoutId() {
        return R.layout.im_fragment_messge_list;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mPresenter = new MerchantIMListPresenter(this);
        mAdapter = new GroupMessageAdapter(mContext);
        new RecyclerBuild(mRvMessage).setLinerLayout(true).bindAdapter(mAdapter, true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onLazyLoad() {
        mPresenter.getRecentContactList(false);
    }

    public void updateMessage() {
        mPresenter.getRecentContactList(true);
    }

    @Override
    public void setRecentContactSuccess(List<RecentContact> result) {
        // A fresh list is built per result. Chats whose team is not cached, or whose extension
        // does not parse, are left out of every group.
        mSessions = new ArrayList<>();
        if (result != null) {
            for (RecentContact contact : result) {
                Team team = TeamDataCache.getInstance().getTeamById(contact.getContactId());
                ExtensionVo session = team == null ? null : AbJsonParseUtils.jsonToBean(team.getExtServer(), ExtensionVo.class);
                if (session != null) {
                    session.setRecentContact(contact);
                    mSessions.add(session);
                }
            }
        }
        List<?> groups = buildGroups(mSessions);
        // The empty state is judged on the groups, not the chats, so chats that fit no group still
        // leave the page empty.
        mStateLayout.checkEmptyView(groups);
        mAdapter.setGroups(groups);
        isLazyLoaded = false;
    }

    /**
     * The groups for these chats (newest first).
     */
    protected abstract List<?> buildGroups(List<ExtensionVo> sessions);

    /**
     * A null message is ignored; the chat whose last message it is gets the new status.
     */
    public void updateMsgStatus(IMMessage msg) {
        if (msg == null) {
            return;
        }
        for (ExtensionVo session : mSessions) {
            // The message uuid is matched against each chat's last-message id. Only the first
            // match is updated, and the whole list is redrawn because the chat's position within
            // the groups is not tracked.
            if (msg.getUuid().equals(session.getRecentContact().getRecentMessageId())) {
                session.getRecentContact().setMsgStatus(msg.getStatus());
                mAdapter.notifyDataSetChanged();
                return;
            }
        }
    }
}
