/*
 * Holds the display data for one ranked product entry: a list position, an integer price, text
 * fields, a cover image and a protocol string. Every field is private and is read or stored
 * unchanged through a plain getter and setter, with no validation and no defaults beyond Java's
 * zero and null.
 */
package com.lordero.zallania.model.bean.rank_spu_detail;

import com.zallania.base_model.ImageBean;

public class SpuRankResourceLegacyBean {
    private int index;
    /**
     * Stored as an int, so a fractional price cannot be held here, unlike the float price kept by
     * WishSpuBean.
     */
    private int goods_price;
    private String title;

    /**
     * Style count and recent sales are held as strings, so the setters accept any text and no
     * numeric range is checked.
     */
    private String spu_style_count;
    private String recommend_reason;
    private ImageBean cover_image;
    private String brand_name;
    private String recent_sales;

    /**
     * seq and index are separate int fields with no link enforced between them; both read 0 until
     * set.
     */
    private int seq;
    private int spu_type;
    private String protocol;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSpu_style_count() {
        return spu_style_count;
    }

    public void setSpu_style_count(String spu_style_count) {
        this.spu_style_count = spu_style_count;
    }

    public String getRecommend_reason() {
        return recommend_reason;
    }

    public void setRecommend_reason(String recommend_reason) {
        this.recommend_reason = recommend_reason;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getRecent_sales() {
        return recent_sales;
    }

    public void setRecent_sales(String recent_sales) {
        this.recent_sales = recent_sales;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getSpu_type() {
        return spu_type;
    }

    public void setSpu_type(int spu_type) {
        this.spu_type = spu_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
