/*
 * Applies the same PtrFrameLayout settings on every list screen, so pulling and refreshing feel
 * alike, and adds a header only when the layout has none.
 */
package com.selnerel.xystore.utils;

import android.content.Context;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The common pull-to-refresh set-up of the list screens.
 */
public class PullToRefreshUtil {

    /**
     * Gives the layout a classic header when it has none and the shared pull feel: refresh on
     * release, header kept while refreshing, horizontal swipes not taken as pulls.
     */
    public static void initPtrFrameLayout(PtrFrameLayout ptrFrameLayout, Context context) {
        if (ptrFrameLayout == null) {
            return;
        }
        if (ptrFrameLayout.getHeaderView() == null) {
            // A header taken from the layout is kept; a new classic header is both set as the view
            // and registered as a UI handler, so it follows the pull and refresh states.
            PtrClassicDefaultHeader header = new PtrClassicDefaultHeader(context);
            ptrFrameLayout.setHeaderView(header);
            ptrFrameLayout.addPtrUIHandler(header);
        }
        // Resistance 1.7 makes the content move less than the finger, and ratio 1.2 means the pull
        // must reach 1.2 times the header height before a release refreshes.
        ptrFrameLayout.setResistance(1.7f);
        ptrFrameLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        // Durations are in milliseconds: 200 for the return move, and 1000 for hiding the header
        // once refreshing is done.
        ptrFrameLayout.setDurationToClose(200);
        ptrFrameLayout.setDurationToCloseHeader(1000);
        ptrFrameLayout.setPullToRefresh(false);
        ptrFrameLayout.setKeepHeaderWhenRefresh(true);
        ptrFrameLayout.disableWhenHorizontalMove(true);
    }
}
