package com.lordero.zallania.bean;

import android.annotation.SuppressLint;

/**
 * Parcelling is inherited from GoodsConfigureBrand.
 */
@SuppressLint("ParcelCreator")//no need, super class GoodsConfigureBrand has implement Parcelable
public class GoodsConfigureBrandInfo extends GoodsConfigureBrand {
    public GoodsConfigureBrandInfo(String mName_c) {
        super(mName_c);
    }
}
