/*
 * Value describing a third-party login result: an int platform, a required login token, and an
 * optional user name and icon. builder() hands out the generated builder, whose build() throws
 * IllegalStateException unless both platform and loginToken were set.
 */
package com.zallania.feature.auth.optional;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class ThirdPartyLoginParam {

    public abstract int platform();

    public abstract String loginToken();

    @Nullable
    public abstract String userName();

    @Nullable
    public abstract String userIcon();

    public static Builder builder(){
        return new AutoValue_ThirdPartyLoginParam.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder{
        public abstract Builder platform(int platform);

        public abstract Builder loginToken(String loginToken);

        public abstract Builder userName(@Nullable String userName);

        public abstract Builder userIcon(@Nullable String userIcon);

        public abstract ThirdPartyLoginParam build();
    }
}
