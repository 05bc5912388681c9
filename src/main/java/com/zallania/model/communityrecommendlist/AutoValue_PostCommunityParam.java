/*
 * Converts PostCommunityParam values to and from JSON objects with the keys uid, id and type,
 * using a Gson TypeAdapter nested in a concrete subclass whose constructor only passes the three
 * values to its superclass. Writing always emits all three keys, with an explicit null for a
 * missing string. Reading starts from PostCommunityParam.builder(), sets only the keys it
 * recognises, and finishes with build(). The String and Integer delegate adapters are fetched from
 * the shared Gson instance on first use and cached in volatile fields, so one adapter instance can
 * serve several threads; a race at worst fetches a delegate twice.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostCommunityParam extends $AutoValue_PostCommunityParam {

    AutoValue_PostCommunityParam(
            final String uid,
            final String id,
            final int type) {
        super(uid, id, type);
    }

    static final class GsonTypeAdapter extends TypeAdapter<PostCommunityParam> {
        private final Gson gson;
        /**
         * One cached adapter serves both uid and id, and stays null until the first non-null
         * string is written or read.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PostCommunityParam object) throws IOException {
            // A null parameter becomes a JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            // The key was already written, so a null uid still produces "uid": null and the key is
            // never dropped from the output.
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying the volatile field into a local means the null check and the write use
                // the same reference, even if another thread fills the field in between.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.uid());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.id());
            }
            jsonWriter.name("type");
            // type is a primitive int, so it is boxed here and has no null branch; a value of 0 is
            // written as 0.
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                integerAdapter = gson.getAdapter(Integer.class);
                this.integerAdapter = integerAdapter;
            }
            integerAdapter.write(jsonWriter, object.type());
            jsonWriter.endObject();
        }

        @Override
        public PostCommunityParam read(JsonReader jsonReader) throws IOException {
            // A JSON null at the top level yields null instead of a parameter object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            PostCommunityParam.Builder builder = PostCommunityParam.builder();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null member is consumed and skipped, leaving that builder property unset
                // exactly as if the key were absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Each case label is the String hashCode of the name compared inside it, for
                // example "id" gives 105 * 31 + 100 = 3355. The switch narrows the candidates
                // cheaply, and equals() rejects a different name that happens to share the hash.
                switch (name.hashCode()) {
                    case 115792:
                        if (name.equals("uid")) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.uid(stringAdapter.read(jsonReader));
                        } else {
                            // A name that collides on hash but does not match has its value
                            // skipped, so the reader stays positioned on the next name.
                            jsonReader.skipValue();
                        }
                        break;
                    case 3355:
                        if (name.equals("id")) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            builder.id(stringAdapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    case 3575610:
                        if (name.equals("type")) {
                            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                            if (integerAdapter == null) {
                                integerAdapter = gson.getAdapter(Integer.class);
                                this.integerAdapter = integerAdapter;
                            }
                            // The boxed Integer read here is unboxed when it is passed to the int
                            // setter.
                            builder.type(integerAdapter.read(jsonReader));
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    // Unknown keys are skipped, so extra fields in the input do not stop parsing.
                    default:
                        jsonReader.skipValue();
                }
            }
            // Consumes the closing brace that hasNext() stopped at, before the builder produces
            // the value.
            jsonReader.endObject();
            return builder.build();
        }

        /**
         * Names the handled type, giving "TypeAdapter(PostCommunityParam)"; 32 is only the
         * starting buffer capacity.
         */
        @Override public String toString() {
            return new StringBuilder(32)
                    .append("TypeAdapter(").append("PostCommunityParam").append(")")
                    .toString();
        }
    }
}
