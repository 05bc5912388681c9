/*
 * Immutable AutoValue wrapper around one required image from JSON "image", built by the generated
 * Gson adapter that typeAdapter returns; TYPE is a fixed int constant.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

@AutoValue
public abstract class LiveListSeparateBean {
    public static final int TYPE = 1445;
    public static TypeAdapter<LiveListSeparateBean> typeAdapter(Gson gson){
        return new AutoValue_LiveListSeparateBean.GsonTypeAdapter(gson);
    }
    @SerializedName("image")
    public abstract ImageBean image();
}
