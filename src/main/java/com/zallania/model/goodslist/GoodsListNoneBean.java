/*
 * Value type with one JSON "desc" string and a fixed TYPE constant; typeAdapter supplies the
 * AutoValue_GoodsListNoneBean adapter that Gson uses to convert it.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class GoodsListNoneBean {
    public static final int TYPE = 40;

    @SerializedName("desc")
    public abstract String desc();

    public static TypeAdapter<GoodsListNoneBean> typeAdapter(Gson gson){
        return new AutoValue_GoodsListNoneBean.GsonTypeAdapter(gson);
    }


}
