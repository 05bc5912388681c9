/*
 * Fills a ViewPager with one page per goods collection item. Each page shows the item's title,
 * subtitle and cover over a translucent backing view, and tapping it opens the item's link.
 * instantiateItem inflates a new page, adds it to the container and returns the page itself as its
 * key. isViewFromObject compares that key by identity, and destroyItem removes the page again.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsCollection;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

import java.util.List;

public class GoodsCollectionPagerAdapter extends PagerAdapter {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private List<GoodsCollection.Item> data;

    public GoodsCollectionPagerAdapter(Context context, List<GoodsCollection.Item> data) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.data = data;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final GoodsCollection.Item itemListDTO = data.get(position);

        // Inflated without a parent, so the layout params come from the addView call below.
        View view = View.inflate(container.getContext(), R.layout.item_goods_collection, null);
        SimpleDraweeView iv_style = view.findViewById(R.id.iv_style);
        View view_back = view.findViewById(R.id.view_back);
        TextView spu_sales = view.findViewById(R.id.tv_goods_sales);
        TextView goods_subtitle = view.findViewById(R.id.tv_goods_subtitle);
        // Alpha runs from 0 to 255, so 90 makes the backing about 35% opaque.
        view_back.getBackground().setAlpha(90);
        spu_sales.setText(itemListDTO.title);
        goods_subtitle.setText(itemListDTO.subtitle);
        OFImageDownloader.loadFresco(iv_style, itemListDTO.cover_image);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // itemListDTO is captured per page, so each page opens its own item's link even
                // after other pages are created.
                RouterHelper.navigateULink(context, itemListDTO.protocol);
            }
        });
        // The page fills the pager.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        return view;
    }

    @Override
    public int getCount() {
        // data must be non-null, and its size is the page count.
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
