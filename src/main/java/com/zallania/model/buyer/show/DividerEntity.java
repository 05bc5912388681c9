/*
 * Value object holding one description string, for the separator between liked users and comments.
 * It can be built in code or mapped to JSON.
 */
package com.zallania.model.buyer.show;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

/**
 * <pre>
 *     desc  : 晒单评论点赞用户与评论之间的分割线
 * </pre>
 */

@AutoValue
public abstract class DividerEntity {

    /**
     * Class-wide int constant, distinct from the other TYPE constants in this package.
     */
    public final static int TYPE = 150006;

    @SerializedName("description")
    public abstract String description();

    public static TypeAdapter<DividerEntity> typeAdapter(Gson gson){
        return new AutoValue_DividerEntity.GsonTypeAdapter(gson);
    }

    /**
     * Each call returns a fresh Builder for one DividerEntity.
     */
    public static Builder builder(){
        return new $AutoValue_DividerEntity.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder{

        public abstract Builder description(String val);

        public abstract DividerEntity build();
    }

}
