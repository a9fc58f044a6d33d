/*
 * Binds the marketing-record fragment's list and its no-content layout to the fragment's fields
 * from the inflated view, and undoes that in unbind(). The fragment can use mRecyclerView and
 * mLlNoContent only between these two calls; after unbind() both fields are null.
 */
package com.selnerel.xystore.customer.fragment;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.norrorio.lib.utils.AParseUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.customer.model.WipTicketIndustryStorePhoneMarketingHistoryVo;
import com.selnerel.xystore.utils.NumberUtil;
import com.selnerel.xystore.utils.TimeUtil;
import com.solletia.component.listeners.OnMyClickListener;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.base.JHBaseFragment;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class CustomerMarketingRecordFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind() can reach the fragment's fields; cleared there.
   */
  private CustomerMarketingRecordFragment target;

  public CustomerMarketingRecordFragment_ViewBinding(CustomerMarketingRecordFragment target, View source) {
    this.target = target;

    // Both lookups run against source, the fragment's own layout root, so the ids must exist in
    // that layout or construction fails.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLlNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'mLlNoContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerMarketingRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before the fields, so a repeated call hits the exception above rather
    // than nulling the fields a second time.
    this.target = null;

    // Dropping the view references lets the fragment object outlive its view without keeping the
    // old view hierarchy reachable.
    target.mRecyclerView = null;
    target.mLlNoContent = null;
  }
}
