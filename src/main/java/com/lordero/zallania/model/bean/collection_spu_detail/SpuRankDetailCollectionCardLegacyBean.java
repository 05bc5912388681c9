/*
 * Read-only card data: title, category name, style total, cover image and protocol.
 */
package com.lordero.zallania.model.bean.collection_spu_detail;

import com.zallania.base_model.ImageBean;

public class SpuRankDetailCollectionCardLegacyBean {
    private String title;
    private String cate_name;
    /**
     * A string, not a number, so it is shown as given.
     */
    private String spu_style_total;
    private ImageBean cover_image;
    private String protocol;

    public String getTitle() {
        return title;
    }

    public String getCate_name() {
        return cate_name;
    }

    public String getSpu_style_total() {
        return spu_style_total;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getProtocol() {
        return protocol;
    }

}
