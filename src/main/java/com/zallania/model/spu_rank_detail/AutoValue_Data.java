/*
 * Concrete Data type plus a Gson TypeAdapter that converts between Data and a JSON object with the
 * keys name, cover_image and seq. The adapter keeps the Gson it was built with and fetches the
 * String and ImageBean delegate adapters from it on first use, caching them for later calls.
 * Reading builds a fresh AutoValue_Data from whatever keys are present.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Data extends $AutoValue_Data {

    AutoValue_Data(
            @Nullable String name,
            @Nullable ImageBean coverImage,
            @Nullable String seq) {
        super(name, coverImage, seq);
    }

    static final class GsonTypeAdapter extends TypeAdapter<Data> {

        private final Gson gson;
        /**
         * volatile so that an adapter cached by one thread is visible to others. Two threads may
         * both fetch it at first; this only overwrites the cache with an adapter for the same
         * type. The name and seq keys share this one cache.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<ImageBean> imageBean_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Data object) throws IOException {
            // A null Data is written as JSON null rather than as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("name");
            if (object.name() == null) {
                jsonWriter.nullValue();
            } else {
                // Copies the cache into a local, so the null check and the write use the same
                // reference even if another thread updates the field.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.name());
            }
            jsonWriter.name("cover_image");
            if (object.coverImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                if (imageBean_adapter == null) {
                    this.imageBean_adapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
                }
                imageBean_adapter.write(jsonWriter, object.coverImage());
            }
            jsonWriter.name("seq");
            if (object.seq() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.seq());
            }
            jsonWriter.endObject();
        }

        @Override
        public Data read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null yields a null Data; nextNull consumes the token so the reader
            // stays in position.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String name = null;
            ImageBean coverImage = null;
            String seq = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key with a null value is consumed and skipped, so its local keeps the null
                // default, as it would if the key were missing. If a key repeats, the later value
                // wins.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "name": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        name = string_adapter.read(jsonReader);
                        break;
                    }
                    case "cover_image": {
                        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                        if (imageBean_adapter == null) {
                            this.imageBean_adapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
                        }
                        coverImage = imageBean_adapter.read(jsonReader);
                        break;
                    }
                    case "seq": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        seq = string_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped along with their whole value, nested objects
                        // included.
                        jsonReader.skipValue();
                    }
                }
            }
            // Construction comes after endObject, so a malformed object throws before any Data is
            // made. For example, {"name":"a","x":1} yields name "a", with coverImage and seq null.
            jsonReader.endObject();
            return new AutoValue_Data(
                    name,
                    coverImage,
                    seq);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "Data" + ")";
        }
    }

}
