/*
 * Describes the payment choices for an order: the allowed pay manners, price, installment title
 * and chosen installment item, the pay channel and pay notes. It is Parcelable, with the Parcel
 * constructor and writeToParcel handling the six fields in the same order. hasPaymentType maps an
 * outside payment-type code to the pay_sequence values found in the payManner list.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class V2OrderSelectPay implements Parcelable {

    private List<PayMannerInfo> payManner;
    private float price;
    private String installmentsTitle;
    private InstallmentsListItem installmentsListItem;
    private int payChannel;
    private String payNotes;

    /**
     * Only the channel is set, so payManner stays null until setPayManner or the Parcel
     * constructor fills it.
     */
    public V2OrderSelectPay(int payChannel) {
        this.payChannel = payChannel;
    }


    /**
     * Read order is channel, installment item, price, manner list, title, notes, the same as
     * writeToParcel; changing one side alone corrupts every later field.
     */
    protected V2OrderSelectPay(Parcel in) {
        payChannel = in.readInt();
        installmentsListItem = in.readParcelable(InstallmentsListItem.class.getClassLoader());
        price = in.readFloat();
        // If writeTypedList was given a null list, this gives back null rather than an empty list.
        payManner = in.createTypedArrayList(PayMannerInfo.CREATOR);
        installmentsTitle = in.readString();
        payNotes = in.readString();
    }

    /**
     * 是否支持支付方式
     */
    public boolean hasPaymentType(int paymentType) {
        // payManner must be non-null here or the loop throws; an empty list skips the loop and
        // returns false. Each entry is checked in turn and the first match returns true. Example:
        // sequences [2, 6] with paymentType 20 fails on 2, matches on 6 and returns true.
        for (PayMannerInfo payMannerInfo : payManner) {
            // The codes handled are 5, 1, 20, 7, 6 and 21; any other code matches no case, so the
            // method ends with false.
            switch (paymentType) {
                case 5:
                    // Code 5 is the one case that accepts two sequence values, 4 or 5.
                    if (payMannerInfo.getPay_sequence() == 4 || payMannerInfo.getPay_sequence() == 5) {
                        return true;
                    }
                    break;

                case 1:
                    if (payMannerInfo.getPay_sequence() == 1) {
                        return true;
                    }
                    break;

                case 20:
                    if (payMannerInfo.getPay_sequence() == 6) {
                        return true;
                    }
                    break;

                case 7:
                    if (payMannerInfo.getPay_sequence() == 2) {
                        return true;
                    }
                    break;

                case 6:
                    if (payMannerInfo.getPay_sequence() == 3) {
                        return true;
                    }
                    break;

                case 21:
                    if (payMannerInfo.getPay_sequence() == 7) {
                        return true;
                    }
                    break;
            }

        }
        return false;
    }

    public List<PayMannerInfo> getPayManner() {
        return payManner;
    }

    public void setPayManner(List<PayMannerInfo> payManner) {
        this.payManner = payManner;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getInstallmentsTitle() {
        return installmentsTitle;
    }

    public void setInstallmentsTitle(String installmentsTitle) {
        this.installmentsTitle = installmentsTitle;
    }

    public InstallmentsListItem getInstallmentsListItem() {
        return installmentsListItem;
    }

    public void setInstallmentsListItem(InstallmentsListItem installmentsListItem) {
        this.installmentsListItem = installmentsListItem;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayNotes() {
        return payNotes;
    }

    public void setPayNotes(String payNotes) {
        this.payNotes = payNotes;
    }

    public static final Creator<V2OrderSelectPay> CREATOR = new Creator<V2OrderSelectPay>() {
        @Override
        public V2OrderSelectPay createFromParcel(Parcel in) {
            return new V2OrderSelectPay(in);
        }

        @Override
        public V2OrderSelectPay[] newArray(int size) {
            return new V2OrderSelectPay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(payChannel);
        dest.writeParcelable(installmentsListItem, flags);
        dest.writeFloat(price);
        // writeTypedList writes each PayMannerInfo by its own writeToParcel, with no class names,
        // which is why the read side needs PayMannerInfo.CREATOR.
        dest.writeTypedList(payManner);
        dest.writeString(installmentsTitle);
        dest.writeString(payNotes);
    }
}
