/*
 * Holds the data for one SPU card: recent sales, SPU number, name, brand, style count, cover image
 * and a protocol string. Each field has a plain getter and setter, and the class has no other
 * logic.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class SetSpuCardBean {
    private String recent_sales;
    private String spu_no;
    private String name;
    private String brand_name;
    /**
     * Counts such as recent_sales and spu_style_count are kept as strings, so any parsing or
     * formatting is left to the caller.
     */
    private String spu_style_count;
    private ImageBean cover_image;
    private String protocol;
    public String getRecent_sales() {
        return recent_sales;
    }

    public void setRecent_sales(String recent_sales) {
        this.recent_sales = recent_sales;
    }

    public String getSpu_no() {
        return spu_no;
    }

    public void setSpu_no(String spu_no) {
        this.spu_no = spu_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getSpu_style_count() {
        return spu_style_count;
    }

    public void setSpu_style_count(String spu_style_count) {
        this.spu_style_count = spu_style_count;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
}
