/*
 * Converts CommunityHomepageHeadBean values to and from JSON objects with snake_case keys. Writing
 * emits all nine keys in a fixed order, and a null string or image field becomes a JSON null.
 * Reading fills local defaults, overwrites them from whichever keys arrive, and passes them all to
 * the constructor in one call. The three delegate adapters are looked up from the shared Gson on
 * first use and cached in fields that both directions share.
 */
package com.zallania.model.communityhomepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Concrete CommunityHomepageHeadBean made by AutoValue; the nested GsonTypeAdapter reads and writes
 * it by the JSON names of its properties.
 */
final class AutoValue_CommunityHomepageHeadBean extends $AutoValue_CommunityHomepageHeadBean {

  /**
   * Forwards the nine values unchanged and in the same order as the read method collects them, so
   * that order must match the parent constructor's parameters.
   */
  AutoValue_CommunityHomepageHeadBean(
      final String bloggerId,
      final ImageBean image,
      final int isSeller,
      final String avatarImageUri,
      final String followerAmount,
      final String nickname,
      final int isAttention,
      final String description,
      final String sellerUid) {
    super(bloggerId, image, isSeller, avatarImageUri, followerAmount, nickname, isAttention, description, sellerUid);
  }

  /**
   * Holds no per-document state beyond its cached delegates, so one instance can serve many reads
   * and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityHomepageHeadBean> {
    private final Gson gson;
    /**
     * Each delegate starts null and is filled on first need. The volatile fields let another
     * thread see a cached adapter, and if two threads race, both simply look one up and either
     * result may be kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * A null bean becomes a bare JSON null. Otherwise every key is written even when its value is
     * null, so a reader always sees the full set of names.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final CommunityHomepageHeadBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("blogger_id");
      if (object.bloggerId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local before the null check means the adapter is read once per
        // use and written back only when it was missing.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bloggerId());
      }
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      // The int properties have no null branch: the value is boxed and handed to the Integer
      // adapter, so is_seller always carries a number.
      jsonWriter.name("is_seller");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isSeller());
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
      jsonWriter.name("follower_amount");
      if (object.followerAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.followerAmount());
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
      jsonWriter.name("is_attention");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isAttention());
      }
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerUid());
      }
      jsonWriter.endObject();
    }

    /**
     * A JSON null returns null. Otherwise keys may come in any order, and if a key repeats, the
     * last value wins, since each case just reassigns its local.
     */
    @Override
    public CommunityHomepageHeadBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys that never appear keep these defaults. For example, {"blogger_id":"b1"} yields nulls
      // for the strings and image and 0 for is_seller and is_attention.
      String bloggerId = null;
      ImageBean image = null;
      int isSeller = 0;
      String avatarImageUri = null;
      String followerAmount = null;
      String nickname = null;
      int isAttention = 0;
      String description = null;
      String sellerUid = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, so the field keeps its default. This also
        // keeps the unboxing in the int cases from ever seeing a null Integer; for example,
        // "is_seller":null leaves isSeller at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "blogger_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bloggerId = stringAdapter.read(jsonReader);
            break;
          }
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            image = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "is_seller": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local.
            isSeller = integerAdapter.read(jsonReader);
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
          case "follower_amount": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            followerAmount = stringAdapter.read(jsonReader);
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
          case "is_attention": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isAttention = integerAdapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            description = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra server
          // fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // bloggerId carries no @Nullable in CommunityHomepageHeadBean, yet a missing blogger_id
      // still reaches this constructor as null.
      return new AutoValue_CommunityHomepageHeadBean(bloggerId, image, isSeller, avatarImageUri, followerAmount, nickname, isAttention, description, sellerUid);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityHomepageHeadBean" + ")";
    }
  }
}
