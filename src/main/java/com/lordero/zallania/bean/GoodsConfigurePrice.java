/*
 * Describes one price range filter entry that travels as a Parcelable. Identity rests on priceid
 * alone: equals and hashCode ignore the names, image, count and status. The public constructor
 * builds a named entry whose priceid is the empty string.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 价格区间。
 *
 */
public class GoodsConfigurePrice implements Parcelable {

    private int status;

    private String priceid ;

    private String name_c;

    private String name_e;

    private String imguri;

    private int total;

    private int seq;

    /**
     * priceid is set to "" rather than left null, so two entries built here compare equal to each
     * other: ("All") equals ("Any") because "".equals("") holds.
     */
    public GoodsConfigurePrice(String priceName) {
        this.name_c = priceName;
        priceid = "";
    }

    /**
     * Reads the seven fields in the same order writeToParcel writes them.
     */
    private GoodsConfigurePrice(Parcel in) {
        priceid = in.readString();
        name_c = in.readString();
        name_e = in.readString();
        imguri = in.readString();
        total = in.readInt();
        seq = in.readInt();
        status = in.readInt();
    }

    public static final Creator<GoodsConfigurePrice> CREATOR = new Creator<GoodsConfigurePrice>() {
        public GoodsConfigurePrice createFromParcel(Parcel in) {
            return new GoodsConfigurePrice(in);
        }

        public GoodsConfigurePrice[] newArray(int size) {
            return new GoodsConfigurePrice[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public String getPriceid() {
        return priceid;
    }

    public String getName_c() {
        return name_c;
    }

    public String getName_e() {
        return name_e;
    }

    public String getImguri() {
        return imguri;
    }

    public int getTotal() {
        return total;
    }

    public int getSeq() {
        return seq;
    }

    @Override
    public String toString(){
        return name_c ;
    }

    @Override
    public boolean equals(Object o) {
        boolean isEqual = false;
        // The same reference is always equal. Otherwise equality needs a non-null priceid on this
        // side that matches the other's, so an entry with a null priceid equals only itself.
        if(o != this) {
            if(o != null && o instanceof GoodsConfigurePrice) {
                GoodsConfigurePrice priceObj = (GoodsConfigurePrice) o;
                isEqual = priceid!=null && priceid.equals(priceObj.priceid);
            }
        } else {
            isEqual = true;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Null and empty priceid both hash to 0, which stays consistent with equals because equal
        // entries share the same priceid string.
        return priceid!=null&&priceid.length()>0 ? priceid.hashCode() : 0 ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(priceid);
        dest.writeString(name_c);
        dest.writeString(name_e);
        dest.writeString(imguri);
        dest.writeInt(total);
        dest.writeInt(seq);
        dest.writeInt(status);
    }
}
