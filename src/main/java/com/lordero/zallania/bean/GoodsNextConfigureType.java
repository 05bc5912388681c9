/*
 * A second-level goods configuration type that adds nothing to GoodsConfigureType and passes id,
 * name and image straight to its constructor.
 */
package com.lordero.zallania.bean;

import android.annotation.SuppressLint;

/**
 * Project: Zallania
 * Description:  第二层 商品配置类型
 */

@SuppressLint("ParcelCreator")
public class GoodsNextConfigureType extends GoodsConfigureType {

    public GoodsNextConfigureType(String type_id, String type_name, String image) {
        super(type_id, type_name, image);
    }
}
