/*
 * Declares a post log value that also implements IHeart, with its JSON key names, a builder entry
 * point and a Gson adapter factory. The package-private $AutoValue_PostLogParamBean and
 * AutoValue_PostLogParamBean supply storage, checks and JSON conversion.
 */
package com.zallania.model.postlog;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IHeart;

import javax.annotation.Nullable;

public abstract class PostLogParamBean implements IHeart {
    public static final int TYPE = -392;

    @SerializedName("type")
    public abstract int type1();

    /**
     * type() always returns TYPE and is kept apart from type1(), which holds the per-instance
     * value serialized under the key type.
     */
    @Override
    public int type() {
        return TYPE;
    }

    @SerializedName("action")
    public abstract String action();

    @Override
    @SerializedName("id")
    public abstract String id();

    @SerializedName("msg_type")
    @Nullable
    public abstract String msgType();

    public static Builder builder() {
        return new $AutoValue_PostLogParamBean.Builder();
    }

    public static TypeAdapter<PostLogParamBean> typeAdapter(Gson gson) {
        return new AutoValue_PostLogParamBean.GsonTypeAdapter(gson);
    }

    /**
     * build() throws IllegalStateException naming any of hearted, featureType, type1, action or id
     * left unset; msgType is optional.
     */
    public abstract static class Builder {
        public abstract Builder hearted(boolean hearted);
        public abstract Builder featureType(int featureType);
        public abstract Builder type1(int type1);
        public abstract Builder action(String action);
        public abstract Builder id(String id);
        public abstract Builder msgType(@Nullable String msgType);
        public abstract PostLogParamBean build();
    }
}
