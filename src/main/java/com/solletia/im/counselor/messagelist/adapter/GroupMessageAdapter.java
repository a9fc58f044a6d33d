/*
 * Keeps the group tree in mGroups and shows a flat list of Row objects that refreshRows rebuilds.
 * Each group adds its own row and, while open, its children one level deeper, recursively. A tap
 * on a group row flips the open flag on the model object itself and rebuilds all rows. The open
 * state therefore lives in the models and survives setGroups with the same objects.
 */
package com.solletia.im.counselor.messagelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.MultiItemTypeRecyclerAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ItemViewDelegate;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.im.R;
import com.solletia.im.counselor.messagelist.model.AccountNodeVo;
import com.solletia.im.counselor.messagelist.model.CityNodeVo;
import com.solletia.im.counselor.messagelist.model.ExpandableGroupMessageEntity;
import com.solletia.im.counselor.messagelist.model.ExtensionVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Grouped recent chats: group rows (an ExpandableGroupMessageEntity, a CityNodeVo or an
 * AccountNodeVo, with their unread count) that open and close on tap, and under an open group its
 * sub-groups or chats (ExtensionVo rows, bound like the plain list).
 */
public class GroupMessageAdapter extends MultiItemTypeRecyclerAdapter<GroupMessageAdapter.Row> {
    /**
     * Unread counts above this are shown as "99+".
     */
    private static final int MAX_UNREAD_SHOWN = 99;
    private static final int GROUP_LAYOUT = R.layout.im_adapter_message_group_item;

    /**
     * Holds mixed element types; setGroups never leaves it null.
     */
    private List<?> mGroups = new ArrayList<>();

    /** One shown row: a group or a chat, and how deep it is nested. */
    public static class Row {
        /**
         * A group model or an ExtensionVo chat. Level 0 is a top-level group.
         */
        public final Object item;
        public final int level;

        Row(Object item, int level) {
            this.item = item;
            this.level = level;
        }
    }

    private void bindGroup(ViewRecycleHolder holder, Row row) {
        String name;
        int unread;
        // Group types are tried in order; anything that is neither of the first two must be an
        // AccountNodeVo, or the cast throws.
        if (row.item instanceof ExpandableGroupMessageEntity) {
            name = ((ExpandableGroupMessageEntity) row.item).getHeader();
            unread = ((ExpandableGroupMessageEntity) row.item).getUnReadNum();
        } else if (row.item instanceof CityNodeVo) {
            name = ((CityNodeVo) row.item).getCityName();
            unread = ((CityNodeVo) row.item).getUnReadNum();
        } else {
            name = ((AccountNodeVo) row.item).getAccountName();
            unread = ((AccountNodeVo) row.item).getUnReadNum();
        }
        // Indents by 16dp for each nesting step plus one: level 0 gets 16dp, level 1 gets 32dp.
        // The label appends the child count, so a group named "A" with 3 children shows "A(3)".
        holder.getConvertView().setPadding(AbDisplayUtil.dip2px(16 * (row.level + 1)), 0, 0, 0);
        ((TextView) holder.getView(R.id.tv_group_name)).setText(AbStringUtils.nullOrString(name) + "(" + children(row.item).size() + ")");
        TextView tvUnread = (TextView) holder.getView(R.id.tv_unread_num);
        // For example, 5 shows "5", 150 shows "99+", and 0 or a negative count hides the badge.
        if (unread > 0) {
            tvUnread.setVisibility(View.VISIBLE);
            tvUnread.setText(unread > MAX_UNREAD_SHOWN ? MAX_UNREAD_SHOWN + "+" : String.valueOf(unread));
        } else {
            tvUnread.setVisibility(View.GONE);
        }
        ImageView ivArrow = (ImageView) holder.getView(R.id.iv_arrow);
        ivArrow.setImageResource(R.drawable.im_ic_group_arrow);
        // The arrow is turned 90 degrees while the group is open and reset otherwise, because
        // holders are reused.
        ivArrow.setRotation(isExpanded(row.item) ? 90 : 0);
        // The listener is set on every bind because the holder is reused for other rows. The full
        // rebuild then updates the arrow and the children together.
        holder.getConvertView().setOnClickListener(v -> {
            setExpanded(row.item, !isExpanded(row.item));
            refreshRows();
        });
    }

    public GroupMessageAdapter(Context context) {
        super(context);
        // Delegate for every row that is not a chat, which means groups at any level.
        addItemViewDelegate(new ItemViewDelegate<Row>() {
            @Override
            public int getItemViewLayoutId() {
                return GROUP_LAYOUT;
            }

            @Override
            public boolean isForViewType(Row row, int position) {
                return !(row.item instanceof ExtensionVo);
            }

            @Override
            public void convert(ViewRecycleHolder holder, Row row, int position) {
                bindGroup(holder, row);
            }
        });
        addItemViewDelegate(new ItemViewDelegate<Row>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.im_adapter_message_list_item;
            }

            @Override
            public boolean isForViewType(Row row, int position) {
                return row.item instanceof ExtensionVo;
            }

            @Override
            public void convert(ViewRecycleHolder holder, Row row, int position) {
                // Chat rows pass the ExtensionVo's recent contact to IMMessageAdapter.bindRow.
                IMMessageAdapter.bindRow(mContext, holder, ((ExtensionVo) row.item).getRecentContact(), false, true);
            }
        });
    }

    /** The top-level groups; the rows are rebuilt from them. */
    public void setGroups(List<?> groups) {
        // Null becomes an empty list. The given list is kept by reference, so later changes to it
        // show only after refreshRows.
        mGroups = groups != null ? groups : new ArrayList<>();
        refreshRows();
    }

    public List<?> getGroups() {
        return mGroups;
    }

    /** Rebuilds the shown rows from the groups and their open state. */
    public void refreshRows() {
        List<Row> rows = new ArrayList<>();
        for (Object group : mGroups) {
            addRows(rows, group, 0);
        }
        // The complete new row list is handed over at once, so every change to the groups or to an
        // open state needs this full rebuild.
        replaceAll(rows);
    }

    private static void addRows(List<Row> rows, Object item, int level) {
        rows.add(new Row(item, level));
        // A closed group contributes only its own row, and its descendants are skipped even when
        // they are open themselves.
        if (isExpanded(item)) {
            for (Object child : children(item)) {
                addRows(rows, child, level + 1);
            }
        }
    }

    private static boolean isExpanded(Object item) {
        if (item instanceof ExpandableGroupMessageEntity) return ((ExpandableGroupMessageEntity) item).isExpand();
        // ExpandableGroupMessageEntity is tested first and other nodes use BaseExpandNode's flag.
        // Items of neither kind, such as chats, count as closed.
        if (item instanceof BaseExpandNode) return ((BaseExpandNode) item).isExpanded();
        return false;
    }

    private static void setExpanded(Object item, boolean expanded) {
        if (item instanceof ExpandableGroupMessageEntity) ((ExpandableGroupMessageEntity) item).setExpand(expanded);
        // The two checks run independently, so an object of both kinds gets both flags set.
        if (item instanceof BaseExpandNode) ((BaseExpandNode) item).setExpanded(expanded);
    }

    private static List<?> children(Object item) {
        List<?> children = null;
        if (item instanceof ExpandableGroupMessageEntity) children = ((ExpandableGroupMessageEntity) item).getChildren();
        // BaseNode's child list wins when an item is of both kinds. A null list becomes empty, so
        // the counts and loops need no null checks.
        if (item instanceof BaseNode) children = ((BaseNode) item).getChildNode();
        return children != null ? children : Collections.emptyList();
    }
}
