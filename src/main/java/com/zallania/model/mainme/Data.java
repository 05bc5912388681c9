/*
 * Value type for one data entry: a nullable title, show text, image and protocol, plus an int
 * unread count and an int is_has_new value, each read from and written to its snake_case JSON key.
 * Gson reaches it through the generated adapter that typeAdapter returns.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class Data {

    public static TypeAdapter<Data> typeAdapter(Gson gson) {
        return new AutoValue_Data.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("title")
    public abstract String title();

    @Nullable
    @SerializedName("show_text")
    public abstract String showText();

    /**
     * A primitive int, so unlike the nullable members this value is always present on an instance.
     */
    @SerializedName("unread_number")
    public abstract int unreadNumber();

    @Nullable
    @SerializedName("image")
    public abstract ImageBean image();
    @Nullable
    @SerializedName("protocol")
    public abstract String protocol();
    @SerializedName("is_has_new")
    public abstract int isHasNew();
}
