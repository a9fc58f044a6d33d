package com.solletia.album.event;

/**
 * 检测选择图片数量的接口
 */
public interface CheckSelectedNumberListener {
    /**
     * 当前已选数量
     */
    void notify(int num);
}
