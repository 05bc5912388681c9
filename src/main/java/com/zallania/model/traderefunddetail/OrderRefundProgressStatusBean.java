/*
 * Immutable Gson-mapped record carrying an optional reminder title and reminder text for a refund
 * progress status block tagged with TYPE.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
abstract public class OrderRefundProgressStatusBean {

    /**
     * Hands Gson the AutoValue subclass adapter that maps remind_title and remind_text.
     */
    public static TypeAdapter<OrderRefundProgressStatusBean> typeAdapter(Gson gson) {
        return new AutoValue_OrderRefundProgressStatusBean.GsonTypeAdapter(gson);
    }


    public final static int TYPE = 1161;


    /**
     * 提示说明
     */
    @SerializedName("remind_text")
    @Nullable
    abstract public String remindText();

    /**
     * 提示标题
     */
    @SerializedName("remind_title")
    @Nullable
    abstract public String remindTitle();

}
