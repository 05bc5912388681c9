/*
 * Converts DisplayOrder values to and from JSON objects with Gson, and supplies the concrete
 * DisplayOrder class that reading produces. A read collects 36 values from the JSON keys and
 * passes them by position to the constructor, which forwards them unchanged to
 * $AutoValue_DisplayOrder. A write pulls the same values back through DisplayOrder's accessors and
 * emits them under fixed snake_case keys. The nested adapter keeps one delegate adapter per value
 * kind (String, Object, Integer, list of ImageBean), fetches each from its Gson on first need, and
 * reuses it in both directions. Every key name appears twice, once in write and once in read, so
 * renaming a key in only one place makes round trips drop or ignore that field.
 */
package com.zallania.model.buyer.show.v2;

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
 * Final concrete DisplayOrder. It adds a constructor and the nested Gson adapter on top of
 * $AutoValue_DisplayOrder, and GsonTypeAdapter.read is the caller of that constructor shown here.
 */
final class AutoValue_DisplayOrder extends $AutoValue_DisplayOrder {

    AutoValue_DisplayOrder(
            final String firstLevelTypeId,
            final String gid,
            final String gender,
            final String avatarImageUri,
            final String recordStatus,
            @Nullable final Object deliveryStar,
            final String isReply,
            final String uid,
            final String updateTime,
            final String protocol,
            final String nickname,
            final int commentStar,
            final int isRefined,
            final String commentContent,
            final String id,
            @Nullable final Object productModel,
            @Nullable final String thirdLevelTypeId,
            @Nullable final Object descStar,
            final List<ImageBean> commentImageList,
            final String likeCount,
            final String createTime,
            final String lastLikeTime,
            @Nullable final Object serviceStar,
            final String commentId,
            final String productName,
            final String productBrandnameE,
            final String productBid,
            @Nullable final Object toppingTime,
            final String showCommentTime,
            final String tradeNo,
            final String sellerUid,
            final String isTopping,
            final String finalCateId,
            @Nullable final String secondLevelTypeId,
            final String buyerUid,
            final String productBrandnameC) {
        // The forwarding is purely positional. Swapping two neighbouring String arguments here, or
        // in the read call below, still compiles but silently stores one field's value under
        // another field's accessor. Any reordering must therefore be matched in
        // $AutoValue_DisplayOrder's constructor and at the construction site in read.
        super(firstLevelTypeId, gid, gender, avatarImageUri, recordStatus, deliveryStar, isReply, uid, updateTime,
                protocol, nickname, commentStar, isRefined, commentContent, id, productModel, thirdLevelTypeId, descStar,
                commentImageList, likeCount, createTime, lastLikeTime, serviceStar, commentId, productName,
                productBrandnameE, productBid, toppingTime, showCommentTime, tradeNo, sellerUid, isTopping, finalCateId,
                secondLevelTypeId, buyerUid, productBrandnameC);
    }

    /**
     * One instance is bound to a single Gson and handles both directions for DisplayOrder. The
     * four volatile fields hold delegate adapters that stay null until a value of that kind is
     * first written or read. After that, write and read use the same cached delegates for every
     * later object.
     */
    static final class GsonTypeAdapter extends TypeAdapter<DisplayOrder> {

        /**
         * Source of every delegate adapter used below. Any custom adapters registered on this Gson
         * for String, Integer, Object or ImageBean therefore also shape the JSON for
         * DisplayOrder's fields.
         */
        private final Gson gson;

        /**
         * Shared by all 28 String-typed fields, so the String adapter is looked up at most once
         * per thread race rather than once per field.
         */
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * Shared by the five Object-typed fields: delivery_star, product_model, desc_star,
         * service_star and topping_time.
         */
        private volatile TypeAdapter<Object> objectAdapter;

        /**
         * Adapter for the one List<ImageBean> field. It is looked up through a parameterized
         * TypeToken, so list elements go through whatever adapter Gson resolves for ImageBean.
         */
        private volatile TypeAdapter<List<ImageBean>> imageBeanListAdapter;

        /**
         * Boxed Integer adapter shared by comment_star and is_refined. Both accessors return
         * primitive ints, which are boxed on write and unboxed on read.
         */
        private volatile TypeAdapter<Integer> intAdapter;

