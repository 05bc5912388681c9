/*
 * Holds the concrete, immutable values behind CalculateTextWidthParams together with the Builder
 * that collects them. Builder setters store into boxed fields so that build can tell which of
 * margin, textSize and newMargin were never set, while text stays optional. build passes the four
 * values to the private constructor, and equals, hashCode and toString all work from those final
 * fields.
 */
package com.zallania.model.calculatetextwidth;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

final class AutoValue_CalculateTextWidthParams extends CalculateTextWidthParams {

    private final int margin;
    private final int textSize;
    private final int newMargin;
    private final String text;

    /**
     * Private, so instances come only from Builder.build; text may be null.
     */
    private AutoValue_CalculateTextWidthParams(
            int margin,
            int textSize,
            int newMargin,
            @Nullable String text) {
        this.margin = margin;
        this.textSize = textSize;
        this.newMargin = newMargin;
        this.text = text;
    }

    @SerializedName(value = "margin")
    @Override
    public int margin() {
        return margin;
    }

    @SerializedName(value = "text_size")
    @Override
    public int textSize() {
        return textSize;
    }

    @SerializedName(value = "new_margin")
    @Override
    public int newMargin() {
        return newMargin;
    }

    @SerializedName(value = "text")
    @Nullable
    @Override
    public String text() {
        return text;
    }

    @Override
    public String toString() {
        return "CalculateTextWidthParams{"
                + "margin=" + margin + ", "
                + "textSize=" + textSize + ", "
                + "newMargin=" + newMargin + ", "
                + "text=" + text
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any CalculateTextWidthParams and reads the other side through its accessors, so
        // equality does not depend on the concrete class.
        if (o instanceof CalculateTextWidthParams) {
            CalculateTextWidthParams that = (CalculateTextWidthParams) o;
            return (this.margin == that.margin())
                    && (this.textSize == that.textSize())
                    && (this.newMargin == that.newMargin())
                    && ((this.text == null) ? (that.text() == null) : this.text.equals(that.text()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in turn by multiplying by 1000003 and XOR-ing in the field's hash; a
        // null text adds 0, consistent with equals treating two null texts as equal.
        int h = 1;
        h = h * 1000003 ^ margin;
        h = h * 1000003 ^ textSize;
        h = h * 1000003 ^ newMargin;
        h = h * 1000003 ^ ((text == null) ? 0 : text.hashCode());
        return h;
    }

    static final class Builder extends CalculateTextWidthParams.Builder {
        /**
         * Boxed so that null means not yet set; calling a setter twice keeps the last value.
         */
        private Integer margin;
        private Integer textSize;
        private Integer newMargin;
        private String text;

        @Override
        public CalculateTextWidthParams.Builder margin(int margin) {
            this.margin = margin;
            return this;
        }

        @Override
        public CalculateTextWidthParams.Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        @Override
        public CalculateTextWidthParams.Builder newMargin(int newMargin) {
            this.newMargin = newMargin;
            return this;
        }

        @Override
        public CalculateTextWidthParams.Builder text(@Nullable String text) {
            this.text = text;
            return this;
        }

        @Override
        public CalculateTextWidthParams build() {
            // Collects the names of unset required fields; with only margin set, the message is
            // "Missing required properties: textSize newMargin".
            String missing = "";
            if (this.margin == null) {
                missing += " margin";
            }
            if (this.textSize == null) {
                missing += " textSize";
            }
            if (this.newMargin == null) {
                missing += " newMargin";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing cannot meet null here because the check above throws first.
            return new AutoValue_CalculateTextWidthParams(
                    this.margin,
                    this.textSize,
                    this.newMargin,
                    this.text);
        }
    }

}
