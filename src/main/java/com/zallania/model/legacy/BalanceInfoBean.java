/*
 * Holds a balance setting with a boolean flag and an int amount, read from balance_enable and
 * beyond_amount through the returned Gson adapter or assembled with the builder.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class BalanceInfoBean {

    public static TypeAdapter<BalanceInfoBean> typeAdapter(final Gson gson) {
        return new AutoValue_BalanceInfoBean.GsonTypeAdapter(gson);
    }

    /**
     * Returns a new, separate builder on each call.
     */
    public static Builder builder() {
        return new $AutoValue_BalanceInfoBean.Builder();
    }

    @SerializedName("balance_enable")
    public abstract boolean balanceEnable();

    @SerializedName("beyond_amount")
    public abstract int beyondAmount();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder balanceEnable(boolean balanceEnable);

        public abstract Builder beyondAmount(int beyondAmount);

        public abstract BalanceInfoBean build();
    }
}