        /**
         * Only stores the Gson. No delegate adapter is fetched here, so building this adapter does
         * not ask Gson to resolve any other type until the first write or read.
         */
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Emits one JSON object whose keys come in the same order as the constructor parameters.
         * Every one of the 36 keys is written for a non-null object, so the output never omits a
         * field on its own accord.
         */
        @Override
        public void write(JsonWriter jsonWriter, DisplayOrder object) throws IOException {
            // A null DisplayOrder becomes a bare JSON null instead of an empty object, which
            // matches read's handling of a top-level null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // From here on, each field follows the same shape: write the key name, then either a
            // null or the value through the cached delegate.
            jsonWriter.beginObject();
            jsonWriter.name("first_level_type_id");
            final String firstLevelTypeId = object.firstLevelTypeId();
            // For a null field, nullValue follows the already-written name. A JsonWriter that does
            // not serialize nulls drops the name and the null together, while one that does keeps
            // "first_level_type_id": null in the output.
            if (firstLevelTypeId == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is read once into a local, so the null test and the write
                // call below use the same reference even if another thread assigns the field in
                // between.
                TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    // Lazy fill of the shared slot. Two threads racing here can both call
                    // getAdapter, but each stores an adapter for String.class, so the later
                    // assignment replaces one String adapter with another.
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter = this.stringAdapter;
                }
                stringTypeAdapter.write(jsonWriter, firstLevelTypeId);
            }
            jsonWriter.name("gid");
            final String gid = object.gid();
            if (gid == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
                if (stringTypeAdapter2 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter2 = this.stringAdapter;
                }
                stringTypeAdapter2.write(jsonWriter, gid);
            }
            jsonWriter.name("gender");
            final String gender = object.gender();
            if (gender == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
                if (stringTypeAdapter3 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter3 = this.stringAdapter;
                }
                stringTypeAdapter3.write(jsonWriter, gender);
            }
            jsonWriter.name("avatar_image_uri");
            final String avatarImageUri = object.avatarImageUri();
            if (avatarImageUri == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
                if (stringTypeAdapter4 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter4 = this.stringAdapter;
                }
                stringTypeAdapter4.write(jsonWriter, avatarImageUri);
            }
            jsonWriter.name("record_status");
            final String recordStatus = object.recordStatus();
            if (recordStatus == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
                if (stringTypeAdapter5 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter5 = this.stringAdapter;
                }
                stringTypeAdapter5.write(jsonWriter, recordStatus);
            }
            // Object-typed field. Gson's Object adapter writes a non-null value using the adapter
            // for the value's runtime class, so a Double held here is emitted as a JSON number and
            // a Map as a nested object.
            jsonWriter.name("delivery_star");
            final Object deliveryStar = object.deliveryStar();
            if (deliveryStar == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectTypeAdapter = this.objectAdapter;
                if (objectTypeAdapter == null) {
                    // This same slot is filled by whichever of the five Object fields is met first
                    // in write or read, and then reused by the other four.
                    this.objectAdapter = gson.getAdapter(Object.class);
                    objectTypeAdapter = this.objectAdapter;
                }
                objectTypeAdapter.write(jsonWriter, deliveryStar);
            }
            jsonWriter.name("is_reply");
            final String isReply = object.isReply();
            if (isReply == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
                if (stringTypeAdapter6 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter6 = this.stringAdapter;
                }
                stringTypeAdapter6.write(jsonWriter, isReply);
            }
            jsonWriter.name("uid");
            final String uid = object.uid();
            if (uid == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter7 = this.stringAdapter;
                if (stringTypeAdapter7 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter7 = this.stringAdapter;
                }
                stringTypeAdapter7.write(jsonWriter, uid);
            }
            jsonWriter.name("update_time");
            final String updateTime = object.updateTime();
            if (updateTime == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter8 = this.stringAdapter;
                if (stringTypeAdapter8 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter8 = this.stringAdapter;
                }
                stringTypeAdapter8.write(jsonWriter, updateTime);
            }
            jsonWriter.name("protocol");
            final String protocol = object.protocol();
            if (protocol == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter9 = this.stringAdapter;
                if (stringTypeAdapter9 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter9 = this.stringAdapter;
                }
                stringTypeAdapter9.write(jsonWriter, protocol);
            }
            jsonWriter.name("nickname");
            final String nickname = object.nickname();
            if (nickname == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter10 = this.stringAdapter;
                if (stringTypeAdapter10 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter10 = this.stringAdapter;
                }
                stringTypeAdapter10.write(jsonWriter, nickname);
            }
            // No null check is needed, because commentStar is a primitive int; the key is written
            // with a number for every non-null object, including 0.
            jsonWriter.name("comment_star");
            TypeAdapter<Integer> intTypeAdapter = this.intAdapter;
            if (intTypeAdapter == null) {
                // Integer.class is requested rather than int.class, which matches the boxed
                // TypeAdapter<Integer> type of the slot. The primitive value from the accessor is
                // boxed before being written.
                this.intAdapter = gson.getAdapter(Integer.class);
                intTypeAdapter = this.intAdapter;
            }
            intTypeAdapter.write(jsonWriter, object.commentStar());
            // Same handling as comment_star. An is_refined of 0 is written as 0, because nothing
            // here can tell a default apart from a real zero.
            jsonWriter.name("is_refined");
            TypeAdapter<Integer> intTypeAdapter2 = this.intAdapter;
            if (intTypeAdapter2 == null) {
                this.intAdapter = gson.getAdapter(Integer.class);
                intTypeAdapter2 = this.intAdapter;
            }
            intTypeAdapter2.write(jsonWriter, object.isRefined());
            jsonWriter.name("comment_content");
            final String commentContent = object.commentContent();
            if (commentContent == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter11 = this.stringAdapter;
                if (stringTypeAdapter11 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter11 = this.stringAdapter;
                }
                stringTypeAdapter11.write(jsonWriter, commentContent);
            }
            jsonWriter.name("id");
            final String id = object.id();
            if (id == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter12 = this.stringAdapter;
                if (stringTypeAdapter12 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter12 = this.stringAdapter;
                }
                stringTypeAdapter12.write(jsonWriter, id);
            }
            // product_model is untyped, so its JSON shape depends entirely on the runtime class of
            // the stored value.
            jsonWriter.name("product_model");
            final Object productModel = object.productModel();
            if (productModel == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectTypeAdapter2 = this.objectAdapter;
                if (objectTypeAdapter2 == null) {
                    this.objectAdapter = gson.getAdapter(Object.class);
                    objectTypeAdapter2 = this.objectAdapter;
                }
                objectTypeAdapter2.write(jsonWriter, productModel);
            }
            jsonWriter.name("third_level_type_id");
            final String thirdLevelTypeId = object.thirdLevelTypeId();
            if (thirdLevelTypeId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter13 = this.stringAdapter;
                if (stringTypeAdapter13 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter13 = this.stringAdapter;
                }
                stringTypeAdapter13.write(jsonWriter, thirdLevelTypeId);
            }
            jsonWriter.name("desc_star");
            final Object descStar = object.descStar();
            if (descStar == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectTypeAdapter3 = this.objectAdapter;
                if (objectTypeAdapter3 == null) {
                    this.objectAdapter = gson.getAdapter(Object.class);
                    objectTypeAdapter3 = this.objectAdapter;
                }
                objectTypeAdapter3.write(jsonWriter, descStar);
            }
            // A null list writes null, but an empty list goes through the list adapter and comes
            // out as [], so null and empty stay distinct in the output.
            jsonWriter.name("comment_image_list");
            final List<ImageBean> commentImageList = object.commentImageList();
            if (commentImageList == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ImageBean>> typeAdapter2 = this.imageBeanListAdapter;
                if (typeAdapter2 == null) {
                    // TypeToken.getParameterized returns a wildcard TypeToken, so the adapter Gson
                    // hands back must be cast to TypeAdapter<List<ImageBean>> to fit the typed
                    // slot.
                    this.imageBeanListAdapter = (TypeAdapter<List<ImageBean>>) gson
                            .getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
                    typeAdapter2 = this.imageBeanListAdapter;
                }
                // The list adapter writes a JSON array and delegates each element to the ImageBean
                // adapter resolved by this Gson.
                typeAdapter2.write(jsonWriter, commentImageList);
            }
            jsonWriter.name("like_count");
            final String likeCount = object.likeCount();
            if (likeCount == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter14 = this.stringAdapter;
                if (stringTypeAdapter14 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter14 = this.stringAdapter;
                }
                stringTypeAdapter14.write(jsonWriter, likeCount);
            }
            jsonWriter.name("create_time");
            final String createTime = object.createTime();
            if (createTime == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter15 = this.stringAdapter;
                if (stringTypeAdapter15 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter15 = this.stringAdapter;
                }
                stringTypeAdapter15.write(jsonWriter, createTime);
            }
            jsonWriter.name("last_like_time");
            final String lastLikeTime = object.lastLikeTime();
            if (lastLikeTime == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter16 = this.stringAdapter;
                if (stringTypeAdapter16 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter16 = this.stringAdapter;
                }
                stringTypeAdapter16.write(jsonWriter, lastLikeTime);
            }
            jsonWriter.name("service_star");
            final Object serviceStar = object.serviceStar();
            if (serviceStar == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectTypeAdapter4 = this.objectAdapter;
                if (objectTypeAdapter4 == null) {
                    this.objectAdapter = gson.getAdapter(Object.class);
                    objectTypeAdapter4 = this.objectAdapter;
                }
                objectTypeAdapter4.write(jsonWriter, serviceStar);
            }
            jsonWriter.name("comment_id");
            final String commentId = object.commentId();
            if (commentId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter17 = this.stringAdapter;
                if (stringTypeAdapter17 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter17 = this.stringAdapter;
                }
                stringTypeAdapter17.write(jsonWriter, commentId);
            }
            jsonWriter.name("product_name");
            final String productName = object.productName();
            if (productName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter18 = this.stringAdapter;
                if (stringTypeAdapter18 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter18 = this.stringAdapter;
                }
                stringTypeAdapter18.write(jsonWriter, productName);
            }
            jsonWriter.name("product_brandname_e");
            final String productBrandnameE = object.productBrandnameE();
            if (productBrandnameE == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter19 = this.stringAdapter;
                if (stringTypeAdapter19 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter19 = this.stringAdapter;
                }
                stringTypeAdapter19.write(jsonWriter, productBrandnameE);
            }
            jsonWriter.name("product_bid");
            final String productBid = object.productBid();
            if (productBid == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter20 = this.stringAdapter;
                if (stringTypeAdapter20 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter20 = this.stringAdapter;
                }
                stringTypeAdapter20.write(jsonWriter, productBid);
            }
            // topping_time is held as an Object rather than as a String like the other time
            // fields, so its JSON form follows whatever value type was read or supplied.
            jsonWriter.name("topping_time");
            final Object toppingTime = object.toppingTime();
            if (toppingTime == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Object> objectTypeAdapter5 = this.objectAdapter;
                if (objectTypeAdapter5 == null) {
                    this.objectAdapter = gson.getAdapter(Object.class);
                    objectTypeAdapter5 = this.objectAdapter;
                }
                objectTypeAdapter5.write(jsonWriter, toppingTime);
            }
            jsonWriter.name("show_comment_time");
            final String showCommentTime = object.showCommentTime();
            if (showCommentTime == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter21 = this.stringAdapter;
                if (stringTypeAdapter21 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter21 = this.stringAdapter;
                }
                stringTypeAdapter21.write(jsonWriter, showCommentTime);
            }
            jsonWriter.name("trade_no");
            final String tradeNo = object.tradeNo();
            if (tradeNo == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter22 = this.stringAdapter;
                if (stringTypeAdapter22 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter22 = this.stringAdapter;
                }
                stringTypeAdapter22.write(jsonWriter, tradeNo);
            }
            jsonWriter.name("seller_uid");
            final String sellerUid = object.sellerUid();
            if (sellerUid == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter23 = this.stringAdapter;
                if (stringTypeAdapter23 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter23 = this.stringAdapter;
                }
                stringTypeAdapter23.write(jsonWriter, sellerUid);
            }
            // is_topping, like is_reply, is a String, so it round-trips as written text rather
            // than as a JSON boolean.
            jsonWriter.name("is_topping");
            final String isTopping = object.isTopping();
            if (isTopping == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter24 = this.stringAdapter;
                if (stringTypeAdapter24 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter24 = this.stringAdapter;
                }
                stringTypeAdapter24.write(jsonWriter, isTopping);
            }
            jsonWriter.name("final_cate_id");
            final String finalCateId = object.finalCateId();
            if (finalCateId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter25 = this.stringAdapter;
                if (stringTypeAdapter25 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter25 = this.stringAdapter;
                }
                stringTypeAdapter25.write(jsonWriter, finalCateId);
            }
            jsonWriter.name("second_level_type_id");
            final String secondLevelTypeId = object.secondLevelTypeId();
            if (secondLevelTypeId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter26 = this.stringAdapter;
                if (stringTypeAdapter26 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter26 = this.stringAdapter;
                }
                stringTypeAdapter26.write(jsonWriter, secondLevelTypeId);
            }
            jsonWriter.name("buyer_uid");
            final String buyerUid = object.buyerUid();
            if (buyerUid == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter27 = this.stringAdapter;
                if (stringTypeAdapter27 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter27 = this.stringAdapter;
                }
                stringTypeAdapter27.write(jsonWriter, buyerUid);
            }
            jsonWriter.name("product_brandname_c");
            final String productBrandnameC = object.productBrandnameC();
            if (productBrandnameC == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter28 = this.stringAdapter;
                if (stringTypeAdapter28 == null) {
                    this.stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter28 = this.stringAdapter;
                }
                stringTypeAdapter28.write(jsonWriter, productBrandnameC);
            }
            // Closes the object after the last key, product_brandname_c. Keys added to
            // DisplayOrder must be written before this call.
            jsonWriter.endObject();
        }

