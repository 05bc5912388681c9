/*
 * Reads and writes TopDetailImage as a two-key JSON object, "image_info" and "desc", through the
 * nested Gson adapter. Both properties may be null. Unknown or null members are skipped on read,
 * and the ImageBean and String adapters are fetched from Gson on first use, then cached.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_TopDetailImage extends $AutoValue_TopDetailImage {

    AutoValue_TopDetailImage(
            @Nullable ImageBean imageInfo,
            @Nullable String desc) {
        super(imageInfo, desc);
    }

    /**
     * Instances of this adapter are what TopDetailBean's list adapter applies to each element of
     * its "item" array, when Gson resolves TopDetailImage to it.
     */
    static final class GsonTypeAdapter extends TypeAdapter<TopDetailImage> {
        private final Gson gson;
        private volatile TypeAdapter<ImageBean> imageBeanAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, TopDetailImage object) throws IOException {
            // A null image serializes as JSON null instead of an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Both keys are always emitted in this order, with a null value when the property is
            // null.
            jsonWriter.name("image_info");
            if (object.imageInfo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                if (imageBeanAdapter == null) {
                    this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
                }
                imageBeanAdapter.write(jsonWriter, object.imageInfo());
            }
            jsonWriter.name("desc");
            if (object.desc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.desc());
            }
            jsonWriter.endObject();
        }

        @Override
        public TopDetailImage read(JsonReader jsonReader) throws IOException {
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ImageBean imageInfo = null;
            String desc = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed and skipped, so it reads the same as an absent key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key matching is exact; a repeated key keeps its last value.
                switch (_name) {
                    case "image_info": {
                        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                        if (imageBeanAdapter == null) {
                            this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
                        }
                        imageInfo = imageBeanAdapter.read(jsonReader);
                        break;
                    }
                    case "desc": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        desc = stringAdapter.read(jsonReader);
                        break;
                    }
                    // Unrecognized members are skipped whole, including nested values.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Properties that never appeared stay null in the built image.
            return new AutoValue_TopDetailImage(imageInfo, desc);
        }

        @Override
        public String toString() {
            // Readable adapter name for logs and error messages.
            return "TypeAdapter(" + "TopDetailImage" + ")";
        }
    }
}
