package com.solletia.im.counselor.chatroom.view;

import com.solletia.component.base.IRequestDialogHandler;
import com.solletia.component.http.HttpResult;
import com.solletia.im.counselor.model.FrequentlyReplyVo;

import java.util.List;

/**
 * <pre>
 *    desc   : 常用回复view
 * </pre>
 */
public interface CounselorChatRoomView extends IRequestDialogHandler {

    /**
     * 删除常用回复内容回调
     * @param pos
     */
    void deleteReplyContentCallback(int pos);

    /**
     * 添加常用回复内容回调
     * @param pos
     */
    void addReplyContentCallback(int pos);

    /**
     * 获取常用回复列表成功回调
     */
    void getFrequentlyReplyListSuccess(HttpResult<List<FrequentlyReplyVo>> httpResult);
}
