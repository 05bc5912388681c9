/*
 * Value object for one buyer-show item: user avatar, uid and nickname, comment text and id, a
 * count, a liked flag, a cover image and a brand name. Unlike BuyerShowBean, its JSON keys are
 * camelCase and identical to the accessor names. Instances are either read through
 * typeAdapter(Gson) or assembled in code through builder(). The Builder has one setter per
 * accessor plus build().
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

/**
 * <pre>
 *     desc  : 晒单展示的实体信息
 * </pre>
 */

@AutoValue
public abstract class BuyerShowEntity {

    /**
     * Class-wide int constant, distinct from every other TYPE value in this package.
     */
    public final static int TYPE = 150007;

    @SerializedName("avatar")
    public abstract String avatar();

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("nickname")
    public abstract String nickname();

    @SerializedName("comment" )
    public abstract String comment();

    @SerializedName("commentId")
    public abstract String commentId();

    /**
     * count and liked are primitives, so they always carry a value, whereas the String and
     * ImageBean properties are object references.
     */
    @SerializedName("count")
    public abstract int count();

    @SerializedName("liked")
    public abstract boolean liked();

    /**
     * The cover image is a nested ImageBean object rather than a plain URL string.
     */
    @SerializedName("coverImage")
    public abstract ImageBean coverImage();

    @SerializedName("brandName")
    public abstract String brandName();

    public static TypeAdapter<BuyerShowEntity> typeAdapter(final Gson gson){
        return new AutoValue_BuyerShowEntity.GsonTypeAdapter(gson);
    }

    /**
     * Each call starts a fresh Builder. Setters can be called in any order because they are
     * matched by name, not position.
     */
    public static Builder builder(){
        return new $AutoValue_BuyerShowEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder avatar(String val);

        public abstract Builder uid(String val);

        public abstract Builder comment(String val);

        public abstract Builder nickname(String val);

        public abstract Builder commentId(String val);

        public abstract Builder liked(boolean val);

        public abstract Builder count(int val);

        public abstract Builder coverImage(ImageBean val);

        public abstract Builder brandName(String val);

        public abstract BuyerShowEntity build();
    }
}
