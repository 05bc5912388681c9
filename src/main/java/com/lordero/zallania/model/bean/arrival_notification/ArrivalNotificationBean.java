/*
 * Mutable holder for one arrival-notification product entry. Each getter returns its field and
 * each setter stores the value as given, with no checks or conversions. Reference fields start as
 * null and int fields start as 0 until set.
 */
package com.lordero.zallania.model.bean.arrival_notification;

import com.zallania.base_model.ImageBean;

public class ArrivalNotificationBean {

    private String mspu_no;
    private String name;
    private String subtitle;
    private String brand_name;
    /**
     * A plain int, so a price that was never set and a price of zero cannot be told apart.
     */
    private int goods_price;
    private String goods_price_tip;
    /**
     * Both status fields default to 0 when never assigned; nothing here limits which values are
     * accepted.
     */
    private int stock_status;
    private int show_status;
    private String show_text;
    /**
     * The setter keeps the given reference rather than a copy, so later changes to that ImageBean
     * show through this bean.
     */
    private ImageBean cover_image;
    /**
     * Stored as an untouched string; this class does no parsing or checking of it.
     */
    private String protocol;


    public String getMspu_no() {
        return mspu_no;
    }

    public void setMspu_no(String mspu_no) {
        this.mspu_no = mspu_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public String getGoods_price_tip() {
        return goods_price_tip;
    }

    public void setGoods_price_tip(String goods_price_tip) {
        this.goods_price_tip = goods_price_tip;
    }

    public int getStock_status() {
        return stock_status;
    }

    public void setStock_status(int stock_status) {
        this.stock_status = stock_status;
    }

    public int getShow_status() {
        return show_status;
    }

    public void setShow_status(int show_status) {
        this.show_status = show_status;
    }



    public String getShow_text() {
        return show_text;
    }

    public void setShow_text(String show_text) {
        this.show_text = show_text;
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
