/*
 * Declares the DataItem value type, mapped to a JSON object with seven snake_case keys. Every
 * accessor returns an int except userDesc, which is the only nullable one.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class DataItem {

    @SerializedName("sequence")
    public abstract int sequence();
    @SerializedName("invite_num")
    public abstract int inviteNum();
    @SerializedName("coupon_money")
    public abstract int couponMoney();
    @SerializedName("user_desc")
    @Nullable public abstract String userDesc();
    @SerializedName("invite_first")
    public abstract int inviteFirst();
    @SerializedName("invite_last")
    public abstract int inviteLast();
    @SerializedName("is_display")
    public abstract int isDisplay();

    /**
     * Gives Gson the AutoValue_DataItem adapter, built on the given Gson instance.
     */
    public static TypeAdapter<DataItem> typeAdapter(Gson gson) {
        return new AutoValue_DataItem.GsonTypeAdapter(gson);
    }

}
