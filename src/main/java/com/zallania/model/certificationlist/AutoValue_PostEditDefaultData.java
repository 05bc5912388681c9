/*
 * Pairs the PostEditDefaultData value class with a Gson TypeAdapter that turns it into and out of
 * a JSON object. write emits the keys uid, id, is_default and is_delete in that order. read walks
 * whatever keys arrive, feeds known ones into a PostEditDefaultData.Builder and calls build at the
 * end, so a missing or null field surfaces as an IllegalStateException from build. The String and
 * Integer adapters are fetched from the Gson instance on first use and reused after that.
 */
package com.zallania.model.certificationlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostEditDefaultData extends $AutoValue_PostEditDefaultData {

    AutoValue_PostEditDefaultData(
            String uid,
            String id,
            int isDefault,
            int isDelete) {
        super(uid, id, isDefault, isDelete);
    }

    static final class GsonTypeAdapter extends TypeAdapter<PostEditDefaultData> {

        private final Gson gson;
        /**
         * Filled lazily and volatile, so a value stored by one thread is seen by others. Two
         * threads may both call getAdapter, and the last store wins.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PostEditDefaultData object) throws IOException {
            // A null object writes JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            // Only reachable for a PostEditDefaultData subclass whose uid() returns null;
            // AutoValue_PostEditDefaultData rejects null at construction.
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.uid());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.id());
            }
            jsonWriter.name("is_default");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.isDefault());
            jsonWriter.name("is_delete");
            // Reads the same intAdapter field as is_default, so a single Integer adapter serves
            // both keys.
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.isDelete());
            jsonWriter.endObject();
        }

        @Override
        public PostEditDefaultData read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null result, mirroring write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            PostEditDefaultData.Builder builder = PostEditDefaultData.builder();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped, leaving that Builder property unset. For
                // example, {"uid":"a","id":"b","is_default":1,"is_delete":null} makes build throw
                // "Missing required properties: isDelete". Skipping also keeps null away from the
                // uid and id setters, which would throw NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "uid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.uid(stringAdapter.read(jsonReader));
                        break;
                    }
                    case "id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        builder.id(stringAdapter.read(jsonReader));
                        break;
                    }
                    case "is_default": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // The Integer from the adapter unboxes into the int setter, and null
                        // tokens were already skipped. A repeated key simply overwrites the
                        // earlier value.
                        builder.isDefault(intAdapter.read(jsonReader));
                        break;
                    }
                    case "is_delete": {
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        builder.isDelete(intAdapter1.read(jsonReader));
                        break;
                    }
                    default:
                        // Unknown keys are skipped whole, including nested objects or arrays.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PostEditDefaultData" + ")";
        }
    }

}
