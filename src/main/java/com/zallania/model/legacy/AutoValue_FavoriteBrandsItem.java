/*
 * Converts FavoriteBrandsItem values to and from JSON objects with the string keys name_c, bid and
 * name_e. write emits the three keys in that order, putting an explicit null where a value is
 * null. read takes them in any order, skips unknown keys, and leaves a value null when its key is
 * missing or null. A single String adapter, fetched from the Gson instance on first use and cached
 * in a shared field, serves all three values on both paths. read finishes by calling the
 * constructor, which passes the three strings to the superclass.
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
final class AutoValue_FavoriteBrandsItem extends $AutoValue_FavoriteBrandsItem {
    static final class GsonTypeAdapter extends TypeAdapter<FavoriteBrandsItem> {

        private final Gson gson;
        /**
         * Volatile so an adapter cached by one thread is visible to others. Each use copies it
         * into a local and, if that is still empty, asks Gson and stores the result. Two threads
         * racing here may both call Gson, and the later store replaces the earlier one.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public void write(JsonWriter jsonWriter, FavoriteBrandsItem object) throws IOException {
            // A null item becomes a bare JSON null rather than an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("name_c");
            if (object.nameC() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.nameC());
            }
            jsonWriter.name("bid");
            if (object.bid() == null) {
                jsonWriter.nullValue();
            } else {
                // Same cache as for name_c, so once any value has filled it, no further Gson
                // lookups occur on this path.
                TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                if (stringAdapter1 == null) {
                    stringAdapter1 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter1;
                }
                stringAdapter1.write(jsonWriter, object.bid());
            }
            jsonWriter.name("name_e");
            if (object.nameE() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(jsonWriter, object.nameE());
            }
            jsonWriter.endObject();
        }

        @Override public FavoriteBrandsItem read(JsonReader jsonReader) throws IOException {
            // A top-level null is consumed and returns null without entering an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String nameC = null;
            String bid = null;
            String nameE = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are read off and dropped, so {"bid":null,"name_c":"x"} yields bid
                // null and nameC "x".
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names are matched exactly and case-sensitively, so "Name_C" falls through to the
                // default branch.
                switch (_name) {
                    case "name_c": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        nameC = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "bid": {
                        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                        if (stringAdapter1 == null) {
                            stringAdapter1 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter1;
                        }
                        bid = stringAdapter1.read(jsonReader);
                        continue;
                    }
                    case "name_e": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            stringAdapter2 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter2;
                        }
                        nameE = stringAdapter2.read(jsonReader);
                        continue;
                    }
                    default: {
                        // Skips the whole value of an unknown key, nested content included, so the
                        // next hasNext sees the following key.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // A key seen twice keeps the later value, because each case overwrites its local.
            return new AutoValue_FavoriteBrandsItem(nameC, bid, nameE);
        }

        @Override
        public String toString() {
            // Fixed label naming the handled type, shown when the adapter is printed.
            return "TypeAdapter(" + "FavoriteBrandsItem" + ")";
        }
    }
    /**
     * From read this receives null for each of the three keys that was absent or null in the
     * input.
     */
    AutoValue_FavoriteBrandsItem(
            String nameC,
            String bid,
            String nameE) {
        super(nameC, bid, nameE);
    }
}
