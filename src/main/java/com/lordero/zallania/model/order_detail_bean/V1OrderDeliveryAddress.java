/*
 * Holds a buyer's delivery address, phone number and recipient name plus an int transport-info
 * flag, and moves them between Android components as a Parcel. writeToParcel and the Parcel
 * constructor must handle the four fields in the same order, three strings then the int.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V1OrderDeliveryAddress implements Parcelable {

    private String buyer_address;
    private String mobilephone;
    private String recipeints;
    private int is_has_transport_info;//1 有物流信息，0没有

    /**
     * The public constructor leaves is_has_transport_info at 0 until setIs_has_transport_info is
     * called.
     */
    public V1OrderDeliveryAddress(String buyer_address, String mobilephone, String recipeints) {
        this.buyer_address = buyer_address;
        this.mobilephone = mobilephone;
        this.recipeints = recipeints;
    }

    /**
     * Reads the three strings and then the int in exactly the sequence writeToParcel writes them;
     * reordering either side alone shifts every later value, so the flag would no longer come from
     * the int that was written.
     */
    protected V1OrderDeliveryAddress(Parcel in) {
        buyer_address = in.readString();
        mobilephone = in.readString();
        recipeints = in.readString();
        is_has_transport_info = in.readInt();
    }

    public String getBuyer_address() {
        return buyer_address;
    }
    public String getMobilephone() {
        return mobilephone;
    }
    public String getRecipeints() {
        return recipeints;
    }
    public int getIs_has_transport_info() {
        return is_has_transport_info;
    }
    public void setIs_has_transport_info(int is_has_transport_info) {
        this.is_has_transport_info = is_has_transport_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buyer_address);
        dest.writeString(mobilephone);
        dest.writeString(recipeints);
        dest.writeInt(is_has_transport_info);
    }



    public static final Creator<V1OrderDeliveryAddress> CREATOR = new Creator<V1OrderDeliveryAddress>() {
        @Override
        public V1OrderDeliveryAddress createFromParcel(Parcel in) {
            return new V1OrderDeliveryAddress(in);
        }

        @Override
        public V1OrderDeliveryAddress[] newArray(int size) {
            return new V1OrderDeliveryAddress[size];
        }
    };
}
