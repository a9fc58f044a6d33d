/*
 * Caps a RecyclerView's height at a maxHeight attribute by replacing the height spec with an
 * AT_MOST spec of that size. It also reports a bottomFadingEdge attribute as the bottom fade
 * strength, and Lombok's @Data adds accessors for both fields.
 */
package com.solletia.component.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.solletia.component.basiclib.R;

import lombok.Data;

@Data
public class MaxHeightRecyclerView extends RecyclerView{

    private int mMaxHeight;
    private int mBottomFadingEdge;

    /**
     * This constructor reads no attributes, so both values stay 0, which means no height cap and
     * no bottom fade.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.max_height_recyclerview);
        // Each attribute falls back to the field's current value, which is 0 here.
        mMaxHeight = arr.getLayoutDimension(R.styleable.max_height_recyclerview_maxHeight, mMaxHeight);
        mBottomFadingEdge = arr.getLayoutDimension(R.styleable.max_height_recyclerview_bottomFadingEdge, mBottomFadingEdge);
        arr.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Only a positive maxHeight applies. When it does, the parent's own height mode and size
        // are replaced rather than combined, so maxHeight 300 gives an AT_MOST 300 spec even
        // inside a taller fixed slot.
        int newHeight = mMaxHeight > 0 ? MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST) : heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, newHeight);

    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // The dimension is returned unchanged as the strength.
        return mBottomFadingEdge;
    }
}
