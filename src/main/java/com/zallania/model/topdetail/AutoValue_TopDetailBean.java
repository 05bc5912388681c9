/*
 * Converts TopDetailBean values to and from JSON objects through Gson's streaming API. The nested
 * GsonTypeAdapter does the work. write emits all nine properties under fixed snake_case keys. read
 * walks an object's members in any order, keeps the known ones and skips the rest, then builds the
 * bean through this class's constructor. Adapters for nested types are fetched lazily from the
 * Gson instance given at construction and cached in volatile fields. Every later write or read on
 * that adapter instance reuses them.
 */
package com.zallania.model.topdetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.model.mainhome.OutSideGoods;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds the bean's nine nullable properties by passing them straight to $AutoValue_TopDetailBean;
 * the nested adapter is the only code here that creates instances.
 */
final class AutoValue_TopDetailBean extends $AutoValue_TopDetailBean {

    /**
     * Arguments go to the superclass in exactly this order, and read calls this constructor with
     * the same order, so reordering parameters means changing both places together.
     */
    AutoValue_TopDetailBean(
            @Nullable List<TopDetailImage> item,
            @Nullable String searchTitle,
            @Nullable String keywords,
            @Nullable String topSeq,
            @Nullable List<OutSideGoods> goods,
            @Nullable String title,
            @Nullable String recommendReason,
            @Nullable String searchId,
            @Nullable String recommendNum) {
        super(item, searchTitle, keywords, topSeq, goods, title, recommendReason, searchId, recommendNum);
    }

