/*
 * Converts a detail response object to and from JSON with Gson, and builds instances through a
 * constructor that passes its five values up to the parent class. GsonTypeAdapter writes the keys
 * msg, data, updatetime, ret_code and status in that fixed order, and reads them in any order.
 * When reading, it skips unknown keys and null values. Adapters for String, MainSpuDetailData and
 * Integer come from the supplied Gson on first use. They are kept in fields shared by write and
 * read, so one cached adapter serves both directions.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_MainSpuDetailDto extends $AutoValue_MainSpuDetailDto {

    /**
     * Parameters are positional, and read passes them in this order. Reordering them would
     * silently swap values of the same type, such as msg, updatetime and status.
     */
    AutoValue_MainSpuDetailDto(
            @Nullable String msg,
            MainSpuDetailData data,
            String updatetime,
            int retCode,
            @Nullable String status) {
        super(msg, data, updatetime, retCode, status);
    }

    /**
     * Holds only the Gson it was given plus the delegate adapters it lazily takes from it.
     */
    static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailDto> {
        /**
         * One String delegate serves msg, updatetime and status alike. It is volatile so an
         * adapter stored by one thread is seen by others; a race on first use only fetches it more
         * than once.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<MainSpuDetailData> mainSpuDetailDataAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;
        private final Gson gson;
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, MainSpuDetailDto object) throws IOException {
            // A null object is written as a JSON null rather than as an empty object, mirroring
            // the null check at the start of read.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("msg");
            if (object.msg() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local, and fetches and stores the adapter
                // only while no earlier call has done so.
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.msg());
            }
            jsonWriter.name("data");
            if (object.data() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<MainSpuDetailData> mainSpuDetailDataTypeAdapter = this.mainSpuDetailDataAdapter;
                if (mainSpuDetailDataTypeAdapter == null) {
                    this.mainSpuDetailDataAdapter = mainSpuDetailDataTypeAdapter = gson.getAdapter(MainSpuDetailData.class);
                }
                mainSpuDetailDataTypeAdapter.write(jsonWriter, object.data());
            }
            jsonWriter.name("updatetime");
            if (object.updatetime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.updatetime());
            }
            // ret_code has no null branch because retCode is a primitive int. It is boxed to pass
            // through the Integer adapter, so 0 is written like any other value.
            jsonWriter.name("ret_code");
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
                this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
            }
            integerTypeAdapter.write(jsonWriter, object.retCode());
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.status());
            }
            jsonWriter.endObject();
        }

        @Override
        public MainSpuDetailDto read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object is consumed and returned as null instead of an
            // instance.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These defaults remain when a key is missing or its value is null: null for the
            // object values and 0 for retCode.
            String msg = null;
            MainSpuDetailData data = null;
            String updatetime = null;
            int retCode = 0;
            String status = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed before the switch. A pair such as "msg": null leaves
                // its default in place, and the ret_code branch never receives a null to unbox.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys must match exactly. A key that appears twice is read twice, so the last
                // value wins.
                switch (_name) {
                    case "msg": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        msg = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "data": {
                        TypeAdapter<MainSpuDetailData> mainSpuDetailDataTypeAdapter = this.mainSpuDetailDataAdapter;
                        if (mainSpuDetailDataTypeAdapter == null) {
                            this.mainSpuDetailDataAdapter = mainSpuDetailDataTypeAdapter = gson.getAdapter(MainSpuDetailData.class);
                        }
                        data = mainSpuDetailDataTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "updatetime": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        updatetime = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "ret_code": {
                        TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
                        if (integerTypeAdapter == null) {
                            this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
                        }
                        retCode = integerTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "status": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        status = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    // Skips the whole value of an unrecognised key, nested objects and arrays
                    // included. For {"ret_code":3,"extra":[1],"msg":null} the result has retCode 3
                    // and every other value null.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // Closes the object opened by beginObject. This must come after the loop has consumed
            // every name and value.
            jsonReader.endObject();
            return new AutoValue_MainSpuDetailDto(
                    msg,
                    data,
                    updatetime,
                    retCode,
                    status);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "MainSpuDetailDto" + ")";
        }
    }

}
