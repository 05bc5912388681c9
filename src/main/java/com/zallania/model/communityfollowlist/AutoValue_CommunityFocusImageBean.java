/*
 * Converts a feed card with nineteen properties to a JSON object and back: eight int counters or
 * flags, ten strings and an image list. Keys are mostly snake_case, but "featureType" and "itemId"
 * are camelCase, and read matches them exactly, so input must use those precise spellings. Three
 * lazily cached adapters serve every property: one for Integer, one for String and one for lists
 * of ImageListItem. Write emits every int unconditionally and null-checks only the object-typed
 * properties. Read starts each int at 0 and each object at null, then overwrites them as keys
 * arrive.
 */
package com.zallania.model.communityfollowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete CommunityFocusImageBean made by AutoValue; the nested GsonTypeAdapter reads and writes
 * it by the JSON names of its properties.
 */
final class AutoValue_CommunityFocusImageBean extends $AutoValue_CommunityFocusImageBean {

  /**
   * Nineteen positional parameters are passed through to the superclass in this order. The
   * constructor call at the end of read must list its locals to match, and with many adjacent ints
   * and Strings a swap would still compile.
   */
  AutoValue_CommunityFocusImageBean(
      final int featureType,
      final int bloggerId,
      final String resourceInfo,
      final String flagIcon,
      final String avatarImageUri,
      final int isAttention,
      final String title,
      final int browsedAmount,
      final String feedId,
      final String itemId,
      final int commentAmount,
      final String protocolUrl,
      final String publishTime,
      final int isRecommend,
      final String nickname,
      final int likedAmount,
      final String sourceName,
      final List<ImageListItem> imageList,
      final int isLiked) {
    super(featureType, bloggerId, resourceInfo, flagIcon, avatarImageUri, isAttention, title, browsedAmount, feedId, itemId, commentAmount, protocolUrl, publishTime, isRecommend, nickname, likedAmount, sourceName, imageList, isLiked);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommunityFocusImageBean> {
    private final Gson gson;
    /**
     * Shared by all eight int properties. Each write autoboxes the int, and each read result is
     * unboxed back to int.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Shared by the ten string properties and fetched from Gson only once.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Built from a parameterized token so entries decode as ImageListItem rather than generic
     * maps, then reused for every later card.
     */
    private volatile TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final CommunityFocusImageBean object) throws IOException {
      // A null card writes a bare JSON null without touching any adapter.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // This key and "itemId" are camelCase unlike the rest. Renaming either breaks round-trips
      // with existing JSON unless the matching read case changes too.
      jsonWriter.name("featureType");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.featureType());
      }
      jsonWriter.name("blogger_id");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.bloggerId());
      }
      jsonWriter.name("resource_info");
      // A null string gets its key and a null value. The writer's serializeNulls setting decides
      // whether that pair is actually emitted.
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("flag_icon");
      if (object.flagIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.flagIcon());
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
      // Flags such as this are plain ints here, so any integer read in is written back unchanged;
      // nothing restricts them to 0 or 1.
      jsonWriter.name("is_attention");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isAttention());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("browsed_amount");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.browsedAmount());
      }
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.feedId());
      }
      jsonWriter.name("itemId");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("comment_amount");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.commentAmount());
      }
      jsonWriter.name("protocol_url");
      if (object.protocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocolUrl());
      }
      jsonWriter.name("publish_time");
      if (object.publishTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.publishTime());
      }
      jsonWriter.name("is_recommend");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isRecommend());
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
      jsonWriter.name("liked_amount");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.likedAmount());
      }
      jsonWriter.name("source_name");
      if (object.sourceName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sourceName());
      }
      // A null list goes through the same null path as the strings, while an empty list is written
      // as [].
      jsonWriter.name("image_list");
      if (object.imageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter = this.listOfImageListItemAdapter;
        if (listOfImageListItemAdapter == null) {
          this.listOfImageListItemAdapter = listOfImageListItemAdapter = (TypeAdapter<List<ImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageListItem.class));
        }
        // Each element is written, in list order, by the adapter Gson supplies for ImageListItem.
        listOfImageListItemAdapter.write(jsonWriter, object.imageList());
      }
      jsonWriter.name("is_liked");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isLiked());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CommunityFocusImageBean read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the card yields a null result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing key leaves these defaults in place. For example, an absent "liked_amount" reads
      // as 0 and cannot be told apart from an explicit 0.
      int featureType = 0;
      int bloggerId = 0;
      String resourceInfo = null;
      String flagIcon = null;
      String avatarImageUri = null;
      int isAttention = 0;
      String title = null;
      int browsedAmount = 0;
      String feedId = null;
      String itemId = null;
      int commentAmount = 0;
      String protocolUrl = null;
      String publishTime = null;
      int isRecommend = 0;
      String nickname = null;
      int likedAmount = 0;
      String sourceName = null;
      List<ImageListItem> imageList = null;
      int isLiked = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Consuming nulls here keeps every property at its default and guarantees the int cases
        // below never unbox a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is case-sensitive and literal, so "feature_type" or "item_id" fall to the
        // default branch and leave 0 and null.
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // JsonReader accepts a quoted number here, so "12" reads as 12. A value such as
            // 3000000000, beyond int range, makes the Integer adapter throw rather than wrap.
            featureType = integerAdapter.read(jsonReader);
            break;
          }
          case "blogger_id": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            bloggerId = integerAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "flag_icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            flagIcon = stringAdapter.read(jsonReader);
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
          case "is_attention": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isAttention = integerAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "browsed_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            browsedAmount = integerAdapter.read(jsonReader);
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also accepts a JSON number, so a numeric feed id such as 123
            // arrives as the string "123".
            feedId = stringAdapter.read(jsonReader);
            break;
          }
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            itemId = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            commentAmount = integerAdapter.read(jsonReader);
            break;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocolUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            publishTime = stringAdapter.read(jsonReader);
            break;
          }
          case "is_recommend": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isRecommend = integerAdapter.read(jsonReader);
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
          case "liked_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            likedAmount = integerAdapter.read(jsonReader);
            break;
          }
          case "source_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sourceName = stringAdapter.read(jsonReader);
            break;
          }
          case "image_list": {
            TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter = this.listOfImageListItemAdapter;
            if (listOfImageListItemAdapter == null) {
              this.listOfImageListItemAdapter = listOfImageListItemAdapter = (TypeAdapter<List<ImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageListItem.class));
            }
            // Entries keep their array order, and an empty array gives an empty list rather than
            // null.
            imageList = listOfImageListItemAdapter.read(jsonReader);
            break;
          }
          case "is_liked": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isLiked = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped with their entire value, so unfamiliar fields in the card
            // are ignored.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader past this card so an enclosing list adapter
      // can continue with the next one.
      jsonReader.endObject();
      // Always returns a new instance. When a key appears twice, the later value has already
      // overwritten the earlier one in its local.
      return new AutoValue_CommunityFocusImageBean(featureType, bloggerId, resourceInfo, flagIcon, avatarImageUri, isAttention, title, browsedAmount, feedId, itemId, commentAmount, protocolUrl, publishTime, isRecommend, nickname, likedAmount, sourceName, imageList, isLiked);
    }

    @Override
    public String toString() {
      // Identifies the adapter by its target type in logs and debugging output.
      return "TypeAdapter(" + "CommunityFocusImageBean" + ")";
    }
  }
}
