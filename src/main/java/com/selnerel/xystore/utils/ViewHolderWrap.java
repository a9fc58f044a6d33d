/*
 * List view holder whose constructor runs ButterKnife on the item view, so a subclass's annotated
 * view fields are filled as soon as its super call returns.
 */
package com.selnerel.xystore.utils;

import android.view.View;

import butterknife.ButterKnife;

import com.norrorio.adapter.ViewHolder;

/**
 * Description：直接在这里初始化ButterKnife
 */
public class ViewHolderWrap extends ViewHolder {
    public ViewHolderWrap(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
