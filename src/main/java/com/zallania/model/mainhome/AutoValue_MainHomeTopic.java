/*
 * Converts MainHomeTopic values to and from JSON objects whose keys are snake_case forms of the
 * accessor names, such as "reading_num" for readingNum(). Reading builds an
 * AutoValue_MainHomeTopic through its constructor, and writing reads every field back through the
 * MainHomeTopic accessors. The nested GsonTypeAdapter keeps one Gson instance and fetches a
 * delegate adapter per value type only when a field of that type is first met; later calls on
 * either path reuse it. Fields that share a type also share one cached delegate, so the read and
 * write paths fill the same cache.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Adds no state or behaviour of its own: it exists so GsonTypeAdapter.read has a concrete class to
 * build, and every value is handed straight to the superclass constructor.
 */
final class AutoValue_MainHomeTopic extends $AutoValue_MainHomeTopic {

    /**
     * Arguments are positional and several neighbours share a type, such as the nine Strings or
     * the two TypeTag values, so swapping two of them still compiles; any change here must keep
     * the same order as the super call and the call in GsonTypeAdapter.read.
     */
    AutoValue_MainHomeTopic(
            @Nullable Object authorName,
            @Nullable String resourceInfo,
            int readingNum,
            @Nullable Object authorImageUri,
            int isNewTopic,
            @Nullable String topicType,
            @Nullable String tid,
            @Nullable String topicsTitle,
            @Nullable String protocol,
            int total,
            @Nullable String subItemId,
            @Nullable String topicsSubtitle,
            @Nullable String id,
            @Nullable ImageBean bannerImage,
            @Nullable String recommendBrands,
            int favoriteUserCount,
            @Nullable List<OutSideGoods> styleShow,
            @Nullable TypeTag typeTag,
            @Nullable TypeTag activityTag) {
        // Passes all nineteen values on unchanged and in the order received.
        super(
                authorName,
                resourceInfo,
                readingNum,
                authorImageUri,
                isNewTopic,
                topicType,
                tid,
                topicsTitle,
                protocol,
                total,
                subItemId,
                topicsSubtitle,
                id,
                bannerImage,
                recommendBrands,
                favoriteUserCount,
                styleShow,
                typeTag,
                activityTag);
    }

    /**
     * Maps one MainHomeTopic to one JSON object and back. Four int fields are always written, and
     * the others are written as null when absent; reading accepts keys in any order and ignores
     * unknown keys. Holds no per-call state beyond the cached delegate adapters, so one instance
     * can be reused for many reads and writes.
     */
    static final class GsonTypeAdapter extends TypeAdapter<MainHomeTopic> {

