/*
 * Holds one process-wide sort state for goods lists, reached through getInstance. Callers set up
 * the starting state with one of the two initDefaultSelectedTab methods. Each sets a selected
 * order id and a tab order id and turns price ordering back to high-to-low. After that, callers
 * read and change single fields through the accessors. Because the instance is shared, a change
 * made through one caller is seen by every other caller.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SearchResultSortBean implements Parcelable {
    /**
     * True only after initDefaultSelectedTabForProfileGoodsFragment runs, and false again after
     * initDefaultSelectedTabForSearchGoodsFragment runs.
     */
    private boolean isFromBuyerHome = false;
    private String salesText;
    private int tvSelectOrderOrderId;
    private List<GoodsConfigureOrder> orders;
    private boolean priceHighToLow;
    private String selectedOrderId;
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    public List<GoodsConfigureOrder> getOrders() {
        return orders;
    }

    public boolean isPriceHighToLow() {
        return priceHighToLow;
    }

    public void setPriceHighToLow(boolean priceHighToLow) {
        this.priceHighToLow = priceHighToLow;
    }

    public String getSelectedOrderId() {
        return selectedOrderId;
    }

    public void setSelectedOrderId(String selectedOrderId) {
        this.selectedOrderId = selectedOrderId;
    }

    public int getTvSelectOrderOrderId() {
        return tvSelectOrderOrderId;
    }

    public void setTvSelectOrderOrderId(int tvSelectOrderOrderId) {
        this.tvSelectOrderOrderId = tvSelectOrderOrderId;
    }

    public String getSalesText() {
        return salesText;
    }

    public void setSalesText(String salesText) {
        this.salesText = salesText;
    }

    private SearchResultSortBean() {
    }

    /**
     * Reads only salesText, the one field that writeToParcel writes, so every other field of the
     * new object keeps its default. The object is also separate from the shared instance.
     */
    private SearchResultSortBean(Parcel in) {
        salesText = in.readString();
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates the instance exactly once, even when several threads call getInstance at the same
     * time.
     */
    private static class SingleInstanceHolder {
        public static SearchResultSortBean instance = new SearchResultSortBean();
    }

    public static SearchResultSortBean getInstance() {
        return SingleInstanceHolder.instance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(salesText);
    }

    public static final Creator<SearchResultSortBean> CREATOR = new Creator<SearchResultSortBean>() {
        @Override
        public SearchResultSortBean createFromParcel(Parcel in) {
            return new SearchResultSortBean(in);
        }

        @Override
        public SearchResultSortBean[] newArray(int size) {
            return new SearchResultSortBean[size];
        }
    };

    public boolean isFromBuyerHome() {
        return isFromBuyerHome;
    }

    /**
     * The orders parameter hides the field and is not stored. With three or more orders, the oid
     * of the third order becomes selectedOrderId: for example, oids a, b, c select c. With null or
     * at most two orders, the previous selectedOrderId stays as it was.
     */
    public void initDefaultSelectedTabForProfileGoodsFragment(ArrayList<GoodsConfigureOrder> orders, int orderId) {
        isFromBuyerHome = true;
        if (orders != null && orders.size() > 2) {
            selectedOrderId = orders.get(2).getOid();
        }
        tvSelectOrderOrderId = orderId;
        priceHighToLow = true;
    }

    /**
     * Unlike the profile path, this replaces selectedOrderId in every case, even with null.
     */
    public void initDefaultSelectedTabForSearchGoodsFragment(String orderId, int orderDefaultId) {
        isFromBuyerHome = false;
        this.selectedOrderId = orderId;
        this.tvSelectOrderOrderId = orderDefaultId;
        priceHighToLow = true;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

}
