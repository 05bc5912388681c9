/*
 * Immutable value carrying one size question to the option screen: its title, its description, the
 * key naming the question, the allowed values and the current answer. The current answer may be
 * null. Instances are made through builder(), and the type is Parcelable so it can travel in an
 * Intent or Bundle.
 */
package com.zallania.feature.user_size;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.zallania.model.user_size.SizeValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class QuestionListExtra implements Parcelable {

    public abstract String questionTitle();

    public abstract String questionDesc();

    /**
     * Null means the question has no answer yet; OptionViewHolder then highlights no option.
     */
    @Nullable
    public abstract String selectedValue();

    public abstract String questionKey();

    public abstract List<SizeValue> valueList();

    public static Builder builder() {
        return new $AutoValue_QuestionListExtra.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder questionTitle(String questionTitle);

        public abstract Builder questionDesc(String questionDesc);

        public abstract Builder selectedValue(@Nullable String selectedValue);

        public abstract Builder questionKey(String questionKey);

        public abstract Builder valueList(List<SizeValue> valueList);

        /**
         * AutoValue's build() throws IllegalStateException if any non-nullable property was never
         * set; only selectedValue may be left out.
         */
        public abstract QuestionListExtra build();

    }
}
