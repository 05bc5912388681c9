/*
 * Converts one shop record with eighteen fields (twelve strings, five ints and one double) to and
 * from a JSON object with snake_case keys. The outer class only hands constructor arguments to its
 * superclass, and the nested GsonTypeAdapter does the conversion. Its write method emits every key
 * in a fixed order. Its read method accepts keys in any order, fills locals that start at null or
 * zero, and builds a new instance at the end. Both methods share three adapter fields that are
 * looked up from the Gson instance on first use and reused afterwards.
 */
package com.zallania.model.focus;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Package-private and final, so only code in this package can create instances; within this file,
 * the adapter's read method is the place that does.
 */
final class AutoValue_FocusShopBean extends $AutoValue_FocusShopBean {

  AutoValue_FocusShopBean(
      final String registration_region,
      final String registered_address,
      final String avatar_image_uri,
      final int verified,
      final double rating,
      final int is_expert,
      final String uid,
      final String avatarimage,
      final String registration_city,
      final int followers_count,
      final String nickname,
      final int seller_type,
      final String back_img_uri,
      final int deal_count,
      final String back_img,
      @Nullable final String title,
      @Nullable final String excellent_store_image_uri,
      final int is_show_next) {
    super(
        registration_region,
        registered_address,
        avatar_image_uri,
        verified,
        rating,
        is_expert,
        uid,
        avatarimage,
        registration_city,
        followers_count,
        nickname,
        seller_type,
        back_img_uri,
        deal_count,
        back_img,
        title,
        excellent_store_image_uri,
        is_show_next);
  }

  /**
   * Gson TypeAdapter for FocusShopBean that holds a Gson instance so it can borrow that instance's
   * String, Integer and Double adapters instead of parsing primitives itself.
   */
  static final class GsonTypeAdapter extends TypeAdapter<FocusShopBean> {

