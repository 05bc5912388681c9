/*
 * Declares the parameters for a text width calculation: a nullable text plus margin, text_size and
 * new_margin, with their JSON key names. Instances come from builder(), whose build requires the
 * three ints and leaves text optional.
 */
package com.zallania.model.calculatetextwidth;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class CalculateTextWidthParams {

    @Nullable
    @SerializedName(value = "text")
    public abstract String text();

    @SerializedName(value = "margin")
    public abstract int margin();

    @SerializedName(value = "text_size")
    public abstract int textSize();

    @SerializedName(value = "new_margin")
    public abstract int newMargin();

    public static Builder builder() {
        return new AutoValue_CalculateTextWidthParams.Builder();
    }

    public static abstract class Builder {
        public abstract Builder text(@Nullable String text);

        public abstract Builder margin(int margin);

        public abstract Builder textSize(int textSize);

        public abstract Builder newMargin(int newMargin);

        public abstract CalculateTextWidthParams build();
    }

}
