/*
 * Shows store products as square cover images with title, sell price and total stock. A null entry
 * in the list becomes a loading row. The constructor reads the screen width once. Each bind sizes
 * the cover to half of that width minus 45dp and loads the image at the same pixel size.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.model.StoreProduct;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

/**
 * description:商品管理底部列表的适配器
 */

public class StoreCategoryAdapter
    extends ListBasedAdapterWrap<StoreProduct, ViewHolderHelper> {
    private Context context;
    private int width = 0;

    public StoreCategoryAdapter(Context context) {
        super(new ArrayList<StoreProduct>());
        addItemLayout(R.layout.adapter_store_goods_item);
        // view type -1 is the loading footer shown for null items
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
        this.context = context;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The width is captured only here, so later changes to the display size do not change the
        // tile size.
        width = wm.getDefaultDisplay().getWidth();
    }

    @Override
    public int getInternalItemViewType(int position) {
        // A caller can append null to show the loading row at the end and remove it once more
        // products arrive.
        return get(position) == null ? -1 : 0;
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper helper, StoreProduct obj, int position) {
        if (obj != null) {
            ImageView iv_goods_pic = helper.getView(R.id.iv_goods_pic);
            // Example: on a screen 1080px wide at density 3, 45dp is 135px, so each side is (1080
            // - 135) / 2 = 472px, because integer division drops the half pixel.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                (width - DensityUtils.dip2px(context, 45)) / 2, (width - DensityUtils.dip2px(context, 45)) / 2);

            iv_goods_pic.setLayoutParams(linearParams);
            // The same computed size is passed to the loader so the image is requested at the size
            // of the view it fills.
            ImageLoadManager.getInstance()
                    .loadRoundImage(context, obj.getProductCoverUrl(), iv_goods_pic,
                            (width - DensityUtils.dip2px(context, 45)) / 2,
                            (width - DensityUtils.dip2px(context, 45)) / 2,
                            4, R.drawable.img_brand_default_iv);
            helper.setText(R.id.tv_goods_name, StringUtils.processStr(obj.getProductTitle()));
            helper.setText(R.id.tv_goods_price, context.getResources().getString(R.string
                .text_price,StringUtils.processStr(obj.getProductSellPrice())));
            // A null total stock is shown as 0 instead of being passed to the format string.
            helper.setText(R.id.tv_goods_count, context.getResources().getString(R.string
                .text_store_goods_count,obj.getAllSkuQuantity()==null?0:obj.getAllSkuQuantity
                ()));
        }
    }
}
