/*
 * Concrete SellerBannerEntity value class plus the Gson TypeAdapter that turns one into a JSON
 * object and back. The constructor only forwards the eleven property values to
 * $AutoValue_SellerBannerEntity. The adapter's write reads each accessor and emits one key per
 * property. Its read walks the object's keys into SellerBannerEntity.builder() and calls build()
 * at the end. Both directions share lazily filled, volatile caches of the String, Integer,
 * Boolean, Float and ImageBean delegate adapters, each fetched from the Gson instance the first
 * time it is needed.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SellerBannerEntity extends $AutoValue_SellerBannerEntity {

    AutoValue_SellerBannerEntity(
            final String brandName,
            final String productName,
            final String avatar,
            final String nickname,
            final int sellerType,
            final boolean hiddenSeller,
            @Nullable final String registeredAddress,
            final String uid,
            final float goodsPrice,
            final float refPrice,
            final ImageBean coverImage) {
        super(
                brandName,
                productName,
                avatar,
                nickname,
                sellerType,
                hiddenSeller,
                registeredAddress,
                uid,
                goodsPrice,
                refPrice,
                coverImage);
    }

    /**
     * Serializes through the entity's accessors and deserializes through its Builder, so it never
     * touches fields directly. The JSON keys it uses are the same in both directions, which lets a
     * written object be read back.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SellerBannerEntity> {
        /**
         * Source of every delegate adapter. Lookups are deferred until a value of that type is
         * actually written or read.
         */
        private final Gson gson;
        /**
         * Each cache stays null until first use, then holds the adapter Gson returned. They are
         * volatile so a value stored by one thread is seen by others; two threads racing on a null
         * field may both look it up, and the last store wins.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Float> floatAdapter;
        private volatile TypeAdapter<ImageBean> imageBeanAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(
                JsonWriter out,
                SellerBannerEntity value) throws IOException {
            // A null entity becomes a JSON null instead of an object, mirroring the null check at
            // the top of read.
            if (value == null) {
                out.nullValue();
                return;
            }
            // Every property name is emitted before its value. For null object values, nullValue
            // is called, and whether the key survives in the output then depends on the writer's
            // serializeNulls setting.
            out.beginObject();
            out.name("brandName");
            if (value.brandName() == null) {
                out.nullValue();
            } else {
                // The volatile field is read once into a local, so the null check and the write
                // use the same adapter. The Gson lookup runs only while the cache is still empty.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.brandName());
            }
            out.name("productName");
            if (value.productName() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.productName());
            }
            out.name("avatar");
            if (value.avatar() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.avatar());
            }
            out.name("nickname");
            if (value.nickname() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.nickname());
            }
            // sellerType and hiddenSeller are primitives and cannot be null, so they skip the null
            // branch and are boxed when handed to the Integer and Boolean adapters.
            out.name("sellerType");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            intAdapter.write(out, value.sellerType());
            out.name("hiddenSeller");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(out, value.hiddenSeller());
            out.name("registeredAddress");
            if (value.registeredAddress() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.registeredAddress());
            }
            // The uid() accessor is written under the key sellerUid, matching its @SerializedName,
            // and read is keyed the same way.
            out.name("sellerUid");
            if (value.uid() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.uid());
            }
            out.name("goodsPrice");
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
                floatAdapter = this.floatAdapter = gson.getAdapter(Float.class);
            }
            floatAdapter.write(out, value.goodsPrice());
            out.name("refPrice");
            // refPrice shares the floatAdapter cache with goodsPrice. Since the goodsPrice step
            // just filled it, this check normally finds it already set.
            TypeAdapter<Float> floatAdapter2 = this.floatAdapter;
            if (floatAdapter2 == null) {
                floatAdapter2 = this.floatAdapter = gson.getAdapter(Float.class);
            }
            floatAdapter2.write(out, value.refPrice());
            out.name("coverImage");
            // A missing cover image is written as null. A present one is delegated to whatever
            // ImageBean adapter the Gson instance provides.
            if (value.coverImage() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                if (imageBeanAdapter == null) {
                    imageBeanAdapter = this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
                }
                imageBeanAdapter.write(out, value.coverImage());
            }
            out.endObject();
        }

        @Override
        public SellerBannerEntity read(JsonReader in) throws IOException {
            // A JSON null at the top level yields a null entity and consumes the token, so the
            // reader stays positioned correctly for a caller reading a larger document.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Only keys present with non-null values reach the builder. Any property absent from
            // the input is never set, and the outcome then rests on how build() treats unset
            // properties.
            SellerBannerEntity.Builder builder = SellerBannerEntity.builder();
            while (in.hasNext()) {
                String _name = in.nextName();
                // An explicit null is consumed and skipped for every key. For example,
                // {"registeredAddress":null} never calls builder.registeredAddress, which also
                // keeps a null from being unboxed into the int, boolean or float setters.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "brandName": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.brandName(stringAdapter.read(in));
                        break;
                    }
                    case "productName": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.productName(stringAdapter.read(in));
                        break;
                    }
                    case "avatar": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.avatar(stringAdapter.read(in));
                        break;
                    }
                    case "nickname": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.nickname(stringAdapter.read(in));
                        break;
                    }
                    case "sellerType": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
                        }
                        // The Integer returned here is unboxed into sellerType(int). The null skip
                        // above guarantees it is not a JSON null.
                        builder.sellerType(intAdapter.read(in));
                        break;
                    }
                    case "hiddenSeller": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        builder.hiddenSeller(booleanAdapter.read(in));
                        break;
                    }
                    case "registeredAddress": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.registeredAddress(stringAdapter.read(in));
                        break;
                    }
                    // The JSON key sellerUid feeds builder.uid, mirroring the write side.
                    case "sellerUid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        builder.uid(stringAdapter.read(in));
                        break;
                    }
                    case "goodsPrice": {
                        TypeAdapter<Float> floatAdapter = this.floatAdapter;
                        if (floatAdapter == null) {
                            floatAdapter = this.floatAdapter = gson.getAdapter(Float.class);
                        }
                        builder.goodsPrice(floatAdapter.read(in));
                        break;
                    }
                    case "refPrice": {
                        TypeAdapter<Float> floatAdapter = this.floatAdapter;
                        if (floatAdapter == null) {
                            floatAdapter = this.floatAdapter = gson.getAdapter(Float.class);
                        }
                        builder.refPrice(floatAdapter.read(in));
                        break;
                    }
                    case "coverImage": {
                        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
                        if (imageBeanAdapter == null) {
                            imageBeanAdapter = this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
                        }
                        builder.coverImage(imageBeanAdapter.read(in));
                        break;
                    }
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays, so extra fields in the input do not stop parsing.
                    default: {
                        in.skipValue();
                    }
                }
            }
            // The closing brace must be consumed before build() so the reader is left just after
            // this object.
            in.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "SellerBannerEntity" + ")";
        }
    }
}