    /**
     * Source of every per-type adapter; set once in the constructor and never replaced.
     */
    private final Gson gson;
    /**
     * Lazily filled cache that starts null and is set the first time any string field is written
     * or read. It is volatile so a value stored by one thread is visible to others, and it serves
     * all twelve string fields.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by all five int fields; ints are boxed to Integer when written and unboxed when read.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Used only for rating.
     */
    private volatile TypeAdapter<Double> doubleAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes an object with all eighteen keys in declaration order, so the output always has the
     * same shape, and a null string field becomes an explicit "key": null rather than an omitted
     * key. Example: a bean with uid "42", rating 4.5 and every other string null writes "uid":"42"
     * and "rating":4.5 next to nulls for the eleven other strings.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final FocusShopBean object) throws IOException {
      // A null bean is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each field is written as a name followed by a value. JsonWriter expects a value after
      // every name, so the null branch must still call nullValue.
      jsonWriter.name("registration_region");
      if (object.registrationRegion() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once, so the null test and the write use the
        // same reference. If two threads race here, each may call gson.getAdapter and store its
        // result, and the last store is kept.
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.registrationRegion());
      }
      jsonWriter.name("registered_address");
      if (object.registeredAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.registeredAddress());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("verified");
      // Primitive fields have no null branch. A value of 0 is written as 0 and, on read, cannot be
      // told apart from a missing key, which also leaves 0.
      TypeAdapter<Integer> intTypeAdapter = intAdapter;
      if (intTypeAdapter == null) {
        intTypeAdapter = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter;
      }
      intTypeAdapter.write(jsonWriter, object.verified());
      jsonWriter.name("rating");
      TypeAdapter<Double> doubleTypeAdapter = doubleAdapter;
      if (doubleTypeAdapter == null) {
        doubleTypeAdapter = gson.getAdapter(Double.class);
        doubleAdapter = doubleTypeAdapter;
      }
      doubleTypeAdapter.write(jsonWriter, object.rating());
      jsonWriter.name("is_expert");
      TypeAdapter<Integer> intTypeAdapter1 = intAdapter;
      if (intTypeAdapter1 == null) {
        intTypeAdapter1 = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter1;
      }
      intTypeAdapter1.write(jsonWriter, object.isExpert());
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("avatarimage");
      if (object.avatarimage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.avatarimage());
      }
      jsonWriter.name("registration_city");
      if (object.registrationCity() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.registrationCity());
      }
      jsonWriter.name("followers_count");
      TypeAdapter<Integer> intTypeAdapter2 = intAdapter;
      if (intTypeAdapter2 == null) {
        intTypeAdapter2 = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter2;
      }
      intTypeAdapter2.write(jsonWriter, object.followersCount());
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("seller_type");
      TypeAdapter<Integer> intTypeAdapter3 = intAdapter;
      if (intTypeAdapter3 == null) {
        intTypeAdapter3 = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter3;
      }
      intTypeAdapter3.write(jsonWriter, object.sellerType());
      jsonWriter.name("back_img_uri");
      if (object.backImgUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.backImgUri());
      }
      jsonWriter.name("deal_count");
      TypeAdapter<Integer> intTypeAdapter4 = intAdapter;
      if (intTypeAdapter4 == null) {
        intTypeAdapter4 = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter4;
      }
      intTypeAdapter4.write(jsonWriter, object.dealCount());
      jsonWriter.name("back_img");
      if (object.backImg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.backImg());
      }
      jsonWriter.name("title");
      // title is one of the two fields declared @Nullable, but it is written exactly like the
      // other strings.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("excellent_store_image_uri");
      if (object.excellentStoreImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringTypeAdapter = gson.getAdapter(String.class);
          stringAdapter = stringTypeAdapter;
        }
        stringTypeAdapter.write(jsonWriter, object.excellentStoreImageUri());
      }
      jsonWriter.name("is_show_next");
      TypeAdapter<Integer> intTypeAdapter5 = intAdapter;
      if (intTypeAdapter5 == null) {
        intTypeAdapter5 = gson.getAdapter(Integer.class);
        intAdapter = intTypeAdapter5;
      }
      // The JSON key is_show_next matches this accessor's name exactly, unlike the other fields,
      // whose accessors are camelCase.
      intTypeAdapter5.write(jsonWriter, object.is_show_next());
      jsonWriter.endObject();
    }

    /**
     * Reads one JSON object into a new bean. Keys may come in any order, unknown keys are skipped,
     * and a repeated key keeps its last value. A key that is missing or explicitly null leaves its
     * local at the initial value. Example: {"uid":"42","verified":1,"rating":null,"tags":[1,2]}
     * yields uid "42", verified 1, rating 0.0, every other string null and every other int 0.
     */
    @Override
    public FocusShopBean read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null bean instead of reaching
      // beginObject, which would throw on it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws if the next token is not an object, for example an array or a string.
      jsonReader.beginObject();
      // These locals hold parsed values until the closing brace. Their initial values (null for
      // strings, 0 for ints, 0.0 for rating) become the result for any key that never appears.
      String registration_region = null;
      String registered_address = null;
      String avatar_image_uri = null;
      int verified = 0;
      double rating = 0;
      int is_expert = 0;
      String uid = null;
      String avatarimage = null;
      String registration_city = null;
      int followers_count = 0;
      String nickname = null;
      int seller_type = 0;
      String back_img_uri = null;
      int deal_count = 0;
      String back_img = null;
      String title = null;
      String excellent_store_image_uri = null;
      int is_show_next = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed here, before the switch. This is why the unboxing assignments
        // below never receive a null Integer or Double and cannot throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each case fetches or reuses the cached adapter, reads exactly one value and continues
        // the while loop with the next name.
        switch (_name) {
          case "registration_region": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            registration_region = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "registered_address": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            registered_address = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            avatar_image_uri = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "verified": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            // Unboxes the Integer returned by Gson's Integer adapter, which throws if the token
            // cannot be read as an int and so aborts the whole read.
            verified = intTypeAdapter.read(jsonReader);
            continue;
          }
          case "rating": {
            TypeAdapter<Double> doubleTypeAdapter = doubleAdapter;
            if (doubleTypeAdapter == null) {
              doubleTypeAdapter = gson.getAdapter(Double.class);
              doubleAdapter = doubleTypeAdapter;
            }
            // rating accepts any JSON number the Double adapter reads, so an integer token such as
            // 4 becomes 4.0.
            rating = doubleTypeAdapter.read(jsonReader);
            continue;
          }
          case "is_expert": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            is_expert = intTypeAdapter.read(jsonReader);
            continue;
          }
          case "uid": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            uid = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "avatarimage": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            avatarimage = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "registration_city": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            registration_city = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "followers_count": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            followers_count = intTypeAdapter.read(jsonReader);
            continue;
          }
          case "nickname": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            nickname = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "seller_type": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            seller_type = intTypeAdapter.read(jsonReader);
            continue;
          }
          case "back_img_uri": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            back_img_uri = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "deal_count": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            deal_count = intTypeAdapter.read(jsonReader);
            continue;
          }
          case "back_img": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            back_img = stringTypeAdapter.read(jsonReader);
            continue;
          }
          // Although the constructor marks title @Nullable, read handles it the same way as every
          // other string.
          case "title": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            title = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "excellent_store_image_uri": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringTypeAdapter = gson.getAdapter(String.class);
              stringAdapter = stringTypeAdapter;
            }
            excellent_store_image_uri = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "is_show_next": {
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
              intTypeAdapter = gson.getAdapter(Integer.class);
              intAdapter = intTypeAdapter;
            }
            is_show_next = intTypeAdapter.read(jsonReader);
            continue;
          }
          // The value of an unrecognized key is skipped whole, including nested objects or arrays,
          // so the reader is positioned at the next name; without skipValue, the next nextName
          // call would fail. This case has no continue, so control falls out of the switch and the
          // loop resumes.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, which is reached once hasNext reports that every name/value
      // pair has been read.
      jsonReader.endObject();
      // Arguments must stay in constructor order. Several neighbours share a type (uid,
      // avatarimage and registration_city are all String), so a swap would compile and store
      // values in the wrong fields.
      return new AutoValue_FocusShopBean(
          registration_region, registered_address, avatar_image_uri, verified, rating, is_expert,
          uid, avatarimage, registration_city, followers_count, nickname, seller_type, back_img_uri,
          deal_count, back_img, title, excellent_store_image_uri, is_show_next);
    }

    /**
     * Returns the fixed text TypeAdapter(FocusShopBean), which does not depend on any instance
     * state.
     */
    @Override
    public String toString() {
      return "TypeAdapter("        + "FocusShopBean"        + ")";
    }
  }
}
