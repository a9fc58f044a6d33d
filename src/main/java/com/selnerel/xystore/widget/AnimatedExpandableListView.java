/*
 * Adds only the three standard view constructors to ExpandableListView so that it can be inflated
 * from XML; grouping, expanding and drawing all come from the framework class.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * Two-level list of groups and their children; a group opens and closes on tap.
 */
public class AnimatedExpandableListView extends ExpandableListView {

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
