/*
 * Parcelable price row for one country: ISO code, country, currency, overseas price and its
 * converted value, refund and discount variants, and a link text with its URL. writeToParcel and
 * the private constructor move all eleven fields in one order, with url before url_text.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceListBean implements Parcelable {

    private static final long serialVersionUID = 5223566147951076323L;
    private String iso_code;
    private String country;// 国家
    private String currency;// 货币
    /**
     * Prices are floats, so values such as 0.1 are not stored exactly; format them for display
     * rather than comparing them with ==.
     */
    private float price;// 海外美元
    private float price_cn;// 海外折合融发汇率
    private float price_refund;// 海外退税
    private float price_discount;// 海外优惠
    private float price_discount_cn;// 海外优惠融发汇率
    private float price_discount_refund;// 海外优惠退税
    private String url_text;// T台款名称
    private String url;// T台款链接

    /**
     * Sets only country, currency, price, price_cn, url_text and url. iso_code stays null, and
     * price_refund, price_discount, price_discount_cn and price_discount_refund stay 0 because no
     * setters exist.
     */
    public PriceListBean(String country, String currency, float price, float price_cn,
            String url_text, String url) {
        this.country = country;
        this.currency = currency;
        this.price = price;
        this.price_cn = price_cn;
        this.url_text = url_text;
        this.url = url;
    }

    /**
     * Reads url before url_text, the reverse of their declaration order but the same as
     * writeToParcel. If only one side is reordered, the link and its text swap.
     */
    private PriceListBean(Parcel in) {
        iso_code = in.readString();
        country = in.readString();
        currency = in.readString();
        price = in.readFloat();
        price_cn = in.readFloat();
        price_refund = in.readFloat();
        price_discount = in.readFloat();
        price_discount_cn = in.readFloat();
        price_discount_refund = in.readFloat();
        url = in.readString();
        url_text = in.readString();
    }

    public String getIso_code() {
        return iso_code;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    public float getPrice() {
        return price;
    }

    public float getPrice_cn() {
        return price_cn;
    }

    public float getPrice_refund() {
        return price_refund;
    }

    public float getPrice_discount() {
        return price_discount;
    }

    public float getPrice_discount_cn() {
        return price_discount_cn;
    }

    public float getPrice_discount_refund() {
        return price_discount_refund;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_text() {
        return url_text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iso_code);
        dest.writeString(country);
        dest.writeString(currency);
        dest.writeFloat(price);
        dest.writeFloat(price_cn);
        dest.writeFloat(price_refund);
        dest.writeFloat(price_discount);
        dest.writeFloat(price_discount_cn);
        dest.writeFloat(price_discount_refund);
        // The write order must stay in step with the private Parcel constructor, url first and
        // then url_text.
        dest.writeString(url);
        dest.writeString(url_text);
    }

    @SuppressWarnings("unused")
    public static final Creator<PriceListBean> CREATOR = new Creator<PriceListBean>() {
        @Override
        public PriceListBean createFromParcel(Parcel in) {
            return new PriceListBean(in);
        }

        @Override
        public PriceListBean[] newArray(int size) {
            return new PriceListBean[size];
        }
    };

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
