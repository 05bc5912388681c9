/*
 * Mutable holder for one series entry: title, cover image, style count, sale figure, favourite
 * total and a protocol string, with plain accessors.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.zallania.base_model.ImageBean;

public class SeriesData {

    private String title;
    private ImageBean cover_image;
    /**
     * Kept as a string while the two counts below are ints, so any arithmetic on it needs parsing
     * first.
     */
    private String spu_style_count;
    /**
     * Both ints default to 0, so a missing figure reads as zero.
     */
    private int sale;
    private int favorite_spu_total;
    private String protocol;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getSpu_style_count() {
        return spu_style_count;
    }

    public void setSpu_style_count(String spu_style_count) {
        this.spu_style_count = spu_style_count;
    }

    public int getSale() {
        return sale;
    }

    public void setSale(int sale) {
        this.sale = sale;
    }

    public int getFavorite_spu_total() {
        return favorite_spu_total;
    }

    public void setFavorite_spu_total(int favorite_spu_total) {
        this.favorite_spu_total = favorite_spu_total;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
