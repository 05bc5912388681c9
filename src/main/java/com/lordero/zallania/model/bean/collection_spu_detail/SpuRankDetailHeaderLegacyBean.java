/*
 * Header data of title, description and cover image, plus one settable int flag.
 */
package com.lordero.zallania.model.bean.collection_spu_detail;

import com.zallania.base_model.ImageBean;

public class SpuRankDetailHeaderLegacyBean {
    private String title;
    private String description;
    private ImageBean cover_image;
    /**
     * Named in camel case unlike the other fields, and the only field with a setter.
     */
    private int isFromCollectionSpu;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public int getIsFromCollectionSpu() {
        return isFromCollectionSpu;
    }

    /**
     * Takes any int; the shown code defines no allowed values.
     */
    public void setIsFromCollectionSpu(int isFromCollectionSpu) {
        this.isFromCollectionSpu = isFromCollectionSpu;
    }

}
