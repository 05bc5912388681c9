/*
 * Value object for a buyer-show header holding modified, avatar and nickname strings. It maps to
 * JSON through typeAdapter(Gson) and can be assembled in code with builder().
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     desc  : 晒单展示头部
 * </pre>
 */

@AutoValue
public abstract class BuyerShowHeaderEntity {

    /**
     * Class-wide int constant. Its value differs from the other TYPE constants in this package.
     */
    public final static int TYPE = 15001;

    @SerializedName("modified")
    public abstract String modified();

    @SerializedName("avatar")
    public abstract String avatar();

    @SerializedName("nickname")
    public abstract String nickname();

    public static TypeAdapter<BuyerShowHeaderEntity> typeAdapter(final Gson gson){
        return new AutoValue_BuyerShowHeaderEntity.GsonTypeAdapter(gson);
    }

    /**
     * Returns a new Builder each call. Set all three strings before build().
     */
    public static Builder builder(){
        return new $AutoValue_BuyerShowHeaderEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder modified(String val);

        public abstract Builder avatar(String val);

        public abstract Builder nickname(String val);

        public abstract BuyerShowHeaderEntity build();
    }
}
