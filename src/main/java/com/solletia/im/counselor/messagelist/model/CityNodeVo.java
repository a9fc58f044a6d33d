package com.solletia.im.counselor.messagelist.model;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.im.counselor.model.IMListInfoVo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CityNodeVo extends BaseExpandNode {
    private String cityName;
    @SerializedName(value = "cityId", alternate = {"citySiteId"})
    private String cityId;
    private List<BaseNode> childNode;
    private int unReadNum;

    public CityNodeVo(String cityName, String cityId, List<BaseNode> childNode, int unReadNum) {
        this.cityName = cityName;
        this.cityId = cityId;
        this.childNode = childNode;
        this.unReadNum = unReadNum;
        setExpanded(false);
    }

    public void addSession(ExtensionVo session, List<IMListInfoVo.StoreImAccountInfoVo> accountList) {
        if (null == childNode) {
            childNode = new ArrayList<>();
        }
        unReadNum += session.getRecentContact().getUnreadCount();
        String accId = session.getSra();
        BaseNode accNode = null;
        for (BaseNode node : childNode) {
            if (node instanceof AccountNodeVo) {
                if (((AccountNodeVo) node).getAccid().equals(accId)) {
                    accNode = node;
                    break;
                }
            }
        }
        if (null == accNode) {
            accNode = new AccountNodeVo(accId);
            ((AccountNodeVo) accNode).setCityId(session.getCityId());
            for (IMListInfoVo.StoreImAccountInfoVo vo : accountList) {
                if (AbStringUtils.nullOrString(((AccountNodeVo) accNode).getAccid()).equals(vo.getAccid())) {
                    ((AccountNodeVo) accNode).setAccountName(vo.getAccountName());
                }
            }
            if (null != ((AccountNodeVo) accNode).getAccountName()) childNode.add(accNode);
        }
        ((AccountNodeVo) accNode).addSession(session);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
