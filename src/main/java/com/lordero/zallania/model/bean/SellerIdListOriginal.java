/*
 * Gson target for a seller id list response: total and status bind by field name, while the
 * annotations map "updatetime" and "seller_id_list" onto the camel-case fields.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SellerIdListOriginal {

    protected int total;
    protected String status;
    @SerializedName("updatetime")
    protected String updateTime;
    @SerializedName("seller_id_list")
    protected ArrayList<SellerId> sellerIdList;

    public int getTotal() {
        return total;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public ArrayList<SellerId> getSellerIdList() {
        return sellerIdList;
    }
}
