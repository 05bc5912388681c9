/*
 * Abstract value type with three string accessors. builder() and typeAdapter(gson) supply the
 * concrete builder and Gson adapter, so callers never have to name the implementation classes.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PostDeleteTradeParam {

    public static TypeAdapter<PostDeleteTradeParam> typeAdapter(Gson gson) {
        return new AutoValue_PostDeleteTradeParam.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a new, empty builder; its build() fails unless all three setters have been
     * called.
     */
    public static Builder builder() {
        return new $AutoValue_PostDeleteTradeParam.Builder();
    }

    @SerializedName("uid")
    public abstract String uid();

    @SerializedName("trade_no")
    public abstract String tradeNo();

    @SerializedName("seller_uid")
    public abstract String sellerUid();

    public static abstract class Builder {
        public abstract Builder uid(String uid);

        public abstract Builder tradeNo(String tradeNo);

        public abstract Builder sellerUid(String sellerUid);

        public abstract PostDeleteTradeParam build();
    }
}
