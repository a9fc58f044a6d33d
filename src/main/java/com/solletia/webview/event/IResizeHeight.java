/*
 * Single callback with no arguments; the implementer works out the new height itself.
 */
package com.solletia.webview.event;

/**
 * 优选中次接口用于改变容器的高度 去除掉title占位高度
 */

public interface IResizeHeight {
    void resizeHeight();
}
