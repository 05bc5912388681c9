/*
 * Carries a single total, read as a string from the JSON key total, and supplies the Gson adapter
 * that converts it.
 */
package com.zallania.model.livegoodslist;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class LiveGoodsLTotalBean {
    public static final int TYPE = 1449;

    @SerializedName("total")
    public abstract String total();

    public static TypeAdapter<LiveGoodsLTotalBean> typeAdapter(Gson gson) {
        return new AutoValue_LiveGoodsLTotalBean.GsonTypeAdapter(gson);
    }
}
