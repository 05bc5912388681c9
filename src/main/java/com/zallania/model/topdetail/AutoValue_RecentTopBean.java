/*
 * Converts RecentTopBean values to and from a JSON object with the keys id, title, description,
 * cover_image and create_type. The nested Gson TypeAdapter writes the keys in that order, reading
 * each value through the bean's accessors. It reads the keys in any order into locals that become
 * constructor arguments. Adapters for String and ImageBean are fetched lazily from the supplied
 * Gson and cached in fields shared by write and read.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_RecentTopBean extends $AutoValue_RecentTopBean {
    /**
     * The parameters are positional. The read method passes coverImage fourth and createType
     * fifth, so reordering either side would silently swap fields.
     */
    AutoValue_RecentTopBean(
    @Nullable String id,
    @Nullable String title,
    @Nullable String description,
    @Nullable ImageBean coverImage,
    @Nullable String createType) {
        super(
                id,
                title,
                description,
                coverImage,
                createType);
    }

    /**
     * A single instance can be reused across calls. Its cached adapters mean each lookup in Gson
     * happens at most once per field type, unless two threads race on the first use.
     */
    static final class GsonTypeAdapter extends TypeAdapter<RecentTopBean> {
        private final Gson gson;
        private volatile TypeAdapter<ImageBean> imageBean_adapter;
        /**
         * Four of the five fields are strings and all share this one adapter. Only cover_image
         * uses the ImageBean adapter.
         */
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "RecentTopBean" + ")";
        }


        @SuppressWarnings("unchecked")
        @Override
        public void write(JsonWriter jsonWriter, RecentTopBean object) throws IOException {
            // A null bean is written as a JSON null, which read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Every one of the five names is always written, even when its value is null.
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.id());
            }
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
            jsonWriter.name("description");
            if (object.description() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.description());
            }
            jsonWriter.name("cover_image");
            // The cover_image key is filled from the cover_image() accessor here. On read, the
            // same key lands in the coverImage local.
            if (object.cover_image() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                if (imageBean_adapter == null) {
                    this.imageBean_adapter = imageBean_adapter = (TypeAdapter<ImageBean>)gson.getAdapter(TypeToken.get(ImageBean.class));
                }

                imageBean_adapter.write(jsonWriter, object.cover_image());
            }
            jsonWriter.name("create_type");
            if (object.create_type() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.create_type());
            }
            jsonWriter.endObject();
        }

        @Override
        public RecentTopBean read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String id = null;
            String title = null;
            String description = null;
            ImageBean coverImage = null;
            String createType = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit JSON null is consumed and the field keeps its default null. Writing
                // a null field and reading it back therefore gives null again.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names are matched exactly and case-sensitively, so a key such as "Title" falls
                // through to the default branch and is ignored.
                switch (_name) {
                    case "id": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        id = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "title": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        title = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "description": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        description = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "cover_image": {
                        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                        if (imageBean_adapter == null) {
                            this.imageBean_adapter = imageBean_adapter = (TypeAdapter<ImageBean>)gson.getAdapter(TypeToken.get(ImageBean.class));
                        }

                        coverImage = imageBean_adapter.read(jsonReader);
                        continue;
                    }
                    case "create_type": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        createType = string_adapter.read(jsonReader);
                        continue;
                    }
                    // skipValue discards the value after an unknown name, including any nested
                    // array or object, so the loop resumes at the next name.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // A key that never appeared in the input is passed as null, so a minimal object such
            // as {"id":"7"} yields a bean with only id set.
            return new AutoValue_RecentTopBean(
                id,
                title,
                description,
                coverImage,
                createType);
        }
    }

}
