/*
 * Immutable AutoValue holder for one image read from the JSON key "image"; typeAdapter returns the
 * generated Gson adapter that builds it, and TYPE is a fixed int constant.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class HomeGoodsQualityBean {
    public static final int TYPE = 102;

    public static TypeAdapter<HomeGoodsQualityBean> typeAdapter(Gson gson) {
        return new AutoValue_HomeGoodsQualityBean.GsonTypeAdapter(gson);
    }

    @SerializedName("image")
    public abstract ImageBean image();
}
