/*
 * Single-button centered dialog that shows a title and a message and reports the sure tap to an
 * OnSureClickListener. findViews looks up the views by id, and setTitle and setContent write to
 * those views, so they must run after findViews.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnerel.xystore.R;

public class SureDialog extends BaseDialog{

    private TextView titleTv ;
    private TextView msgTv ;

    private OnSureClickListener onSureClickListener;

    public SureDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sure;
    }

    @Override
    protected void findViews() {
        titleTv = (TextView) findViewById(R.id.tv_title);
        msgTv  = (TextView) findViewById(R.id.tv_message);

        TextView sureTv = (TextView) findViewById(R.id.tv_sure);
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no null check, so a listener must be set before the button can be
                // tapped. Nothing here dismisses the dialog.
                onSureClickListener.onSureClick();
            }
        });
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * Writes into the layout's title view, not the window title that the inherited
     * setTitle(CharSequence) sets. A String argument selects this overload.
     */
    public void setTitle(String title){
        titleTv.setText(title);
    }

    public void setContent(String content){
        msgTv.setText(content);
    }

    public interface OnSureClickListener{
        void onSureClick();
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }
}
