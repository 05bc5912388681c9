/*
 * Value object carrying a single text field, content. It can be built in code through builder() or
 * read and written as JSON through typeAdapter(Gson).
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     desc  : 晒单展示中的评论信息的呈现
 * </pre>
 */

@AutoValue
public abstract class BuyerShowCommentEntity {

    /**
     * Class-wide int constant, distinct from the other TYPE values in this package.
     */
    public final static int TYPE = 150003;

    @SerializedName("content")
    public abstract String content();

    public static TypeAdapter<BuyerShowCommentEntity> typeAdapter(final Gson gson){
        return new AutoValue_BuyerShowCommentEntity.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a new, independent Builder.
     */
    public static Builder builder(){
        return new $AutoValue_BuyerShowCommentEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder content(String val);

        public abstract BuyerShowCommentEntity build();
    }
}
