/*
 * Holds the purchase notes title and the texts and URLs of the buying notes and the logistics
 * agreement, passed through a Parcel. There are no setters and no public constructor, so the
 * values come only from a parcel.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

//订单信息 购物须知
public class V0OrderPurchaseNotes implements Parcelable {
    private String title;
    private String buyNotes;
    private String buyNotesUrl;

    private String logisticsAgreement;
    private String logisticsAgreementUrl;

    protected V0OrderPurchaseNotes(Parcel in) {
        title = in.readString();
        // The URL is read before buyNotes, unlike the field declarations, because writeToParcel
        // writes it in that position. Changing only one side would swap the two strings.
        buyNotesUrl = in.readString();
        buyNotes = in.readString();
        logisticsAgreement = in.readString();
        logisticsAgreementUrl = in.readString();
    }

    public String getTitle() {
        return title;
    }

    public String getBuyNotes() {
        return buyNotes;
    }

    public String getBuyNotesUrl() {
        return buyNotesUrl;
    }


    public String getLogisticsAgreement() {
        return logisticsAgreement;
    }

    public String getLogisticsAgreementUrl() {
        return logisticsAgreementUrl;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // Keeps the same order as the Parcel constructor: title, URL, notes, then the two
        // logistics strings.
        dest.writeString(buyNotesUrl);
        dest.writeString(buyNotes);
        dest.writeString(logisticsAgreement);
        dest.writeString(logisticsAgreementUrl);

    }

    public static final Creator<V0OrderPurchaseNotes> CREATOR = new Creator<V0OrderPurchaseNotes>() {
        @Override
        public V0OrderPurchaseNotes createFromParcel(Parcel in) {
            return new V0OrderPurchaseNotes(in);
        }

        @Override
        public V0OrderPurchaseNotes[] newArray(int size) {
            return new V0OrderPurchaseNotes[size];
        }
    };
}
