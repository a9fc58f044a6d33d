/*
 * Two lifecycle callbacks: global setup on create and cleanup when the program exits.
 */
package com.solletia.component.componentlib.applicationlike;

public interface IApplicationLike {
    /**
     * 程序全局变量等初始化
     */
    void onCreate();

    /**
     * 程序退出时，做一些操作
     */
    void onStop();
}
