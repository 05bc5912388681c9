/*
 * Converts TopDetailSeqBean to and from a JSON object with the keys "top_seq", "brand" and
 * "upward_num", using the nested Gson adapter. The two String properties are nullable, while
 * upwardNum is a primitive int that is always written as a number and defaults to 0 on read. read
 * tolerates any key order and skips unknown or null members. It then builds the bean through this
 * class's constructor, and adapters for String and Integer are looked up from Gson once, then
 * cached.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_TopDetailSeqBean extends $AutoValue_TopDetailSeqBean {

    /**
     * Passes topSeq, brand and upwardNum to $AutoValue_TopDetailSeqBean in this order, the same
     * order read uses.
     */
    AutoValue_TopDetailSeqBean(
            @Nullable String topSeq,
            @Nullable String brand,
            int upwardNum) {
        super(topSeq, brand, upwardNum);
    }

    /**
     * One adapter instance can serve many calls, since its only state is the Gson reference and
     * the two lazily filled adapter caches.
     */
    static final class GsonTypeAdapter extends TypeAdapter<TopDetailSeqBean> {
        private final Gson gson;
        /**
         * Shared by topSeq and brand; whichever is non-null first triggers the lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, TopDetailSeqBean object) throws IOException {
            // A null bean becomes the JSON literal null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("top_seq");
            if (object.topSeq() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.topSeq());
            }
            jsonWriter.name("brand");
            if (object.brand() == null) {
                jsonWriter.nullValue();
            } else {
                // Re-reads the shared field, because when topSeq is null the branch above never
                // fetched the adapter.
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                }
                stringAdapter2.write(jsonWriter, object.brand());
            }
            jsonWriter.name("upward_num");
            // Has no null branch because upwardNum is a primitive int; its value is boxed and
            // written as a number, for example 12 becomes "upward_num":12.
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            integerAdapter.write(jsonWriter, object.upwardNum());
            jsonWriter.endObject();
        }

        @Override
        public TopDetailSeqBean read(JsonReader jsonReader) throws IOException {
            // A JSON null token is consumed and yields a null bean.
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String topSeq = null;
            String brand = null;
            // Stays 0 when the key is missing or explicitly null, so those cases cannot be told
            // apart from a real 0.
            int upwardNum = 0;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null members are consumed and skipped, which also keeps the Integer unboxing
                // below from ever receiving null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match exactly and case-sensitively; a duplicate key keeps its last value.
                switch (_name) {
                    case "top_seq": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        topSeq = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "brand": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                        }
                        brand = stringAdapter2.read(jsonReader);
                        break;
                    }
                    case "upward_num": {
                        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                        if (integerAdapter == null) {
                            this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
                        }
                        upwardNum = integerAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped along with any nested value.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Arguments follow the constructor's order, with topSeq before brand; both are
            // Strings, so a swap would still compile.
            return new AutoValue_TopDetailSeqBean(topSeq, brand, upwardNum);
        }

        @Override
        public String toString() {
            // Readable adapter name for logs and error messages.
            return "TypeAdapter(" + "TopDetailSeqBean" + ")";
        }
    }
}
