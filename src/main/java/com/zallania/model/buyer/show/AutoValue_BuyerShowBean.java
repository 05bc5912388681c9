/*
 * Maps BuyerShowBean to and from a flat JSON object of eighteen keys: thirteen strings, four ints
 * and one list of ImageBean. GsonTypeAdapter keeps three cached adapters, one for each of these
 * kinds, which write and read both fetch from Gson on first need and then reuse. write emits every
 * key in a fixed order. read walks the keys in any order, skips nulls and unknown keys, keeps
 * defaults for what is missing, and calls the constructor once with all eighteen locals.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

/**
 * Concrete BuyerShowBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_BuyerShowBean extends $AutoValue_BuyerShowBean {

  /**
   * Eighteen positional arguments; read must pass them in this exact order, and since most are
   * String, a swap would compile and silently move values between properties.
   */
  AutoValue_BuyerShowBean(
      final String commentTime,
      final String gid,
      final List<ImageBean> commentImageList,
      final int isFavorite,
      final String avatarImageUri,
      final String recordStatus,
      final String commentId,
      final String productName,
      final String productBrandnameE,
      final String uid,
      final String nickname,
      final String tradeNo,
      final int commentStar,
      final int isRefined,
      final String commentContent,
      final int favoriteCount,
      final String buyerUid,
      final String productBrandnameC) {
    super(commentTime, gid, commentImageList, isFavorite, avatarImageUri, recordStatus, commentId, productName, productBrandnameE, uid, nickname, tradeNo, commentStar, isRefined, commentContent, favoriteCount, buyerUid, productBrandnameC);
  }

  /**
   * Bound to the Gson given at construction; all three cached adapters come from it, so its
   * registered adapters decide how strings, integers and ImageBean elements are handled.
   */
  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowBean> {
    private final Gson gson;
    /**
     * Serves all thirteen string keys; fetched on the first non-null string in write or the first
     * such key in read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Handles comment_image_list as a whole list, passing each element to the adapter gson has for
     * ImageBean.
     */
    private volatile TypeAdapter<List<ImageBean>> listOfImageBeanAdapter;
    /**
     * Serves is_favorite, comment_star, is_refined and favorite_count; volatile like the others,
     * and a race only fetches twice, which does no harm since either adapter works.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The unchecked warning is suppressed for the cast of the List adapter, because
     * TypeToken.getParameterized returns a wildcard-typed token.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final BuyerShowBean object) throws IOException {
      // A null bean is written as JSON null, so a list of beans can hold null entries, and read
      // restores them as null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys go out in one fixed order, from comment_time to product_brandname_c; read does not
      // depend on this order.
      jsonWriter.beginObject();
      jsonWriter.name("comment_time");
      // Null string properties become explicit nulls; whether the key is then dropped depends on
      // the JsonWriter's serializeNulls setting.
      if (object.commentTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentTime());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("comment_image_list");
      // A null list is written as null, while an empty list is written as [].
      if (object.commentImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
        if (listOfImageBeanAdapter == null) {
          // getParameterized builds the type List<ImageBean> at runtime, which a class literal
          // cannot express, hence the cast.
          this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listOfImageBeanAdapter.write(jsonWriter, object.commentImageList());
      }
      // Int properties have no null branch and are always written, so an isFavorite of 0 appears
      // as "is_favorite":0.
      jsonWriter.name("is_favorite");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isFavorite());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      // record_status is a String property here and goes out as a JSON string, for example "1"
      // rather than 1.
      jsonWriter.name("record_status");
      if (object.recordStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recordStatus());
      }
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productName());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeNo());
      }
      jsonWriter.name("comment_star");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.commentStar());
      }
      jsonWriter.name("is_refined");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isRefined());
      }
      jsonWriter.name("comment_content");
      if (object.commentContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentContent());
      }
      jsonWriter.name("favorite_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.favoriteCount());
      }
      jsonWriter.name("buyer_uid");
      if (object.buyerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerUid());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      // Closes the object opened above; every branch in between leaves the writer inside it, with
      // exactly one value per name.
      jsonWriter.endObject();
    }

    /**
     * Suppresses the same unchecked List cast as write.
     */
    @SuppressWarnings("unchecked")
    @Override
    public BuyerShowBean read(final JsonReader jsonReader) throws IOException {
      // Matches write: a JSON null in place of the bean reads as null instead of failing in
      // beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Any other token, such as an array or a string, makes beginObject throw.
      jsonReader.beginObject();
      // Locals hold each property until the end; a key that never appears keeps its default.
      String commentTime = null;
      String gid = null;
      // A missing or null comment_image_list stays null rather than an empty list, so callers must
      // handle null.
      List<ImageBean> commentImageList = null;
      // Missing or null int keys stay 0, which cannot be told apart from a 0 that was sent.
      int isFavorite = 0;
      String avatarImageUri = null;
      String recordStatus = null;
      String commentId = null;
      String productName = null;
      String productBrandnameE = null;
      String uid = null;
      String nickname = null;
      String tradeNo = null;
      int commentStar = 0;
      int isRefined = 0;
      String commentContent = null;
      int favoriteCount = 0;
      String buyerUid = null;
      String productBrandnameC = null;
      // Loops until the object's closing brace; keys may arrive in any order.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving the default in place; this also keeps the
        // Integer results below non-null before unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "comment_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentTime = stringAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          // Each element is read through Gson's ImageBean adapter; an empty array gives an empty
          // list.
          case "comment_image_list": {
            TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
            if (listOfImageBeanAdapter == null) {
              this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            commentImageList = listOfImageBeanAdapter.read(jsonReader);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter accepts 1 or "1"; a fractional or out-of-range value throws
            // rather than truncating.
            isFavorite = integerAdapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            break;
          }
          // Gson's String adapter also accepts a JSON number or boolean here, giving "2" for 2 or
          // "true" for true.
          case "record_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recordStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentId = stringAdapter.read(jsonReader);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productName = stringAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          case "trade_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeNo = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_star": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // No range check happens here, so any int is kept as sent.
            commentStar = integerAdapter.read(jsonReader);
            break;
          }
          case "is_refined": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isRefined = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentContent = stringAdapter.read(jsonReader);
            break;
          }
          case "favorite_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            favoriteCount = integerAdapter.read(jsonReader);
            break;
          }
          // buyer_uid and uid are separate keys that fill separate properties.
          case "buyer_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerUid = stringAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value; a key repeated in the JSON
          // keeps its last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs every value consumed, which the adapters, nextNull and skipValue together
      // ensure.
      jsonReader.endObject();
      // For {"gid":"g1","comment_star":5,"comment_image_list":[],"extra":{}} this yields gid "g1",
      // commentStar 5, an empty image list, the other ints 0 and the other strings null.
      return new AutoValue_BuyerShowBean(commentTime, gid, commentImageList, isFavorite, avatarImageUri, recordStatus, commentId, productName, productBrandnameE, uid, nickname, tradeNo, commentStar, isRefined, commentContent, favoriteCount, buyerUid, productBrandnameC);
    }

    /**
     * Labels the adapter with the bean's name; it has no effect on reading or writing.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "BuyerShowBean" + ")";
    }
  }
}
