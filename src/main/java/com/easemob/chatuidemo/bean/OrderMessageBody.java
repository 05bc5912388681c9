/*
 * Holds seven values set once by the constructor and turns them into a Parcel and back.
 * writeToParcel writes the values, and CREATOR calls the private Parcel constructor to read them
 * in the same order.
 */
package com.easemob.chatuidemo.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.easemob.chat.MessageBody;

 /**
  * Chat message body for an order card: trade number, goods name, creation time, trade status,
  * cover image and prices, sent through a Parcel.
  */
 public class OrderMessageBody extends MessageBody {
    private String productName;
    private String orderId;
    private String createTime;
    private String tradeStatus;
    private String imageUrl;
    private float price;
    private float priceOriginal;

    /**
     * The argument order matches the write order in writeToParcel, which lets the Parcel
     * constructor pass its reads straight through.
     */
    public OrderMessageBody(String productName, String orderId, String createTime, String tradeStatus, String imageUrl, float price, float priceOriginal) {
        this.productName = productName;
        this.orderId = orderId;
        this.createTime = createTime;
        this.tradeStatus = tradeStatus;
        this.imageUrl = imageUrl;
        this.price = price;
        this.priceOriginal = priceOriginal;
    }

    /**
     * Fields are read in the order writeToParcel writes them.
     */
    private OrderMessageBody(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readFloat(), in.readFloat());
    }

    public String getProductName() {
        return productName;
    }

    public String getOrderId() {
        return orderId;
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
        // Returning 0 means nothing special, such as a file descriptor, is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is five strings, then two floats. Because createTime and tradeStatus are both
        // strings, swapping them here alone would not fail: each value would silently land in the
        // other field when read back.
        dest.writeString(productName);
        dest.writeString(orderId);
        dest.writeString(createTime);
        dest.writeString(tradeStatus);
        dest.writeString(imageUrl);
        dest.writeFloat(price);
        dest.writeFloat(priceOriginal);
    }

    /**
     * Parcelable looks up this public static field by its name to rebuild a body from a Parcel.
     */
    public static final Parcelable.Creator<OrderMessageBody> CREATOR = new Parcelable.Creator<OrderMessageBody>() {
        @Override
        public OrderMessageBody createFromParcel(Parcel source) {
            return new OrderMessageBody(source);
        }

        @Override
        public OrderMessageBody[] newArray(int size) {
            return new OrderMessageBody[size];
        }
    };
}
