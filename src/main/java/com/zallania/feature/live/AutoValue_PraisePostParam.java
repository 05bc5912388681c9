/*
 * Converts PraisePostParam values to and from a JSON object with the keys live_id, praise_num and
 * interactive_type, using Gson's streaming API. The nested adapter writes each property under its
 * key and hands the values to Gson's String and Integer adapters. It looks those adapters up once
 * and keeps them in fields that write and read share. Reading fills a PraisePostParam builder key
 * by key and builds the value only when the object closes, so the order of keys in the input does
 * not matter.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PraisePostParam extends $AutoValue_PraisePostParam {

    AutoValue_PraisePostParam(
            final String liveId,
            final int praiseNum,
            final int interactiveType) {
        super(liveId, praiseNum, interactiveType);
    }

    /**
     * One adapter instance serves many calls. It must be built with the Gson whose registered
     * adapters should handle the String and Integer members.
     */
    static final class GsonTypeAdapter extends TypeAdapter<PraisePostParam> {
        private final Gson gson;
        /**
         * Null until the first int member is written or read, then reused by both praise_num and
         * interactive_type. It is volatile so that an adapter stored by one thread is seen by
         * others; two threads racing on the first call only repeat the lookup.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PraisePostParam object) throws IOException {
            // A null value becomes a JSON null instead of an object, matching read, which returns
            // null for a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("live_id");
            // The live_id name is always emitted. A null id is followed by a JSON null, which the
            // writer keeps or drops depending on its serializeNulls setting.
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
            jsonWriter.name("praise_num");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            // praiseNum() is a primitive int boxed for the Integer adapter, so praise_num and
            // interactive_type always appear with a number; for example, an unset count is written
            // as 0, not left out.
            intAdapter.write(jsonWriter, object.praiseNum());
            jsonWriter.name("interactive_type");
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.interactiveType());
            jsonWriter.endObject();
        }

        @Override
        public PraisePostParam read(JsonReader jsonReader) throws IOException {
            // Peeking does not consume the token, so the non-null path can still open the object
            // with beginObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            PraisePostParam.Builder builder0 = PraisePostParam.builder();
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                // A member whose value is JSON null is consumed and skipped, so the builder never
                // sees it; for example, {"praise_num":null} leaves praiseNum untouched on the
                // builder.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                int index = -1;
                // The case constants are the String hash codes of the three keys. The equals check
                // is still needed because another name can share a hash code; any name that
                // matches nothing leaves index at -1.
                switch (jsonName.hashCode()) {
                    case 184289614:
                        if (jsonName.equals("live_id")) {
                            index = 0;
                        }
                        break;
                    case -1084970429:
                        if (jsonName.equals("praise_num")) {
                            index = 1;
                        }
                        break;
                    case -1044482441:
                        if (jsonName.equals("interactive_type")) {
                            index = 2;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder0.liveId(stringAdapter.read(jsonReader));
                        break;
                    case 1:
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        builder0.praiseNum(intAdapter.read(jsonReader));
                        break;
                    case 2:
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        builder0.interactiveType(intAdapter1.read(jsonReader));
                        break;
                    default:
                        // Unknown keys land here. Their whole value, including nested objects or
                        // arrays, is skipped so that parsing resumes at the next member.
                        jsonReader.skipValue();
                        break;
                }
            }
            // build() runs only after the closing brace is consumed, so any checks the builder
            // makes see every member that was read.
            jsonReader.endObject();
            return builder0.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PraisePostParam" + ")";
        }
    }
}
