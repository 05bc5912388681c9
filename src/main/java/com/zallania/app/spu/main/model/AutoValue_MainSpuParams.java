/*
 * Converts a request parameter object holding one optional spu_no value to and from JSON through
 * Gson. Writing emits an object with the single key spu_no. Reading collects the value into
 * MainSpuParams.Builder and returns what build() gives. The String adapter is fetched from the
 * supplied Gson on first use and cached for later calls.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_MainSpuParams extends $AutoValue_MainSpuParams {

    AutoValue_MainSpuParams(
            @Nullable String spuNo) {
        super(spuNo);
    }

    static final class GsonTypeAdapter extends TypeAdapter<MainSpuParams> {
        /**
         * Cached String delegate. It is volatile so an adapter stored by one thread is seen by
         * others.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, MainSpuParams object) throws IOException {
            // A null object is written as a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The JSON key is spu_no while the accessor is spuNo. read matches the same key, so
            // both must change together.
            jsonWriter.name("spu_no");
            if (object.spuNo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.spuNo());
            }
            jsonWriter.endObject();
        }

        @Override
        public MainSpuParams read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Values go into a builder instead of a constructor call. A missing or null spu_no
            // never calls the setter, so the result holds whatever the builder starts with.
            MainSpuParams.Builder builder = MainSpuParams.builder();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consumes nulls before the switch, so spuNo is never called with null from here.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "spu_no": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        builder.spuNo(stringTypeAdapter.read(jsonReader));
                        break;
                    }
                    // Other keys are skipped whole, so {"spu_no":"A1","page":2} yields spuNo A1.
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
            return "TypeAdapter(" + "MainSpuParams" + ")";
        }
    }

}
