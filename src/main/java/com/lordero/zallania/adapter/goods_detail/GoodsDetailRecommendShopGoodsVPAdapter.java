/*
 * Supplies pages to a recycling ViewPager adapter. Each page shows one group from a list of
 * product lists as a horizontal RecyclerView. getView reuses a recycled page view through the
 * holder stored in its tag. It gives the RecyclerView a horizontal layout manager only once, then
 * attaches a newly built GoodsDetailRecommendShopGoodsAdapter holding that page's group.
 */
package com.lordero.zallania.adapter.goods_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.GoodsDetailRecommendShopGoodsAdapter;
import com.lordadex.recycling.pager.adapter.RecyclingPagerAdapter;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;

import java.util.List;

public class GoodsDetailRecommendShopGoodsVPAdapter extends RecyclingPagerAdapter {


    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Outer list has one entry per page and each inner list is that page's products; it is read as
     * given and not copied here.
     */
    private final List<List<V1OrderRecommendGoodsInfo>> itemListBeans;

    public GoodsDetailRecommendShopGoodsVPAdapter(Context context, List<List<V1OrderRecommendGoodsInfo>> itemListBeans) {
        this.context = context;
        this.itemListBeans = itemListBeans;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, which keeps getView from ever indexing into it.
        return itemListBeans == null ? 0 : OFListUtils.getSize(itemListBeans);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        ViewHolder viewholder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.goods_detail_recommend_goods_vp, container, false);
            viewholder = new ViewHolder(convertView);
            convertView.setTag(viewholder);
        } else {
            viewholder = (ViewHolder) convertView.getTag();
        }
        // A recycled page already has its layout manager, and setting one again would replace it;
        // this check keeps it to one per RecyclerView.
        if (viewholder.rv_recommend_goods.getLayoutManager() == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            viewholder.rv_recommend_goods.setLayoutManager(mLayoutManager);
        }
        // A null group skips the adapter step, so a recycled page keeps showing the products of
        // the page it last displayed.
        if (itemListBeans.get(position) != null) {
            // A fresh inner adapter is created on every bind rather than reused, so each page gets
            // its data as a whole new list.
            GoodsDetailRecommendShopGoodsAdapter goodsDetailRecommendShopGoodsAdapter = new GoodsDetailRecommendShopGoodsAdapter(context);
            goodsDetailRecommendShopGoodsAdapter.setData(itemListBeans.get(position));
            viewholder.rv_recommend_goods.setAdapter(goodsDetailRecommendShopGoodsAdapter);
        }


        return convertView;
    }

    /**
     * 优化viewholder
     */
    private static class ViewHolder {

        RecyclerView rv_recommend_goods;//商品列表简介

        public ViewHolder(View v) {
            rv_recommend_goods = (RecyclerView) v.findViewById(R.id.rv_recommend_goods);
        }
    }
}
