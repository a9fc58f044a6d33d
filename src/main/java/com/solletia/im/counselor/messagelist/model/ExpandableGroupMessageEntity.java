package com.solletia.im.counselor.messagelist.model;

import java.util.List;

import lombok.Data;

@Data
public class ExpandableGroupMessageEntity {
    private String header;
    private String groupId;
    private List<ExtensionVo> children;
    private boolean isExpand;
    private int unReadNum;
}
