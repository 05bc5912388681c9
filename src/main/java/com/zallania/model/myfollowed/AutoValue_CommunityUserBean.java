/*
 * Provides the concrete bean class and the Gson adapter that converts it to and from JSON. write
 * emits every property under the keys named in the @SerializedName annotations, except
 * featureType, which goes out under its plain name. read walks the object's keys and feeds each
 * known value into a builder preset with defaults, skipping nulls and unknown keys. It finishes
 * with build(), which throws if blogger_id never arrived. Both directions share two delegate
 * adapters that are fetched on first use and cached on the instance.
 */
package com.zallania.model.myfollowed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CommunityUserBean extends $AutoValue_CommunityUserBean {

    AutoValue_CommunityUserBean(
            int featureType,
            String bloggerId,
            @Nullable String avatarImageUri,
            @Nullable String keywords,
            @Nullable String followerAmount,
            @Nullable String protocol,
            @Nullable String nickname,
            int isAttention) {
        super(featureType, bloggerId, avatarImageUri, keywords, followerAmount, protocol, nickname, isAttention);
    }

    /**
     * Delegate adapters are taken from the Gson passed in, so any Integer or String adapters
     * registered there also apply to these fields.
     */
    static final class GsonTypeAdapter extends TypeAdapter<CommunityUserBean> {

        private final Gson gson;
        /**
         * Volatile caches filled on first use. If two threads race, each fetches from gson and the
         * last write wins, which costs only a repeated lookup.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("rawtypes")
        @Override
        public void write(JsonWriter jsonWriter, CommunityUserBean object) throws IOException {
            // A null bean becomes JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("featureType");
            // The volatile field is read once into a local, so the null check and the use see the
            // same reference.
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(jsonWriter, object.featureType());
                        jsonWriter.name("blogger_id");
            // Null strings go through nullValue(). Whether the key then appears in the output
            // depends on the writer's serializeNulls setting.
            if (object.bloggerId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.bloggerId());
            }
            jsonWriter.name("avatar_image_uri");
            if (object.avatarImageUri() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.avatarImageUri());
            }
            jsonWriter.name("keywords");
            if (object.keywords() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.keywords());
            }
            jsonWriter.name("follower_amount");
            if (object.followerAmount() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.followerAmount());
            }
            jsonWriter.name("protocol_url");
            if (object.protocol() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.protocol());
            }
            jsonWriter.name("nickname");
            if (object.nickname() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.nickname());
            }
            jsonWriter.name("is_attention");
            TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
            if (integerAdapter1 == null) {
                integerAdapter1 = this.gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter1;
            }
            // isAttention is boxed and written as a number, for example 1 for a followed user.
            integerAdapter1.write(jsonWriter, object.isAttention());
            jsonWriter.endObject();
        }

        @SuppressWarnings("rawtypes")
        @Override
        public CommunityUserBean read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole value maps back to a null bean, mirroring write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Starting from builder() means featureType and isAttention fall back to 0 when their
            // keys are absent or null.
            CommunityUserBean.Builder builder_ = CommunityUserBean.builder();
            while (jsonReader.hasNext()) {
                String name_ = jsonReader.nextName();
                // Null values are consumed and ignored, so the field keeps its default. This also
                // keeps null away from bloggerId(), which would throw, and from the int setters,
                // where unboxing a null Integer would throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Duplicate keys are not rejected: a later value overwrites the earlier one in the
                // builder.
                switch (name_) {
                    case "blogger_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.bloggerId(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "avatar_image_uri": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.avatarImageUri(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "keywords": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.keywords(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "follower_amount": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.followerAmount(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "protocol_url": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.protocol(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "nickname": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder_.nickname(stringAdapter.read(jsonReader));
                        continue;
                    }
                    case "is_attention": {
                        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                        if (integerAdapter == null) {
                            integerAdapter = this.gson.getAdapter(Integer.class);
                            this.integerAdapter = integerAdapter;
                        }
                        builder_.isAttention(integerAdapter.read(jsonReader));
                        continue;
                    }
                    // featureType is matched here by its plain name rather than by a case label.
                    // Any other unknown key falls through to skipValue.
                    default: {
                        if ("featureType".equals(name_)) {
                            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                            if (integerAdapter == null) {
                                integerAdapter = this.gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter;
                            }
                            builder_.featureType(integerAdapter.read(jsonReader));
                            continue;
                        }
                    }
                }
                // Unrecognized values are skipped whole, including nested objects or arrays, so
                // extra keys do not break parsing.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // build() throws IllegalStateException when blogger_id was absent or null. For
            // example, {"nickname":"a"} fails with "Missing required properties: bloggerId".
            return builder_.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "CommunityUserBean" + ")";
        }
    }

}