        /**
         * Used only to look up delegate adapters by type; the lookups happen lazily inside write
         * and read, not in the constructor.
         */
        private final Gson gson;
        /**
         * Shared by author_name and author_image_uri. Gson's adapter for Object reads JSON objects
         * as maps, arrays as lists and numbers as doubles by default, and on write picks the
         * adapter for the value's runtime class.
         */
        private volatile TypeAdapter<Object> objectAdapter;
        /**
         * Shared by the nine String fields. Gson's String adapter also reads JSON numbers and
         * booleans, returning their text, so "tid": 42 yields "42".
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Shared by the four int fields: reading_num, is_new_topic, total and favorite_user_count.
         */
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<ImageBean> imageBeanAdapter;
        /**
         * Needs a parameterized type token, because List.class alone would lose the OutSideGoods
         * element type and Gson could not build typed elements.
         */
        private volatile TypeAdapter<List<OutSideGoods>> outSideGoodsListAdapter;
        /**
         * Shared by type_tag and activity_tag, which hold the same type.
         */
        private volatile TypeAdapter<TypeTag> typeTagAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public void write(JsonWriter jsonWriter, MainHomeTopic object) throws IOException {
            // A null topic becomes a JSON null rather than an empty object, matching the null
            // check at the start of read.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys go out in a fixed order, but read does not depend on it.
            jsonWriter.beginObject();
            jsonWriter.name("author_name");
            // A null reference field is written as nullValue after its name; with serializeNulls
            // off, JsonWriter drops both the pending name and the null, so the key simply vanishes
            // from the output.
            if (object.authorName() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is read once into a local, so the null test and the write use
                // the same adapter; the lookup only runs on the first non-null value of this type.
                TypeAdapter<Object> objectTypeAdapter = this.objectAdapter;
                if (objectTypeAdapter == null) {
                    this.objectAdapter = objectTypeAdapter = gson.getAdapter(Object.class);
                }
                objectTypeAdapter.write(jsonWriter, object.authorName());
            }
            jsonWriter.name("resource_info");
            if (object.resourceInfo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                }
                stringTypeAdapter.write(jsonWriter, object.resourceInfo());
            }
            // The int fields have no null branch: they are boxed and always written, so a zero
            // comes out as 0 and these four keys are present whatever the serializeNulls setting.
            jsonWriter.name("reading_num");
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
                this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
            }
            integerTypeAdapter.write(jsonWriter, object.readingNum());
            jsonWriter.name("author_image_uri");
            if (object.authorImageUri() == null) {
                jsonWriter.nullValue();
            } else {
                // Reuses the Object adapter that author_name may already have cached.
                TypeAdapter<Object> objectTypeAdapter1 = this.objectAdapter;
                if (objectTypeAdapter1 == null) {
                    this.objectAdapter = objectTypeAdapter1 = gson.getAdapter(Object.class);
                }
                objectTypeAdapter1.write(jsonWriter, object.authorImageUri());
            }
            jsonWriter.name("is_new_topic");
            TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
            if (integerTypeAdapter1 == null) {
                this.integerAdapter = integerTypeAdapter1 = gson.getAdapter(Integer.class);
            }
            integerTypeAdapter1.write(jsonWriter, object.isNewTopic());
            jsonWriter.name("topic_type");
            if (object.topicType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
                if (stringTypeAdapter1 == null) {
                    this.stringAdapter = stringTypeAdapter1 = gson.getAdapter(String.class);
                }
                stringTypeAdapter1.write(jsonWriter, object.topicType());
            }
            jsonWriter.name("tid");
            if (object.tid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
                if (stringTypeAdapter2 == null) {
                    this.stringAdapter = stringTypeAdapter2 = gson.getAdapter(String.class);
                }
                stringTypeAdapter2.write(jsonWriter, object.tid());
            }
            jsonWriter.name("topics_title");
            if (object.topicsTitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
                if (stringTypeAdapter3 == null) {
                    this.stringAdapter = stringTypeAdapter3 = gson.getAdapter(String.class);
                }
                stringTypeAdapter3.write(jsonWriter, object.topicsTitle());
            }
            jsonWriter.name("protocol");
            if (object.protocol() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
                if (stringTypeAdapter4 == null) {
                    this.stringAdapter = stringTypeAdapter4 = gson.getAdapter(String.class);
                }
                stringTypeAdapter4.write(jsonWriter, object.protocol());
            }
            jsonWriter.name("total");
            // Same cached Integer adapter as the other int fields; only the local name differs.
            TypeAdapter<Integer> legacyTypeAdapter = this.integerAdapter;
            if (legacyTypeAdapter == null) {
                this.integerAdapter = legacyTypeAdapter = gson.getAdapter(Integer.class);
            }
            legacyTypeAdapter.write(jsonWriter, object.total());
            jsonWriter.name("sub_item_id");
            if (object.subItemId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
                if (stringTypeAdapter5 == null) {
                    this.stringAdapter = stringTypeAdapter5 = gson.getAdapter(String.class);
                }
                stringTypeAdapter5.write(jsonWriter, object.subItemId());
            }
            jsonWriter.name("topics_subtitle");
            if (object.topicsSubtitle() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
                if (stringTypeAdapter6 == null) {
                    this.stringAdapter = stringTypeAdapter6 = gson.getAdapter(String.class);
                }
                stringTypeAdapter6.write(jsonWriter, object.topicsSubtitle());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter7 = this.stringAdapter;
                if (stringTypeAdapter7 == null) {
                    this.stringAdapter = stringTypeAdapter7 = gson.getAdapter(String.class);
                }
                stringTypeAdapter7.write(jsonWriter, object.id());
            }
            jsonWriter.name("banner_image");
            if (object.bannerImage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
                if (imageBeanTypeAdapter == null) {
                    this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
                }
                imageBeanTypeAdapter.write(jsonWriter, object.bannerImage());
            }
            jsonWriter.name("recommend_brands");
            if (object.recommendBrands() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter8 = this.stringAdapter;
                if (stringTypeAdapter8 == null) {
                    this.stringAdapter = stringTypeAdapter8 = gson.getAdapter(String.class);
                }
                stringTypeAdapter8.write(jsonWriter, object.recommendBrands());
            }
            jsonWriter.name("favorite_user_count");
            TypeAdapter<Integer> integerTypeAdapter2 = this.integerAdapter;
            if (integerTypeAdapter2 == null) {
                this.integerAdapter = integerTypeAdapter2 = gson.getAdapter(Integer.class);
            }
            integerTypeAdapter2.write(jsonWriter, object.favoriteUserCount());
            jsonWriter.name("style_show");
            if (object.styleShow() == null) {
                jsonWriter.nullValue();
            } else {
                // The cast is unchecked because getAdapter on a TypeToken<?> returns a wildcard
                // adapter, which is why the method suppresses those warnings.
                TypeAdapter<List<OutSideGoods>> listTypeAdapter = this.outSideGoodsListAdapter;
                if (listTypeAdapter == null) {
                    this.outSideGoodsListAdapter = listTypeAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(
                            TypeToken.getParameterized(List.class, OutSideGoods.class));
                }
                listTypeAdapter.write(jsonWriter, object.styleShow());
            }
            jsonWriter.name("type_tag");
            if (object.typeTag() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<TypeTag> typeTagTypeAdapter = this.typeTagAdapter;
                if (typeTagTypeAdapter == null) {
                    this.typeTagAdapter = typeTagTypeAdapter = gson.getAdapter(TypeTag.class);
                }
                typeTagTypeAdapter.write(jsonWriter, object.typeTag());
            }
            // Uses the same TypeTag adapter as type_tag, so whichever tag is written first does
            // the lookup.
            jsonWriter.name("activity_tag");
            if (object.activityTag() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<TypeTag> typeTagTypeAdapter1 = this.typeTagAdapter;
                if (typeTagTypeAdapter1 == null) {
                    this.typeTagAdapter = typeTagTypeAdapter1 = gson.getAdapter(TypeTag.class);
                }
                typeTagTypeAdapter1.write(jsonWriter, object.activityTag());
            }
            // Closes the object opened by beginObject; every key above is written between the two
            // calls.
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public MainHomeTopic read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object yields a null topic and consumes the token, so
            // the caller's reader stays positioned after it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults for keys the input lacks: references stay null and ints stay 0, so a
            // missing "total" and "total": 0 give the same result.
            Object authorName = null;
            String resourceInfo = null;
            int readingNum = 0;
            Object authorImageUri = null;
            int isNewTopic = 0;
            String topicType = null;
            String tid = null;
            String topicsTitle = null;
            String protocol = null;
            int total = 0;
            String subItemId = null;
            String topicsSubtitle = null;
            String id = null;
            ImageBean bannerImage = null;
            String recommendBrands = null;
            int favoriteUserCount = 0;
            List<OutSideGoods> styleShow = null;
            TypeTag typeTag = null;
            TypeTag activityTag = null;
            // Keys may come in any order. If a key repeats, the later value overwrites the earlier
            // one; for example, "total": 3 followed by "total": 7 leaves total at 7.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit nulls are consumed and skipped before the switch, so the field keeps
                // its default. This also keeps the int cases from calling intValue on a null
                // Integer, which would throw.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Trace for {"reading_num": 5, "tid": null, "extra": [1, 2]}: readingNum becomes
                // 5, tid stays null through the null check, "extra" goes to default and is
                // skipped, and every other field keeps its default.
                switch (_name) {
                    case "author_name": {
                        TypeAdapter<Object> objectTypeAdapter = this.objectAdapter;
                        if (objectTypeAdapter == null) {
                            this.objectAdapter = objectTypeAdapter = gson.getAdapter(Object.class);
                        }
                        // The value type is decided by the JSON token, so authorName may end up as
                        // a String, Double, Boolean, List or Map.
                        authorName = objectTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "resource_info": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class);
                        }
                        resourceInfo = stringTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "reading_num": {
                        TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
                        if (integerTypeAdapter == null) {
                            this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class);
                        }
                        // Unboxing is safe here because nulls were filtered above; a number that
                        // is not whole or does not fit an int makes Gson's Integer adapter throw
                        // instead of truncating.
                        readingNum = integerTypeAdapter.read(jsonReader).intValue();
                        continue;
                    }
                    case "author_image_uri": {
                        TypeAdapter<Object> objectTypeAdapter1 = this.objectAdapter;
                        if (objectTypeAdapter1 == null) {
                            this.objectAdapter = objectTypeAdapter1 = gson.getAdapter(Object.class);
                        }
                        // Shares the cached Object adapter with author_name, so the same
                        // token-to-type rules apply.
                        authorImageUri = objectTypeAdapter1.read(jsonReader);
                        continue;
                    }
                    case "is_new_topic": {
                        TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
                        if (integerTypeAdapter1 == null) {
                            this.integerAdapter = integerTypeAdapter1 = gson.getAdapter(Integer.class);
                        }
                        isNewTopic = integerTypeAdapter1.read(jsonReader).intValue();
                        continue;
                    }
                    case "topic_type": {
                        TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
                        if (stringTypeAdapter1 == null) {
                            this.stringAdapter = stringTypeAdapter1 = gson.getAdapter(String.class);
                        }
                        topicType = stringTypeAdapter1.read(jsonReader);
                        continue;
                    }
                    case "tid": {
                        TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
                        if (stringTypeAdapter2 == null) {
                            this.stringAdapter = stringTypeAdapter2 = gson.getAdapter(String.class);
                        }
                        tid = stringTypeAdapter2.read(jsonReader);
                        continue;
                    }
                    case "topics_title": {
                        TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
                        if (stringTypeAdapter3 == null) {
                            this.stringAdapter = stringTypeAdapter3 = gson.getAdapter(String.class);
                        }
                        topicsTitle = stringTypeAdapter3.read(jsonReader);
                        continue;
                    }
                    case "protocol": {
                        TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
                        if (stringTypeAdapter4 == null) {
                            this.stringAdapter = stringTypeAdapter4 = gson.getAdapter(String.class);
                        }
                        protocol = stringTypeAdapter4.read(jsonReader);
                        continue;
                    }
                    case "total": {
                        TypeAdapter<Integer> legacyTypeAdapter = this.integerAdapter;
                        if (legacyTypeAdapter == null) {
                            this.integerAdapter = legacyTypeAdapter = gson.getAdapter(Integer.class);
                        }
                        // Same Integer adapter and the same overflow behaviour as reading_num.
                        total = legacyTypeAdapter.read(jsonReader).intValue();
                        continue;
                    }
                    case "sub_item_id": {
                        TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
                        if (stringTypeAdapter5 == null) {
                            this.stringAdapter = stringTypeAdapter5 = gson.getAdapter(String.class);
                        }
                        subItemId = stringTypeAdapter5.read(jsonReader);
                        continue;
                    }
                    case "topics_subtitle": {
                        TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
                        if (stringTypeAdapter6 == null) {
                            this.stringAdapter = stringTypeAdapter6 = gson.getAdapter(String.class);
                        }
                        topicsSubtitle = stringTypeAdapter6.read(jsonReader);
                        continue;
                    }
                    case "id": {
                        TypeAdapter<String> stringTypeAdapter7 = this.stringAdapter;
                        if (stringTypeAdapter7 == null) {
                            this.stringAdapter = stringTypeAdapter7 = gson.getAdapter(String.class);
                        }
                        id = stringTypeAdapter7.read(jsonReader);
                        continue;
                    }
                    case "banner_image": {
                        TypeAdapter<ImageBean> imageBeanTypeAdapter = this.imageBeanAdapter;
                        if (imageBeanTypeAdapter == null) {
                            this.imageBeanAdapter = imageBeanTypeAdapter = gson.getAdapter(ImageBean.class);
                        }
                        // Reads the nested banner object with whatever adapter Gson holds for
                        // ImageBean.
                        bannerImage = imageBeanTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "recommend_brands": {
                        TypeAdapter<String> stringTypeAdapter8 = this.stringAdapter;
                        if (stringTypeAdapter8 == null) {
                            this.stringAdapter = stringTypeAdapter8 = gson.getAdapter(String.class);
                        }
                        recommendBrands = stringTypeAdapter8.read(jsonReader);
                        continue;
                    }
                    case "favorite_user_count": {
                        TypeAdapter<Integer> integerTypeAdapter2 = this.integerAdapter;
                        if (integerTypeAdapter2 == null) {
                            this.integerAdapter = integerTypeAdapter2 = gson.getAdapter(Integer.class);
                        }
                        favoriteUserCount = integerTypeAdapter2.read(jsonReader).intValue();
                        continue;
                    }
                    case "style_show": {
                        TypeAdapter<List<OutSideGoods>> listTypeAdapter = this.outSideGoodsListAdapter;
                        if (listTypeAdapter == null) {
                            this.outSideGoodsListAdapter = listTypeAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(
                                    TypeToken.getParameterized(List.class, OutSideGoods.class));
                        }
                        // Each array element is read through Gson's adapter for OutSideGoods; an
                        // empty JSON array gives an empty list, not null.
                        styleShow = listTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "type_tag": {
                        TypeAdapter<TypeTag> typeTagTypeAdapter = this.typeTagAdapter;
                        if (typeTagTypeAdapter == null) {
                            this.typeTagAdapter = typeTagTypeAdapter = gson.getAdapter(TypeTag.class);
                        }
                        // type_tag and activity_tag are filled separately even though they share
                        // one adapter.
                        typeTag = typeTagTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "activity_tag": {
                        TypeAdapter<TypeTag> typeTagTypeAdapter1 = this.typeTagAdapter;
                        if (typeTagTypeAdapter1 == null) {
                            this.typeTagAdapter = typeTagTypeAdapter1 = gson.getAdapter(TypeTag.class);
                        }
                        activityTag = typeTagTypeAdapter1.read(jsonReader);
                        continue;
                    }
                    // Unknown keys are consumed whole, including any nested objects or arrays, so
                    // the reader stays aligned and the next nextName call sees a key; without this
                    // the loop would fail on the first unrecognised key.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // Requires the matching end of the object; this only runs after hasNext reports that
            // no keys remain.
            jsonReader.endObject();
            // Builds the topic from the locals in constructor order, so any field whose key was
            // absent, null or unrecognised keeps its default.
            return new AutoValue_MainHomeTopic(
                    authorName,
                    resourceInfo,
                    readingNum,
                    authorImageUri,
                    isNewTopic,
                    topicType,
                    tid,
                    topicsTitle,
                    protocol,
                    total,
                    subItemId,
                    topicsSubtitle,
                    id,
                    bannerImage,
                    recommendBrands,
                    favoriteUserCount,
                    styleShow,
                    typeTag,
                    activityTag);
        }

        @Override
        public String toString() {
            // Gives a fixed label naming the handled type, which makes the adapter easy to spot in
            // logs or Gson error messages.
            return "TypeAdapter(" + "MainHomeTopic" + ")";
        }
    }
}
