package com.norrorio.adapter;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Base class for the viewholder for the {@link UniversalAdapter}.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Constructor for the {@link ViewHolder}.
     *
     * @param itemView View identifying item representation.
     */
    public ViewHolder(View itemView) {
        // The item view is handed to RecyclerView.ViewHolder, which keeps it as itemView;
        // subclasses must pass a non-null view.
        super(itemView);
    }
}
