// Stand-in for Android-PickerView (com.bigkoo.pickerview), not the vendor's library.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A linked picker of up to three columns (e.g. province / city / district), shown as a dialog of
 * plain number pickers; OK hands the three picked positions to the listener.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private List<T> mOptions1 = Collections.emptyList();
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    private OptionsPickerView(Builder builder) {
        mContext = builder.mContext;
        mListener = builder.mListener;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        mOptions1 = options1 == null ? Collections.<T>emptyList() : options1;
        mOptions2 = options2;
        mOptions3 = options3;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker picker1 = addColumn(layout);
        final NumberPicker picker2 = addColumn(layout);
        final NumberPicker picker3 = addColumn(layout);
        fill(picker1, mOptions1);
        refreshColumns(picker1, picker2, picker3);
        picker1.setOnValueChangedListener((p, oldVal, newVal) -> refreshColumns(picker1, picker2, picker3));
        picker2.setOnValueChangedListener((p, oldVal, newVal) -> fill(picker3, column3(picker1.getValue(), picker2.getValue())));
        new AlertDialog.Builder(mContext)
                .setView(layout)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (mListener != null && !mOptions1.isEmpty()) {
                        mListener.onOptionsSelect(picker1.getValue(), picker2.getValue(), picker3.getValue(), layout);
                    }
                })
                .show();
    }

    private NumberPicker addColumn(LinearLayout layout) {
        NumberPicker picker = new NumberPicker(mContext);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void refreshColumns(NumberPicker picker1, NumberPicker picker2, NumberPicker picker3) {
        int index1 = picker1.getValue();
        fill(picker2, mOptions2 != null && index1 < mOptions2.size() ? mOptions2.get(index1) : null);
        fill(picker3, column3(index1, picker2.getValue()));
    }

    private List<T> column3(int index1, int index2) {
        if (mOptions3 == null || index1 >= mOptions3.size() || mOptions3.get(index1) == null
                || index2 >= mOptions3.get(index1).size()) {
            return null;
        }
        return mOptions3.get(index1).get(index2);
    }

    private void fill(NumberPicker picker, List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            }
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, texts.size() - 1));
        if (!texts.isEmpty()) {
            picker.setDisplayedValues(texts.toArray(new String[0]));
        }
        picker.setValue(0);
        picker.setVisibility(texts.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static class Builder {
        private final Context mContext;
        private final OnOptionsSelectListener mListener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            mContext = context;
            mListener = listener;
        }

        /**
         * The Builder's look settings (divider colour, centre text colour and text size) are taken
         * and dropped here, whereas the library applies them to its picker wheels.
         */
        public Builder setDividerColor(int color) {
            return this;
        }

        public Builder setTextColorCenter(int color) {
            return this;
        }

        public Builder setContentTextSize(int size) {
            return this;
        }

        public OptionsPickerView build() {
            return new OptionsPickerView(this);
        }
    }
}
