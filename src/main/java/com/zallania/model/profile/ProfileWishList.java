/*
 * Wish list entry for the profile page: title, route, optional prompt, icon image, color and
 * new-item flag. The adapter shown above reads and writes these six values.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@AutoValue
public abstract class ProfileWishList implements IProtocol {

    @SerializedName("title")
    public abstract String title();

    @Override
    @SerializedName("protocol_url")
    public abstract String protocol();

    @SerializedName("prompting_msg")
    @Nullable
    public abstract String promptingMsg();

    /**
     * A nested object handled by Gson's ImageBean adapter rather than a plain URL string.
     */
    @SerializedName("icon_image")
    public abstract ImageBean iconImage();

    @SerializedName("sub_color")
    public abstract int subColor();

    @SerializedName("is_has_new")
    public abstract int isHasNew();

    public static final int TYPE = 501;

    /**
     * Returns the GsonTypeAdapter defined in AutoValue_ProfileWishList, which maps the six JSON
     * keys to the fields.
     */
    public static TypeAdapter<ProfileWishList> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileWishList.GsonTypeAdapter(gson);
    }
}
