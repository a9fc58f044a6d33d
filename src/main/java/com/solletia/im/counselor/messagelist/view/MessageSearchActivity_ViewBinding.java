/*
 * Connects MessageSearchActivity's fields and click handler to its layout. The constructor finds
 * each required view by id in the source view and assigns it to the activity. It also attaches
 * debouncing click listeners to the delete and cancel views, and both forward to onViewClicked.
 * The one-argument constructor searches the window's decor view, so the activity's content must be
 * set first. unbind nulls the fields and removes both listeners.
 */
package com.solletia.im.counselor.messagelist.view;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solletia.im.R;

public class MessageSearchActivity_ViewBinding implements Unbinder {
    private MessageSearchActivity target;

    /**
     * Kept so unbind can remove the click listeners these views hold.
     */
    private View viewRlDelete;
    private View viewTvCancel;

    public MessageSearchActivity_ViewBinding(MessageSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageSearchActivity_ViewBinding(final MessageSearchActivity target, View source) {
        this.target = target;

        View view;
        target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
        // rl_delete is both a field and a click target, so it is found once, then cast and given a
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_delete, "field 'mRlDelete' and method 'onViewClicked'");
        target.mRlDelete = Utils.castView(view, R.id.rl_delete, "field 'mRlDelete'", RelativeLayout.class);
        viewRlDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'mRvResult'", RecyclerView.class);
        target.mLlDefault = Utils.findRequiredViewAsType(source, R.id.ll_default, "field 'mLlDefault'", LinearLayout.class);
        target.mTvSearchWord = Utils.findRequiredViewAsType(source, R.id.tv_search_word, "field 'mTvSearchWord'", TextView.class);
        // tv_cancel has no field and is bound only for its click.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        viewTvCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MessageSearchActivity target = this.target;
        // A second unbind throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtSearch = null;
        target.mRlDelete = null;
        target.mRvResult = null;
        target.mLlDefault = null;
        target.mTvSearchWord = null;

        viewRlDelete.setOnClickListener(null);
        viewRlDelete = null;
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
    }
}
