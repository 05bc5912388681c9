/*
 * Converts BuerShowHeaderBean.UserInfo to and from a JSON object keyed uid, user_liked_count,
 * nickname, comments_total and avatar_image. Both directions share two cached adapters, one for
 * strings and one for integers, held on the GsonTypeAdapter instance and fetched from Gson only on
 * first need. write emits the keys in a fixed order. read accepts them in any order, skips nulls
 * and unknown keys, and builds the instance once from locals at the end.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete BuerShowHeaderBean.UserInfo made by AutoValue; the nested GsonTypeAdapter reads and
 * writes it by the JSON names of its properties.
 */
final class AutoValue_BuerShowHeaderBean_UserInfo extends $AutoValue_BuerShowHeaderBean_UserInfo {

  /**
   * The argument order is uid, userLikedCount, nickname, commentsTotal, avatarImage; read passes
   * them in exactly this order, and swapping two strings or the two ints would compile yet mix up
   * the values.
   */
  AutoValue_BuerShowHeaderBean_UserInfo(
      final String uid,
      final int userLikedCount,
      final String nickname,
      final int commentsTotal,
      final String avatarImage) {
    super(uid, userLikedCount, nickname, commentsTotal, avatarImage);
  }

  /**
   * Bound to one Gson; the cached adapters come from it, so they follow whatever String or Integer
   * adapters that Gson has registered.
   */
  static final class GsonTypeAdapter extends TypeAdapter<BuerShowHeaderBean.UserInfo> {
    private final Gson gson;
    /**
     * Shared by the three string keys; fetched the first time any of them is non-null in write or
     * present in read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by user_liked_count and comments_total; volatile so a published adapter is seen
     * whole, and a duplicate fetch from a race does no harm since either adapter serves.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final BuerShowHeaderBean.UserInfo object) throws IOException {
      // A null UserInfo becomes a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // Null strings are written as explicit nulls; with serializeNulls off, the JsonWriter drops
      // the key altogether.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      // Counts are primitives, boxed into Integer for the adapter and always written, so a count
      // of 0 still appears as "user_liked_count":0.
      jsonWriter.name("user_liked_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.userLikedCount());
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
      jsonWriter.name("comments_total");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.commentsTotal());
      }
      jsonWriter.name("avatar_image");
      if (object.avatarImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImage());
      }
      jsonWriter.endObject();
    }

    @Override
    public BuerShowHeaderBean.UserInfo read(final JsonReader jsonReader) throws IOException {
      // Consuming the null token first is required; beginObject would throw on it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      // Missing or null counts stay 0, so an absent count cannot be told apart from a real zero.
      int userLikedCount = 0;
      String nickname = null;
      int commentsTotal = 0;
      String avatarImage = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch; this is why the Integer results
        // below are never null when unboxed into int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "user_liked_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A value of 12 or "12" gives 12; a fractional or out-of-range number makes the read
            // throw instead of rounding.
            userLikedCount = integerAdapter.read(jsonReader);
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
          case "comments_total": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            commentsTotal = integerAdapter.read(jsonReader);
            break;
          }
          case "avatar_image": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImage = stringAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped with their whole value; a key given twice keeps the
          // later value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject succeeds only because every value was consumed by an adapter, nextNull or
      // skipValue.
      jsonReader.endObject();
      // For {"uid":"7","nickname":null,"comments_total":3} this yields uid "7", nickname and
      // avatarImage null, userLikedCount 0 and commentsTotal 3.
      return new AutoValue_BuerShowHeaderBean_UserInfo(uid, userLikedCount, nickname, commentsTotal, avatarImage);
    }

    /**
     * Labels the adapter by the simple name UserInfo; it has no effect on reading or writing.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "UserInfo" + ")";
    }
  }
}
