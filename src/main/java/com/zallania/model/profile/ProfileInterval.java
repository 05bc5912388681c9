/*
 * Immutable pair of a height and an item id read from the JSON keys height and item_id, with a
 * factory that gives Gson its adapter.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ProfileInterval {

    /**
     * Type code 60, distinct from the codes of the other profile classes here.
     */
    public static final int TYPE = 60;

    @SerializedName("height")
    public abstract int height();

    @SerializedName("item_id")
    public abstract int itemId();

    public static TypeAdapter<ProfileInterval> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileInterval.GsonTypeAdapter(gson);
    }

}
