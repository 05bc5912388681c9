/*
 * Holds one product entry: text fields, a cover image, a float price with a separate text suffix,
 * validity and new flags, and a subscription object. Values pass through plain getters and setters
 * unchanged.
 */
package com.lordero.zallania.model.bean.wish;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;

public class WishSpuBean {
    private String title;
    private String brand_name;
    /**
     * sales and spu_count are strings, so each keeps whatever text is set rather than a number.
     */
    private String sales;  // 销量
    private String spu_count;
    private ImageBean cover_image;
    private String protocol;
    private String spu_no;
    /**
     * spu_type is a bare int; this class defines no allowed values for it.
     */
    private int spu_type;
    private String price_suffix; // 价格后缀
    /**
     * price is a float, so decimal amounts are held only to float precision; price_suffix is kept
     * as separate text and is not part of the number.
     */
    private float price;  //价格

    /**
     * invalid and is_new are int flags that read 0 when unset; new_text is a separate field, and
     * nothing here ties it to is_new.
     */
    private int invalid;
    private int is_new;
    private String new_text;
    /**
     * spu_subscription has a getter but no setter, and no method of this class assigns it.
     */
    private SpuSubscriptionBean spu_subscription;

    public String getPrice_suffix() {
        return price_suffix;
    }

    public void setPrice_suffix(String price_suffix) {
        this.price_suffix = price_suffix;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getSpu_no() {
        return spu_no;
    }

    public void setSpu_no(String spu_no) {
        this.spu_no = spu_no;
    }

    public int getSpu_type() {
        return spu_type;
    }

    public void setSpu_type(int spu_type) {
        this.spu_type = spu_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getSpu_count() {
        return spu_count;
    }

    public void setSpu_count(String spu_count) {
        this.spu_count = spu_count;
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

    public int getInvalid() {
        return invalid;
    }

    public void setInvalid(int invalid) {
        this.invalid = invalid;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public String getNew_text() {
        return new_text;
    }

    public void setNew_text(String new_text) {
        this.new_text = new_text;
    }

    public SpuSubscriptionBean getSpu_subscription() {
        return spu_subscription;
    }
}
