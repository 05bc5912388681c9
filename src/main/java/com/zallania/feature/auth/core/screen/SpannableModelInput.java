/*
 * Immutable value that bundles the three strings used to build the sign-up legal label, created
 * through an AutoValue builder that sets template, termOfUse and privacyPolicy.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SpannableModelInput {

    public static Builder builder() {
        return new AutoValue_SpannableModelInput.Builder();
    }

    public abstract String template();

    public abstract String termOfUse();

    public abstract String privacyPolicy();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder template(String template);

        public abstract Builder termOfUse(String termOfUse);

        public abstract Builder privacyPolicy(String privacyPolicy);

        /**
         * AutoValue's build throws if any of the three properties was never set, since none of
         * them is nullable.
         */
        public abstract SpannableModelInput build();
    }
}
