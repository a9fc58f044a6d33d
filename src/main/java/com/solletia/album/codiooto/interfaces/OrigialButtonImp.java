/*
 * Keeps one inflated text button per position and places it into the container that was attached
 * last. onShow swaps the stored button in, makes it visible and sets its listener. onGone empties
 * the container, hides the button and drops its listener. onPorogress writes the progress as a
 * percentage.
 */
package com.solletia.album.codiooto.interfaces;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solletia.album.R;

public class OrigialButtonImp implements IOriginalButton {
    private Context mContext;

    private ViewGroup mParent;

    private SparseArray<TextView> btnArray = new SparseArray<>();

    @Override
    public void attach(int position, ViewGroup parent) {

        mParent = parent;

        mContext = parent.getContext();

        LayoutInflater inflater = LayoutInflater.from(mContext);

        TextView btn = (TextView) inflater.inflate(R.layout.album_original_btn, mParent ,  false);

        parent.removeAllViews();

        parent.addView(btn);

        btnArray.put(position,btn);

    }

    @Override
    public void onShow(int postion,View.OnClickListener clickListener) {

        mParent.removeAllViews();

        mParent.addView(btnArray.get(postion));

        btnArray.get(postion).setVisibility(View.VISIBLE);
        btnArray.get(postion).setOnClickListener(clickListener);
    }

    @Override
    public void onGone(int position) {

        // Removing the button from its container also makes isShown return false afterwards.
        mParent.removeAllViews();

        btnArray.get(position).setVisibility(View.GONE);
        btnArray.get(position).setOnClickListener(null);
    }


    @Override
    public void onPorogress(int position,int progress) {
        // For example, progress 45 shows the text "45%".
        btnArray.get(position).setText(progress +"%");
    }

    @Override
    public boolean isShown(int position) {

        TextView btn = btnArray.get(position);

        // View.isShown is true only when this button and every ancestor are visible and it is
        // attached, so a button removed by onGone reports false.
        return btn.isShown();
    }


}
