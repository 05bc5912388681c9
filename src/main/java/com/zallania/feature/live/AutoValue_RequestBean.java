/*
 * Maps RequestBean to and from a JSON object with two integer members, is_first_request and
 * is_float_window, using Gson's streaming API. write always emits both numbers. read accepts
 * missing, null, reordered and unknown keys, sets an absent member to 0 and then constructs the
 * value directly. A single Integer adapter, fetched on first use and held in a volatile field,
 * serves both members in both directions.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_RequestBean extends $AutoValue_RequestBean {

    AutoValue_RequestBean(
            final int is_first_request,
            final int is_float_window) {
        super(is_first_request, is_float_window);
    }

    static final class GsonTypeAdapter extends TypeAdapter<RequestBean> {
        private final Gson gson;
        /**
         * Null until first use. Concurrent first calls may each fetch and store an adapter, and
         * either one serves the same Integer type.
         */
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, RequestBean object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The property names match the JSON keys exactly, so no renaming happens in either
            // direction.
            jsonWriter.name("is_first_request");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            // The accessor returns a primitive int, so a number is always written, never null.
            intAdapter.write(jsonWriter, object.is_first_request());
            jsonWriter.name("is_float_window");
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.is_float_window());
            jsonWriter.endObject();
        }

        @Override
        public RequestBean read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each flag becomes 0 when its key is missing or null; for example,
            // {"is_float_window":1} reads as is_first_request 0 and is_float_window 1.
            int is_first_request = 0;
            int is_float_window = 0;
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                int index = -1;
                // The cases are the hash codes of the two keys, and equals rules out other names
                // with the same hash; anything unmatched keeps index at -1.
                switch (jsonName.hashCode()) {
                    case -344307285:
                        if (jsonName.equals("is_first_request")) {
                            index = 0;
                        }
                        break;
                    case 1405954088:
                        if (jsonName.equals("is_float_window")) {
                            index = 1;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // A value that Gson's Integer adapter cannot read as an integer makes it
                        // throw, which ends the whole read.
                        is_first_request = intAdapter.read(jsonReader);
                        break;
                    case 1:
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        is_float_window = intAdapter1.read(jsonReader);
                        break;
                    default:
                        // Unknown keys have their entire value skipped, so new fields in the input
                        // do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new AutoValue_RequestBean(
                    is_first_request,
                    is_float_window);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "RequestBean" + ")";
        }
    }
}
