// Stand-in for Android-PickerView (com.bigkoo.pickerview), not the vendor's library.
package com.bigkoo.pickerview.model;

/**
 * An item of a picker column: the text the column shows for it.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
