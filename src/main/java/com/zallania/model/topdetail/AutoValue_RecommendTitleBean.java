/*
 * Converts RecommendTitleBean values to and from a JSON object with the keys title and
 * title_image. The nested Gson TypeAdapter writes both keys in that order. It reads them in any
 * order, then passes them to the constructor. A single String adapter, fetched lazily from the
 * supplied Gson, handles both fields.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_RecommendTitleBean extends $AutoValue_RecommendTitleBean {
    AutoValue_RecommendTitleBean(
    @Nullable String title,
    @Nullable String titleImage) {
        super(
                title,
                titleImage);
    }

    static final class GsonTypeAdapter extends TypeAdapter<RecommendTitleBean> {
        private final Gson gson;
        /**
         * This field is empty until the first non-null field is written or read. It is volatile so
         * other threads see the stored adapter.
         */
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "RecommendTitleBean" + ")";
        }


        @SuppressWarnings("unchecked")
        @Override
        public void write(JsonWriter jsonWriter, RecommendTitleBean object) throws IOException {
            // A null bean is written as JSON null, and read returns null for the same token.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Both names are emitted on every call. A null value is written with nullValue rather
            // than through the adapter.
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.title());
            }
            jsonWriter.name("title_image");
            if (object.titleImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.titleImage());
            }
            jsonWriter.endObject();
        }

        @Override
        public RecommendTitleBean read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String title = null;
            String titleImage = null;
            // Keys can come in either order. For a repeated key the last value wins, and a missing
            // key leaves its local null.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null is consumed here, so for {"title":null} the title local stays null
                // and the adapter never sees the token.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "title": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        title = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "title_image": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        titleImage = string_adapter.read(jsonReader);
                        continue;
                    }
                    // Any other key is skipped along with its entire value.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // The local title is passed first and titleImage second, matching the constructor's
            // parameter order.
            return new AutoValue_RecommendTitleBean(
                title,
                titleImage);
        }
    }

}
