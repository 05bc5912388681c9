/*
 * A holder of five values set once by the constructor. writeToParcel, and the private Parcel
 * constructor used by CREATOR, turn it into a Parcel and back. Both must handle the same fields in
 * the same order.
 */
package com.easemob.chatuidemo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chat.MessageBody;

 /**
  * Chat message body for a goods card: goods id, name, cover image and prices, sent through a
  * Parcel.
  */
 public class GoodsMessageBody extends MessageBody {
    private String gid;
    private String productName;
    private String imageUrl;
    private float price;
    private float priceOriginal;

    public GoodsMessageBody(String gid, String productName, String imageUrl, float price, float priceOriginal) {
        this.gid = gid;
        this.productName = productName;
        this.imageUrl = imageUrl;
        this.price = price;
        this.priceOriginal = priceOriginal;
    }

    /**
     * Fields are read in the order writeToParcel writes them.
     */
    private GoodsMessageBody(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readFloat(), in.readFloat());
    }

    public String getGid() {
        return gid;
    }

    public String getProductName() {
        return productName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getPrice() {
        return price;
    }

    public float getPriceOriginal() {
        return priceOriginal;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no special content such as a file descriptor is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is three strings, then two floats. A new field must be added here and at the
        // same place in the Parcel constructor; otherwise every later field is read from the wrong
        // slot.
        dest.writeString(gid);
        dest.writeString(productName);
        dest.writeString(imageUrl);
        dest.writeFloat(price);
        dest.writeFloat(priceOriginal);
    }

    /**
     * Parcelable looks up this public static field by its name to rebuild a body from a Parcel.
     */
    public static final Parcelable.Creator<GoodsMessageBody> CREATOR = new Parcelable.Creator<GoodsMessageBody>() {
        @Override
        public GoodsMessageBody createFromParcel(Parcel source) {
            return new GoodsMessageBody(source);
        }

        @Override
        public GoodsMessageBody[] newArray(int size) {
            // This builds arrays only; their slots start as null.
            return new GoodsMessageBody[size];
        }
    };
}
