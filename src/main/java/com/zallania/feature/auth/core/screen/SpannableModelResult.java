/*
 * Immutable value holding a formatted template string and a list of span entries, each giving a
 * URL, a highlight string and a start and end index. AutoValue-generated builders assemble both
 * levels: SpanBean instances are built first, then passed in as the list.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SpannableModelResult {

    @AutoValue
    public static abstract class SpanBean {

        public abstract String url();

        public abstract String highlight();

        public abstract int startIndex();

        public abstract int endIndex();

        public static Builder builder(){
            return new AutoValue_SpannableModelResult_SpanBean.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder url(String val);

            public abstract Builder highlight(String val);

            public abstract Builder startIndex(int val);

            public abstract Builder endIndex(int val);

            public abstract SpanBean build();
        }
    }

    public abstract String formattedTemplate();

    public abstract List<SpanBean> spanBeanList();

    public static Builder builder() {
        return new AutoValue_SpannableModelResult.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder formattedTemplate(String val);

        public abstract Builder spanBeanList(List<SpanBean> val);

        public abstract SpannableModelResult build();
    }
}
