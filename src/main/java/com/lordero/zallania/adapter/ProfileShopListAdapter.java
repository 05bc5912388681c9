/*
 * Binds AddressInfo entries to rows of the layout passed to the constructor, writing each entry's
 * business hours, address, name and business phone into four text views of its row.
 */
package com.lordero.zallania.adapter;

import android.content.Context;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.AddressInfo;

import java.util.List;

public class ProfileShopListAdapter extends QuickAdapter<AddressInfo> {
    Context context;


    public ProfileShopListAdapter(Context context, int layoutResId, List<AddressInfo> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, AddressInfo shopInfo) {
        // setText returns the helper, so the four writes chain on the same row; every id used here
        // must exist in the layout supplied to the constructor.
        helper.setText(R.id.fendian_time, shopInfo.getBusiness_time())
                .setText(R.id.fendian_address, shopInfo.getAddress())
                .setText(R.id.fendian_name, shopInfo.getName())
                .setText(R.id.fendian_tel, shopInfo.getBusiness_phone());
    }
}
