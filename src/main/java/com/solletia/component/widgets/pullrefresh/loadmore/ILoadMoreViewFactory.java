/*
 * Contract between a list and a pluggable load-more footer. A factory makes the footer, init adds
 * it through FootViewAdder with a click listener that asks for more, and the list then moves the
 * footer between its states by calling the show methods.
 */
package com.solletia.component.widgets.pullrefresh.loadmore;

import android.view.View;

/**
 * Makes the footer view that shows the load-more state of a list.
 */
public interface ILoadMoreViewFactory {

    /**
     * Called to get the footer object; init must then run before any state method.
     */
    ILoadMoreView madeLoadMoreView();

    /**
     * The footer's states.
     */
    interface ILoadMoreView {

        /**
         * Adds the footer through footViewHolder; a click on it asks for more.
         */
        void init(FootViewAdder footViewHolder, View.OnClickListener onClickLoadMoreListener);

        void showNormal();

        void showNomore();

        /**
         * No more pages, and no hint shown about it.
         */
        void noShowNoMore();

        void showLoading();

        /**
         * Receives the failure of the load, so the footer can show it.
         */
        void showFail(Exception e);

        /**
         * Shows or hides the footer as a whole, whatever state it is in.
         */
        void setFooterVisibility(boolean flag);
    }

    /**
     * Adds footer views to the list.
     */
    interface FootViewAdder {

        /**
         * Inflates the layout as the list's footer and returns it.
         */
        View addFootView(int layoutId);
    }
}
