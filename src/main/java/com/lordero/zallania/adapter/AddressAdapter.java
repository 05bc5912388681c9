/*
 * Shows a list of City items, writing each city's name into the tv_name view of the given row
 * layout.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.lordero.zallania.R;
import com.lordero.zallania.service.area.City;

/**
 * 城市名称列表
 */
public class AddressAdapter extends QuickAdapter<City> {

    public AddressAdapter(Context context, @LayoutRes int layoutResId) {
        super(context, layoutResId);
    }

    @Override protected void convert(BaseAdapterHelper helper, City item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
