/*
 * Maps FavoriteBrandsFlowDto values to and from a JSON object with nine keys: four counts held as
 * int, three strings, and two lists, one of GoodsCard and one of FavoriteBrandsItem. The nested
 * TypeAdapter's write emits all nine keys in a fixed order, writing null for null strings and
 * lists. Its read accepts keys in any order, skips unknown ones, and leaves a field at its default
 * when its key is absent or null. Value conversion is delegated to adapters fetched from the Gson
 * instance on first use and cached in fields shared by both paths, one cache per value type. read
 * ends by calling the constructor, which forwards the nine values to the superclass.
 */
package com.zallania.model.legacy;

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

// AutoValue: JSON Type Adapter

@SuppressWarnings("all")
final class AutoValue_FavoriteBrandsFlowDto extends $AutoValue_FavoriteBrandsFlowDto {
    static final class GsonTypeAdapter extends TypeAdapter<FavoriteBrandsFlowDto> {

        /**
         * Source of every delegate adapter; the caches below are filled from it lazily.
         */
        private final Gson gson;
        /**
         * One cache serves message, updatetime and status on both the write and read paths, since
         * all three are Strings. Volatile so a value stored by one thread is visible to others.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Shared by the four count fields. The int values are boxed when passed to this Integer
         * adapter and unboxed when read back.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        /**
         * Built from a parameterized List token, so each GoodsCard element goes through whatever
         * adapter Gson resolves for GoodsCard.
         */
        private volatile TypeAdapter<List<GoodsCard>> goodsCardListAdapter;
        private volatile TypeAdapter<List<FavoriteBrandsItem>> favoriteBrandsListAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override public void write(JsonWriter jsonWriter, FavoriteBrandsFlowDto object) throws IOException {
            // A null DTO is written as a bare JSON null instead of an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("message");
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
            jsonWriter.name("new_goods_total");
            // The counts are primitive ints, so there is no null check: each is boxed and written
            // as a number, and a 0 is written as 0, never as null.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.newGoodsTotal());
            jsonWriter.name("favorite_brands_total");
            // Each count loads the same cache into its own local. Once the first count has filled
            // it, this branch no longer calls Gson.
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.favoriteBrandsTotal());
            jsonWriter.name("goods");
            if (object.goods() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<GoodsCard>> goodsCardListAdapter = this.goodsCardListAdapter;
                if (goodsCardListAdapter == null) {
                    // getParameterized is needed because List<GoodsCard> cannot be named as a
                    // class literal. The cast turns the wildcard-typed adapter into the list type
                    // the field holds.
                    goodsCardListAdapter = (TypeAdapter<List<GoodsCard>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
                    this.goodsCardListAdapter = goodsCardListAdapter;
                }
                goodsCardListAdapter.write(jsonWriter, object.goods());
            }
            jsonWriter.name("updatetime");
            if (object.updatetime() == null) {
                jsonWriter.nullValue();
            } else {
                // Reuses the String cache already filled by message when that value was non-null.
                // Otherwise it is filled here.
                TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                if (stringAdapter1 == null) {
                    stringAdapter1 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter1;
                }
                stringAdapter1.write(jsonWriter, object.updatetime());
            }
            jsonWriter.name("hot_sale_goods_total");
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
                intAdapter2 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter2;
            }
            intAdapter2.write(jsonWriter, object.hotSaleGoodsTotal());
            jsonWriter.name("ret_code");
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
                intAdapter3 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter3;
            }
            intAdapter3.write(jsonWriter, object.retCode());
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(jsonWriter, object.status());
            }
            jsonWriter.name("favorite_brands");
            // This is the last key. After it, endObject closes the object begun at the top, so any
            // key added must be written before that call.
            if (object.favoriteBrands() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<FavoriteBrandsItem>> favoriteBrandsListAdapter = this.favoriteBrandsListAdapter;
                if (favoriteBrandsListAdapter == null) {
                    favoriteBrandsListAdapter = (TypeAdapter<List<FavoriteBrandsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, FavoriteBrandsItem.class));
                    this.favoriteBrandsListAdapter = favoriteBrandsListAdapter;
                }
                favoriteBrandsListAdapter.write(jsonWriter, object.favoriteBrands());
            }
            jsonWriter.endObject();
        }

        @Override public FavoriteBrandsFlowDto read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object is consumed and yields a null DTO.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String message = null;
            // Counts start at 0, and strings and lists at null. These are the values used for any
            // key missing from the input.
            int newGoodsTotal = 0;
            int favoriteBrandsTotal = 0;
            List<GoodsCard> goods = null;
            String updatetime = null;
            int hotSaleGoodsTotal = 0;
            int retCode = 0;
            String status = null;
            List<FavoriteBrandsItem> favoriteBrands = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped before the switch. So {"ret_code":null}
                // leaves retCode at 0 instead of unboxing a null Integer, which would throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "message": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        message = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "new_goods_total": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // The Integer result is unboxed into the int local. A token that is not a
                        // number makes the Integer adapter throw, which aborts the whole read.
                        newGoodsTotal = intAdapter.read(jsonReader);
                        continue;
                    }
                    case "favorite_brands_total": {
                        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
                        if (intAdapter1 == null) {
                            intAdapter1 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter1;
                        }
                        favoriteBrandsTotal = intAdapter1.read(jsonReader);
                        continue;
                    }
                    case "goods": {
                        TypeAdapter<List<GoodsCard>> goodsCardListAdapter = this.goodsCardListAdapter;
                        if (goodsCardListAdapter == null) {
                            goodsCardListAdapter = (TypeAdapter<List<GoodsCard>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
                            this.goodsCardListAdapter = goodsCardListAdapter;
                        }
                        // The list adapter consumes the entire JSON array here, each element
                        // through the GoodsCard adapter, before the loop moves to the next key.
                        goods = goodsCardListAdapter.read(jsonReader);
                        continue;
                    }
                    case "updatetime": {
                        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
                        if (stringAdapter1 == null) {
                            stringAdapter1 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter1;
                        }
                        updatetime = stringAdapter1.read(jsonReader);
                        continue;
                    }
                    case "hot_sale_goods_total": {
                        TypeAdapter<Integer> intAdapter2 = this.intAdapter;
                        if (intAdapter2 == null) {
                            intAdapter2 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter2;
                        }
                        hotSaleGoodsTotal = intAdapter2.read(jsonReader);
                        continue;
                    }
                    case "ret_code": {
                        TypeAdapter<Integer> intAdapter3 = this.intAdapter;
                        if (intAdapter3 == null) {
                            intAdapter3 = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter3;
                        }
                        retCode = intAdapter3.read(jsonReader);
                        continue;
                    }
                    case "status": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            stringAdapter2 = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter2;
                        }
                        status = stringAdapter2.read(jsonReader);
                        continue;
                    }
                    case "favorite_brands": {
                        TypeAdapter<List<FavoriteBrandsItem>> favoriteBrandsListAdapter = this.favoriteBrandsListAdapter;
                        if (favoriteBrandsListAdapter == null) {
                            favoriteBrandsListAdapter = (TypeAdapter<List<FavoriteBrandsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, FavoriteBrandsItem.class));
                            this.favoriteBrandsListAdapter = favoriteBrandsListAdapter;
                        }
                        favoriteBrands = favoriteBrandsListAdapter.read(jsonReader);
                        continue;
                    }
                    // Unknown keys are skipped whole. For example,
                    // {"ret_code":0,"extra":{"a":1},"status":"ok"} yields retCode 0, status "ok"
                    // and every other field at its default.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Arguments follow the constructor's parameter order, not the order keys arrive in.
            // Swapping two int arguments here would still compile and silently exchange the
            // counts.
            return new AutoValue_FavoriteBrandsFlowDto(message, newGoodsTotal, favoriteBrandsTotal, goods, updatetime, hotSaleGoodsTotal, retCode, status, favoriteBrands);
        }

        @Override
        public String toString() {
            // Fixed label naming the handled type, shown when the adapter is printed.
            return "TypeAdapter(" + "FavoriteBrandsFlowDto" + ")";
        }
    }
    /**
     * Passes the nine values to the superclass in the same order. From read it receives null for
     * any absent string or list and 0 for any absent count.
     */
    AutoValue_FavoriteBrandsFlowDto(
            @Nullable String message,
            final int newGoodsTotal,
            final int favoriteBrandsTotal,
            final List<GoodsCard> goods,
            final String updatetime,
            final int hotSaleGoodsTotal,
            final int retCode,
            final String status,
            List<FavoriteBrandsItem> favoriteBrands) {
        super(message, newGoodsTotal, favoriteBrandsTotal, goods, updatetime, hotSaleGoodsTotal, retCode, status, favoriteBrands);
    }
}
