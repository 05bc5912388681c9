/*
 * Plain data holder for a product header: name strings, a price and price tip, sales, favorite
 * count and state, an invalid marker, a type code, detail images and a subscription object. All
 * fields are public and mirrored by direct getters and setters with no checks.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class MainSpuDetailHeaderLegacyBean {

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_favorite_spu() {
        return is_favorite_spu;
    }

    public void setIs_favorite_spu(int is_favorite_spu) {
        this.is_favorite_spu = is_favorite_spu;
    }

    public int getFavorite_spu_total() {
        return favorite_spu_total;
    }

    public void setFavorite_spu_total(int favorite_spu_total) {
        this.favorite_spu_total = favorite_spu_total;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getGoods_price_tip() {
        return goods_price_tip;
    }

    public void setGoods_price_tip(String goods_price_tip) {
        this.goods_price_tip = goods_price_tip;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public List<ImageBean> getDetail_image_list() {
        return detail_image_list;
    }

    public void setDetail_image_list(List<ImageBean> detail_image_list) {
        this.detail_image_list = detail_image_list;
    }

    public String getName_e() {
        return name_e;
    }

    public void setName_e(String name_e) {
        this.name_e = name_e;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getInvalid() {
        return invalid;
    }

    public void setInvalid(int invalid) {
        this.invalid = invalid;
    }

    public String spu_name;
    /**
     * An int rather than a boolean; the class attaches no meaning to its values, and it is 0 until
     * set.
     */
    public int invalid;

    public SpuSubscriptionBean getSpu_subscription() {
        return spu_subscription;
    }

    public void setSpu_subscription(SpuSubscriptionBean spu_subscription) {
        this.spu_subscription = spu_subscription;
    }

    /**
     * Typed as SpuSubscriptionBean, which is a different class from MainSpuDetailSubscriptionBean,
     * declared alongside.
     */
    public SpuSubscriptionBean spu_subscription;

    public int type;
    public int is_favorite_spu;
    public int favorite_spu_total;
    public String goods_price_tip;
    /**
     * The price and sales are plain ints with no unit or formatting applied here; both are 0 when
     * unset.
     */
    public int goods_price;
    public int sales;
    /**
     * Stored and returned as the same List reference, so a caller that modifies it changes this
     * bean's contents.
     */
    public List<ImageBean> detail_image_list;
    public String name_e;
}
