/*
 * Converts GoodsItem values to and from a JSON object with the keys product_cover_image,
 * product_brandname_e, gid and goods_price. The nested TypeAdapter writes those keys in a fixed
 * order. It reads them in any order into locals and then builds an AutoValue_GoodsItem from them.
 * Adapters for the field types are fetched from the supplied Gson on first use and cached in
 * fields shared by write and read, so reusing one adapter instance avoids repeated lookups.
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

final class AutoValue_GoodsItem extends $AutoValue_GoodsItem {
    /**
     * Every argument may be null. The reader passes null for any key that was absent or held a
     * JSON null.
     */
    AutoValue_GoodsItem(
    @Nullable ImageBean productCoverImage,
    @Nullable Object productBrandnameE,
    @Nullable String gid,
    @Nullable Object goodsPrice) {
        super(
                productCoverImage,
                productBrandnameE,
                gid,
                goodsPrice);
    }

    static final class GsonTypeAdapter extends TypeAdapter<GoodsItem> {
        private final Gson gson;
        /**
         * These fields start empty and are filled by the first write or read that needs them. They
         * are volatile so an adapter stored by one thread is visible to others. A lookup repeated
         * from two threads only stores the result again.
         */
        private volatile TypeAdapter<ImageBean> imageBean_adapter;
        /**
         * One Object adapter serves both productBrandnameE and goodsPrice, so both values take
         * whatever form the Gson instance uses for Object.
         */
        private volatile TypeAdapter<Object> object_adapter;
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "GoodsItem" + ")";
        }


        @SuppressWarnings("unchecked")
        @Override
        public void write(JsonWriter jsonWriter, GoodsItem object) throws IOException {
            // A null GoodsItem becomes a JSON null rather than an empty object. This mirrors read,
            // which returns null when it sees a null token.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // All four names are emitted in this order on every call. A null field goes through
            // nullValue instead of its adapter.
            jsonWriter.name("product_cover_image");
            if (object.productCoverImage() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying the volatile field to a local means the null check and the write use the
                // same adapter reference.
                TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                if (imageBean_adapter == null) {
                    this.imageBean_adapter = imageBean_adapter = (TypeAdapter<ImageBean>)gson.getAdapter(TypeToken.get(ImageBean.class));
                }

                imageBean_adapter.write(jsonWriter, object.productCoverImage());
            }
            jsonWriter.name("product_brandname_e");
            if (object.productBrandnameE() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> object_adapter = this.object_adapter;
                if (object_adapter == null) {
                    this.object_adapter = object_adapter = (TypeAdapter<Object>)gson.getAdapter(TypeToken.get(Object.class));
                }

                object_adapter.write(jsonWriter, object.productBrandnameE());
            }
            jsonWriter.name("gid");
            if (object.gid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                }

                string_adapter.write(jsonWriter, object.gid());
            }
            jsonWriter.name("goods_price");
            if (object.goodsPrice() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> object_adapter = this.object_adapter;
                if (object_adapter == null) {
                    this.object_adapter = object_adapter = (TypeAdapter<Object>)gson.getAdapter(TypeToken.get(Object.class));
                }

                object_adapter.write(jsonWriter, object.goodsPrice());
            }
            jsonWriter.endObject();
        }

        @Override
        public GoodsItem read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ImageBean productCoverImage = null;
            Object productBrandnameE = null;
            String gid = null;
            Object goodsPrice = null;
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key
            // that never appears leaves its local null.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed before the switch, so field adapters never receive
                // a NULL token and the local stays null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "product_cover_image": {
                        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
                        if (imageBean_adapter == null) {
                            this.imageBean_adapter = imageBean_adapter = (TypeAdapter<ImageBean>)gson.getAdapter(TypeToken.get(ImageBean.class));
                        }

                        productCoverImage = imageBean_adapter.read(jsonReader);
                        continue;
                    }
                    case "product_brandname_e": {
                        TypeAdapter<Object> object_adapter = this.object_adapter;
                        if (object_adapter == null) {
                            this.object_adapter = object_adapter = (TypeAdapter<Object>)gson.getAdapter(TypeToken.get(Object.class));
                        }

                        productBrandnameE = object_adapter.read(jsonReader);
                        continue;
                    }
                    case "gid": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = (TypeAdapter<String>)gson.getAdapter(TypeToken.get(String.class));
                        }

                        gid = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "goods_price": {
                        TypeAdapter<Object> object_adapter = this.object_adapter;
                        if (object_adapter == null) {
                            this.object_adapter = object_adapter = (TypeAdapter<Object>)gson.getAdapter(TypeToken.get(Object.class));
                        }

                        goodsPrice = object_adapter.read(jsonReader);
                        continue;
                    }
                    // An unrecognised key, for example a price_unit entry, is skipped together
                    // with its whole value, nested objects included, so extra fields do not abort
                    // the read.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // The object is built only after its closing brace has been consumed.
            return new AutoValue_GoodsItem(
                productCoverImage,
                productBrandnameE,
                gid,
                goodsPrice);
        }
    }

}
