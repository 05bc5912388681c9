/*
 * Plain holder for the goods and price lines shown when paying duties: brand, name, cover image,
 * colour, size, amounts, order time, coupon, supplementary tax and buyer identity. It mirrors most
 * of PayTaxesBean's fields. It is not Parcelable, has no description, trade number, protocol or
 * payment list, and keeps supplement_tax_amount as a String. Each getter and setter stores and
 * returns exactly what it is given, with no checks or copies.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.CouponBean;

public class PayTaxesGoodsBean{
    /**
     * 品牌
     */
    private String product_brandname_e;
    /**
     * 商品名称
     */
    private String product_name;

    /**
     * 封面图片
     */
    private ImageBean product_cover_image;
    /**
     * 颜色
     */
    private String goods_color;

    /**
     * 尺码
     */
    private String goods_size;

    /**
     * 总金额=商品金额 + 关税 + 物流费
     */
    private int pay_price;

    /**
     * 商品原价
     */
    private int goods_price;

    /**
     * 关税
     */
    private int customs_duties;

    /**
     * 运费
     */
    private int shipping_rate;

    /**
     * 下单日期
     */
    private String create_time;

    /**
     * Coupon for these goods; it may stay null if none was set.
     */
    private CouponBean coupon_info;

    /**
     * A String here but an int in PayTaxesBean. Moving it across with Integer.parseInt throws
     * NumberFormatException on null or non-numeric text.
     */
    private String supplement_tax_amount;

    /**
     * Exchange rate kept as text; nothing in this class parses it.
     */
    private String supplement_tax_exchange_rate;

    private String buyer_identity_card_no;

    private String buyer_identity_card_name;

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public ImageBean getProduct_cover_image() {
        return product_cover_image;
    }

    public void setProduct_cover_image(ImageBean product_cover_image) {
        this.product_cover_image = product_cover_image;
    }

    public String getGoods_color() {
        return goods_color;
    }

    public void setGoods_color(String goods_color) {
        this.goods_color = goods_color;
    }

    public String getGoods_size() {
        return goods_size;
    }

    public void setGoods_size(String goods_size) {
        this.goods_size = goods_size;
    }

    /**
     * Returned as stored. Nothing here checks it against goods_price + customs_duties +
     * shipping_rate.
     */
    public int getPay_price() {
        return pay_price;
    }

    public void setPay_price(int pay_price) {
        this.pay_price = pay_price;
    }

    public int getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(int goods_price) {
        this.goods_price = goods_price;
    }

    public CouponBean getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(CouponBean coupon_info) {
        this.coupon_info = coupon_info;
    }

    public int getCustoms_duties() {
        return customs_duties;
    }

    public void setCustoms_duties(int customs_duties) {
        this.customs_duties = customs_duties;
    }

    public int getShipping_rate() {
        return shipping_rate;
    }

    public void setShipping_rate(int shipping_rate) {
        this.shipping_rate = shipping_rate;
    }

    public String getSupplement_tax_amount() {
        return supplement_tax_amount;
    }

    public void setSupplement_tax_amount(String supplement_tax_amount) {
        this.supplement_tax_amount = supplement_tax_amount;
    }

    public String getSupplement_tax_exchange_rate() {
        return supplement_tax_exchange_rate;
    }

    public void setSupplement_tax_exchange_rate(String supplement_tax_exchange_rate) {
        this.supplement_tax_exchange_rate = supplement_tax_exchange_rate;
    }

    public String getBuyer_identity_card_no() {
        return buyer_identity_card_no;
    }

    public void setBuyer_identity_card_no(String buyer_identity_card_no) {
        this.buyer_identity_card_no = buyer_identity_card_no;
    }

    public String getBuyer_identity_card_name() {
        return buyer_identity_card_name;
    }

    public void setBuyer_identity_card_name(String buyer_identity_card_name) {
        this.buyer_identity_card_name = buyer_identity_card_name;
    }

    /**
     * Order time kept as a raw string; this class does not parse or format it.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

}
