/*
 * Caches the root, brand name and goods count views of a brand-mall entry row. Each view is looked
 * up once in the constructor, and the adapter then reuses them on every bind.
 */
package com.zallania.app.spu.main.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.app.spu.main.R;

public class MainSpuDetailEnterBrandMallViewHolder extends RecyclerView.ViewHolder {

    /**
     * Root container, kept so the whole row can take a single click handler.
     */
    public RelativeLayout enter_brand_mall_root;
    public TextView brand_name;
    public TextView goods_count;

    public MainSpuDetailEnterBrandMallViewHolder(View itemView) {
        super(itemView);
        enter_brand_mall_root = (RelativeLayout) itemView.findViewById(R.id.enter_brand_mall_root);
        brand_name = (TextView) itemView.findViewById(R.id.brand_name);
        goods_count = (TextView) itemView.findViewById(R.id.goods_count);
    }
}
