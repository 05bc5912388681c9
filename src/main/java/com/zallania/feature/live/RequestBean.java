/*
 * Immutable Gson-serialized request body that carries two int flags, built through create().
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class RequestBean {

    @SerializedName("is_first_request")
    public abstract int is_first_request();

    @SerializedName("is_float_window")
    public abstract int is_float_window();

    /**
     * Arguments go in declaration order, first-request flag and then floating-window flag.
     * Swapping them would send each value under the other JSON key.
     */
    public static RequestBean create(int isFirstRequest, int isFloatWindow) {
        return new AutoValue_RequestBean(isFirstRequest, isFloatWindow);
    }

    public static TypeAdapter<RequestBean> typeAdapter(Gson gson) {
        return new AutoValue_RequestBean.GsonTypeAdapter(gson);
    }
}
