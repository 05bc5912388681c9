/*
 * Holds an ad section (name, type, seq, item id, section type and a list of GoodsTopic entries)
 * and carries it across Android components as a Parcelable. The protected parcel constructor is
 * its only constructor and is what CREATOR calls. Its read order must match writeToParcel field
 * for field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class MainSellerStreetTopAd implements Parcelable {
    private String name;
    private int type;
    private int seq;
    private String item_id;
    private int section_type;
    private List<GoodsTopic> data;

    protected MainSellerStreetTopAd(Parcel in) {
        name = in.readString();
        type = in.readInt();
        seq = in.readInt();
        item_id = in.readString();
        section_type = in.readInt();
        // createTypedArrayList pairs with writeTypedList. Items carry no class names, so each must
        // be a GoodsTopic. A list written as null reads back as null.
        data = in.createTypedArrayList(GoodsTopic.CREATOR);
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getSeq() {
        return seq;
    }

    public String getItem_id() {
        return item_id;
    }

    public int getSection_type() {
        return section_type;
    }

    public List<GoodsTopic> getData() {
        return data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeInt(seq);
        dest.writeString(item_id);
        dest.writeInt(section_type);
        dest.writeTypedList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MainSellerStreetTopAd> CREATOR = new Creator<MainSellerStreetTopAd>() {
        @Override
        public MainSellerStreetTopAd createFromParcel(Parcel in) {
            return new MainSellerStreetTopAd(in);
        }

        @Override
        public MainSellerStreetTopAd[] newArray(int size) {
            return new MainSellerStreetTopAd[size];
        }
    };

}
