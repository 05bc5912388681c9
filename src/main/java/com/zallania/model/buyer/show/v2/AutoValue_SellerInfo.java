/*
 * Concrete SellerInfo that holds eight seller values, plus a Gson TypeAdapter that turns a
 * SellerInfo into a JSON object keyed by snake_case names and back. Writing emits all eight keys
 * in a fixed order. Reading takes keys in any order, skips unknown ones and leaves absent ones at
 * their defaults. Both directions share two delegate adapters, one for String and one for Integer,
 * fetched lazily from the Gson passed in at construction.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SellerInfo extends $AutoValue_SellerInfo {
  /**
   * Arguments are positional and must stay in the same order as the constructor call at the end of
   * read. Swapping two String parameters would still compile but would mix up fields.
   */
  AutoValue_SellerInfo(
      final String uid,
      final int sellerEntranceHidden,
      final String country,
      final @Nullable String registeredAddress,
      final String avatarImageUri,
      final String city,
      final String nickname,
      final int sellerType) {
    super(uid, sellerEntranceHidden, country, registeredAddress, avatarImageUri, city, nickname, sellerType);
  }

  /**
   * Keeps no per-call state besides the two cached delegates, so one instance can be reused for
   * many reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<com.zallania.model.buyer.show.v2.SellerInfo> {
    private final Gson gson;

    /**
     * Filled on first use and volatile, so an adapter stored by one thread is visible to others.
     * If two threads race, getAdapter may run twice and the later store replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Same lazy cache for Integer, shared by both int fields: values are boxed on write and
     * unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter out, final com.zallania.model.buyer.show.v2.SellerInfo value) throws IOException {
      // A null SellerInfo becomes a JSON null, not an empty object.
      if (value == null) {
        out.nullValue();
        return;
      }
      // Example output:
      // {"uid":"u1","seller_entrance_hidden":0,"country":"X","registered_address":null,"avatar_image_uri":"a","city":"c","nickname":"n","seller_type":2}.
      out.beginObject();
      out.name("uid");
      // A null uid goes to out.nullValue(), so the delegate never receives null; every String
      // field below repeats this check.
      if (value.uid() == null) {
        out.nullValue();
      } else {
        // Reads the volatile field into a local once, so the null check and the write use the same
        // adapter even if another thread sets the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.uid());
      }
      out.name("seller_entrance_hidden");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      // The int is autoboxed here; there is no null branch because a primitive cannot be null.
      intAdapter.write(out, value.sellerEntranceHidden());
      out.name("country");
      if (value.country() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.country());
      }
      out.name("registered_address");
      if (value.registeredAddress() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.registeredAddress());
      }
      out.name("avatar_image_uri");
      if (value.avatarImageUri() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.avatarImageUri());
      }
      out.name("city");
      if (value.city() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.city());
      }
      out.name("nickname");
      if (value.nickname() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.nickname());
      }
      out.name("seller_type");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.sellerType());
      out.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public com.zallania.model.buyer.show.v2.SellerInfo read(final JsonReader in) throws IOException {
      // A top-level JSON null is consumed and read back as a null SellerInfo, mirroring write.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Defaults apply to any key that never appears: null for each String and 0 for each int.
      String uid = null;
      int sellerEntranceHidden = 0;
      String country = null;
      String registeredAddress = null;
      String avatarImageUri = null;
      String city = null;
      String nickname = null;
      int sellerType = 0;
      while (in.hasNext()) {
        final String _name = in.nextName();
        // A key whose value is JSON null is consumed and skipped, so the field keeps its default;
        // {"seller_type":null,"city":null} reads as sellerType 0 and city null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // A repeated key is read each time it appears, so the last occurrence wins.
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(in);
            continue;
          }
          case "seller_entrance_hidden": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed. Nulls were filtered out above, so it is not null, but
            // a value the Integer adapter cannot parse, such as "abc", makes read throw instead of
            // falling back to 0.
            sellerEntranceHidden = intAdapter.read(in);
            continue;
          }
          case "country": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            country = stringAdapter.read(in);
            continue;
          }
          case "registered_address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            registeredAddress = stringAdapter.read(in);
            continue;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(in);
            continue;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            city = stringAdapter.read(in);
            continue;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(in);
            continue;
          }
          case "seller_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            sellerType = intAdapter.read(in);
            continue;
          }
          // Any other key has its whole value skipped, nested objects and arrays included, so
          // extra keys do not stop parsing.
          default: {
            in.skipValue();
          }
        }
      }
      // Must come after the loop, which ends only when hasNext sees the closing brace.
      in.endObject();
      // Input of {} reaches this constructor with every String null and both ints 0.
      return new AutoValue_SellerInfo(uid, sellerEntranceHidden, country, registeredAddress, avatarImageUri, city, nickname, sellerType);
    }

    @Override
    public String toString() {
      // Debug label that names the value type, not the adapter class.
      return "TypeAdapter(" + "SellerInfo" + ")";
    }
  }
}
