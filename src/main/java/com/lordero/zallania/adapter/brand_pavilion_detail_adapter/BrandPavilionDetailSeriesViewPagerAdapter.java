/*
 * Supplies the pages of a recycling pager, one per series item, each showing a cover image loaded
 * with Glide and a title. getView inflates a page layout only when no recycled view is passed in,
 * and keeps a ViewHolder in the view's tag for reuse. Tapping the image routes to the item's
 * protocol through RouterHelper.
 */
package com.lordero.zallania.adapter.brand_pavilion_detail_adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailSeriesBean;
import com.lordero.zallania.router.RouterHelper;

import java.util.List;

/**
 * BrandPavilion列表Adapter
 *
 */

public class BrandPavilionDetailSeriesViewPagerAdapter extends RecyclingPagerAdapter {

    List<BrandPavilionDetailSeriesBean.ItemListBean> itemListBeans;
    private final Context context;
    private final LayoutInflater inflater;

    public BrandPavilionDetailSeriesViewPagerAdapter(Context context, List<BrandPavilionDetailSeriesBean.ItemListBean> itemListBeans) {
        this.context = context;
        this.itemListBeans = itemListBeans;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return OFListUtils.getSize(itemListBeans);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ViewHolder holder = null;
        // A recycled view already carries its ViewHolder in its tag, so id lookups happen once per
        // inflated view rather than once per page shown.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_brand_pavilion_detail_iv_vp, container, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // If the item or its data is null, the view is returned without being updated, so a
        // recycled view keeps what it showed before.
        if (itemListBeans.get(position) != null && itemListBeans.get(position).getData() != null) {
            Glide.with(context).load(itemListBeans.get(position).getData().getCover_image()).into(holder.iv_series);
            holder.tv_title.setText(itemListBeans.get(position).getData().getTitle());
            // The listener captures this call's position and reads the item again at tap time to
            // get its protocol.
            holder.iv_series.setOnClickListener(v -> {
                RouterHelper.navigateULink(context, itemListBeans.get(position).getData().getProtocol());
            });
        }
        return convertView;
    }


    /*
       ViewHolder内部类 ：用于设置ViewPager中展示的数据。
    */
    private static class ViewHolder {
        SimpleDraweeView iv_series;
        TextView tv_title;

        public ViewHolder(View view) {
            iv_series = (SimpleDraweeView) view.findViewById(R.id.iv_series);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
        }
    }
}
