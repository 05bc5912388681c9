/*
 * Lists goods SKU choices with ArrayAdapter's default behaviour, so each row shows the SKU's
 * toString text in the supplied layout.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lordero.zallania.model.goods_detail_share.GoodsSku;

import java.util.List;

/**
 * 商品详情SKU adapter
 */

public class GoodsSkuAdapter extends ArrayAdapter<GoodsSku> {

    public GoodsSkuAdapter(Context context, int resource, List<GoodsSku> objects) {
        super(context, resource, objects);
    }
}
