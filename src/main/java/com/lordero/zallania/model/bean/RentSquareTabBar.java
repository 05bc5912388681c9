/*
 * Holds the sort options of the rental square tab bar together with which option is currently
 * selected, stored both as an int and as a string id. Only the list of orders goes through the
 * Parcel, so the selection is state kept on this object in memory.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RentSquareTabBar implements Parcelable {

    private List<RentSquareSortBean> orders;
    private int selectedTvOrderId;
    private String selectedOrderId;

    /**
     * Reads only the orders list, matching writeToParcel, so selectedTvOrderId is 0 and
     * selectedOrderId is null after a round trip through a Parcel.
     */
    protected RentSquareTabBar(Parcel in) {
        orders = in.createTypedArrayList(RentSquareSortBean.CREATOR);
    }

    public List<RentSquareSortBean> getOrders() {
        return orders;
    }

    /**
     * The setter is named setSelectTvOrderId while the getter is getSelectedTvOrderId; callers
     * must use these exact names.
     */
    public void setSelectTvOrderId(int selectedTvOrderId) {
        this.selectedTvOrderId = selectedTvOrderId;
    }

    public int getSelectedTvOrderId() {
        return selectedTvOrderId;
    }

    public String getSelectedOrderId() {
        return selectedOrderId;
    }

    public void setSelectedOrderId(String selectedOrderId) {
        this.selectedOrderId = selectedOrderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the orders list; the selection fields are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(orders);
    }

    public static final Creator<RentSquareTabBar> CREATOR = new Creator<RentSquareTabBar>() {
        @Override
        public RentSquareTabBar createFromParcel(Parcel in) {
            return new RentSquareTabBar(in);
        }

        @Override
        public RentSquareTabBar[] newArray(int size) {
            return new RentSquareTabBar[size];
        }
    };
}
