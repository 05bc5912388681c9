/*
 * Holds one trade's customs-duty payment details (product, colour, size, price parts, order time,
 * trade number, protocol text, coupon, supplementary tax, buyer identity and payment choices) and
 * carries part of them across Android Parcels. PayTaxesDtoList.Original hands an instance out
 * through getTrade_detail. writeToParcel and the Parcel constructor move the same twelve fields in
 * the same order: five strings, four ints, then three strings. The cover image, coupon,
 * supplementary tax, identity and payment-list fields are not written, so a copy rebuilt through
 * CREATOR has them null or 0.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.order_detail_bean.PayMannerInfo;

import java.util.List;

/**
 * 支付关税的内容bean
 */
public class PayTaxesBean implements Parcelable {
    /**
     * 描述
     */
    private String desc;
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
     * 交易单号
     */
    private String trade_no;

    /**
     * 订单协议
     */
    private String order_protocol;

    /**
     * Coupon tied to this trade. Only the accessors touch it, so it does not survive parcelling.
     */
    private CouponBean coupon_info;

    /**
     * Held as an int here, while PayTaxesGoodsBean keeps the same-named value as a String, so
     * copying between the two needs a conversion.
     */
    private int supplement_tax_amount;

    /**
     * Kept as text, not a number; any arithmetic with it needs parsing first.
     */
    private String supplement_tax_exchange_rate;

    private String buyer_identity_card_no;

    private String buyer_identity_card_name;

    /**
     * Payment options for the trade. The getter hands back this same list reference, so edits
     * through it change the bean. Like the other fields from here up, it is not parcelled.
     */
    private List<PayMannerInfo> pay_manner;

    public CouponBean getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(CouponBean coupon_info) {
        this.coupon_info = coupon_info;
    }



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
     * Nothing here computes the total. The field comment describes pay_price as goods + duty +
     * shipping; for example, 1000 + 80 + 20 gives 1100. But the value is whatever was set or read,
     * and changing goods_price, customs_duties or shipping_rate never updates it.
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

    public int getSupplement_tax_amount() {
        return supplement_tax_amount;
    }

    public void setSupplement_tax_amount(int supplement_tax_amount) {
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

    public List<PayMannerInfo> getPay_manner() {
        return pay_manner;
    }

    public void setPay_manner(List<PayMannerInfo> pay_manner) {
        this.pay_manner = pay_manner;
    }

    /**
     * desc, create_time, trade_no and order_protocol have getters but no setters; in this class
     * only the Parcel constructor assigns them.
     */
    public String getDesc() {
        return desc;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public String getOrder_protocol() {
        return order_protocol;
    }

    /**
     * Reads each value in exactly the order writeToParcel writes it. Reordering or dropping one
     * read on either side shifts every later field, for example putting trade_no into create_time.
     * Because the constructor is protected, code outside the package goes through CREATOR.
     */
    protected PayTaxesBean(Parcel in) {
        desc = in.readString();
        product_brandname_e = in.readString();
        product_name = in.readString();
        goods_color = in.readString();
        goods_size = in.readString();
        pay_price = in.readInt();
        goods_price = in.readInt();
        customs_duties = in.readInt();
        shipping_rate = in.readInt();
        create_time = in.readString();
        trade_no = in.readString();
        order_protocol = in.readString();
    }


    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract the Parcel constructor reads against; change both
        // together.
        dest.writeString(desc);
        dest.writeString(product_brandname_e);
        dest.writeString(product_name);
        dest.writeString(goods_color);
        dest.writeString(goods_size);
        dest.writeInt(pay_price);
        dest.writeInt(goods_price);
        dest.writeInt(customs_duties);
        dest.writeInt(shipping_rate);
        dest.writeString(create_time);
        dest.writeString(trade_no);
        dest.writeString(order_protocol);
    }

    /**
     * Android uses this to rebuild beans from a Parcel. newArray returns an array of the requested
     * size holding only nulls.
     */
    public static final Creator<PayTaxesBean> CREATOR = new Creator<PayTaxesBean>() {
        @Override
        public PayTaxesBean createFromParcel(Parcel in) {
            return new PayTaxesBean(in);
        }

        @Override
        public PayTaxesBean[] newArray(int size) {
            return new PayTaxesBean[size];
        }
    };
}
