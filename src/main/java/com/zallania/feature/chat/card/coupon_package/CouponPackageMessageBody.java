/*
 * Public entry points for a message body holding one nullable url: a builder, a one-call factory
 * and the Gson type adapter.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class CouponPackageMessageBody {

    public static Builder builder() {
        return new $AutoValue_CouponPackageMessageBody.Builder();
    }

    /**
     * Shorthand for builder().url(url).build(); passing null gives a body whose url is null.
     */
    public static CouponPackageMessageBody create(String url) {
        return builder().url(url).build();
    }

    public static TypeAdapter<CouponPackageMessageBody> typeAdapter(Gson gson) {
        return new AutoValue_CouponPackageMessageBody.GsonTypeAdapter(gson);
    }

    @Nullable
    @SerializedName("url")
    public abstract String url();

    public abstract static class Builder {
        public abstract Builder url(String value);

        public abstract CouponPackageMessageBody build();
    }
}
