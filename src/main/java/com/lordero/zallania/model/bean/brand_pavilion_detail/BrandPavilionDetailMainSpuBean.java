/*
 * Mutable holder for one main SPU entry on a brand page: name, prices, cover image, tag and sales
 * text, a subscription bean and a list of colour cards. Getters return the stored references
 * directly, not copies.
 */
package com.lordero.zallania.model.bean.brand_pavilion_detail;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;

import java.util.List;

public class BrandPavilionDetailMainSpuBean {

    private String brand_name;
    private String spu_no;
    private String name;
    /**
     * An int that reads 0 when never set, so an absent price and a zero price look the same.
     */
    private int goods_price;
    private String goods_price_tip;
    private ImageBean cover_image;
    /**
     * tag_name and recent_sales have getters but no setters, so outside reflection-based code they
     * stay null on instances built in code.
     */
    private String tag_name;
    private String protocol;
    private String recent_sales;
    /**
     * A single nested object from the main SPU detail model; it stays null until set.
     */
    private SpuSubscriptionBean spu_subscription;
    /**
     * The getter hands back the live list, so callers that modify it change this bean's state; it
     * may be null rather than empty.
     */
    private List<SpuColorCardListBean> color_card_list;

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

    public String getTag_name() {
        return tag_name;
    }

    public String getRecent_sales() {
        return recent_sales;
    }

    public List<SpuColorCardListBean> getColor_card_list() {
        return color_card_list;
    }

    public void setColor_card_list(List<SpuColorCardListBean> color_card_list) {
        this.color_card_list = color_card_list;
    }

    public SpuSubscriptionBean getSpu_subscription() {
        return spu_subscription;
    }

    public void setSpu_subscription(SpuSubscriptionBean spu_subscription) {
        this.spu_subscription = spu_subscription;
    }
}
