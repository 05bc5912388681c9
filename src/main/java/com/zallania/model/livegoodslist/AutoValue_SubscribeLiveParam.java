/*
 * Converts SubscribeLiveParam values to and from JSON objects with the keys login_uid, live_id and
 * type, and provides the concrete subclass that constructs them. write emits the three keys in a
 * fixed order and writes JSON null for absent strings. read walks the object key by key, fills a
 * SubscribeLiveParam.Builder, and builds the value at the end. Both directions fetch the String
 * and Integer adapters from the shared Gson on first use and cache them in volatile fields, so
 * later calls skip the lookup.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor only forwards uid, liveId and type to the superclass.
 */
final class AutoValue_SubscribeLiveParam extends $AutoValue_SubscribeLiveParam {

    AutoValue_SubscribeLiveParam(
            final String uid,
            final String liveId,
            final int type) {
        super(uid, liveId, type);
    }

    static final class GsonTypeAdapter extends TypeAdapter<SubscribeLiveParam> {
        private final Gson gson;
        /**
         * Filled by whichever method needs it first; volatile lets other threads see the stored
         * adapter, and if two threads race, each just looks it up once.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter, final SubscribeLiveParam object) throws IOException {
            // A null object becomes JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("login_uid");
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying the field to a local reads the volatile field only once; uid and liveId
                // share this one cached adapter.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.uid());
            }
            jsonWriter.name("live_id");
            if (object.liveId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.liveId());
            }
            jsonWriter.name("type");
            // type is a primitive int, so it is always written, boxed to Integer for the adapter.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }

            intAdapter.write(jsonWriter, object.type());
            jsonWriter.endObject();
        }

        @Override
        public SubscribeLiveParam read(final JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object reads back as a null SubscribeLiveParam.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            SubscribeLiveParam.Builder builder = SubscribeLiveParam.builder();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A key whose value is null is consumed and skipped, so its builder setter is
                // never called; for example, {"login_uid":null} leaves uid unset.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key order in the input does not matter; if a key repeats, the setter runs again
                // and the last value wins.
                switch (name) {
                    case "login_uid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.uid(stringAdapter.read(jsonReader));
                        break;
                    }
                    case "live_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }

                        builder.liveId(stringAdapter.read(jsonReader));
                        break;
                    }
                    case "type": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        builder.type(intAdapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields in the input do not break parsing.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // build runs only after endObject, once every key has been seen.
            return builder.build();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("TypeAdapter(").append("SubscribeLiveParam").append(")");
            return sb.toString();
        }
    }
}
