/*
 * Builds a 44dp title bar entirely in code, with no layout file. Every constructor calls
 * initViews, which creates the back text inside a LinearLayout, the centred single-line title
 * inside another, and the right action text, then adds all of them as RelativeLayout children.
 * Pages reach these views through the getters, or change them through the setters. No setter
 * replaces a view; each one only changes a view that initViews already created.
 */
package com.solletia.componentservice.base.titlebar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Title bar of JHBaseTitleActivity: a back text at the left (finishes the activity unless the page
 * sets its own click), the title in the middle and one text/image action at the right, empty until
 * the page gives it a text or an image.
 */
public class TitleBar extends RelativeLayout {

    private LinearLayout mLeftLayout;
    private TextView mLeftTextView;
    private LinearLayout mTitleLayout;
    private TextView mTitleTextView;
    private TextView mRightFirstTextView;

    public TitleBar(Context context) {
        super(context);
        initViews(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(final Context context) {
        // 12dp of horizontal padding is shared by the back group and the right action, which
        // widens their touch areas.
        int padding = dp(12);
        // This is a minimum height, not a fixed one, and each child is also laid out 44dp tall.
        setMinimumHeight(dp(44));

        mLeftLayout = new LinearLayout(context);
        mLeftLayout.setGravity(Gravity.CENTER_VERTICAL);
        mLeftLayout.setPadding(padding, 0, padding, 0);
        mLeftTextView = new TextView(context);
        mLeftTextView.setText("\u2039");
        mLeftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        mLeftTextView.setTextColor(Color.parseColor("#222222"));
        // getContext() is checked at click time, so a bar whose context is not an Activity does
        // nothing on tap. A page replaces this through getLeftTextView().setOnClickListener.
        mLeftTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
        mLeftLayout.addView(mLeftTextView);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        leftParams.addRule(ALIGN_PARENT_LEFT);
        leftParams.addRule(CENTER_VERTICAL);
        addView(mLeftLayout, leftParams);

        mTitleLayout = new LinearLayout(context);
        mTitleLayout.setGravity(Gravity.CENTER);
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleTextView.setTextColor(Color.parseColor("#222222"));
        // A single line with an end ellipsis stops a long title from wrapping onto a second row.
        mTitleTextView.setSingleLine(true);
        mTitleTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleLayout.addView(mTitleTextView);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleLayout, titleParams);

        // Starts with no text, image or listener, so it takes only its padding until
        // setRightFirstTxt or setRightFirstImage fills it.
        mRightFirstTextView = new TextView(context);
        mRightFirstTextView.setGravity(Gravity.CENTER);
        mRightFirstTextView.setPadding(padding, 0, padding, 0);
        mRightFirstTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        mRightFirstTextView.setTextColor(Color.parseColor("#222222"));
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(44));
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(mRightFirstTextView, rightParams);
    }

    private int dp(float value) {
        // Converts dp to pixels with the display density and truncates: at density 2.75, dp(44)
        // gives 121 and dp(12) gives 33.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setTitle(CharSequence title) {
        mTitleTextView.setText(title);
    }

    public void setTitle(int titleResId) {
        mTitleTextView.setText(titleResId);
    }

    public LinearLayout getLeftLayout() {
        return mLeftLayout;
    }

    public TextView getLeftTextView() {
        return mLeftTextView;
    }

    public LinearLayout getTitleLayout() {
        return mTitleLayout;
    }

    public TextView getRightFirstTextView() {
        return mRightFirstTextView;
    }

    /**
     * Takes a string resource id. Setting VISIBLE undoes any hiding a page did through
     * getRightFirstTextView.
     */
    public void setRightFirstTxt(int textResId) {
        mRightFirstTextView.setText(textResId);
        mRightFirstTextView.setVisibility(VISIBLE);
    }

    public void setRightFirstTextColor(int colorResId) {
        // Expects a color resource id, not a color int; it is resolved with ContextCompat against
        // the bar's context.
        mRightFirstTextView.setTextColor(ContextCompat.getColor(getContext(), colorResId));
    }

    public void setRightFirstImage(int drawableResId) {
        // Clears the text first so only the image shows. The image is set as the left compound
        // drawable at its intrinsic size, and a later setRightFirstTxt keeps it beside the new
        // text.
        mRightFirstTextView.setText(null);
        mRightFirstTextView.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0);
        mRightFirstTextView.setVisibility(VISIBLE);
    }

    public void setRightFirstOnClick(OnClickListener listener) {
        mRightFirstTextView.setOnClickListener(listener);
    }
}
