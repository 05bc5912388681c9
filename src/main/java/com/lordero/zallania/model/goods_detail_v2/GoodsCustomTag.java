package com.lordero.zallania.model.goods_detail_v2;

import com.lordero.zallania.model.goods_detail_share.Tag;

import java.util.ArrayList;

/**
 * Holds the custom tags shown for a product.
 */
public class GoodsCustomTag {

    /**
     * Has no default, so the field is null if null is passed to the constructor.
     */
    private ArrayList<Tag> customTags;

    public GoodsCustomTag(ArrayList<Tag> customTags) {
        this.customTags = customTags;
    }

    public ArrayList<Tag> getCustomTags() {
        return customTags;
    }

}
