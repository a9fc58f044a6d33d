/*
 * Builder collects a RecyclerView, a UniversalAdapter and an optional layout manager, and build()
 * puts them together and returns a wrapper holding the adapter and the view. Item decorations go
 * onto the RecyclerView as soon as addItemDecoration is called, not at build. The layout manager
 * setters only take effect when called before build, because build reads the field once.
 */
package com.selnerel.xystore.library.utils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.converter.UniversalConverterFactory;

/**
 * Puts a {@link UniversalAdapter} into a RecyclerView with a layout manager and item decorations,
 * set up through {@link Builder}.
 */
public class UniversalWrap<A extends UniversalAdapter> {
    private final A mAdapter;
    private final RecyclerView mRecyclerView;

    private UniversalWrap(Builder<A> builder) {
        mAdapter = builder.adapter;
        mRecyclerView = builder.recyclerView;
    }

    public A getAdapter() {
        return mAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public static class Builder<A extends UniversalAdapter> {
        private final RecyclerView recyclerView;
        private final A adapter;
        private RecyclerView.LayoutManager layoutManager;

        public Builder(RecyclerView recyclerView, A adapter) {
            this.recyclerView = recyclerView;
            this.adapter = adapter;
        }

        public Builder<A> setLinearLayoutManager() {
            // Each layout manager setter replaces the previous choice, so the last call before
            // build wins.
            layoutManager = new LinearLayoutManager(recyclerView.getContext());
            return this;
        }

        public Builder<A> setGridLayoutManager(int spanCount) {
            // GridLayoutManager throws IllegalArgumentException for a spanCount below 1.
            layoutManager = new GridLayoutManager(recyclerView.getContext(), spanCount);
            return this;
        }

        public Builder<A> addItemDecoration(RecyclerView.ItemDecoration decoration) {
            // Applied straight away, so the decoration stays on the view even if build is never
            // called, and adding the same decoration twice draws it twice.
            recyclerView.addItemDecoration(decoration);
            return this;
        }

        /**
         * Sets the layout manager (vertical list unless one was chosen) and shows the adapter.
         */
        @SuppressWarnings("unchecked")
        public UniversalWrap<A> build() {
            recyclerView.setLayoutManager(layoutManager != null ? layoutManager
                    : new LinearLayoutManager(recyclerView.getContext()));
            // Runs after the layout manager is set; the adapter is attached through
            // UniversalConverterFactory.create rather than a setAdapter call here.
            UniversalConverterFactory.create(adapter, recyclerView);
            return new UniversalWrap<>(this);
        }
    }
}
