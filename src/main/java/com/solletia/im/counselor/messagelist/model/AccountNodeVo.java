package com.solletia.im.counselor.messagelist.model;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AccountNodeVo extends BaseExpandNode {
    private String accountName;
    private String accid;
    private List<BaseNode> sessions;
    private int unReadNum;
    private String cityId;

    public AccountNodeVo(String accid) {
        this.accid = accid;
        setExpanded(false);
    }

    public void addSession(ExtensionVo session) {
        if (null == sessions) {
            sessions = new ArrayList<>();
        }
        unReadNum += session.getRecentContact().getUnreadCount();
        sessions.add(session);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return sessions;
    }
}
