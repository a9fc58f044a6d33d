package com.solletia.componentservice.service;

import android.content.Context;

import com.solletia.componentservice.base.JHBaseFragment;

/**
 * @Description: 评论
 */
public interface CommentService {

    /**
     * @param sourceId          总布绑定评论的类型 （根据id 填类型）
     * @param objectId          评论对象id
     * @param commentSourceType 评论类型 (根据类型填id)
     * @param canComment        是否可以评论(表示发布评论按钮是否显示) 或者是否展示悄悄话
     */
    JHBaseFragment getCommentListFramgent(Context context, String sourceId, String objectId,
                                          String commentSourceType, boolean canComment);

}
