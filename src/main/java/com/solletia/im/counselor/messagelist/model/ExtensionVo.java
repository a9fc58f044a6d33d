package com.solletia.im.counselor.messagelist.model;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import lombok.Data;

/**
 * Description: 扩展
 */
@Data
public class ExtensionVo extends BaseNode {

    private int gt; //咨询类型
    private int ca; //最新消息的类型
    private String userNickname; //咨询者昵称
    private String userAvatar; //咨询者头像
    private String sra; //发送者account
    private long storeId; //商家id
    private long smid; //系统消息id
    private String snm; //商家名称
    private String sms; //商家头像
    private RecentContact recentContact;
    private String cityId; //城市Id

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

}
