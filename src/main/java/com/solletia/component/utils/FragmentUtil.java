/*
 * Builds the tag for a tab item's fragment by prefixing "fragment:", so "home" gives
 * "fragment:home".
 */
package com.solletia.component.utils;

/**
 * Fragment tags.
 */
public class FragmentUtil {

    /**
     * The tag under which the fragment of this tab item is added, one per item.
     */
    public static String makeFragmentTag(String item) {
        return "fragment:" + item;
    }
}
