/*
 * Converts PostLogParam to and from JSON with Gson, writing an object with the keys uid, type,
 * action, id and msg_type in that order. Writing reads the accessors directly. Reading walks the
 * object's keys in any order, feeds each recognised value to a PostLogParam.Builder and calls
 * build() at the end, so the required-field checks happen in the builder. The adapter asks its
 * Gson for String and Integer adapters on first use and caches them in fields shared by write and
 * read.
 */
package com.zallania.model.postlog;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Only forwards its arguments to $AutoValue_PostLogParam, which keeps the fields and does the null
 * checks.
 */
final class AutoValue_PostLogParam extends $AutoValue_PostLogParam {

    AutoValue_PostLogParam(
            String uid,
            int type,
            String action,
            String id,
            @Nullable String msgType) {
        super(uid, type, action, id, msgType);
    }

    /**
     * Obtained through PostLogParam.typeAdapter(gson). The Gson passed in supplies the delegate
     * adapters, so its configuration decides how each string and integer is written and read.
     */
    static final class GsonTypeAdapter extends TypeAdapter<PostLogParam> {
        private final Gson gson;
        /**
         * These fields are volatile so that an adapter cached by one thread is seen by others;
         * both start null and are filled when first needed.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PostLogParam object) throws IOException {
            // A null PostLogParam becomes JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying the field into a local reads the volatile field once, and Gson is only
                // queried when nothing is cached yet; the same pattern repeats for every field
                // below.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.uid());
            }
            jsonWriter.name("type");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            // type is a primitive, so it is boxed into an Integer for the delegate and needs no
            // null branch.
            intAdapter.write(jsonWriter, object.type());
            jsonWriter.name("action");
            if (object.action() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.action());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.id());
            }
            // A null msgType goes to nullValue(); whether the msg_type key then appears in the
            // output depends on the JsonWriter's serializeNulls setting.
            jsonWriter.name("msg_type");
            if (object.msgType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.msgType());
            }
            jsonWriter.endObject();
        }

        @Override
        public PostLogParam read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null PostLogParam, mirroring write.
            JsonToken peek = jsonReader.peek();
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            PostLogParam.Builder builder = PostLogParam.builder();
            // Keys may arrive in any order; if a key repeats, the later value replaces the earlier
            // one in the builder.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A null value for any key is consumed and ignored, leaving that builder field
                // unset. For uid, action or id this makes build() throw IllegalStateException
                // rather than the setter's NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "uid":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        builder.uid(stringAdapter.read(jsonReader));
                        break;
                    case "type":
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
                        }
                        // The Integer from the delegate is unboxed into type(int); it cannot be
                        // null here because null values were skipped above.
                        builder.type(intAdapter.read(jsonReader));
                        break;
                    case "action":
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
                        }
                        builder.action(stringAdapter2.read(jsonReader));
                        break;
                    case "id":
                        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                        if (stringAdapter3 == null) {
                            this.stringAdapter = stringAdapter3 = this.gson.getAdapter(String.class);
                        }
                        builder.id(stringAdapter3.read(jsonReader));
                        break;
                    case "msg_type":
                        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                        if (stringAdapter4 == null) {
                            this.stringAdapter = stringAdapter4 = this.gson.getAdapter(String.class);
                        }
                        builder.msgType(stringAdapter4.read(jsonReader));
                        break;
                    // Unknown keys are skipped whole, including any nested objects or arrays, so
                    // extra fields in the JSON do not make parsing fail.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // A missing uid, type, action or id surfaces here as an IllegalStateException. For
            // example, an object with only uid and action fails with "Missing required properties:
            // type id".
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PostLogParam" + ")";
        }
    }

}
