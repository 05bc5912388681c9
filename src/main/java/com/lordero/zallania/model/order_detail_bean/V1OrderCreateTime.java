/*
 * Holds three strings for the order: the trade number, a date text and invoice notes, and passes
 * them through a Parcel. The values come from the public constructor or from the parcel, and there
 * are no setters.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V1OrderCreateTime implements Parcelable {
    private String trade_no;
    private String dataStr;
    private String invoice_notes;

    /**
     * Reads the strings in the order writeToParcel writes them: trade_no, dataStr, then
     * invoice_notes.
     */
    protected V1OrderCreateTime(Parcel in) {
        trade_no = in.readString();
        dataStr = in.readString();
        invoice_notes = in.readString();
    }

    /**
     * Stores the arguments as given, including nulls; writeString and readString carry null values
     * through.
     */
    public V1OrderCreateTime(String trade_no, String dataStr, String invoice_notes) {
        this.trade_no = trade_no;
        this.dataStr = dataStr;
        this.invoice_notes = invoice_notes;
    }

    public static final Creator<V1OrderCreateTime> CREATOR = new Creator<V1OrderCreateTime>() {
        @Override
        public V1OrderCreateTime createFromParcel(Parcel in) {
            return new V1OrderCreateTime(in);
        }

        @Override
        public V1OrderCreateTime[] newArray(int size) {
            return new V1OrderCreateTime[size];
        }
    };

    public String getTrade_no() {
        return trade_no;
    }

    public String getDataStr() {
        return dataStr;
    }

    public String getInvoice_notes() {
        return invoice_notes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trade_no);
        dest.writeString(dataStr);
        dest.writeString(invoice_notes);
    }
}
