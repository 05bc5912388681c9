/*
 * Converts CouponPushInfoInfo values to and from a JSON object with snake_case keys, using the
 * concrete value class below as the object that read builds. The nested Gson type adapter writes
 * the four properties in a fixed order and reads them in any order. Both directions share lazily
 * fetched Integer, Boolean and String adapters, which are cached in volatile fields on first use.
 * When reading, absent or null properties keep the Java defaults, and unknown keys are skipped.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CouponPushInfoInfo extends $AutoValue_CouponPushInfoInfo {

    /**
     * Passes every value unchanged to the superclass constructor. In this document, read is the
     * only caller.
     */
    AutoValue_CouponPushInfoInfo(
            final int delayPushTime,
            final boolean isPush,
            final int keepLiveTime,
            final String message) {
        super(
                delayPushTime,
                isPush,
                keepLiveTime,
                message);
    }

    static final class GsonTypeAdapter extends TypeAdapter<CouponPushInfoInfo> {

        private final Gson gson;
        /**
         * Each cached adapter is null until first needed. The fields are volatile so a reference
         * stored by one thread is seen by others. If two threads race here, the worst outcome is
         * an extra getAdapter lookup.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(
                final JsonWriter jsonWriter,
                final CouponPushInfoInfo object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("delay_push_time");
            // Copying the volatile field into a local means it is read once for the check and once
            // for the use, not twice.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.delayPushTime());
            jsonWriter.name("is_push");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, object.isPush());
            jsonWriter.name("keep_live_time");
            // keep_live_time reuses the Integer adapter already cached while writing
            // delay_push_time.
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.keepLiveTime());
            jsonWriter.name("message");
            // A null message is written as an explicit JSON null rather than left out, so the
            // message key is always present in the output.
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings({"unchecked", "CheckReturnValue"})
        @Override
        public CouponPushInfoInfo read(final JsonReader jsonReader) throws IOException {
            // A top-level JSON null becomes a null object instead of failing at beginObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These defaults stand whenever a key is missing, so {} reads as delay 0, not pushed,
            // keep-live 0 and no message.
            int delayPushTime = 0;
            boolean isPush = false;
            int keepLiveTime = 0;
            String message = null;
            while (jsonReader.hasNext()) {
                final String name = jsonReader.nextName();
                // JSON nulls are consumed here before the switch, so the boxed Integer and Boolean
                // results below are never null when they are unboxed into primitives. For example,
                // {"is_push":null,"delay_push_time":5} yields isPush false and delayPushTime 5.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "delay_push_time":
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        delayPushTime = intAdapter.read(jsonReader);
                        break;
                    case "is_push":
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        isPush = booleanAdapter.read(jsonReader);
                        break;
                    case "keep_live_time":
                        // Reuses the local declared in the delay_push_time case, because all cases
                        // share one switch scope.
                        intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        keepLiveTime = intAdapter.read(jsonReader);
                        break;
                    case "message":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        message = stringAdapter.read(jsonReader);
                        break;
                    default:
                        // Values under unrecognised keys are consumed whole, including nested
                        // objects, so extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            // Must follow the loop to consume the closing brace, leaving the reader positioned
            // after this object for the caller.
            jsonReader.endObject();
            return new AutoValue_CouponPushInfoInfo(
                    delayPushTime,
                    isPush,
                    keepLiveTime,
                    message);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "CouponPushInfoInfo" + ")";
        }
    }
}
