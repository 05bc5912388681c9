/*
 * WeChat entry for the profile page, with three optional text fields and a color value, serialized
 * by the adapter from typeAdapter.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

@AutoValue
public abstract class ProfileWeChat {

    public static final int TYPE = 513;

    @SerializedName("copy_wechat_number")
    @Nullable
    public abstract String copyWechatNumber();

    @SerializedName("title")
    @Nullable
    public abstract String title();

    @SerializedName("prompting_msg")
    @Nullable
    public abstract String promptingMsg();

    /**
     * The one primitive field, so it cannot be absent in the way the nullable strings can.
     */
    @SerializedName("sub_color")
    public abstract int subColor();

    public static TypeAdapter<ProfileWeChat> typeAdapter(final Gson gson) {
        return new AutoValue_ProfileWeChat.GsonTypeAdapter(gson);
    }
}
