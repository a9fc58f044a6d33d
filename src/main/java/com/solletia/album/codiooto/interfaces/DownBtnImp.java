/*
 * Keeps one inflated download button per position and shows one of them at a time in the container
 * that was attached last. attach inflates a button, clears the container, adds the button and
 * stores it under its position. checkView later swaps a stored button back into that container. A
 * single downloading flag is shared by every position: setDowning sets it and onGone clears it.
 */
package com.solletia.album.codiooto.interfaces;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solletia.album.R;

public class DownBtnImp implements IDownBtn {
    private Context mContext;

    private ViewGroup mParent;

    private SparseArray<ImageView> btnArray = new SparseArray<>();

    private boolean isDowning ;  //  是否处于下载状态

    @Override
    public void attach(int position, ViewGroup parent) {

        // Each attach overwrites this field, so checkView swaps buttons into whichever container
        // was attached last.
        mParent = parent;

        mContext = parent.getContext();

        LayoutInflater inflater = LayoutInflater.from(mContext);

        ImageView btn = (ImageView) inflater.inflate(R.layout.album_down_btn, mParent , false);

        // Clearing first leaves the container holding only this button.
        parent.removeAllViews();

        parent.addView(btn);


        // A second attach for the same position replaces the button stored for it.
        btnArray.put(position,btn);

    }

    @Override
    public View getView(int position) {

        // Returns null only when no button is stored for this position.
        if (btnArray.indexOfKey(position) < 0){

            return  null;
        }

        return btnArray.get(position);
    }

    @Override
    public void checkView(int position) {

        // An unknown position leaves the container unchanged.
        if (btnArray.indexOfKey(position) < 0){

            return;
        }

        if (mParent != null){

            mParent.removeAllViews();

            mParent.addView(btnArray.get(position));

            allViewIsGone(position);

        }



    }

    @Override
    public void onGone(int position) {

        ImageView btn = btnArray.get(position);
        // Needs a prior attach for this position; otherwise btn is null and this call throws.
        btn.setVisibility(View.GONE);

        isDowning = false;
    }

    @Override
    public boolean isShown(int position) {

        ImageView btn = btnArray.get(position);

        return btn.isShown();
    }

    @Override
    public boolean isDowning(int postion) {
        // The position is ignored, because one flag covers every button.
        return isDowning;
    }

    @Override
    public void setDowning(boolean downing) {
        this.isDowning = downing;
    }

    @Override
    public void setOnClickListener(int position,View.OnClickListener onClickListener) {

        btnArray.get(position).setOnClickListener(onClickListener);

    }

    private static final String TAG = "DownBtnImp";

    // Logs the visibility of every attached button
    void allViewIsGone(int exceptPositon) {

        for (int i = 0 ; i< btnArray.size() ; i++){

            // valueAt(i) reads by index, so every stored button is visited whatever its position.
            ImageView view = btnArray.valueAt(i);

            Log.d(TAG, "第" + i + "个View 是：------" + (view.getVisibility() == View.VISIBLE?"显示的":"隐藏的"));
        }
    }
}
