/*
 * A three-tab strip in which each tab is a container, a label and an indicator view. A tap on a
 * tab marks its trio selected, clears the other two and then tells the registered ClickListener
 * which tab was hit. selectedIndex sets the same selected state from code without calling the
 * listener. Each tap or valid selectedIndex call leaves exactly one trio selected.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerel.xystore.R;

public class LinearTab extends LinearLayout {
    private View view1,view2,view3;

    private LinearLayout ll1,ll2,ll3;
    private TextView tv1,tv2,tv3;
    /**
     * Optional; when it is null, taps only change the selection.
     */
    private ClickListener mClickListener;

    public LinearTab(Context context) {
        this(context,null);
    }

    public LinearTab(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LinearTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // With a non-null root, inflate attaches the layout to this view and returns this view.
        // inflate.findViewById and findViewById therefore search the same tree.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.view_linear_tab, this);

        view1 = inflate.findViewById(R.id.view1);
        view2 = inflate.findViewById(R.id.view2);
        view3 = inflate.findViewById(R.id.view3);

        ll1 = (LinearLayout) findViewById(R.id.ll1);
        ll2 = (LinearLayout) findViewById(R.id.ll2);
        ll3 = (LinearLayout) findViewById(R.id.ll3);

        tv1 = (TextView) findViewById(R.id.tv1);
        tv2 = (TextView) findViewById(R.id.tv2);
        tv3 = (TextView) findViewById(R.id.tv3);

        // Selection is set before the listener runs, so the callback already sees tab one as
        // selected.
        ll1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setSelected(true);
                view2.setSelected(false);
                view3.setSelected(false);

                tv1.setSelected(true);
                tv2.setSelected(false);
                tv3.setSelected(false);

                ll1.setSelected(true);
                ll2.setSelected(false);
                ll3.setSelected(false);

                if(mClickListener != null){
                    mClickListener.onClick1();
                }
            }
        });
        ll2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setSelected(false);
                view2.setSelected(true);
                view3.setSelected(false);

                tv1.setSelected(false);
                tv2.setSelected(true);
                tv3.setSelected(false);

                ll1.setSelected(false);
                ll2.setSelected(true);
                ll3.setSelected(false);

                if(mClickListener != null){
                    mClickListener.onClick2();
                }
            }
        });
        ll3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setSelected(false);
                view2.setSelected(false);
                view3.setSelected(true);

                tv1.setSelected(false);
                tv2.setSelected(false);
                tv3.setSelected(true);

                ll1.setSelected(false);
                ll2.setSelected(false);
                ll3.setSelected(true);

                if(mClickListener != null){
                    mClickListener.onClick3();
                }

            }
        });

    }

    /**
     * This overloads View.setOnClickListener by parameter type and does not override it. A
     * View.OnClickListener passed instead would set a handler for the whole strip and leave the
     * tab callbacks untouched.
     */
    public void setOnClickListener(ClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    /**
     * Index 0, 1 or 2 selects the first, second or third tab, and any other value changes nothing.
     * The ClickListener is not called, so use this for selection from code.
     */
    public void selectedIndex(int index) {
        switch (index) {
            case 0:
                view1.setSelected(true);
                view2.setSelected(false);
                view3.setSelected(false);
                tv1.setSelected(true);
                tv2.setSelected(false);
                tv3.setSelected(false);
                ll1.setSelected(true);
                ll2.setSelected(false);
                ll3.setSelected(false);
                break;
            case 1:
                view1.setSelected(false);
                view2.setSelected(true);
                view3.setSelected(false);

                tv1.setSelected(false);
                tv2.setSelected(true);
                tv3.setSelected(false);

                ll1.setSelected(false);
                ll2.setSelected(true);
                ll3.setSelected(false);
                break;
            case 2:
                view1.setSelected(false);
                view2.setSelected(false);
                view3.setSelected(true);

                tv1.setSelected(false);
                tv2.setSelected(false);
                tv3.setSelected(true);

                ll1.setSelected(false);
                ll2.setSelected(false);
                ll3.setSelected(true);
                break;
            default:
                break;
        }
    }

    /**
     * One method per tab: onClick1 for ll1, onClick2 for ll2 and onClick3 for ll3. All three must
     * be implemented.
     */
    public interface ClickListener{
        void onClick1();
        void onClick2();
        void onClick3();
    }
}
