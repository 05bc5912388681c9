/*
 * User profile header data read from JSON: identity, avatar, personal details and several int
 * flags. Its route is one fixed account center target, whatever the field values are.
 */
package com.zallania.model.profile;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IProtocol;

@AutoValue
public abstract class ProfilePhotoBean implements IProtocol {

    public static final int TYPE = 500;

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("avatar_image_url")
    public abstract String avatarImageUrl();

    /**
     * The avatar URL and the avatar URI come from two separate keys and are kept apart; nothing
     * here derives one from the other.
     */
    @SerializedName("avatar_image_uri")
    public abstract String avatarImageUri();


    /**
     * Stored as an int rather than a boolean, so JSON sends numbers for this flag and for
     * is_blocked, verified and is_expert.
     */
    @SerializedName("is_finished_size_info")
    public abstract int isFinishedSizeInfo();


    @SerializedName("usual_residence")
    public abstract String usualResidence();

    @SerializedName("gender")
    public abstract String gender();

    @SerializedName("birthday")
    public abstract String birthday();

    @SerializedName("is_blocked")
    public abstract int isBlocked();

    @SerializedName("verified")
    public abstract int verified();

    @SerializedName("is_expert")
    public abstract int isExpert();


    private static final String PROTOCOL = "zallania://native/account_center";

    public static TypeAdapter<ProfilePhotoBean> typeAdapter(final Gson gson) {
        return new AutoValue_ProfilePhotoBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns the same constant for every instance, ignoring uid and the other fields.
     */
    @Override
    public String protocol() {
        return PROTOCOL;
    }
}
