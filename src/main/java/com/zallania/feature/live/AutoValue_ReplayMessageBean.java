/*
 * Maps ReplayMessageBean to and from a JSON object with the keys end_opposite_time, oss_url and
 * start_opposite_time, using Gson's streaming API. write emits the three members in that fixed
 * order. read accepts them in any order, collects them in local variables and constructs the value
 * once the object closes. Both methods share String and Integer adapters that are fetched from the
 * given Gson on first use and then cached.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ReplayMessageBean extends $AutoValue_ReplayMessageBean {

    AutoValue_ReplayMessageBean(
            final int endOppositeTime,
            final String ossUrl,
            final int startOppositeTime) {
        super(endOppositeTime, ossUrl, startOppositeTime);
    }

    static final class GsonTypeAdapter extends TypeAdapter<ReplayMessageBean> {
        private final Gson gson;
        /**
         * Shared by both int members in write and read, and fetched from gson the first time
         * either needs it; it is volatile so other threads see the stored adapter.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ReplayMessageBean object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("end_opposite_time");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            // Both time members are primitive ints, so they always appear in the output with a
            // number, even when it is 0.
            intAdapter.write(jsonWriter, object.endOppositeTime());
            jsonWriter.name("oss_url");
            // oss_url is the only member that can be null. Its name is still written, followed by
            // a JSON null.
            if (object.ossUrl() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.ossUrl());
            }
            jsonWriter.name("start_opposite_time");
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.startOppositeTime());
            jsonWriter.endObject();
        }

        @Override
        public ReplayMessageBean read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These are the values used when a key is missing or its value is JSON null: 0 for
            // both times and null for ossUrl. For example, {"oss_url":"a"} reads as
            // endOppositeTime 0, ossUrl "a" and startOppositeTime 0.
            int endOppositeTime = 0;
            String ossUrl = null;
            int startOppositeTime = 0;
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                // Skipping JSON nulls here keeps the Integer results below non-null, so unboxing
                // them into the int locals cannot fail on null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                int index = -1;
                // Each case value is the hash code of one key, and equals confirms the match
                // because names can share a hash; an unmatched name keeps index at -1.
                switch (jsonName.hashCode()) {
                    case 1666862273:
                        if (jsonName.equals("end_opposite_time")) {
                            index = 0;
                        }
                        break;
                    case -1164803009:
                        if (jsonName.equals("oss_url")) {
                            index = 1;
                        }
                        break;
                    case -1168814072:
                        if (jsonName.equals("start_opposite_time")) {
                            index = 2;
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
                        // A repeated key simply overwrites the earlier value, so the last
                        // occurrence in the object wins.
                        endOppositeTime = intAdapter.read(jsonReader);
                        break;
                    case 1:
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        ossUrl = stringAdapter.read(jsonReader);
                        break;
                    case 2:
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        startOppositeTime = intAdapter1.read(jsonReader);
                        break;
                    default:
                        // The value of an unknown key, nested structure included, is consumed
                        // whole so the loop stays aligned on member names.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // The value is built directly from the locals, so any member that was absent carries
            // the default set above into the result.
            return new AutoValue_ReplayMessageBean(
                    endOppositeTime,
                    ossUrl,
                    startOppositeTime);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ReplayMessageBean" + ")";
        }
    }
}
