/*
 * Declares the notice entry contract: abstract accessors, each tagged with its JSON key, a mutable
 * subtype string held outside the value fields, and a factory for the Gson adapter that reads and
 * writes the accessor values.
 */
package com.zallania.model.noticemsg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class NoticeMsgBean {
    public static final int TYPE = 10088;
    /**
     * subtype is set after construction; the adapter does not serialize it, and equals and
     * hashCode do not compare it.
     */
    private String subtype;

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    @SerializedName("msg")
    @Nullable
    public abstract String msg();

    @SerializedName("createtime")
    @Nullable
    public abstract String createtime();

    @SerializedName("comment_avatar_image_uri")
    @Nullable
    public abstract String commentAvatarImageUri();

    @SerializedName("comment_uid")
    @Nullable
    public abstract String commentUid();

    @SerializedName("comment_avatarimage")
    @Nullable
    public abstract String commentAvatarimage();

    @SerializedName("id")
    @Nullable
    public abstract String id();

    @SerializedName("comment_nickname")
    @Nullable
    public abstract String commentNickname();

    @SerializedName("ulink")
    @Nullable
    public abstract String ulink();

    @SerializedName("status")
    public abstract int status();


    /**
     * Returns a fresh adapter on each call, so results do not share their cached inner adapters.
     */
    public static TypeAdapter<NoticeMsgBean> typeAdapter(Gson gson) {
        return new AutoValue_NoticeMsgBean.GsonTypeAdapter(gson);
    }
}
