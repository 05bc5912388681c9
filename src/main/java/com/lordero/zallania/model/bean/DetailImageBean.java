/*
 * Mutable holder for the image and state shown with one item: activity and favourite flags,
 * favourite count, stock, channel codes, a quote type and two forms of remaining activity time. It
 * has no Parcel support, unlike several neighbouring beans, and every field is reached through a
 * plain getter and setter.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

public class DetailImageBean {
    private ImageBean imageBean;
    private int is_activity;
    private int favorite_user_count;
    /**
     * Numeric remaining time kept beside the activity_time string; the setters update each one
     * independently, so keeping them consistent is up to the caller.
     */
    private long leftTime;
    private int goods_channel_source;
    private int goods_channel;
    private int quote_type;

    private int goods_stock;

    /**
     * Item id held as a String, so it defaults to null, unlike the int fields, which default to 0.
     */
    private String gid;
    /**
     * Stored as an int rather than a boolean, as is is_activity.
     */
    private int is_favorite;

    private String activity_time;

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public void setFavorite_user_count(int favorite_user_count) {
        this.favorite_user_count = favorite_user_count;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public int getGoods_channel_source() {
        return goods_channel_source;
    }

    public void setGoods_channel_source(int goods_channel_source) {
        this.goods_channel_source = goods_channel_source;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public int getQuote_type() {
        return quote_type;
    }

    public void setQuote_type(int quote_type) {
        this.quote_type = quote_type;
    }

    public ImageBean getImageBean() {
        return imageBean;
    }

    public void setImageBean(ImageBean imageBean) {
        this.imageBean = imageBean;
    }

    public int getGoods_stock() {
        return goods_stock;
    }

    public void setGoods_stock(int goods_stock) {
        this.goods_stock = goods_stock;
    }

    public int getGoods_channel() {
        return goods_channel;
    }

    public void setGoods_channel(int goods_channel) {
        this.goods_channel = goods_channel;
    }
}
