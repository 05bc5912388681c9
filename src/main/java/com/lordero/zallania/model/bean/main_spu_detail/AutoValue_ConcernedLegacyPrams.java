/*
 * Concrete value class plus a Gson TypeAdapter that writes a ConcernedLegacyPrams as a JSON object
 * with the keys spu_no, spu_type and login_uid, and reads one back. Reading collects the three
 * fields into locals, skips null values and unknown keys, and then hands the locals to the
 * constructor, whose null checks decide whether the object can be built. The String and Integer
 * adapters are fetched from the Gson instance on first use and cached in fields that write and
 * read share.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ConcernedLegacyPrams extends $AutoValue_ConcernedLegacyPrams {

    AutoValue_ConcernedLegacyPrams(
            String spuNo,
            int spuType,
            String loginUid) {
        super(spuNo, spuType, loginUid);
    }

    /**
     * Obtained through ConcernedLegacyPrams.typeAdapter; it keeps the Gson instance only to look
     * up delegate adapters lazily.
     */
    static final class GsonTypeAdapter extends TypeAdapter<ConcernedLegacyPrams> {
        private final Gson gson;
        /**
         * Volatile, so an adapter cached by one thread is visible to others. If two threads race,
         * both may look one up and the later store wins; copying the field into a local keeps each
         * use on a single reference.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, ConcernedLegacyPrams object) throws IOException {
            // A null object is written as a JSON null rather than as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("spu_no");
            if (object.spuNo() == null) {
                jsonWriter.nullValue();
            } else {
                // Each string field goes through the cached String adapter, which is fetched here
                // on the first write if read has not already cached it.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.spuNo());
            }
            jsonWriter.name("spu_type");
            // spuType is a primitive, so it is boxed and always written, with no null branch.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.spuType());
            jsonWriter.name("login_uid");
            if (object.loginUid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.loginUid());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public ConcernedLegacyPrams read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole value yields null instead of an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults for a key that is absent or null. The strings stay null, so a missing
            // spu_no or login_uid makes the constructor throw NullPointerException, while a
            // missing spu_type becomes 0.
            String spuNo = null;
            int spuType = 0;
            String loginUid = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key with an explicit null value is consumed and then treated as if it were
                // absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "spu_no": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        spuNo = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "spu_type": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // The Integer read here is unboxed; JSON nulls were already skipped above,
                        // so the adapter is not handed a null token.
                        spuType = intAdapter.read(jsonReader);
                        break;
                    }
                    case "login_uid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        loginUid = stringAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped, so extra fields in the JSON do not stop parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Key order in the JSON does not matter; for example {login_uid: u, spu_type: 2,
            // spu_no: A1} builds spuNo A1, spuType 2, loginUid u.
            return new AutoValue_ConcernedLegacyPrams(spuNo, spuType, loginUid);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ConcernedLegacyPrams" + ")";
        }

    }

}
