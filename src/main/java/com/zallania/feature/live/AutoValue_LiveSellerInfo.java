/*
 * Converts LiveSellerInfo to and from a flat JSON object made of seven optional strings and one
 * int, "is_follower". Output always lists all eight snake_case keys in the same order, with null
 * strings written as JSON null. Input takes the keys in any order, drops unknown ones, and leaves
 * each missing or null field at null, or at 0 for is_follower. Both adapters are taken from the
 * Gson passed to the constructor on first need and kept, so one GsonTypeAdapter can be reused
 * across many documents.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_LiveSellerInfo extends $AutoValue_LiveSellerInfo {
  /**
   * The argument order in read must match this parameter order. All seven strings share a type, so
   * a swap would still compile but put values in the wrong fields.
   */
  AutoValue_LiveSellerInfo(
      @Nullable String avatarImageUri,
      @Nullable String sellerUid,
      @Nullable String nickname,
      @Nullable String livePlace,
      @Nullable String sellerEmId,
      @Nullable String connectSellerTitle,
      int isFollower,
      @Nullable String sellerDetailProtocol) {
    super(avatarImageUri, sellerUid, nickname, livePlace, sellerEmId, connectSellerTitle, isFollower, sellerDetailProtocol);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveSellerInfo> {
    private final Gson gson;
    /**
     * Shared by all seven string fields. The lookup happens on whichever string field is handled
     * first, and every later read and write reuses it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Used only for is_follower, on both the read and the write path.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, LiveSellerInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("avatar_image_uri");
      // A null string skips the adapter and emits JSON null, so the key is still written.
      if (value.avatarImageUri() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.avatarImageUri());
      }
      out.name("seller_uid");
      if (value.sellerUid() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.sellerUid());
      }
      out.name("nickname");
      if (value.nickname() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.nickname());
      }
      out.name("live_place");
      if (value.livePlace() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.livePlace());
      }
      out.name("seller_em_id");
      if (value.sellerEmId() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.sellerEmId());
      }
      out.name("connect_seller_title");
      if (value.connectSellerTitle() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.connectSellerTitle());
      }
      // isFollower is primitive, so it is always written as a number; an instance holding 0 writes
      // "is_follower": 0.
      out.name("is_follower");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.isFollower());
      out.name("seller_detail_protocol");
      if (value.sellerDetailProtocol() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.sellerDetailProtocol());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveSellerInfo read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String avatarImageUri = null;
      String sellerUid = null;
      String nickname = null;
      String livePlace = null;
      String sellerEmId = null;
      String connectSellerTitle = null;
      // 0 stands for both an absent key and "is_follower": null, so after reading these cannot be
      // told apart from an explicit 0.
      int isFollower = 0;
      String sellerDetailProtocol = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed before the switch. This keeps the Integer returned for
        // is_follower non-null when it is unboxed, and leaves string fields at their null
        // defaults.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys must match exactly, including case, so "isFollower" falls to the default branch and
        // is ignored. A repeated key overwrites the earlier value.
        switch (_name) {
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(in);
            break;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(in);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(in);
            break;
          }
          case "live_place": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            livePlace = stringAdapter.read(in);
            break;
          }
          case "seller_em_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerEmId = stringAdapter.read(in);
            break;
          }
          case "connect_seller_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            connectSellerTitle = stringAdapter.read(in);
            break;
          }
          case "is_follower": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter accepts both 1 and "1" and gives 1 for each. A value such as
            // true or "yes" throws and aborts the whole read.
            isFollower = intAdapter.read(in);
            break;
          }
          case "seller_detail_protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerDetailProtocol = stringAdapter.read(in);
            break;
          }
          default: {
            // The value of an unknown key is skipped in full, nested objects and arrays included.
            in.skipValue();
          }
        }
      }
      in.endObject();
      // Built only once the closing brace has been consumed, so malformed input throws instead of
      // yielding a partly filled object.
      return new AutoValue_LiveSellerInfo(avatarImageUri, sellerUid, nickname, livePlace, sellerEmId, connectSellerTitle, isFollower, sellerDetailProtocol);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveSellerInfo" + ")";
    }
  }
}
