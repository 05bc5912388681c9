/*
 * Value type with a single "filtrate" list of FiltrateItem and a fixed TYPE constant; typeAdapter
 * hands Gson the AutoValue_GoodsListSubitemFilterBean adapter that reads and writes it.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class GoodsListSubitemFilterBean {
    public static final int TYPE = 931;

    @SerializedName("filtrate")
    public abstract List<FiltrateItem> filtrate();

    public static TypeAdapter<GoodsListSubitemFilterBean> typeAdapter(Gson gson){
        return new AutoValue_GoodsListSubitemFilterBean.GsonTypeAdapter(gson);
    }

}
