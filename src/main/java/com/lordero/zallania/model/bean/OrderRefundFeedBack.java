/*
 * Groups refund feedback (a title, a time string and a list of OrderRefundContentItem entries)
 * into one Parcelable. Reading and writing follow the same order: two strings, then the typed
 * list. The nested items are rebuilt through OrderRefundContentItem.CREATOR, so changing either
 * class's field order breaks both directions.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OrderRefundFeedBack implements Parcelable {
    private String feedback_title;
    private String feedback_time;
    private ArrayList<OrderRefundContentItem> item_list;

    protected OrderRefundFeedBack(Parcel in) {
        item_list = new ArrayList<>();
        feedback_title = in.readString();
        feedback_time = in.readString();
        // A null list written by writeTypedList comes back as null here, replacing the empty list
        // assigned above.
        item_list = in.createTypedArrayList(OrderRefundContentItem.CREATOR);
    }

    public static final Creator<OrderRefundFeedBack> CREATOR = new Creator<OrderRefundFeedBack>() {
        @Override
        public OrderRefundFeedBack createFromParcel(Parcel in) {
            return new OrderRefundFeedBack(in);
        }

        @Override
        public OrderRefundFeedBack[] newArray(int size) {
            return new OrderRefundFeedBack[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feedback_title);
        dest.writeString(feedback_time);
        dest.writeTypedList(item_list);
    }

    public String getFeedback_title() {
        return feedback_title;
    }

    public String getFeedback_time() {
        return feedback_time;
    }

    public ArrayList<OrderRefundContentItem> getItem_list() {
        return item_list;
    }
}
