/*
 * Holds a single int flag with a plain getter and setter; it stays 0 until the setter is called.
 */
package com.selnerel.xystore.message.vo;

public class NoticeResult {
    private int messageNoticeOpen;

    public int getMessageNoticeOpen() {
        return messageNoticeOpen;
    }

    public void setMessageNoticeOpen(int messageNoticeOpen) {
        this.messageNoticeOpen = messageNoticeOpen;
    }
}
