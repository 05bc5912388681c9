/*
 * Value type for a coupon message body that carries a url; builder() and typeAdapter() supply the
 * concrete builder and the Gson adapter, so callers work only with this abstract type.
 */
package com.zallania.feature.chat.orm.body;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CouponMessagePackageBody {
    public static abstract class Builder {
        public abstract Builder setUrl(String url);

        public abstract CouponMessagePackageBody build();
    }

    @SerializedName("url")
    public abstract String getUrl();

    public static Builder builder(){
        return new $AutoValue_CouponMessagePackageBody.Builder();
    }

    public static TypeAdapter<CouponMessagePackageBody> typeAdapter(Gson gson) {
        return new AutoValue_CouponMessagePackageBody.GsonTypeAdapter(gson);
    }
}
