/*
 * Shows each brand with its logo loaded as a rounded image (radius 8, img_brand_default_iv as the
 * default), its getNameCn name, channels, authorized cities, expiry date and a status text. Each
 * formatted line comes from a string resource that takes one argument. The end-of-validity value
 * is turned into text with the DATE_YEAR_MONTH_DAY pattern before it is inserted.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.DateUtils;
import com.selnerel.xystore.model.Brand;

import java.util.List;

public class StoreBrandAdapter extends CommonAdapter<Brand> {

    public StoreBrandAdapter(Context context, List<Brand> list) {
        super(context, list, R.layout.adapter_store_brand_item);
    }

    @Override
    public View getCustomView(int position, View convertView) {
        ImageView brandPicIv = ViewHolder.get(convertView, R.id.iv_brand_pic);
        TextView brandNameTv = ViewHolder.get(convertView, R.id.tv_brand_name);
        TextView statusTv = ViewHolder.get(convertView, R.id.tv_status);
        TextView channelTv = ViewHolder.get(convertView, R.id.tv_channel);
        TextView authCityTv = ViewHolder.get(convertView, R.id.tv_auth_city);
        TextView validTimeTv = ViewHolder.get(convertView, R.id.tv_valid_time);
        Brand brand = list.get(position);
        ImageLoadManager.getInstance()
            .loadRoundImage(context, brand.getLogo(), brandPicIv, 8,
                R.drawable.img_brand_default_iv);
        brandNameTv.setText(brand.getNameCn());
        channelTv.setText(context.getResources().getString(R.string.text_qudao, brand.getWays()));
        authCityTv.setText(context.getResources().getString(R.string.text_auth_city, brand.getCityNames()));
        String validTime = DateUtils.parseLongToString(brand.getEndValidTime(), DateUtils.DATE_YEAR_MONTH_DAY);
        validTimeTv.setText(context.getResources().getString(R.string.text_valid_time, validTime));
        // The status comes from isVerified: 0 is under review, 2 is rejected and 4 is expired. For
        // 1 the text is split on isUsed, where 0 is disabled and 1 is approved. Any other value,
        // or isVerified 1 with isUsed not 0 or 1, sets no text, so a reused row keeps the previous
        // brand's status.
        switch (brand.getIsVerified()) {
            case 0:
                statusTv.setText("审核中");
                break;
            case 1:
                if (brand.getIsUsed() == 0) {
                    statusTv.setText("已禁用");
                } else if (brand.getIsUsed() == 1) {
                    statusTv.setText("审核通过");
                }
                break;
            case 2:
                statusTv.setText("未通过");
                break;
            case 4:
                statusTv.setText("已过期");
                break;
        }
        return convertView;
    }
}
