/*
 * Converts ConfigData values to and from JSON objects with the keys img_url_prefix and subtab,
 * through the nested Gson TypeAdapter. write emits both keys in that fixed order. read accepts
 * them in any order, skips unknown keys and treats a JSON null like an absent key. Both paths
 * fetch the String and List<SubtabItem> adapters from the Gson instance on first use and keep them
 * in shared fields, so later calls on either path reuse them. read ends with the constructor,
 * which hands the two values to the superclass.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

// AutoValue: JSON Type Adapter

@SuppressWarnings("all")
final class AutoValue_ConfigData extends $AutoValue_ConfigData {
    static final class GsonTypeAdapter extends TypeAdapter<ConfigData> {

        private final Gson gson;
        /**
         * Filled on first use by either write or read, and volatile so an adapter stored by one
         * thread is seen by others. Each use copies the field into a local first, so it is read
         * once per use.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<List<SubtabItem>> subtabListAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public void write(JsonWriter jsonWriter, ConfigData object) throws IOException {
            // A null ConfigData becomes a bare JSON null rather than an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("img_url_prefix");
            // A null prefix is written as an explicit null under its key, and read treats that the
            // same as a missing key.
            if (object.imageUrlPrefix() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.imageUrlPrefix());
            }
            jsonWriter.name("subtab");
            if (object.subtab() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<SubtabItem>> subtabListAdapter = this.subtabListAdapter;
                if (subtabListAdapter == null) {
                    // The parameterized token asks Gson for a List adapter whose elements go
                    // through the SubtabItem adapter. The cast is needed because getAdapter with a
                    // runtime-built token returns a wildcard-typed adapter.
                    subtabListAdapter = (TypeAdapter<List<SubtabItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SubtabItem.class));
                    this.subtabListAdapter = subtabListAdapter;
                }
                subtabListAdapter.write(jsonWriter, object.subtab());
            }
            jsonWriter.endObject();
        }

        @Override public ConfigData read(JsonReader jsonReader) throws IOException {
            // A top-level null is consumed and yields a null ConfigData, leaving the reader
            // positioned after it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String imageUrlPrefix = null;
            List<SubtabItem> subtab = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A property whose value is null is consumed and skipped, so its local keeps its
                // starting null. A repeated key overwrites the earlier value:
                // {"img_url_prefix":"a","img_url_prefix":"b"} yields "b".
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "img_url_prefix": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        imageUrlPrefix = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "subtab": {
                        TypeAdapter<List<SubtabItem>> subtabListAdapter = this.subtabListAdapter;
                        if (subtabListAdapter == null) {
                            subtabListAdapter = (TypeAdapter<List<SubtabItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SubtabItem.class));
                            this.subtabListAdapter = subtabListAdapter;
                        }
                        subtab = subtabListAdapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // An unknown key's whole value is consumed, nested objects or arrays
                        // included, so the loop stays in step with the stream.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Keys never seen leave their locals null, so {} yields an instance with both values
            // null.
            return new AutoValue_ConfigData(imageUrlPrefix, subtab);
        }

        @Override
        public String toString() {
            // Fixed label naming the handled type, shown when the adapter is printed.
            return "TypeAdapter(" + "ConfigData" + ")";
        }
    }
    AutoValue_ConfigData(
            @Nullable String imageUrlPrefix,
            List<SubtabItem> subtab) {
        super(imageUrlPrefix, subtab);
    }
}
