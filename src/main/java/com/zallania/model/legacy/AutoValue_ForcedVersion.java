/*
 * Converts ForcedVersion values to and from JSON objects with four string keys: forced, title,
 * forced_url and desc. write emits them in that order, with explicit nulls for null values. read
 * accepts them in any order, skips unknown keys, and keeps null for any key that is missing or
 * null. forced is held as a String like the other three. One String adapter, fetched lazily from
 * the Gson instance and kept in a shared field, serves all four values on both paths. The
 * constructor at the end of read hands the four values to the superclass.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// AutoValue: JSON Type Adapter

@SuppressWarnings("all")
final class AutoValue_ForcedVersion extends $AutoValue_ForcedVersion {
    static final class GsonTypeAdapter extends TypeAdapter<ForcedVersion> {

        private final Gson gson;
        /**
         * Volatile cache for the one delegate adapter. Each use copies it to a local, fills it
         * from Gson if it is still null, and stores it back for later calls on either path.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public void write(JsonWriter jsonWriter, ForcedVersion object) throws IOException {
            // A null ForcedVersion becomes a bare JSON null instead of an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The order of these name calls fixes the order of keys in the output: forced, title,
            // forced_url, desc.
            jsonWriter.name("forced");
            if (object.forced() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.forced());
            }
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                // Reuses the cache filled for forced when that value was non-null. If forced was
                // null, the first non-null value among the later keys fills it.
                TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                if (stringAdapter1 == null) {
                    stringAdapter1 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter1;
                }
                stringAdapter1.write(jsonWriter, object.title());
            }
            jsonWriter.name("forced_url");
            if (object.forcedUrl() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(jsonWriter, object.forcedUrl());
            }
            // desc is the last key written before endObject closes the object begun above.
            jsonWriter.name("desc");
            if (object.desc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                stringAdapter3.write(jsonWriter, object.desc());
            }
            jsonWriter.endObject();
        }

        @Override public ForcedVersion read(JsonReader jsonReader) throws IOException {
            // A top-level null is consumed and yields a null ForcedVersion.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String forced = null;
            String title = null;
            String forcedUrl = null;
            String desc = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped. So {"forced":null,"title":"T"} yields
                // forced null and title "T".
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names are compared exactly and case-sensitively; a key such as "Forced" falls to
                // the default branch and is skipped.
                switch (_name) {
                    case "forced": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        forced = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "title": {
                        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                        if (stringAdapter1 == null) {
                            stringAdapter1 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter1;
                        }
                        title = stringAdapter1.read(jsonReader);
                        continue;
                    }
                    case "forced_url": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            stringAdapter2 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter2;
                        }
                        forcedUrl = stringAdapter2.read(jsonReader);
                        continue;
                    }
                    case "desc": {
                        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                        if (stringAdapter3 == null) {
                            stringAdapter3 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter3;
                        }
                        desc = stringAdapter3.read(jsonReader);
                        continue;
                    }
                    default: {
                        // An unknown key's value is skipped whole, nested arrays or objects
                        // included, so the next nextName lines up with the following key.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // All four arguments are Strings, so passing them out of order would still compile.
            // They must match the constructor's order: forced, title, forcedUrl, desc.
            return new AutoValue_ForcedVersion(forced, title, forcedUrl, desc);
        }

        @Override
        public String toString() {
            // Fixed label naming the handled type, shown when the adapter is printed.
            return "TypeAdapter(" + "ForcedVersion" + ")";
        }
    }
    /**
     * From read this receives null for any of the four keys that was absent or null in the input.
     */
    AutoValue_ForcedVersion(
            String forced,
            String title,
            String forcedUrl,
            String desc) {
        super(forced, title, forcedUrl, desc);
    }
}
