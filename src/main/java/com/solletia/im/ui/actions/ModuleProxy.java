package com.solletia.im.ui.actions;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 自定义的聊天界面功能按钮, 表情等
 */
public interface ModuleProxy {

    /**
     * 长按头像是否可以@
     *
     * @return 是否可以@
     */
    boolean isLongClickEnabled();

    /**
     * 发送消息
     *
     * @param message 消息
     * @return 是否成功
     */
    boolean sendMessage(IMMessage message);

    /**
     * 输入框展开
     */
    void onInputPanelExpand();

    /**
     * 收起其他所有面板（表情，更多）
     */
    void shouldCollapseInputPanel();

    /**
     * 右下角功能item点击被调用动作
     */
    void onItemFooterClick(IMMessage message);
}
