// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout), not the vendor's library.
package com.scwang.smartrefresh.layout.constant;

/**
 * How a header or footer moves with the content.
 */
public enum SpinnerStyle {
    /**
     * The library also offers Scale, FixedBehind, FixedFront and MatchLayout.
     */
    Translate
}
