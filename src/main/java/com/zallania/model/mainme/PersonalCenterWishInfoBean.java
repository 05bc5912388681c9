/*
 * Value type for a wish-info section with int total and is_has_new values and optional protocol
 * and title strings. typeAdapter returns the generated adapter, which always writes both ints and
 * reads a missing or null int as 0.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class PersonalCenterWishInfoBean {

    public static TypeAdapter<PersonalCenterWishInfoBean> typeAdapter(Gson gson) {
        return new AutoValue_PersonalCenterWishInfoBean.GsonTypeAdapter(gson);
    }

    /**
     * Distinct from the TYPE constants 514 and 515 on the new-info and tool-box beans.
     */
    public static final int TYPE = 517;
    @SerializedName("total")
    public abstract int total();

    @Nullable
    @SerializedName("protocol")
    public abstract String protocol();

    @SerializedName("is_has_new")
    public abstract int isHasNew();

    @Nullable
    @SerializedName("title")
    public abstract String title();
}
