/*
 * Defines a per-position button that is attached, shown with a listener, hidden, and given
 * download progress.
 */
package com.solletia.album.codiooto.interfaces;

import android.view.View;
import android.view.ViewGroup;

public interface IOriginalButton {

    void attach(int position, ViewGroup parent);

    void onShow(int position, View.OnClickListener listener);

    void onGone(int position);

    void onPorogress(int postion , int progress);

    public boolean isShown(int position);
}
