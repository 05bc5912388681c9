/*
 * Immutable tag with a title and a link, both nullable, read from JSON through Gson and nested in
 * MainHomeTop and MainHomeTopic as their type and activity tags.
 */
package com.zallania.model.mainhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class TypeTag {
    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("protocol")
    @Nullable
    public abstract String protocol();


    public static TypeAdapter<TypeTag> typeAdapter(Gson gson) {

        return new AutoValue_TypeTag.GsonTypeAdapter(gson);
    }
}
