/*
 * Abstract statistics payload holding an integer type and a string value. It is built through a
 * Builder and serialized by its own Gson adapter.
 */
package com.zallania.feature.staticstics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class PostData {

    @SerializedName("type")
    public abstract int type();


    @SerializedName("value")
    public abstract String value();


    public static PostData create(String value) {
        // Every instance made here has type 1 and only the value varies; for example, create("90")
        // gives type 1 and value "90".
        return builder().type(1).value(value).build();
    }


    public static TypeAdapter<PostData> typeAdapter(Gson gson) {
        return new AutoValue_PostData.GsonTypeAdapter(gson);
    }

    public static Builder builder() {
        return new $AutoValue_PostData.Builder();
    }

    public abstract static class Builder {
        public abstract Builder type(int value);

        public abstract Builder value(String value);

        public abstract PostData build();
    }
}
