/*
 * Holds configuration as one object: a message and status, four forward or help URLs and an
 * optional LaunchAd. Only forwardGoodsCollectionUrl is required. The constructor, its builder
 * setter and build() each reject it when null, while every other property may stay null. The
 * Builder gathers properties, and build() passes them to the AutoValue_ConfigDto constructor.
 * equals and hashCode cover all seven properties, with null-tolerant comparison for the optional
 * ones.
 */
package com.zallania.model.config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_ConfigDto extends ConfigDto {

    private final String message;
    private final String status;
    private final String forwardGoodsUrl;
    private final String shoppingHelpUrl;
    private final String forwardTradeUrl;
    private final String forwardGoodsCollectionUrl;
    private final LaunchAd launchAd;

    /**
     * Only forwardGoodsCollectionUrl is checked; every other argument is stored as given, null
     * included.
     */
    $AutoValue_ConfigDto(
            @Nullable String message,
            @Nullable String status,
            @Nullable String forwardGoodsUrl,
            @Nullable String shoppingHelpUrl,
            @Nullable String forwardTradeUrl,
            String forwardGoodsCollectionUrl,
            @Nullable LaunchAd launchAd) {
        this.message = message;
        this.status = status;
        this.forwardGoodsUrl = forwardGoodsUrl;
        this.shoppingHelpUrl = shoppingHelpUrl;
        this.forwardTradeUrl = forwardTradeUrl;
        if (forwardGoodsCollectionUrl == null) {
            throw new NullPointerException("Null forwardGoodsCollectionUrl");
        }
        this.forwardGoodsCollectionUrl = forwardGoodsCollectionUrl;
        this.launchAd = launchAd;
    }

    /**
     * message and status carry no SerializedName, unlike the other accessors in this class.
     */
    @Nullable
    @Override
    public String message() {
        return message;
    }

    @Nullable
    @Override
    public String status() {
        return status;
    }

    @SerializedName("forward_goods_url")
    @Nullable
    @Override
    public String forwardGoodsUrl() {
        return forwardGoodsUrl;
    }

    @SerializedName("shopping_help_url")
    @Nullable
    @Override
    public String shoppingHelpUrl() {
        return shoppingHelpUrl;
    }

    @SerializedName("forward_trade_url")
    @Nullable
    @Override
    public String forwardTradeUrl() {
        return forwardTradeUrl;
    }

    /**
     * This is the only accessor without Nullable, which matches the constructor's check.
     */
    @SerializedName("forward_goods_collection_url")
    @Override
    public String forwardGoodsCollectionUrl() {
        return forwardGoodsCollectionUrl;
    }

    /**
     * The LaunchAd is held whole, and its own equals and hashCode take part in this object's.
     */
    @SerializedName("launch_ad")
    @Nullable
    @Override
    public LaunchAd launchAd() {
        return launchAd;
    }

    @Override
    public String toString() {
        return "ConfigDto{"
                + "message=" + message + ", "
                + "status=" + status + ", "
                + "forwardGoodsUrl=" + forwardGoodsUrl + ", "
                + "shoppingHelpUrl=" + shoppingHelpUrl + ", "
                + "forwardTradeUrl=" + forwardTradeUrl + ", "
                + "forwardGoodsCollectionUrl=" + forwardGoodsCollectionUrl + ", "
                + "launchAd=" + launchAd
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConfigDto) {
            ConfigDto that = (ConfigDto) o;
            // Uses the same null-aware pattern for each property. forwardGoodsCollectionUrl is
            // compared directly because it cannot be null here.
            return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.forwardGoodsUrl == null) ? (that.forwardGoodsUrl() == null) : this.forwardGoodsUrl.equals(that.forwardGoodsUrl()))
                    && ((this.shoppingHelpUrl == null) ? (that.shoppingHelpUrl() == null) : this.shoppingHelpUrl.equals(that.shoppingHelpUrl()))
                    && ((this.forwardTradeUrl == null) ? (that.forwardTradeUrl() == null) : this.forwardTradeUrl.equals(that.forwardTradeUrl()))
                    && (this.forwardGoodsCollectionUrl.equals(that.forwardGoodsCollectionUrl()))
                    && ((this.launchAd == null) ? (that.launchAd() == null) : this.launchAd.equals(that.launchAd()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Runs seven rounds of multiplying by 1000003 and then XORing, one per property in
        // declaration order. A null property adds 0 but still gets its multiply.
        int h = 1;
        h *= 1000003;
        h ^= (this.message == null) ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= (this.status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (this.forwardGoodsUrl == null) ? 0 : this.forwardGoodsUrl.hashCode();
        h *= 1000003;
        h ^= (this.shoppingHelpUrl == null) ? 0 : this.shoppingHelpUrl.hashCode();
        h *= 1000003;
        h ^= (this.forwardTradeUrl == null) ? 0 : this.forwardTradeUrl.hashCode();
        h *= 1000003;
        h ^= this.forwardGoodsCollectionUrl.hashCode();
        h *= 1000003;
        h ^= (this.launchAd == null) ? 0 : this.launchAd.hashCode();
        return h;
    }

    /**
     * Fields start null; only forwardGoodsCollectionUrl has to be set before build().
     */
    static class Builder extends ConfigDto.Builder {
        private String message;
        private String status;
        private String forwardGoodsUrl;
        private String shoppingHelpUrl;
        private String forwardTradeUrl;
        private String forwardGoodsCollectionUrl;
        private LaunchAd launchAd;

        Builder() {
        }

        /**
         * Setters for optional properties accept null, which clears any value set earlier.
         */
        @Override
        public ConfigDto.Builder message(String message) {
            this.message = message;
            return this;
        }

        @Override
        public ConfigDto.Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public ConfigDto.Builder forwardGoodsUrl(String forwardGoodsUrl) {
            this.forwardGoodsUrl = forwardGoodsUrl;
            return this;
        }

        @Override
        public ConfigDto.Builder shoppingHelpUrl(String shoppingHelpUrl) {
            this.shoppingHelpUrl = shoppingHelpUrl;
            return this;
        }

        @Override
        public ConfigDto.Builder forwardTradeUrl(String forwardTradeUrl) {
            this.forwardTradeUrl = forwardTradeUrl;
            return this;
        }

        @Override
        public ConfigDto.Builder forwardGoodsCollectionUrl(String forwardGoodsCollectionUrl) {
            // Rejected at once so that a null never reaches the field; build() then catches only
            // the case where this setter was never called.
            if (forwardGoodsCollectionUrl == null) {
                throw new NullPointerException("Null forwardGoodsCollectionUrl");
            }
            this.forwardGoodsCollectionUrl = forwardGoodsCollectionUrl;
            return this;
        }

        @Override
        public ConfigDto.Builder launchAd(@Nullable LaunchAd launchAd) {
            this.launchAd = launchAd;
            return this;
        }

        @Override
        public ConfigDto build() {
            // With a single required property, missing is either empty or "
            // forwardGoodsCollectionUrl", giving "Missing required properties:
            // forwardGoodsCollectionUrl".
            String missing = "";
            if (this.forwardGoodsCollectionUrl == null) {
                missing += " forwardGoodsCollectionUrl";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Builder fields go to the constructor in declaration order. Reordering them here
            // would swap same-typed strings without any error.
            return new AutoValue_ConfigDto(
                    this.message,
                    this.status,
                    this.forwardGoodsUrl,
                    this.shoppingHelpUrl,
                    this.forwardTradeUrl,
                    this.forwardGoodsCollectionUrl,
                    this.launchAd);
        }
    }

}
