/*
 * Value type for the personal-center user block. It holds a uid, a nickname, an avatar URL and
 * URI, setting and message protocol URLs, and an optional list of ItemListItemInfo entries. Only
 * uid is not marked @Nullable. Each member maps to its snake_case JSON key, and typeAdapter
 * returns the generated adapter.
 */
package com.zallania.model.mainme;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class PersonalCenterNewInfoBean {

    public static TypeAdapter<PersonalCenterNewInfoBean> typeAdapter(Gson gson) {
        return new AutoValue_PersonalCenterNewInfoBean.GsonTypeAdapter(gson);
    }

    /**
     * Distinct from the TYPE constants 515 and 517 declared on the tool-box and wish-info beans.
     */
    public static final int TYPE = 514;
    @Nullable
    @SerializedName("item_list")
    public abstract List<ItemListItemInfo> itemList();
    @SerializedName("uid")
    public abstract String uid();

    @Nullable
    @SerializedName("avatar_image_url")
    public abstract String avatarImageUrl();

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();

    @SerializedName("setting_protocol_url")
    @Nullable
    public abstract String settingProtocolUrl();

    @Nullable
    @SerializedName("msg_protocol_url")
    public abstract String msgProtocolUrl();

    @Nullable
    @SerializedName("nickname")
    public abstract String nickname();

}
