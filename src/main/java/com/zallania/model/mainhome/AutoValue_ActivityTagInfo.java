/*
 * Concrete ActivityTagInfo plus its Gson TypeAdapter: read walks a JSON object, keeps protocol and
 * title, skips other keys and null values, and builds an instance from them; write emits an object
 * with both keys, writing JSON null for a null field. The adapter fetches Gson's String adapter on
 * first use and caches it in a volatile field shared by both directions.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ActivityTagInfo extends $AutoValue_ActivityTagInfo {

    AutoValue_ActivityTagInfo(
            String protocol,
            @Nullable String title) {
        super(protocol, title);
    }

    static final class GsonTypeAdapter extends TypeAdapter<ActivityTagInfo> {
        private final Gson gson;
        /**
         * Null until first needed; volatile so a value set by one thread is seen by others, and a
         * race at worst makes two threads each call gson.getAdapter.
         */
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ActivityTagInfo object) throws IOException {
            // A null object is written as a bare JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("protocol");
            if (object.protocol() == null) {
                jsonWriter.nullValue();
            } else {
                // Copies the field into a local, fills it from gson.getAdapter(String.class) if
                // still null, then uses the local, so the volatile field is read once per use.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.protocol());
            }
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.title());
            }
            jsonWriter.endObject();
        }

        @Override
        public ActivityTagInfo read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object yields a null ActivityTagInfo after consuming the
            // token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String protocol = null;
            String title = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped, so the field keeps its earlier value; e.g.
                // {"title":"a","title":null} leaves title as a.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "protocol": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        protocol = string_adapter.read(jsonReader);
                        break;
                    }
                    case "title": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        title = string_adapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // A key that never appeared, or appeared only as null, is passed as null.
            return new AutoValue_ActivityTagInfo(protocol, title);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ActivityTagInfo" + ")";
        }
    }
}
