/*
 * Display-ready form of a command: a title and two button labels. All three are required strings,
 * so the Builder's build() fails if any is left unset. AuthCommandMapper fills it from the
 * command's subtitle and its first two action titles.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AuthCommandEntity {

    public abstract String title();
    public abstract String leftButton();
    public abstract String rightButton();

    public static Builder builder() {
        return new AutoValue_AuthCommandEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder title(String title);

        public abstract Builder leftButton(String leftButton);

        public abstract Builder rightButton(String rightButton);

        public abstract AuthCommandEntity build();

    }

}
