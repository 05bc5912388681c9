/*
 * Mutable card bean holding brand, title and subtitle text, a cover image, three icon images, a
 * spu_type string, a protocol string, resource info and a recent-sales string. It only stores
 * values and computes nothing.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class HomeSPUCardBean {
    private String brand_name_e;//品牌
    private String title;
    private String subtitle;

    private ImageBean cover_image;
    /**
     * A String here, while HomeSPURankCardBean holds its card-level spu_type as an int, so sharing
     * values between them needs a conversion.
     */
    private String spu_type;
    private String protocol;
    private String resource_info;
    private ImageBean top_right_icon_image;
    /**
     * Has a getter but no setter, and nothing in this class assigns it.
     */
    private String recent_sales;
    /**
     * Also getter-only: setters exist for subtitle_icon_image and top_right_icon_image, but none
     * for this title icon.
     */
    private ImageBean title_icon_image;
    private ImageBean subtitle_icon_image;

    public String getBrand_name_e() {
        return brand_name_e;
    }

    public void setBrand_name_e(String brand_name_e) {
        this.brand_name_e = brand_name_e;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getSpu_type() {
        return spu_type;
    }

    public void setSpu_type(String spu_type) {
        this.spu_type = spu_type;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public ImageBean getTop_right_icon_image() {
        return top_right_icon_image;
    }

    public void setTop_right_icon_image(ImageBean top_right_icon_image) {
        this.top_right_icon_image = top_right_icon_image;
    }

    public String getRecent_sales() {
        return recent_sales;
    }

    public ImageBean getTitle_icon_image() {
        return title_icon_image;
    }

    public ImageBean getSubtitle_icon_image() {
        return subtitle_icon_image;
    }

    public void setSubtitle_icon_image(ImageBean subtitle_icon_image) {
        this.subtitle_icon_image = subtitle_icon_image;
    }
}
