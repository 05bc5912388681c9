/*
 * Converts like-action request parameters (feed_id, uid and type) to and from JSON through Gson.
 * Writing emits the three keys in fixed order, and type is always present because it is a
 * primitive int. Reading passes each non-null, recognised value to PostClickLikeParams.Builder and
 * returns the result of build(). String and Integer adapters are taken from the supplied Gson on
 * first use and cached in fields shared by write and read.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PostClickLikeParams extends $AutoValue_PostClickLikeParams {

    /**
     * feedId and uid may be null; type is a plain int with no null state.
     */
    AutoValue_PostClickLikeParams(
            @Nullable String feedId,
            @Nullable String uid,
            int type) {
        super(feedId, uid, type);
    }

    static final class GsonTypeAdapter extends TypeAdapter<PostClickLikeParams> {
        /**
         * Shared by feed_id and uid. It is volatile so an adapter cached by one thread is seen by
         * another.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Carries type as a boxed Integer when writing and reading.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        private final Gson gson;
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PostClickLikeParams object) throws IOException {
            // A null object is written as a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("feed_id");
            if (object.feedId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.feedId());
            }
            jsonWriter.name("uid");
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.uid());
            }
            // No null branch is needed because the int accessor cannot return null, so 0 is
            // written like any other value.
            jsonWriter.name("type");
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
                this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
            }
            integerTypeAdapter.write(jsonWriter, object.type());
            jsonWriter.endObject();
        }

        @Override
        public PostClickLikeParams read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Values go into a builder instead of locals. Keys that are missing or null never
            // reach it, and the builder keeps its own starting values for them.
            PostClickLikeParams.Builder builder = PostClickLikeParams.builder();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Skipping nulls here also keeps a null from being passed to builder.type.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key calls its setter again, so the last value wins.
                switch (_name) {
                    case "feed_id": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        builder.feedId(stringTypeAdapter.read(jsonReader));
                        break;
                    }
                    case "uid": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        builder.uid(stringTypeAdapter.read(jsonReader));
                        break;
                    }
                    case "type": {
                        TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
                        if (integerTypeAdapter == null) {
                            this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
                        }
                        builder.type(integerTypeAdapter.read(jsonReader));
                        break;
                    }
                    // Unknown keys are skipped. {"feed_id":"f","type":1,"extra":true} calls
                    // feedId("f") and type(1) and never calls uid.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PostClickLikeParams" + ")";
        }
    }

}
