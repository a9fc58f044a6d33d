/*
 * Tells RecyclerView's DiffUtil how two recent-contact lists differ, so only the rows that changed
 * are updated.
 */
package com.solletia.im.counselor.messagelist.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.solletia.component.utils.AbPreconditions;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class DiffCallBack extends DiffUtil.Callback{
    private List<RecentContact> mOldData, mNewData;

    public DiffCallBack(List<RecentContact> oldData, List<RecentContact> newData) {
        this.mOldData = oldData;
        this.mNewData = newData;
    }

    @Override
    public int getOldListSize() {
        // A null or empty list counts as size 0, so no positions are ever looked up in it.
        return AbPreconditions.checkNotEmptyList(mOldData) ? mOldData.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return AbPreconditions.checkNotEmptyList(mNewData) ? mNewData.size() : 0;
    }

    /**
     * Rows are matched by contact id alone, so a contact with a newer message is treated as the
     * same item and only rebound or moved.
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        //判断两条数据是否是同一条
        return mOldData.get(oldItemPosition).getContactId().equals(mNewData.get(newItemPosition).getContactId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        //判断两条数据的内容是否相同
        RecentContact oldData = mOldData.get(oldItemPosition);
        RecentContact newData = mNewData.get(newItemPosition);

        // Only time and unread count are compared; a change in any other field while both stay
        // equal leaves the row as it was.
        if (oldData.getTime() != newData.getTime()) {
            return false;
        }

        if (oldData.getUnreadCount() != newData.getUnreadCount()) {
            return false;
        }
        return true;
    }
}
