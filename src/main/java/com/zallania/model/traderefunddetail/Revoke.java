/*
 * Immutable Gson-mapped record of the revoke-application button: an optional title and an optional
 * subtitle that is shown in a separate colour.
 */
package com.zallania.model.traderefunddetail;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
abstract public class Revoke {

    /**
     * Supplies Gson with the AutoValue subclass adapter for title and sub_title.
     */
    public static TypeAdapter<Revoke> typeAdapter(Gson gson) {
        return new AutoValue_Revoke.GsonTypeAdapter(gson);
    }

    /**
     * 按钮标题
     */
    @SerializedName("title")
    @Nullable
    abstract public String title();

    /**
     * 子标题，单独颜色显示
     */
    @SerializedName("sub_title")
    @Nullable
    abstract public String subTitle();
}
