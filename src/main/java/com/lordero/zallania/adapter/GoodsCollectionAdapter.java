/*
 * Shows goods collection items as rows, each with a title and a cover image that Glide loads. The
 * constructor keeps the list by reference, and counting and binding read it directly. A null list
 * shows no rows.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsCollection;

import java.util.List;

public class GoodsCollectionAdapter extends RecyclerView.Adapter<GoodsCollectionAdapter.GoodsColloectionItemViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private List<GoodsCollection.Item> data;

    public GoodsCollectionAdapter(Context context, List<GoodsCollection.Item> data) {
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.data = data;
    }


    @Override
    public GoodsColloectionItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsColloectionItemViewHolder(mLayoutInflater.inflate(R.layout.item_goods_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsColloectionItemViewHolder holder, int position) {
        GoodsCollection.Item goodsCollectionItem = data.get(position);
        // A null element returns early, so the recycled holder keeps the views it had from its
        // last bind.
        if (goodsCollectionItem == null) {
            return;
        }
        holder.tv_spu_sales.setText(goodsCollectionItem.title);
        // The placeholder shows until the cover loads. cover_image is read with no check, so each
        // non-null item needs a cover_image.
        Glide.with(context).load(goodsCollectionItem.cover_image.getPath()).placeholder(R.drawable.zallania_place_holder_small).into(holder.iv_style);
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero items, so the adapter can be created before any data exists.
        return data == null ? 0 : data.size();
    }

    class GoodsColloectionItemViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_style;   //图片
        TextView tv_spu_sales;   //标题
        TextView style_count;

        GoodsColloectionItemViewHolder(View itemView) {
            super(itemView);
            // Views are found once per holder and reused on every bind.
            iv_style = itemView.findViewById(R.id.iv_style);
            style_count = itemView.findViewById(R.id.style_count);
            tv_spu_sales = itemView.findViewById(R.id.tv_goods_sales);
        }
    }
}
