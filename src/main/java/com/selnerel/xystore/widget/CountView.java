/*
 * A quantity stepper that inflates a minus button, a number field and a plus button, and steps the
 * number between 1 and 100. Each click reads the field's current text, so typed values are picked
 * up. A click on empty text does nothing. The buttons' enabled states change only through these
 * clicks, and getCount returns the raw text.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerel.xystore.R;

public class CountView extends LinearLayout{
    TextView jianTv;
    TextView plusTv;
    EditText countEdit;

    public CountView(Context context) {
        super(context);
        init(context);
    }

    public CountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    /**
     * The listeners use countEdit, which is looked up only at the end of init. This works because
     * clicks can arrive only after init returns.
     */
    public void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.view_count, this,true);
        jianTv = (TextView) findViewById(R.id.tv_jian);
        jianTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String countStr = countEdit.getText().toString();
                if(!TextUtils.isEmpty(countStr)){
                    int count = Integer.parseInt(countStr);
                    // Pre-decrement writes the new value. At 2 the field becomes 1 and minus is
                    // disabled, and any result under 100 re-enables plus.
                    if (count > 1) {
                        countEdit.setText(String
                                .valueOf(--count));
                        if(count == 1){
                            jianTv.setEnabled(false);
                        }
                        if(count < 100){
                            plusTv.setEnabled(true);
                        }
                    }
                }


            }
        });

        plusTv = (TextView) findViewById(R.id.tv_plus);
        plusTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String countStr = countEdit.getText().toString();
                if(!TextUtils.isEmpty(countStr)) {
                    int count = Integer.parseInt(countStr);
                    // At 99 a click writes 100 and disables plus, and any result above 1
                    // re-enables minus. At 100 or more nothing changes.
                    if (count < 100) {
                        countEdit.setText(String
                                .valueOf(++count));
                        if(count > 1){
                            jianTv.setEnabled(true);
                        }
                        if(count == 100){
                            plusTv.setEnabled(false);
                        }
                    }
                }
            }
        });

        countEdit = (EditText) findViewById(R.id.tv_count);
    }

    /**
     * Returns the text as shown, which may be empty; callers parse it themselves.
     */
    public String getCount(){
        return  countEdit.getText().toString();
    }

}
