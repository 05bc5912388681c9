/*
 * Converts a LiveSellerInfo to and from a JSON object with the four string keys "seller_uid",
 * "avatar_image_uri", "nickname" and "live_place". All four values go through one String adapter
 * from the Gson instance, fetched by whichever field first needs it and reused by the rest. The
 * writer always emits all four keys, with null for missing values. The reader fills only the keys
 * it recognises and leaves any other field null.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete LiveSellerInfo made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_LiveSellerInfo extends $AutoValue_LiveSellerInfo {

  AutoValue_LiveSellerInfo(
      final String sellerUid,
      final String avatarImageUri,
      final String nickname,
      final String livePlace) {
    // All four arguments are Strings, so a wrong order still compiles and silently mixes up the
    // fields; read passes them in this same order.
    super(sellerUid, avatarImageUri, nickname, livePlace);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveSellerInfo> {
    private final Gson gson;
    /**
     * One delegate serves every property, since each has type String.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LiveSellerInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys go out in this fixed order, each present even when its value is null; for example a
      // seller with only a nickname writes three nulls and one string.
      jsonWriter.beginObject();
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        // Each block reloads the volatile field into a local. After the first non-null string has
        // been written, later blocks find the adapter already set and skip the lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerUid());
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
      jsonWriter.name("live_place");
      if (object.livePlace() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.livePlace());
      }
      jsonWriter.endObject();
    }

    @Override
    public LiveSellerInfo read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stand for any key that is absent or null in the input.
      String sellerUid = null;
      String avatarImageUri = null;
      String nickname = null;
      String livePlace = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // For example {"nickname": null, "seller_uid": "a"} gives sellerUid "a" and leaves
        // nickname null, because the null is consumed here and never reaches the switch.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and with case, so a key spelled "sellerUid" falls to the
        // default branch and is skipped.
        switch (_name) {
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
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
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          case "live_place": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            livePlace = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are discarded along with their whole value, nested or not.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Every argument may be null, for instance when the input is just {}.
      return new AutoValue_LiveSellerInfo(sellerUid, avatarImageUri, nickname, livePlace);
    }

    @Override
    public String toString() {
      // Gives a fixed label naming the bean type, with nothing about its contents.
      return "TypeAdapter(" + "LiveSellerInfo" + ")";
    }
  }
}
