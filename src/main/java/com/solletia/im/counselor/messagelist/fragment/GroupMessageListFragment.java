/*
 * Turns chats into one ExpandableGroupMessageEntity per account or per store, in the order of the
 * given list; account mode wins when both lists are set. A chat joins a group when its sra
 * (account mode), or its storeId as a string (store mode), equals the group id. A group's unread
 * badge is the sum of its chats' unread counts. Groups are kept even when they are empty.
 */
package com.solletia.im.counselor.messagelist.fragment;

import com.solletia.component.utils.AbStringUtils;
import com.solletia.im.counselor.messagelist.model.ExpandableGroupMessageEntity;
import com.solletia.im.counselor.messagelist.model.ExtensionVo;
import com.solletia.im.counselor.model.IMListInfoVo;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent chats grouped by the store's IM account ("账号模式", accounts given) or by store
 * ("店铺模式", stores given). The lists are kept in fields: the parent rebuilds its pages on
 * every new list config.
 */
public class GroupMessageListFragment extends BaseGroupMessageListFragment {

    private List<IMListInfoVo.StoreImAccountInfoVo> mAccounts;
    private List<IMListInfoVo.StoreInfoVo> mStores;

    /** Pass the accounts for account mode, or null and the stores for store mode. */
    public static GroupMessageListFragment newInstance(List<IMListInfoVo.StoreImAccountInfoVo> accounts,
                                                       List<IMListInfoVo.StoreInfoVo> stores) {
        GroupMessageListFragment fragment = new GroupMessageListFragment();
        fragment.mAccounts = accounts;
        fragment.mStores = stores;
        return fragment;
    }

    @Override
    protected List<?> buildGroups(List<ExtensionVo> sessions) {
        // If neither list is given there are no groups, so the page shows its empty state.
        List<ExpandableGroupMessageEntity> groups = new ArrayList<>();
        if (mAccounts != null) {
            for (IMListInfoVo.StoreImAccountInfoVo account : mAccounts) {
                groups.add(group(account.getAccountName(), account.getAccid(), sessions));
            }
        } else if (mStores != null) {
            for (IMListInfoVo.StoreInfoVo store : mStores) {
                groups.add(group(store.getStoreName(), store.getStoreId(), sessions));
            }
        }
        return groups;
    }

    /** A group of the chats whose account (account mode) or store id (store mode) is groupId. */
    private ExpandableGroupMessageEntity group(String header, String groupId, List<ExtensionVo> sessions) {
        ExpandableGroupMessageEntity group = new ExpandableGroupMessageEntity();
        group.setHeader(header);
        group.setGroupId(groupId);
        group.setExpand(wasExpanded(groupId));
        List<ExtensionVo> children = new ArrayList<>();
        int unread = 0;
        for (ExtensionVo session : sessions) {
            // The key must use the same mode test as buildGroups, since both read mAccounts.
            String key = mAccounts != null ? session.getSra() : String.valueOf(session.getStoreId());
            if (AbStringUtils.nullOrString(groupId).equals(key)) {
                children.add(session);
                // For example, chats with 2 and 3 unread make a group badge of 5.
                unread += session.getRecentContact().getUnreadCount();
            }
        }
        group.setChildren(children);
        group.setUnReadNum(unread);
        return group;
    }

    /** Groups stay open across refreshes. */
    private boolean wasExpanded(String groupId) {
        if (mAdapter != null) {
            // This runs before setGroups, so these are the previous build's groups, all of type
            // ExpandableGroupMessageEntity. A new group id starts collapsed.
            for (Object old : mAdapter.getGroups()) {
                ExpandableGroupMessageEntity group = (ExpandableGroupMessageEntity) old;
                if (AbStringUtils.nullOrString(groupId).equals(group.getGroupId())) {
                    return group.isExpand();
                }
            }
        }
        return false;
    }
}
