/*
 * Immutable holder for the old, new and confirmation passwords, created through Builder. None of
 * the three is @Nullable, so AutoValue rejects a null value, and build fails if any setter was
 * skipped.
 */
package com.zallania.model.legacy;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PasswordParam {

    public abstract String oldPassword();

    public abstract String newPassword();

    public abstract String confirmPassword();

    public static Builder builder() {
        return new AutoValue_PasswordParam.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder oldPassword(String oldPassword);

        public abstract Builder newPassword(String newPassword);

        public abstract Builder confirmPassword(String confirmPassword);

        public abstract PasswordParam build();
    }
}
