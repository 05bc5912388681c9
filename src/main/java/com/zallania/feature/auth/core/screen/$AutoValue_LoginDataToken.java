/*
 * Holds a third-party platform login request: a required platform token and platform code, plus an
 * optional nickname and avatar image. Only platformToken is null-checked in the constructor and
 * the Builder. nickname and avatarImage may stay null, and build() requires just platformToken and
 * platform. equals() and hashCode() handle the two optional strings null-safely, hashing a null as
 * 0.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_LoginDataToken extends LoginDataToken {

    private final String platformToken;

    private final int platform;

    private final String nickname;

    private final String avatarImage;

    $AutoValue_LoginDataToken(
            String platformToken,
            int platform,
            @Nullable String nickname,
            @Nullable String avatarImage) {
        if (platformToken == null) {
            throw new NullPointerException("Null platformToken");
        }
        this.platformToken = platformToken;
        this.platform = platform;
        this.nickname = nickname;
        this.avatarImage = avatarImage;
    }

    /**
     * platformToken is sent under "third_party_id" and platform under "login_type", so these JSON
     * keys do not match the property names.
     */
    @SerializedName("third_party_id")
    @Override
    public String platformToken() {
        return platformToken;
    }

    @SerializedName("login_type")
    @Override
    public int platform() {
        return platform;
    }

    @SerializedName("tp_nickname")
    @Nullable
    @Override
    public String nickname() {
        return nickname;
    }

    @SerializedName("tp_avatar_image")
    @Nullable
    @Override
    public String avatarImage() {
        return avatarImage;
    }

    @Override
    public String toString() {
        return "LoginDataToken{"
                + "platformToken=" + platformToken + ", "
                + "platform=" + platform + ", "
                + "nickname=" + nickname + ", "
                + "avatarImage=" + avatarImage
                + "}";
    }

    /**
     * The optional strings match when both are null or both are equal; platformToken is compared
     * directly since it is never null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoginDataToken) {
            LoginDataToken that = (LoginDataToken) o;
            return (this.platformToken.equals(that.platformToken()))
                    && (this.platform == that.platform())
                    && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
                    && ((this.avatarImage == null) ? (that.avatarImage() == null) : this.avatarImage.equals(that.avatarImage()));
        }
        return false;
    }

    /**
     * A null nickname or avatarImage contributes 0 at its XOR step, so when both are null the hash
     * depends only on platformToken and platform.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= platformToken.hashCode();
        h$ *= 1000003;
        h$ ^= platform;
        h$ *= 1000003;
        h$ ^= (nickname == null) ? 0 : nickname.hashCode();
        h$ *= 1000003;
        h$ ^= (avatarImage == null) ? 0 : avatarImage.hashCode();
        return h$;
    }

    static class Builder extends LoginDataToken.Builder {
        private String platformToken;
        /**
         * Boxed so that build() can detect that platform was never set, as opposed to set to 0.
         */
        private Integer platform;
        private String nickname;
        private String avatarImage;
        Builder() {
        }
        @Override
        public LoginDataToken.Builder platformToken(String platformToken) {
            if (platformToken == null) {
                throw new NullPointerException("Null platformToken");
            }
            this.platformToken = platformToken;
            return this;
        }
        @Override
        public LoginDataToken.Builder platform(int platform) {
            this.platform = platform;
            return this;
        }
        /**
         * Accepts null without complaint, which lets a caller clear a nickname set earlier.
         */
        @Override
        public LoginDataToken.Builder nickname(@Nullable String nickname) {
            this.nickname = nickname;
            return this;
        }
        @Override
        public LoginDataToken.Builder avatarImage(@Nullable String avatarImage) {
            this.avatarImage = avatarImage;
            return this;
        }
        /**
         * Only platformToken and platform are required. For example, a Builder with just platform
         * set fails with "Missing required properties: platformToken", while nickname and
         * avatarImage never cause a failure.
         */
        @Override
        public LoginDataToken build() {
            String missing = "";
            if (this.platformToken == null) {
                missing += " platformToken";
            }
            if (this.platform == null) {
                missing += " platform";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LoginDataToken(
                    this.platformToken,
                    this.platform,
                    this.nickname,
                    this.avatarImage);
        }
    }

}
