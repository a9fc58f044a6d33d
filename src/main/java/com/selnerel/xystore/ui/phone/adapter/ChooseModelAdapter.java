/*
 * Adapts a list of ChooseModelVo.ChooseModelList entries for a list view. Each entry appears as an
 * item row showing its SMS title, and any position without an entry gets the bottom loading row.
 * The constructor registers both layouts under the view-type keys that getInternalItemViewType
 * returns for each position.
 */
package com.selnerel.xystore.ui.phone.adapter;

import android.content.Context;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.model.bean.ChooseModelVo;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class ChooseModelAdapter extends
    ListBasedAdapterWrap<ChooseModelVo.ChooseModelList, ViewHolderHelper> {

  private Context mContext;

  public ChooseModelAdapter(Context context) {
    super(new ArrayList<ChooseModelVo.ChooseModelList>());
    this.mContext = context;
    addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_choose_model_item, 1));
    addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
  }

  /**
   * A null entry at the position yields -1, the key of the loading-row layout; any non-null entry
   * yields 1, the item layout.
   */
  @Override public int getInternalItemViewType(int position) {
    ChooseModelVo.ChooseModelList result = get(position);
    if (result == null) {
      return -1;
    }
    return 1;
  }

  @Override protected void onBindViewHolder(ViewHolderHelper viewHolder,
      final ChooseModelVo.ChooseModelList result, int position) {
    viewHolder.setText(R.id.tv_content, result.getSmsTitle());
  }
}
