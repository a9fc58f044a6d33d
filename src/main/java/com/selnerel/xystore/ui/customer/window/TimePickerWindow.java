/*
 * A popup that lets the user choose a begin date and an end date and then reports both as text.
 * Tapping either time view opens a date dialog that starts on today and writes the chosen date
 * into that view. The two time views hold the only selection state. Tapping the look button closes
 * the popup and passes both displayed strings to the optional listener. Tapping the root layout
 * closes the popup without reporting anything.
 */
package com.selnerel.xystore.ui.customer.window;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BasePopupWindow;
import com.selnerel.xystore.library.listener.OnMyClickListener;

import java.util.Calendar;

public class TimePickerWindow extends BasePopupWindow {

    @BindView(R.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R.id.tv_begin_tag)
    TextView mTvBeginTag;
    @BindView(R.id.tv_begin_time)
    TextView mTvBeginTime;
    @BindView(R.id.tv_end_tag)
    TextView mTvEndTag;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.v_time_div)
    View mVTimeDiv;
    @BindView(R.id.tv_look)
    TextView mTvLook;

    /**
     * Stays null until setOnSelectListener is called, and then the look button only closes the
     * popup.
     */
    private OnSelectListener mOnSelectListener;

    public interface OnSelectListener {
        void onSelect(String beginTime, String endTime);
    }

    public TimePickerWindow(int width, int height, Context context) {
        super(width, height, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.window_time_picker;
    }

    @Override
    public void initViews() {
        super.initViews();
        mLlRoot.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                dismiss();
            }
        });

        mTvBeginTime.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                selectDate(0);
            }
        });
        mTvEndTime.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                selectDate(1);
            }
        });
        mTvLook.setOnClickListener(new OnMyClickListener() {
            @Override
            public void onCanClick(View v) {
                // The text views keep their content after dismiss(), so reading them afterwards
                // still gives the picked dates.
                dismiss();
                if (mOnSelectListener != null) {
                    // Strings are passed exactly as displayed, with no parsing or ordering check
                    // between begin and end; if a date was never picked, the view's initial text
                    // is passed.
                    mOnSelectListener.onSelect(mTvBeginTime.getText().toString(), mTvEndTime.getText().toString());
                }
            }
        });

    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.mOnSelectListener = onSelectListener;
    }

    /**
     * 选择日期
     *
     * @param type 0 表示开始日期，1表示结束日期
     */
    private void selectDate(int type) {
        // Uses the device's current date in the default time zone, so the dialog always opens on
        // today rather than on a previously picked date.
        Calendar ca = Calendar.getInstance();
        int mYear = ca.get(Calendar.YEAR);
        int mMonth = ca.get(Calendar.MONTH);
        int mDay = ca.get(Calendar.DAY_OF_MONTH);
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            // The dialog's month is zero-based, so month index 2 becomes "3"; no zero padding is
            // added, so day 5 appears as "5".
            String data = year + "/" + (month + 1) + "/" + dayOfMonth;
            // Any type other than 0 or 1 leaves both views unchanged.
            if (type == 0) {
                mTvBeginTime.setText(data);
            } else if (type == 1) {
                mTvEndTime.setText(data);
            }
        }, mYear, mMonth, mDay).show();
    }

}
