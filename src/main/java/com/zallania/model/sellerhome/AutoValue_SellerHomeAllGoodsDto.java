/*
 * Converts SellerHomeAllGoodsDto values to and from JSON objects for Gson, and provides the
 * concrete class that the read path builds. The nested adapter writes the eleven properties under
 * fixed snake_case keys, with message() stored as "msg". It reads them back in any key order,
 * skipping unknown keys and JSON nulls. Delegate adapters for Integer, String, Object,
 * List<GoodsCard> and List<Object> are fetched from the Gson instance on first use. They are
 * cached in fields that write and read share, so one delegate serves every property of the same
 * type.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.model.goodscollection.GoodsCard;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SellerHomeAllGoodsDto extends $AutoValue_SellerHomeAllGoodsDto {
    /**
     * Passes all eleven values to the superclass constructor in declaration order. The read method
     * creates every instance it returns through this constructor, so the argument order here must
     * match the order used there.
     */
    AutoValue_SellerHomeAllGoodsDto(
            final int total,
            final List<GoodsCard> goods,
            final List<Object> goodsBrands,
            final List<Object> genders,
            final List<Object> priceLevels,
            final List<Object> newGoodsType,
            final String updatetime,
            final int retCode,
            @Nullable final Object goodsChannelSource,
            final String status,
            @Nullable final String message) {
        super(total, goods, goodsBrands, genders, priceLevels, newGoodsType, updatetime, retCode, goodsChannelSource, status, message);
    }

    /**
     * Maps a SellerHomeAllGoodsDto to a JSON object and back. It holds no per-call state beyond
     * the cached delegate adapters, so one instance can be reused across calls.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SellerHomeAllGoodsDto> {

        /**
         * Source of every delegate adapter. It is kept for the adapter's lifetime so that lookups
         * can be deferred until a field of that type is first met.
         */
        private final Gson gson;
        /**
         * Shared by "total" and "ret_code". Whichever is handled first fills it, in either write
         * or read.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<List<GoodsCard>> listGoodsCardAdapter;
        /**
         * One cached List<Object> adapter serves four properties: goods_brands, genders,
         * price_levels and new_goods_type.
         */
        private volatile TypeAdapter<List<Object>> listObjectAdapter;
        /**
         * Shared by "updatetime", "status" and "msg".
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Used only for goods_channel_source. With Gson's default settings, reading through it
         * turns JSON objects into maps, arrays into lists and numbers into Double.
         */
        private volatile TypeAdapter<Object> objectAdapter;

        GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes the keys in a fixed order whatever the input order was. A null property goes
         * through nullValue(). Whether that key then appears as null or is dropped depends on the
         * JsonWriter's serializeNulls setting.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void write(final JsonWriter jsonWriter, final SellerHomeAllGoodsDto object) throws IOException {
            // A null DTO becomes a bare JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("total");
            // The volatile field is read once into a local, filled from Gson if empty, then stored
            // back. Two threads writing at the same moment may each do the lookup, and the later
            // store replaces the earlier one.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            // total() is a primitive int, boxed for the Integer adapter, so it needs no null check
            // and is always written. An unset value shows up as 0.
            intAdapter.write(jsonWriter, object.total());
            jsonWriter.name("goods");
            if (object.goods() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<GoodsCard>> thisListGoodsCardAdapter = this.listGoodsCardAdapter;
                if (thisListGoodsCardAdapter == null) {
                    // TypeToken.getParameterized builds the List<GoodsCard> type at run time. The
                    // cast back to a typed adapter is unchecked, which is why the method
                    // suppresses that warning.
                    thisListGoodsCardAdapter = (TypeAdapter<List<GoodsCard>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
                    listGoodsCardAdapter = thisListGoodsCardAdapter;
                }
                thisListGoodsCardAdapter.write(jsonWriter, object.goods());
            }
            jsonWriter.name("goods_brands");
            if (object.goodsBrands() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Object>> thisListObjectAdapter = this.listObjectAdapter;
                if (thisListObjectAdapter == null) {
                    // The first non-null list among the four List<Object> properties fills the
                    // shared field. The later branches then reuse it without asking Gson again.
                    thisListObjectAdapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                    listObjectAdapter = thisListObjectAdapter;
                }
                thisListObjectAdapter.write(jsonWriter, object.goodsBrands());
            }
            jsonWriter.name("genders");
            if (object.genders() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Object>> listObjectAdapter1 = this.listObjectAdapter;
                if (listObjectAdapter1 == null) {
                    listObjectAdapter1 = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                    listObjectAdapter = listObjectAdapter1;
                }
                listObjectAdapter1.write(jsonWriter, object.genders());
            }
            jsonWriter.name("price_levels");
            if (object.priceLevels() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Object>> listObjectAdapter1 = this.listObjectAdapter;
                if (listObjectAdapter1 == null) {
                    listObjectAdapter1 = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                    listObjectAdapter = listObjectAdapter1;
                }
                listObjectAdapter1.write(jsonWriter, object.priceLevels());
            }
            jsonWriter.name("new_goods_type");
            if (object.newGoodsType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Object>> listObjectAdapter1 = this.listObjectAdapter;
                if (listObjectAdapter1 == null) {
                    listObjectAdapter1 = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                    listObjectAdapter = listObjectAdapter1;
                }
                listObjectAdapter1.write(jsonWriter, object.newGoodsType());
            }
            jsonWriter.name("updatetime");
            if (object.updatetime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.updatetime());
            }
            jsonWriter.name("ret_code");
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            // Like total, retCode is a primitive, so "ret_code" is always written with a number.
            intAdapter1.write(jsonWriter, object.retCode());
            jsonWriter.name("goods_channel_source");
            if (object.goodsChannelSource() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectAdapter = this.objectAdapter;
                if (objectAdapter == null) {
                    objectAdapter = gson.getAdapter(Object.class);
                    this.objectAdapter = objectAdapter;
                }
                // Gson's Object adapter picks the adapter for the value's run-time class when
                // writing. A map is therefore written as an object and a string as a string.
                objectAdapter.write(jsonWriter, object.goodsChannelSource());
            }
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.status());
            }
            // The JSON key is "msg" even though the accessor is message(). The read switch matches
            // the same key.
            jsonWriter.name("msg");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public SellerHomeAllGoodsDto read(final JsonReader jsonReader) throws IOException {
            // A top-level JSON null returns null without entering the object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            int total = 0;
            List<GoodsCard> goods = null;
            List<Object> goodsBrands = null;
            List<Object> genders = null;
            List<Object> priceLevels = null;
            List<Object> newGoodsType = null;
            String updatetime = null;
            int retCode = 0;
            Object goodsChannelSource = null;
            String status = null;
            String message = null;
            while (jsonReader.hasNext()) {
                final String name = jsonReader.nextName();
                // Null values are consumed and skipped before the switch. Because of this, the int
                // cases never unbox a null Integer. For example, {"total":null,"ret_code":5} gives
                // total 0 and retCode 5.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // If a key appears twice, the later value replaces the earlier one, since each
                // case simply assigns its local.
                switch (name) {
                    case "total":
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // The Integer result is unboxed into total. JsonReader.nextInt accepts a
                        // quoted number such as "3". A fractional value such as 2.5 makes Gson's
                        // Integer adapter throw JsonSyntaxException, which aborts the whole read.
                        total = intAdapter.read(jsonReader);
                        continue;
                    case "goods":
                        TypeAdapter<List<GoodsCard>> thisListGoodsCardAdapter = this.listGoodsCardAdapter;
                        if (thisListGoodsCardAdapter == null) {
                            thisListGoodsCardAdapter = (TypeAdapter<List<GoodsCard>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
                            this.listGoodsCardAdapter = thisListGoodsCardAdapter;
                        }
                        // Each element is read through the GoodsCard adapter that Gson resolves.
                        // An empty JSON array gives an empty list, not null.
                        goods = thisListGoodsCardAdapter.read(jsonReader);
                        continue;
                    case "goods_brands":
                        TypeAdapter<List<Object>> thisListObjectAdapter = this.listObjectAdapter;
                        if (thisListObjectAdapter == null) {
                            thisListObjectAdapter = (TypeAdapter<List<Object>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                            this.listObjectAdapter = thisListObjectAdapter;
                        }
                        goodsBrands = thisListObjectAdapter.read(jsonReader);
                        continue;
                    case "genders":
                        TypeAdapter<List<Object>> listObjectAdapter = this.listObjectAdapter;
                        if (listObjectAdapter == null) {
                            listObjectAdapter = (TypeAdapter<List<Object>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                            this.listObjectAdapter = listObjectAdapter;
                        }
                        genders = listObjectAdapter.read(jsonReader);
                        continue;
                    case "price_levels":
                        TypeAdapter<List<Object>> listObjectAdapter1 = this.listObjectAdapter;
                        if (listObjectAdapter1 == null) {
                            listObjectAdapter1 = (TypeAdapter<List<Object>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                            this.listObjectAdapter = listObjectAdapter1;
                        }
                        priceLevels = listObjectAdapter1.read(jsonReader);
                        continue;
                    case "new_goods_type":
                        TypeAdapter<List<Object>> listObjectAdapter2 = this.listObjectAdapter;
                        if (listObjectAdapter2 == null) {
                            listObjectAdapter2 = (TypeAdapter<List<Object>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
                            this.listObjectAdapter = listObjectAdapter2;
                        }
                        newGoodsType = listObjectAdapter2.read(jsonReader);
                        continue;
                    case "updatetime":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        updatetime = stringAdapter.read(jsonReader);
                        continue;
                    case "ret_code":
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        retCode = intAdapter1.read(jsonReader);
                        continue;
                    case "goods_channel_source":
                        TypeAdapter<Object> objectAdapter = this.objectAdapter;
                        if (objectAdapter == null) {
                            objectAdapter = this.gson.getAdapter(Object.class);
                            this.objectAdapter = objectAdapter;
                        }
                        // The shape of goodsChannelSource depends on the JSON. For example,
                        // {"a":1} is read back as a map holding a Double 1.0 under the default
                        // number policy.
                        goodsChannelSource = objectAdapter.read(jsonReader);
                        continue;
                    case "status":
                        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                        if (stringAdapter1 == null) {
                            stringAdapter1 = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter1;
                        }
                        status = stringAdapter1.read(jsonReader);
                        continue;
                    case "msg":
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            stringAdapter2 = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter2;
                        }
                        message = stringAdapter2.read(jsonReader);
                        continue;
                    // Unknown keys are skipped whole, nested objects and arrays included, so extra
                    // fields from the server do not fail the parse.
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Values are passed in the constructor's parameter order. Keys in the JSON may arrive
            // in any order.
            return new AutoValue_SellerHomeAllGoodsDto(total, goods, goodsBrands, genders, priceLevels, newGoodsType, updatetime, retCode, goodsChannelSource, status, message);
        }

        @Override
        public String toString() {
            // Fixed label shown when the adapter is printed or logged. It carries no instance
            // data.
            return "TypeAdapter(" + "SellerHomeAllGoodsDto" + ")";
        }
    }
}
