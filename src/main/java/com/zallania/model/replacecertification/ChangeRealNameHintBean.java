/*
 * Abstract bean with a single desc string read from JSON key desc, a factory for its Gson adapter,
 * and the TYPE constant 1411.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ChangeRealNameHintBean {
    @SerializedName("desc")
    public abstract  String  desc();
    public static TypeAdapter<ChangeRealNameHintBean> typeAdapter(Gson gson){
        return new AutoValue_ChangeRealNameHintBean.GsonTypeAdapter(gson);
    }

    public static final int TYPE = 1411;

}
