/*
 * Carries the selling location, price, delivery estimates, customs and shipping figures, and
 * several integer flags and channel codes for one item, and can travel between Android components
 * as a Parcelable. Values come in through setters or through the public no-arg constructor with
 * every field unset, and go out through getters. writeToParcel and the protected Parcel
 * constructor form one pair: the constructor reads back exactly the sequence the writer emits.
 * CREATOR is the entry point Android uses to rebuild an instance from a Parcel.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailGoodsWL implements Parcelable {
    private String sell_country, sell_city;
    private String estimate_time_arrival, estimate_time_delivery;
    private String sell_price;
    private String goods_source;
    /**
     * Amounts are kept as float while sell_price is a String; nothing in this class converts
     * between them.
     */
    private float customs_duties;
    private int shipping_rate_pay_arrived;
    private float shipping_rate;
    private int customs_duties_type;
    private int goods_channel_source;
    private int goods_channel;
    private int is_brand_activity;

    public DetailGoodsWL() {
    }

    public int getCustoms_duties_type() {
        return customs_duties_type;
    }

    public void setCustoms_duties_type(int customs_duties_type) {
        this.customs_duties_type = customs_duties_type;
    }

    public int getGoods_channel_source() {
        return goods_channel_source;
    }

    public void setGoods_channel_source(int goods_channel_source) {
        this.goods_channel_source = goods_channel_source;
    }

    public int getGoods_channel() {
        return goods_channel;
    }

    public void setGoods_channel(int goods_channel) {
        this.goods_channel = goods_channel;
    }

    public String getEstimate_time_arrival() {
        return estimate_time_arrival;
    }

    public void setEstimate_time_arrival(String estimate_time_arrival) {
        this.estimate_time_arrival = estimate_time_arrival;
    }

    public String getEstimate_time_delivery() {
        return estimate_time_delivery;
    }

    public void setEstimate_time_delivery(String estimate_time_delivery) {
        this.estimate_time_delivery = estimate_time_delivery;
    }

    public String getSell_country() {
        return sell_country;
    }

    public void setSell_country(String sell_country) {
        this.sell_country = sell_country;
    }

    public String getSell_city() {
        return sell_city;
    }

    public void setSell_city(String sell_city) {
        this.sell_city = sell_city;
    }

    public float getCustoms_duties() {
        return customs_duties;
    }

    public void setCustoms_duties(float customs_duties) {
        this.customs_duties = customs_duties;
    }

    public int getShipping_rate_pay_arrived() {
        return shipping_rate_pay_arrived;
    }

    public void setShipping_rate_pay_arrived(int shipping_rate_pay_arrived) {
        this.shipping_rate_pay_arrived = shipping_rate_pay_arrived;
    }

    public String getSell_price() {
        return sell_price;
    }

    public void setSell_price(String sell_price) {
        this.sell_price = sell_price;
    }

    public float getShipping_rate() {
        return shipping_rate;
    }

    public void setShipping_rate(float shipping_rate) {
        this.shipping_rate = shipping_rate;
    }

    public int getIs_brand_activity() {
        return is_brand_activity;
    }

    public void setIs_brand_activity(int is_brand_activity) {
        this.is_brand_activity = is_brand_activity;
    }

    public String getGoods_source() {
        return goods_source;
    }

    public void setGoods_source(String goods_source) {
        this.goods_source = goods_source;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the field order above: location and source strings first,
        // then the numeric fields, then the estimates with delivery before arrival, then
        // sell_price last. The Parcel constructor has to read in exactly this order, since a
        // Parcel carries no field names and one swapped read shifts every value after it.
        dest.writeString(this.sell_country);
        dest.writeString(this.sell_city);
        dest.writeString(this.goods_source);
        dest.writeFloat(this.customs_duties);
        dest.writeInt(this.shipping_rate_pay_arrived);
        dest.writeFloat(this.shipping_rate);
        dest.writeString(this.estimate_time_delivery);
        dest.writeString(this.estimate_time_arrival);
        dest.writeInt(this.goods_channel_source);
        dest.writeInt(this.goods_channel);
        dest.writeInt(this.customs_duties_type);
        dest.writeInt(this.is_brand_activity);
        dest.writeString(this.sell_price);
    }

    /**
     * Mirror of writeToParcel, so a new field has to be added at the same position in both
     * methods. Strings written as null come back as null.
     */
    protected DetailGoodsWL(Parcel in) {
        this.sell_country = in.readString();
        this.sell_city = in.readString();
        this.goods_source = in.readString();
        this.customs_duties = in.readFloat();
        this.shipping_rate_pay_arrived = in.readInt();
        this.shipping_rate = in.readFloat();
        this.estimate_time_delivery = in.readString();
        this.estimate_time_arrival = in.readString();
        this.goods_channel_source = in.readInt();
        this.goods_channel = in.readInt();
        this.customs_duties_type = in.readInt();
        this.is_brand_activity = in.readInt();
        this.sell_price = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling; newArray returns
     * an array of nulls of the given size.
     */
    public static final Creator<DetailGoodsWL> CREATOR = new Creator<DetailGoodsWL>() {
        @Override
        public DetailGoodsWL createFromParcel(Parcel source) {
            return new DetailGoodsWL(source);
        }

        @Override
        public DetailGoodsWL[] newArray(int size) {
            return new DetailGoodsWL[size];
        }
    };
}
