/*
 * Contract for tracking selected Photo items: toggle one, clear all, count them, test whether one
 * is selected and find its index among the selections.
 */
package com.solletia.album.event;

import com.solletia.album.entity.Photo;

/**
 * 选择图片的接口
 */
public interface Selectable {

    /**
     * 选择某个选项
     */
    void toggleSelection(Photo photo);

    /**
     * 清除所有选择项
     */
    void clearSelection();

    /**
     * 已选择数量
     */
    int getSelectedItemCount();

    boolean isSelected(Photo photo);

    /**
     * 指定已选项 下标
     */
    int getIndexInSelections(Photo photo);
}
