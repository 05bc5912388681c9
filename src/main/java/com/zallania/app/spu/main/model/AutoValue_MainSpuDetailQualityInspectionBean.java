/*
 * Converts a quality-inspection item (protocol, subtitle, icon_image and title) to and from JSON
 * through Gson, and every value may be null. GsonTypeAdapter writes the four keys in that fixed
 * order and reads them in any order. When reading, it skips unknown keys and null values. A String
 * adapter shared by three fields and an ImageBean adapter are fetched from the supplied Gson on
 * first use. Both are cached in fields that write and read use alike.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_MainSpuDetailQualityInspectionBean extends $AutoValue_MainSpuDetailQualityInspectionBean {

    /**
     * Parameters are positional and three share the String type. read must therefore pass
     * protocol, subtitle, iconImage and title in exactly this order.
     */
    AutoValue_MainSpuDetailQualityInspectionBean(
            @Nullable String protocol,
            @Nullable String subtitle,
            @Nullable ImageBean iconImage,
            @Nullable String title) {
        super(protocol, subtitle, iconImage, title);
    }

    /**
     * Each instance holds the Gson that supplies its delegate adapters, and write and read share
     * the cached adapters.
     */
    static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailQualityInspectionBean> {
        /**
         * Serves protocol, subtitle and title. It is fetched once and reused, and volatile makes
         * an adapter stored by one thread visible to other threads.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Delegate for icon_image, so the image is encoded and decoded however the supplied Gson
         * handles ImageBean.
         */
        private volatile TypeAdapter<ImageBean> imageBeanAdapter;
        private final Gson gson;
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, MainSpuDetailQualityInspectionBean object) throws IOException {
            // A null item is written as a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("protocol");
            if (object.protocol() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying to a local avoids reading the volatile field twice. The adapter is
                // requested from Gson only while the cache is still empty.
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.protocol());
            }
            jsonWriter.name("subtitle");
            if (object.subtitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.subtitle());
            }
            // The JSON key is icon_image while the accessor is iconImage. read matches the same
            // key, so both sides must change together.
            jsonWriter.name("icon_image");
            if (object.iconImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
                if (imageBeanTypeAdapter == null) {
                    this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
                }
                imageBeanTypeAdapter.write(jsonWriter, object.iconImage());
            }
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.title());
            }
            jsonWriter.endObject();
        }

        @Override
        public MainSpuDetailQualityInspectionBean read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object is consumed and returned as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each stays null unless a non-null value for its key is read.
            String protocol = null;
            String subtitle = null;
            ImageBean iconImage = null;
            String title = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed here so no branch below sees them. {"title":null}
                // therefore leaves title null, just as an absent key would.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A key repeated in the object is read again, and the last value wins.
                switch (_name) {
                    case "protocol": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        protocol = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "subtitle": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        subtitle = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "icon_image": {
                        TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
                        if (imageBeanTypeAdapter == null) {
                            this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
                        }
                        iconImage = imageBeanTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "title": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        title = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    // Skips the value of any unrecognised key, nested content included. For
                    // {"title":"A","x":{"y":1}} the result has title A and the other three values
                    // null.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_MainSpuDetailQualityInspectionBean(
                    protocol,
                    subtitle,
                    iconImage,
                    title);
        }

        /**
         * Returns a fixed label naming the type this adapter handles.
         */
        @Override
        public String toString() {
            return "TypeAdapter(" + "MainSpuDetailQualityInspectionBean" + ")";
        }
    }

}