        /**
         * Builds a DisplayOrder from one JSON object, accepting keys in any order. Keys it does
         * not recognise are skipped, and keys that are missing or null leave their value at its
         * default.
         */
        @Override
        public DisplayOrder read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and returned as a null DisplayOrder, mirroring
            // write. Without nextNull the reader would be left positioned on the null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws IllegalStateException if the next token is not an object start, for example
            // when the JSON holds an array or a string where a DisplayOrder is expected.
            jsonReader.beginObject();
            // Defaults for every reference field. Any key that is absent from the JSON, or present
            // with a null value, reaches the constructor as null.
            String firstLevelTypeId = null;
            String gid = null;
            String gender = null;
            String avatarImageUri = null;
            String recordStatus = null;
            Object deliveryStar = null;
            String isReply = null;
            String uid = null;
            String updateTime = null;
            String protocol = null;
            String nickname = null;
            // The two ints default to 0, so an object lacking "comment_star" yields commentStar()
            // == 0, which looks the same as an explicit 0 in the JSON.
            int commentStar = 0;
            int isRefined = 0;
            String commentContent = null;
            String id = null;
            Object productModel = null;
            String thirdLevelTypeId = null;
            Object descStar = null;
            List<ImageBean> commentImageList = null;
            String likeCount = null;
            String createTime = null;
            String lastLikeTime = null;
            Object serviceStar = null;
            String commentId = null;
            String productName = null;
            String productBrandnameE = null;
            String productBid = null;
            Object toppingTime = null;
            String showCommentTime = null;
            String tradeNo = null;
            String sellerUid = null;
            String isTopping = null;
            String finalCateId = null;
            String secondLevelTypeId = null;
            String buyerUid = null;
            String productBrandnameC = null;
            // Visits each name/value pair of the object exactly once. If a key occurs twice, the
            // later value overwrites the earlier one in the local.
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // JSON nulls are consumed here, before the switch, so no delegate ever receives a
                // null token. The matching local keeps its default; for example "comment_star":
                // null leaves commentStar at 0. This is also why the intValue calls below cannot
                // meet a null Integer that came from a JSON null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive on the wire names, so "firstLevelTypeId" or
                // "Gid" fall through to default and are ignored.
                switch (_name) {
                    case "first_level_type_id": {
                        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter = this.stringAdapter;
                        }
                        // Gson's String adapter also accepts a JSON number or boolean in this
                        // position and returns its text. For example, "first_level_type_id": 12
                        // yields "12".
                        firstLevelTypeId = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "gid": {
                        TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
                        if (stringTypeAdapter2 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter2 = this.stringAdapter;
                        }
                        gid = stringTypeAdapter2.read(jsonReader);
                        break;
                    }
                    case "gender": {
                        TypeAdapter<String> stringTypeAdapter3 = this.stringAdapter;
                        if (stringTypeAdapter3 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter3 = this.stringAdapter;
                        }
                        gender = stringTypeAdapter3.read(jsonReader);
                        break;
                    }
                    case "avatar_image_uri": {
                        TypeAdapter<String> stringTypeAdapter4 = this.stringAdapter;
                        if (stringTypeAdapter4 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter4 = this.stringAdapter;
                        }
                        avatarImageUri = stringTypeAdapter4.read(jsonReader);
                        break;
                    }
                    case "record_status": {
                        TypeAdapter<String> stringTypeAdapter5 = this.stringAdapter;
                        if (stringTypeAdapter5 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter5 = this.stringAdapter;
                        }
                        recordStatus = stringTypeAdapter5.read(jsonReader);
                        break;
                    }
                    // An untyped field reads whatever JSON appears. Objects become maps, arrays
                    // become lists, and numbers become Double under Gson's default number policy,
                    // unless the Gson instance sets another one. A delivery_star of 4 therefore
                    // reads back as 4.0 by default.
                    case "delivery_star": {
                        TypeAdapter<Object> objectTypeAdapter = this.objectAdapter;
                        if (objectTypeAdapter == null) {
                            this.objectAdapter = gson.getAdapter(Object.class);
                            objectTypeAdapter = this.objectAdapter;
                        }
                        deliveryStar = objectTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "is_reply": {
                        TypeAdapter<String> stringTypeAdapter6 = this.stringAdapter;
                        if (stringTypeAdapter6 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter6 = this.stringAdapter;
                        }
                        // is_reply is read as text. A JSON true here becomes the string "true",
                        // not a Boolean.
                        isReply = stringTypeAdapter6.read(jsonReader);
                        break;
                    }
                    case "uid": {
                        TypeAdapter<String> stringTypeAdapter7 = this.stringAdapter;
                        if (stringTypeAdapter7 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter7 = this.stringAdapter;
                        }
                        uid = stringTypeAdapter7.read(jsonReader);
                        break;
                    }
                    case "update_time": {
                        TypeAdapter<String> stringTypeAdapter8 = this.stringAdapter;
                        if (stringTypeAdapter8 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter8 = this.stringAdapter;
                        }
                        updateTime = stringTypeAdapter8.read(jsonReader);
                        break;
                    }
                    case "protocol": {
                        TypeAdapter<String> stringTypeAdapter9 = this.stringAdapter;
                        if (stringTypeAdapter9 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter9 = this.stringAdapter;
                        }
                        protocol = stringTypeAdapter9.read(jsonReader);
                        break;
                    }
                    case "nickname": {
                        TypeAdapter<String> stringTypeAdapter10 = this.stringAdapter;
                        if (stringTypeAdapter10 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter10 = this.stringAdapter;
                        }
                        nickname = stringTypeAdapter10.read(jsonReader);
                        break;
                    }
                    // Reads through the boxed adapter and then unboxes. Gson's Integer adapter
                    // accepts 4 and also the quoted "4", giving 4 in both cases, but a value such
                    // as 4.5 or "abc" makes read throw a JsonSyntaxException, and the whole
                    // DisplayOrder fails to parse.
                    case "comment_star": {
                        TypeAdapter<Integer> intTypeAdapter = this.intAdapter;
                        if (intTypeAdapter == null) {
                            this.intAdapter = gson.getAdapter(Integer.class);
                            intTypeAdapter = this.intAdapter;
                        }
                        commentStar = intTypeAdapter.read(jsonReader).intValue();
                        break;
                    }
                    // Same parsing rules as comment_star. The result lands in the primitive local
                    // that goes to the constructor's isRefined position.
                    case "is_refined": {
                        TypeAdapter<Integer> intTypeAdapter2 = this.intAdapter;
                        if (intTypeAdapter2 == null) {
                            this.intAdapter = gson.getAdapter(Integer.class);
                            intTypeAdapter2 = this.intAdapter;
                        }
                        isRefined = intTypeAdapter2.read(jsonReader).intValue();
                        break;
                    }
                    case "comment_content": {
                        TypeAdapter<String> stringTypeAdapter11 = this.stringAdapter;
                        if (stringTypeAdapter11 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter11 = this.stringAdapter;
                        }
                        commentContent = stringTypeAdapter11.read(jsonReader);
                        break;
                    }
                    case "id": {
                        TypeAdapter<String> stringTypeAdapter12 = this.stringAdapter;
                        if (stringTypeAdapter12 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter12 = this.stringAdapter;
                        }
                        id = stringTypeAdapter12.read(jsonReader);
                        break;
                    }
                    // product_model may be an object, array or scalar in the JSON. The stored
                    // value's class depends on which one arrives, so callers have to check the
                    // type before use.
                    case "product_model": {
                        TypeAdapter<Object> objectTypeAdapter2 = this.objectAdapter;
                        if (objectTypeAdapter2 == null) {
                            this.objectAdapter = gson.getAdapter(Object.class);
                            objectTypeAdapter2 = this.objectAdapter;
                        }
                        productModel = objectTypeAdapter2.read(jsonReader);
                        break;
                    }
                    case "third_level_type_id": {
                        TypeAdapter<String> stringTypeAdapter13 = this.stringAdapter;
                        if (stringTypeAdapter13 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter13 = this.stringAdapter;
                        }
                        thirdLevelTypeId = stringTypeAdapter13.read(jsonReader);
                        break;
                    }
                    case "desc_star": {
                        TypeAdapter<Object> objectTypeAdapter3 = this.objectAdapter;
                        if (objectTypeAdapter3 == null) {
                            this.objectAdapter = gson.getAdapter(Object.class);
                            objectTypeAdapter3 = this.objectAdapter;
                        }
                        descStar = objectTypeAdapter3.read(jsonReader);
                        break;
                    }
                    // The list adapter is fetched and cached the same way as in write; the result
                    // goes to the same slot, so whichever direction runs first fills it for the
                    // other.
                    case "comment_image_list": {
                        TypeAdapter<List<ImageBean>> typeAdapter2 = this.imageBeanListAdapter;
                        if (typeAdapter2 == null) {
                            TypeAdapter<List<ImageBean>> typeAdapter = (TypeAdapter<List<ImageBean>>) gson
                                    .getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
                            this.imageBeanListAdapter = typeAdapter;
                            typeAdapter2 = typeAdapter;
                        }
                        // Reads a JSON array into a List<ImageBean>, decoding each element with
                        // the ImageBean adapter. An empty array gives an empty list, not null.
                        commentImageList = typeAdapter2.read(jsonReader);
                        break;
                    }
                    case "like_count": {
                        TypeAdapter<String> stringTypeAdapter14 = this.stringAdapter;
                        if (stringTypeAdapter14 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter14 = this.stringAdapter;
                        }
                        // like_count is kept as a String, so a numeric JSON like count such as 37
                        // arrives as "37", and callers must parse it themselves.
                        likeCount = stringTypeAdapter14.read(jsonReader);
                        break;
                    }
                    case "create_time": {
                        TypeAdapter<String> stringTypeAdapter15 = this.stringAdapter;
                        if (stringTypeAdapter15 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter15 = this.stringAdapter;
                        }
                        createTime = stringTypeAdapter15.read(jsonReader);
                        break;
                    }
                    case "last_like_time": {
                        TypeAdapter<String> stringTypeAdapter16 = this.stringAdapter;
                        if (stringTypeAdapter16 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter16 = this.stringAdapter;
                        }
                        lastLikeTime = stringTypeAdapter16.read(jsonReader);
                        break;
                    }
                    case "service_star": {
                        TypeAdapter<Object> objectTypeAdapter4 = this.objectAdapter;
                        if (objectTypeAdapter4 == null) {
                            this.objectAdapter = gson.getAdapter(Object.class);
                            objectTypeAdapter4 = this.objectAdapter;
                        }
                        serviceStar = objectTypeAdapter4.read(jsonReader);
                        break;
                    }
                    case "comment_id": {
                        TypeAdapter<String> stringTypeAdapter17 = this.stringAdapter;
                        if (stringTypeAdapter17 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter17 = this.stringAdapter;
                        }
                        commentId = stringTypeAdapter17.read(jsonReader);
                        break;
                    }
                    case "product_name": {
                        TypeAdapter<String> stringTypeAdapter18 = this.stringAdapter;
                        if (stringTypeAdapter18 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter18 = this.stringAdapter;
                        }
                        productName = stringTypeAdapter18.read(jsonReader);
                        break;
                    }
                    case "product_brandname_e": {
                        TypeAdapter<String> stringTypeAdapter19 = this.stringAdapter;
                        if (stringTypeAdapter19 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter19 = this.stringAdapter;
                        }
                        productBrandnameE = stringTypeAdapter19.read(jsonReader);
                        break;
                    }
                    case "product_bid": {
                        TypeAdapter<String> stringTypeAdapter20 = this.stringAdapter;
                        if (stringTypeAdapter20 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter20 = this.stringAdapter;
                        }
                        productBid = stringTypeAdapter20.read(jsonReader);
                        break;
                    }
                    case "topping_time": {
                        TypeAdapter<Object> objectTypeAdapter5 = this.objectAdapter;
                        if (objectTypeAdapter5 == null) {
                            this.objectAdapter = gson.getAdapter(Object.class);
                            objectTypeAdapter5 = this.objectAdapter;
                        }
                        // Whatever JSON type topping_time has is kept as is. A numeric timestamp
                        // therefore comes back as a Double by default, not as text.
                        toppingTime = objectTypeAdapter5.read(jsonReader);
                        break;
                    }
                    case "show_comment_time": {
                        TypeAdapter<String> stringTypeAdapter21 = this.stringAdapter;
                        if (stringTypeAdapter21 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter21 = this.stringAdapter;
                        }
                        showCommentTime = stringTypeAdapter21.read(jsonReader);
                        break;
                    }
                    case "trade_no": {
                        TypeAdapter<String> stringTypeAdapter22 = this.stringAdapter;
                        if (stringTypeAdapter22 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter22 = this.stringAdapter;
                        }
                        tradeNo = stringTypeAdapter22.read(jsonReader);
                        break;
                    }
                    case "seller_uid": {
                        TypeAdapter<String> stringTypeAdapter23 = this.stringAdapter;
                        if (stringTypeAdapter23 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter23 = this.stringAdapter;
                        }
                        sellerUid = stringTypeAdapter23.read(jsonReader);
                        break;
                    }
                    case "is_topping": {
                        TypeAdapter<String> stringTypeAdapter24 = this.stringAdapter;
                        if (stringTypeAdapter24 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter24 = this.stringAdapter;
                        }
                        isTopping = stringTypeAdapter24.read(jsonReader);
                        break;
                    }
                    case "final_cate_id": {
                        TypeAdapter<String> stringTypeAdapter25 = this.stringAdapter;
                        if (stringTypeAdapter25 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter25 = this.stringAdapter;
                        }
                        finalCateId = stringTypeAdapter25.read(jsonReader);
                        break;
                    }
                    // second_level_type_id and third_level_type_id are the two @Nullable Strings
                    // among the constructor parameters. Here they are read exactly like the other
                    // Strings.
                    case "second_level_type_id": {
                        TypeAdapter<String> stringTypeAdapter26 = this.stringAdapter;
                        if (stringTypeAdapter26 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter26 = this.stringAdapter;
                        }
                        secondLevelTypeId = stringTypeAdapter26.read(jsonReader);
                        break;
                    }
                    case "buyer_uid": {
                        TypeAdapter<String> stringTypeAdapter27 = this.stringAdapter;
                        if (stringTypeAdapter27 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter27 = this.stringAdapter;
                        }
                        buyerUid = stringTypeAdapter27.read(jsonReader);
                        break;
                    }
                    case "product_brandname_c": {
                        TypeAdapter<String> stringTypeAdapter28 = this.stringAdapter;
                        if (stringTypeAdapter28 == null) {
                            this.stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter28 = this.stringAdapter;
                        }
                        productBrandnameC = stringTypeAdapter28.read(jsonReader);
                        break;
                    }
                    // Unknown keys have their whole value skipped, including nested objects or
                    // arrays, so extra server fields do not break parsing and are not kept.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace. It is reached only after hasNext returns false, so the
            // reader ends just past this object for the caller.
            jsonReader.endObject();
            // Hands all 36 locals to the constructor in its positional order, so an added field
            // needs a new local, a new case and a new argument at the matching position.
            return new AutoValue_DisplayOrder(firstLevelTypeId, gid, gender, avatarImageUri, recordStatus, deliveryStar,
                    isReply, uid, updateTime, protocol, nickname, commentStar, isRefined, commentContent, id,
                    productModel, thirdLevelTypeId, descStar, commentImageList, likeCount, createTime, lastLikeTime,
                    serviceStar, commentId, productName, productBrandnameE, productBid, toppingTime, showCommentTime,
                    tradeNo, sellerUid, isTopping, finalCateId, secondLevelTypeId, buyerUid, productBrandnameC);
        }

        /**
         * Gives the adapter a readable name in logs and debugger views, rather than a class name
         * with an identity hash.
         */
        @Override
        public String toString() {
            return "TypeAdapter(" + "DisplayOrder" + ")";
        }
    }
}
