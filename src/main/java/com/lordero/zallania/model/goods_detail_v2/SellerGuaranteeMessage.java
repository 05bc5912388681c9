/*
 * Holds one seller guarantee entry as a title and content text, and serves as the element type of
 * the lists in SellerDetail and GuaranteeMessage. Its only constructor reads a parcel, so
 * instances come from parcels; writeToParcel writes the title and then the content, and that
 * constructor reads them in the same order.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class SellerGuaranteeMessage implements Parcelable {

    protected SellerGuaranteeMessage(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public static final Creator<SellerGuaranteeMessage> CREATOR = new Creator<SellerGuaranteeMessage>() {
        @Override
        public SellerGuaranteeMessage createFromParcel(Parcel in) {
            return new SellerGuaranteeMessage(in);
        }

        @Override
        public SellerGuaranteeMessage[] newArray(int size) {
            return new SellerGuaranteeMessage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    private String title;
    private String content;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }
}
