/*
 * Plain data holder for one goods listing: name strings, seller nickname and shop years, recent
 * sales and buy info text, a cover image, a warehouse mark object and two integer prices. Every
 * field is public and also wrapped by a getter and setter that read or write it directly, so both
 * routes reach the same storage, with no validation or copying.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.zallania.base_model.ImageBean;

public class MainSpuDetailGoodsLegacyBean {

    public String getBrand_auth_content() {
        return brand_auth_content;
    }

    public void setBrand_auth_content(String brand_auth_content) {
        this.brand_auth_content = brand_auth_content;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getBuy_info() {
        return buy_info;
    }

    public void setBuy_info(String buy_info) {
        this.buy_info = buy_info;
    }

    public String getSeller_nickname() {
        return seller_nickname;
    }

    public void setSeller_nickname(String seller_nickname) {
        this.seller_nickname = seller_nickname;
    }

    public String getSeller_shop_years() {
        return seller_shop_years;
    }

    public void setSeller_shop_years(String seller_shop_years) {
        this.seller_shop_years = seller_shop_years;
    }

    public String getRecent_sales() {
        return recent_sales;
    }

    public void setRecent_sales(String recent_sales) {
        this.recent_sales = recent_sales;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public int getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(int original_price) {
        this.original_price = original_price;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getName_e() {
        return name_e;
    }

    public void setName_e(String name_e) {
        this.name_e = name_e;
    }

    public WarehouseGoodsMarkBean getWarehouse_goods_mark() {
        return warehouse_goods_mark;
    }

    public void setWarehouse_goods_mark(WarehouseGoodsMarkBean warehouse_goods_mark) {
        this.warehouse_goods_mark = warehouse_goods_mark;
    }

    /**
     * Null until set; the getters return each string unchanged.
     */
    public String brand_auth_content;
    public String goods_name;
    public String protocol;
    public String buy_info;
    public String seller_nickname;
    /**
     * Shop years and recent sales are held as text, not numbers, so any arithmetic on them
     * requires parsing first.
     */
    public String seller_shop_years;
    public String recent_sales;
    /**
     * The prices are plain ints; this class applies no unit, scaling or formatting, and both are 0
     * when unset.
     */
    public int goods_price;
    public int original_price;
    public ImageBean cover_image;
    public String name_e;
    /**
     * Null until set; the getter returns it unchanged, so callers must handle a missing mark.
     */
    public WarehouseGoodsMarkBean warehouse_goods_mark;
}
