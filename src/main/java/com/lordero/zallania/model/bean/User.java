/*
 * Immutable user profile value read from JSON: AutoValue generates the AutoValue_User
 * implementation and its nested Gson type adapter, and each abstract accessor's @SerializedName
 * fixes the JSON key it is filled from.
 */
package com.lordero.zallania.model.bean;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class User{

    /**
     * Gson cannot create an abstract class itself, so it gets the generated adapter through this
     * static factory.
     */
    public static TypeAdapter<User> typeAdapter(Gson gson) {
        return new AutoValue_User.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("avatar_image_uri")
    public abstract String avatar();

    @Nullable
    @SerializedName("nickname")
    public abstract String getNickname();

    @Nullable
    @SerializedName("mobile_phone")
    public abstract String getMobile_phone();

    @Nullable
    @SerializedName("usual_residence")
    public abstract String getUsual_residence();

    @Nullable
    @SerializedName("birthday")
    public abstract String getBirthday();

    @Nullable
    @SerializedName("gender")
    public abstract String getGender();

    @SerializedName("show_community_publish_entrance")
    public abstract int showCommunityPublishEntrance();

    @SerializedName("is_has_mine")
    public abstract boolean showRedDot();

    @SerializedName("new_message_count")
    public abstract int getNew_message_count();
}
