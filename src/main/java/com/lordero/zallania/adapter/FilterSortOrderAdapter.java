/*
 * Uses ArrayAdapter's default behaviour unchanged to list sort-order choices, each row showing the
 * item's toString text in the given layout.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.lordero.zallania.model.bean.GoodsConfigureOrder;

import java.util.List;

/**
 * 商品列表排序选择适配器
 */
public class FilterSortOrderAdapter extends ArrayAdapter<GoodsConfigureOrder> {
    public FilterSortOrderAdapter(Context context, int resource, List<GoodsConfigureOrder> objects) {
        super(context, resource, objects);
    }
}
