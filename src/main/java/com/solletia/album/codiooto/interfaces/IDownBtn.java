/*
 * Defines a per-position download button. attach creates and places it, getView and checkView
 * fetch or re-show it, onGone hides it, and a downloading flag is read and set separately.
 */
package com.solletia.album.codiooto.interfaces;

import android.view.View;
import android.view.ViewGroup;

public interface IDownBtn {

    void attach(int position, ViewGroup parent);

    View getView(int position);

    void checkView(int position);


    void onGone(int position);

    //是否显示
    public boolean isShown(int position) ;

    //是否处于下载状态
    public boolean isDowning(int postion);

    public void setDowning(boolean downing);

    /**
     * @param onClickListener
     *      对下载按钮设置的监听
     */
    public void setOnClickListener(int position,View.OnClickListener onClickListener);
}