    /**
     * Maps TopDetailBean to a JSON object whose keys are the snake_case forms of the accessors,
     * for example searchTitle() to "search_title". Renaming a key needs the same edit in both
     * write and read.
     */
    static final class GsonTypeAdapter extends TypeAdapter<TopDetailBean> {
        /**
         * Source of the nested adapters for lists and strings, so their behaviour follows whatever
         * this Gson instance was configured with.
         */
        private final Gson gson;
        /**
         * Starts null and is filled on first use. Because it is volatile, a thread sees an adapter
         * another thread stored. Two threads racing may both call getAdapter, and the later store
         * replaces the earlier one.
         */
        private volatile TypeAdapter<List<TopDetailImage>> listTopDetailImageAdapter;
        /**
         * One adapter shared by all seven String properties on both the write and read paths;
         * whichever String property is met first fills it.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, TopDetailBean object) throws IOException {
            // A null bean becomes the JSON literal null, not an empty object, and read turns that
            // literal back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in a fixed order: item, search_title, keywords, top_seq, goods,
            // title, recommend_reason, search_id, recommend_num. Each is written even when its
            // value is null.
            jsonWriter.beginObject();
            jsonWriter.name("item");
            if (object.item() == null) {
                // JsonWriter.nullValue also drops the pending name when the writer is not set to
                // serialize nulls, so with that setting a null item leaves no "item" key at all.
                jsonWriter.nullValue();
            } else {
                // The volatile field is copied into a local so the null check and the call below
                // use the same adapter, with only one volatile read when it is already set.
                TypeAdapter<List<TopDetailImage>> listTopDetailImageAdapter = this.listTopDetailImageAdapter;
                if (listTopDetailImageAdapter == null) {
                    // getParameterized carries the element type, so each list entry goes through
                    // TopDetailImage's own adapter rather than a raw List. The cast is unchecked
                    // because the lookup is typed with a wildcard.
                    this.listTopDetailImageAdapter = listTopDetailImageAdapter = (TypeAdapter<List<TopDetailImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, TopDetailImage.class));
                }
                listTopDetailImageAdapter.write(jsonWriter, object.item());
            }
            jsonWriter.name("search_title");
            if (object.searchTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.searchTitle());
            }
            jsonWriter.name("keywords");
            if (object.keywords() == null) {
                jsonWriter.nullValue();
            } else {
                // Each String property re-reads the shared field instead of reusing the local
                // above, because if searchTitle was null that branch never fetched the adapter,
                // and keywords may be the first to fill it.
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                }
                stringAdapter2.write(jsonWriter, object.keywords());
            }
            jsonWriter.name("top_seq");
            if (object.topSeq() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
                }
                stringAdapter3.write(jsonWriter, object.topSeq());
            }
            jsonWriter.name("goods");
            if (object.goods() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter = this.listOutSideGoodsAdapter;
                if (listOutSideGoodsAdapter == null) {
                    // Same lazy pattern as item, but the element type is OutSideGoods.
                    this.listOutSideGoodsAdapter = listOutSideGoodsAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, OutSideGoods.class));
                }
                listOutSideGoodsAdapter.write(jsonWriter, object.goods());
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
            jsonWriter.name("recommend_reason");
            if (object.recommendReason() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                if (stringAdapter5 == null) {
                    this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
                }
                stringAdapter5.write(jsonWriter, object.recommendReason());
            }
            jsonWriter.name("search_id");
            if (object.searchId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                if (stringAdapter6 == null) {
                    this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
                }
                stringAdapter6.write(jsonWriter, object.searchId());
            }
            jsonWriter.name("recommend_num");
            if (object.recommendNum() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                if (stringAdapter7 == null) {
                    this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
                }
                stringAdapter7.write(jsonWriter, object.recommendNum());
            }
            // Closes the object opened at the top; every branch above writes exactly one value
            // after its name, so names and values stay paired.
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public TopDetailBean read(JsonReader jsonReader) throws IOException {
            // Peeking first lets a JSON null stand for a missing bean; nextNull consumes the token
            // so the reader is positioned past it.
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Anything other than an object here, such as an array or a string, makes beginObject
            // throw, and no bean is built.
            jsonReader.beginObject();
            // Every property starts null, so any key absent from the input leaves that property
            // null in the result.
            List<TopDetailImage> item = null;
            String searchTitle = null;
            String keywords = null;
            String topSeq = null;
            List<OutSideGoods> goods = null;
            String title = null;
            String recommendReason = null;
            String searchId = null;
            String recommendNum = null;
            // Members are handled in input order. A repeated key overwrites the earlier value, so
            // {"title":"a","title":"b"} yields title "b".
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed and ignored, so {"title":null} ends up the same as
                // having no title key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive: "searchTitle" or "Search_Title" does not
                // match and falls to default.
                switch (_name) {
                    case "item": {
                        TypeAdapter<List<TopDetailImage>> listTopDetailImageAdapter = this.listTopDetailImageAdapter;
                        if (listTopDetailImageAdapter == null) {
                            this.listTopDetailImageAdapter = listTopDetailImageAdapter = (TypeAdapter<List<TopDetailImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, TopDetailImage.class));
                        }
                        item = listTopDetailImageAdapter.read(jsonReader);
                        break;
                    }
                    case "search_title": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        searchTitle = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "keywords": {
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
                        }
                        keywords = stringAdapter2.read(jsonReader);
                        break;
                    }
                    case "top_seq": {
                        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                        if (stringAdapter3 == null) {
                            this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
                        }
                        topSeq = stringAdapter3.read(jsonReader);
                        break;
                    }
                    case "goods": {
                        TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter = this.listOutSideGoodsAdapter;
                        if (listOutSideGoodsAdapter == null) {
                            this.listOutSideGoodsAdapter = listOutSideGoodsAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, OutSideGoods.class));
                        }
                        goods = listOutSideGoodsAdapter.read(jsonReader);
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
                    case "recommend_reason": {
                        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
                        if (stringAdapter5 == null) {
                            this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
                        }
                        recommendReason = stringAdapter5.read(jsonReader);
                        break;
                    }
                    case "search_id": {
                        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
                        if (stringAdapter6 == null) {
                            this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
                        }
                        searchId = stringAdapter6.read(jsonReader);
                        break;
                    }
                    case "recommend_num": {
                        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
                        if (stringAdapter7 == null) {
                            this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
                        }
                        recommendNum = stringAdapter7.read(jsonReader);
                        break;
                    }
                    default: {
                        // skipValue consumes the whole value, including any nested arrays or
                        // objects, so an unknown key never desynchronizes the reader.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Argument order must match the constructor's parameter list, since all nine are of
            // types that could be silently swapped between same-typed positions.
            return new AutoValue_TopDetailBean(item, searchTitle, keywords, topSeq, goods, title, recommendReason, searchId, recommendNum);
        }

        @Override
        public String toString() {
            // Gives a readable name such as TypeAdapter(TopDetailBean) when the adapter shows up
            // in logs or Gson error messages.
            return "TypeAdapter(" + "TopDetailBean" + ")";
        }
    }
}
