/*
 * Serializes and deserializes TopDetailHeaderBean with Gson's streaming reader and writer through
 * the nested GsonTypeAdapter. write always emits the seven keys in a fixed order. read accepts
 * them in any order and ignores unknown keys, then passes the collected values to this class's
 * constructor. One property, isFavorite, is a primitive int, so it is handled differently from the
 * nullable String and ImageBean properties: it is never written as null, and it falls back to 0
 * when read. Nested adapters come lazily from the supplied Gson and are cached for reuse.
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

final class AutoValue_TopDetailHeaderBean extends $AutoValue_TopDetailHeaderBean {

    /**
     * Forwards all seven values to $AutoValue_TopDetailHeaderBean in this order; read depends on
     * the same order when it builds a bean.
     */
    AutoValue_TopDetailHeaderBean(
            int isFavorite,
            @Nullable String shareUrl,
            @Nullable String description,
            @Nullable String id,
            @Nullable ImageBean coverImage,
            @Nullable String title,
            @Nullable String updateTime) {
        super(isFavorite, shareUrl, description, id, coverImage, title, updateTime);
    }

    /**
     * Keys are the snake_case forms of the accessors, such as isFavorite() to "is_favorite" and
     * coverImage() to "cover_image".
     */
    static final class GsonTypeAdapter extends TypeAdapter<TopDetailHeaderBean> {
        private final Gson gson;
        /**
         * Boxed Integer adapter used for the primitive isFavorite; each int is autoboxed on write
         * and unboxed on read.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Delegates the cover image to whatever adapter the Gson instance has registered for
         * ImageBean.
         */
        private volatile TypeAdapter<ImageBean> imageBeanAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, TopDetailHeaderBean object) throws IOException {
            // A null header is written as the JSON literal null rather than an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("is_favorite");
            // No null branch for is_favorite because the accessor returns a primitive int, so a
            // value such as 0 or 1 is always written as a number.
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
                this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            integerAdapter.write(jsonWriter, object.isFavorite());
            jsonWriter.name("share_url");
            if (object.shareUrl() == null) {
                jsonWriter.nullValue();
            } else {
                // Read into a local so the volatile field is read once and the check and use see
                // the same adapter. Later String properties re-read the field because this branch
                // is skipped when shareUrl is null.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.shareUrl());
            }
            jsonWriter.name("description");
            if (object.description() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                }
                stringAdapter2.write(jsonWriter, object.description());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
                }
                stringAdapter3.write(jsonWriter, object.id());
            }
            jsonWriter.name("cover_image");
            if (object.coverImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                if (imageBeanAdapter == null) {
                    // The first non-null cover image triggers the lookup; the adapter is then
                    // reused by both write and read.
                    this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
                }
                imageBeanAdapter.write(jsonWriter, object.coverImage());
            }
            jsonWriter.name("title");
            if (object.title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                if (stringAdapter4 == null) {
                    this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
                }
                stringAdapter4.write(jsonWriter, object.title());
            }
            jsonWriter.name("update_time");
            if (object.updateTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
                }
                stringAdapter5.write(jsonWriter, object.updateTime());
            }
            jsonWriter.endObject();
        }

        @Override
        public TopDetailHeaderBean read(JsonReader jsonReader) throws IOException {
            // A JSON null yields a null header; nextNull consumes the token so the caller's reader
            // moves past it.
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // is_favorite defaults to 0, so a missing key, an explicit null and an explicit 0 all
            // give the same result.
            int isFavorite = 0;
            String shareUrl = null;
            String description = null;
            String id = null;
            ImageBean coverImage = null;
            String title = null;
            String updateTime = null;
            // Keys may appear in any order. A repeated key keeps its last value; for example,
            // {"id":"1","id":"2"} gives id "2".
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null members are consumed and skipped, leaving the property at its default:
                // null, or 0 for isFavorite.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "is_favorite": {
                        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
                        if (integerAdapter == null) {
                            this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
                        }
                        // The unboxing cannot meet null here, because null tokens were filtered
                        // out before the switch.
                        isFavorite = integerAdapter.read(jsonReader);
                        break;
                    }
                    case "share_url": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        shareUrl = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "description": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                        }
                        description = stringAdapter2.read(jsonReader);
                        break;
                    }
                    case "id": {
                        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                        if (stringAdapter3 == null) {
                            this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
                        }
                        id = stringAdapter3.read(jsonReader);
                        break;
                    }
                    case "cover_image": {
                        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                        if (imageBeanAdapter == null) {
                            this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
                        }
                        coverImage = imageBeanAdapter.read(jsonReader);
                        break;
                    }
                    case "title": {
                        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
                        if (stringAdapter4 == null) {
                            this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
                        }
                        title = stringAdapter4.read(jsonReader);
                        break;
                    }
                    case "update_time": {
                        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                        if (stringAdapter5 == null) {
                            this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
                        }
                        updateTime = stringAdapter5.read(jsonReader);
                        break;
                    }
                    // Unknown keys have their whole value skipped, nested content included, so
                    // extra server fields do not break parsing.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Argument order mirrors the constructor; title and updateTime are both Strings, so
            // swapping them would still compile.
            return new AutoValue_TopDetailHeaderBean(isFavorite, shareUrl, description, id, coverImage, title, updateTime);
        }

        @Override
        public String toString() {
            // Descriptive name used when the adapter appears in logs or error text.
            return "TypeAdapter(" + "TopDetailHeaderBean" + ")";
        }
    }
}
