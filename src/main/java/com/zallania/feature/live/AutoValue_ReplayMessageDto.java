/*
 * Converts ReplayMessageDto values to and from a JSON object with the keys message, data,
 * updatetime, ret_code and status. The data member goes to Gson's adapter for ReplayMessageData,
 * so the nested object is shaped by whatever adapter Gson holds for that type. The strings go
 * through the String adapter and the int through the Integer adapter. All three adapters are
 * fetched on first use and cached in fields that write and read share, and read gathers members
 * into locals before constructing the value once the object closes.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ReplayMessageDto extends $AutoValue_ReplayMessageDto {

    AutoValue_ReplayMessageDto(
            @Nullable final String message,
            final ReplayMessageData data,
            final String updatetime,
            final int retCode,
            final String status) {
        super(message, data, updatetime, retCode, status);
    }

    static final class GsonTypeAdapter extends TypeAdapter<ReplayMessageDto> {
        private final Gson gson;
        /**
         * Used only for ret_code, in both directions.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        /**
         * Cached adapter for the nested data object. It is fetched from gson on first use, so it
         * picks up whatever adapter is registered for ReplayMessageData at that time.
         */
        private volatile TypeAdapter<ReplayMessageData> replayMessageDataAdapter;
        /**
         * A single String adapter serves message, updatetime and status in both directions. Each
         * path copies it into a local and stores it back only if it had to fetch it.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ReplayMessageDto object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.name("data");
            // data is written by nesting the full ReplayMessageData object under the data key. A
            // null data becomes a JSON null.
            if (object.data() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ReplayMessageData> replayMessageDataAdapter = this.replayMessageDataAdapter;
                if (replayMessageDataAdapter == null) {
                    // gson.getAdapter returns whichever adapter Gson has for this type, so the
                    // nested JSON follows that adapter, not this class.
                    replayMessageDataAdapter = gson.getAdapter(ReplayMessageData.class);
                    this.replayMessageDataAdapter = replayMessageDataAdapter;
                }
                replayMessageDataAdapter.write(jsonWriter, object.data());
            }
            jsonWriter.name("updatetime");
            if (object.updatetime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                if (stringAdapter1 == null) {
                    stringAdapter1 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter1;
                }
                stringAdapter1.write(jsonWriter, object.updatetime());
            }
            // ret_code is a primitive int, so it is always written; for example, a code of 0
            // appears as "ret_code":0.
            jsonWriter.name("ret_code");
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.retCode());
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(jsonWriter, object.status());
            }
            jsonWriter.endObject();
        }

        @Override
        public ReplayMessageDto read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Values used for members that are absent or JSON null: null for data and the three
            // strings, and 0 for retCode.
            String message = null;
            ReplayMessageData data = null;
            String updatetime = null;
            int retCode = 0;
            String status = null;
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                int i = -1;
                // Names are matched with an exact, case-sensitive string switch; for example,
                // "retCode" or "Ret_Code" leaves i at -1, and that member's value is skipped.
                switch (jsonName) {
                    case "message":
                        i = 0;
                        break;
                    case "data":
                        i = 1;
                        break;
                    case "updatetime":
                        i = 2;
                        break;
                    case "ret_code":
                        i = 3;
                        break;
                    case "status":
                        i = 4;
                        break;
                }
                switch (i) {
                    case 0:
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        message = stringAdapter.read(jsonReader);
                        break;
                    case 1:
                        TypeAdapter<ReplayMessageData> replayMessageDataAdapter = this.replayMessageDataAdapter;
                        if (replayMessageDataAdapter == null) {
                            replayMessageDataAdapter = gson.getAdapter(ReplayMessageData.class);
                            this.replayMessageDataAdapter = replayMessageDataAdapter;
                        }
                        // Hands off to the ReplayMessageData adapter, which consumes the whole
                        // nested object, including any keys it ignores, before control returns
                        // here.
                        data = replayMessageDataAdapter.read(jsonReader);
                        break;
                    case 2:
                        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                        if (stringAdapter1 == null) {
                            stringAdapter1 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter1;
                        }
                        updatetime = stringAdapter1.read(jsonReader);
                        break;
                    case 3:
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        // The Integer result is unboxed into retCode. It cannot be null here
                        // because JSON nulls were skipped above.
                        retCode = intAdapter1.read(jsonReader);
                        break;
                    case 4:
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            stringAdapter2 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter2;
                        }
                        status = stringAdapter2.read(jsonReader);
                        break;
                    default:
                        // The value of an unrecognised key is consumed whole, so extra fields in
                        // the payload do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Members read in any order are passed in fixed constructor order, and a repeated key
            // contributes only its last value.
            return new AutoValue_ReplayMessageDto(
                    message,
                    data,
                    updatetime,
                    retCode,
                    status);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ReplayMessageDto" + ")";
        }
    }
}
