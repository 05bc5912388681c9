/*
 * Generic profile menu entry read from JSON: a title, a route taken directly from protocol_url, an
 * optional prompt text, a color value and a new-item flag.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;

import javax.annotation.Nullable;

@AutoValue
public abstract class ProfileOtherItemBean implements IProtocol {

    @SerializedName("title")
    public abstract String title();

    /**
     * Satisfies IProtocol by returning the protocol_url value as read, with no template filling.
     */
    @Override
    @SerializedName("protocol_url")
    public abstract String protocol();

    /**
     * The only field marked nullable, so entries without a prompt are expected.
     */
    @SerializedName("prompting_msg")
    @Nullable
    public abstract String promptingMsg();

    @SerializedName("sub_color")
    public abstract int subColor();

    @SerializedName("is_has_new")
    public abstract int isHasNew();

    public static final int TYPE = 506;

    public static TypeAdapter<ProfileOtherItemBean> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileOtherItemBean.GsonTypeAdapter(gson);
    }
}
