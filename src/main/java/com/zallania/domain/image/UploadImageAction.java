/*
 * Declares the value type that carries the path of a file to upload. Instances come only from
 * builder(), and its build fails if no path was set.
 */
package com.zallania.domain.image;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UploadImageAction implements Action {
    public abstract String filePath();

    public static Builder builder() {
        return new AutoValue_UploadImageAction.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder filePath(String filePath);

        public abstract UploadImageAction build();
    }
}
