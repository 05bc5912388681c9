/*
 * Supplies the concrete lookup request and the Gson TypeAdapter that writes it as
 * {"uid_list":[...]} and reads it back. The list is handled by a List<String> adapter that is
 * fetched from the Gson instance on first use and cached in a volatile field. read leaves uidList
 * null when the key is missing or null, and the constructor then throws a NullPointerException.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

@SuppressWarnings("unchecked")
final class AutoValue_SellerAvatarParam extends $AutoValue_SellerAvatarParam {

    AutoValue_SellerAvatarParam(List<String> uidList) {
        super(uidList);
    }

    /**
     * TypeAdapter for {@link SellerAvatarParam}.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SellerAvatarParam> {
        private final Gson gson;
        /**
         * Built from TypeToken.getParameterized(List.class, String.class) so that elements are
         * read and written as strings. The cast to the generic type is unchecked.
         */
        private volatile TypeAdapter<List<String>> listStringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, SellerAvatarParam object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("uid_list");
            if (object.uidList() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
                if (listStringAdapter == null) {
                    this.listStringAdapter = listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                // For example, create(Arrays.asList("a","b")) is written as
                // {"uid_list":["a","b"]}.
                listStringAdapter.write(jsonWriter, object.uidList());
            }
            jsonWriter.endObject();
        }

        @Override
        public SellerAvatarParam read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object gives a null param.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<String> uidList = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // {"uid_list":null} is consumed here and leaves uidList null, which ends in a
                // NullPointerException at construction.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "uid_list": {
                        TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
                        if (listStringAdapter == null) {
                            this.listStringAdapter = listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                        }
                        uidList = listStringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Other keys are skipped, so {"x":1,"uid_list":[]} reads as an empty list.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // An empty array is accepted and produces a param with an empty list.
            return new AutoValue_SellerAvatarParam(uidList);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "SellerAvatarParam" + ")";
        }
    }

}
