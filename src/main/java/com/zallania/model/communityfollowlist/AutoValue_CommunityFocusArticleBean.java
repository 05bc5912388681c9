/*
 * Concrete value class for a community article entry, together with the Gson TypeAdapter that
 * converts it to and from JSON objects. write emits all twenty properties in a fixed order under
 * their JSON keys. read walks the object's keys in any order, fills locals that start at 0 or
 * null, and passes them to the constructor. Both directions get the Integer, ImageBean and String
 * adapters from the Gson they were built with the first time each is needed, and cache them in
 * volatile fields.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CommunityFocusArticleBean extends $AutoValue_CommunityFocusArticleBean {

  AutoValue_CommunityFocusArticleBean(
      final int featureType,
      final int bloggerId,
      @Nullable final ImageBean image,
      @Nullable final String resourceInfo,
      @Nullable final String flagIcon,
      @Nullable final String avatarImageUri,
      final int isAttention,
      @Nullable final String title,
      final int browsedAmount,
      @Nullable final String content,
      @Nullable final String feedId,
      @Nullable final String itemId,
      final int commentAmount,
      @Nullable final String protocolUrl,
      @Nullable final String publishTime,
      final int isRecommend,
      @Nullable final String nickname,
      final int likedAmount,
      @Nullable final String sourceName,
      final int isLiked) 
  {
    super(
        featureType,
        bloggerId,
        image,
        resourceInfo,
        flagIcon,
        avatarImageUri,
        isAttention,
        title,
        browsedAmount,
        content,
        feedId,
        itemId,
        commentAmount,
        protocolUrl,
        publishTime,
        isRecommend,
        nickname,
        likedAmount,
        sourceName,
        isLiked);
  }

  /**
   * Converts CommunityFocusArticleBean to and from JSON. Its only mutable state is the adapter
   * cache, so one instance serves many reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityFocusArticleBean> {

    /**
     * Source of the delegate adapters, so any adapters registered on this Gson for Integer,
     * ImageBean or String are used here too.
     */
    private final Gson gson;
    /**
     * Filled on first use, not in the constructor. If two threads both find it null, each calls
     * getAdapter and stores the result, which only repeats the lookup.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes keys in declaration order and checks each reference property first, writing JSON null
     * when it is absent, so the output always holds all twenty keys. Each int is boxed to Integer
     * to pass through the Integer adapter.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final CommunityFocusArticleBean object) throws IOException {
      // A null bean becomes the JSON literal null rather than an empty object, and read turns that
      // token back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // This key and itemId are camelCase while the others are snake_case. read's switch matches
      // exactly the same strings, so renaming a key on only one side breaks round trips.
      jsonWriter.name("featureType");
      // Reads the volatile field once into a local, then fetches and stores the adapter only if it
      // is still null; each later property repeats this check before use.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("blogger_id");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.bloggerId());
      jsonWriter.name("image");
      // The delegate adapter is reached only for values that are present, and null goes straight
      // to nullValue.
      if (object.image() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = this.gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      // String properties share one cached adapter, which is looked up with the same check before
      // each use.
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("flag_icon");
      if (object.flagIcon() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.flagIcon());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("is_attention");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.isAttention());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("browsed_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.browsedAmount());
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.feedId());
      }
      // camelCase, unlike feed_id just above, and it must keep the same spelling as the case label
      // in read.
      jsonWriter.name("itemId");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("comment_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.commentAmount());
      jsonWriter.name("protocol_url");
      if (object.protocolUrl() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.protocolUrl());
      }
      jsonWriter.name("publish_time");
      if (object.publishTime() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.publishTime());
      }
      jsonWriter.name("is_recommend");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.isRecommend());
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("liked_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.likedAmount());
      jsonWriter.name("source_name");
      if (object.sourceName() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.sourceName());
      }
      jsonWriter.name("is_liked");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.isLiked());
      // Closes the object opened by beginObject; any property added here needs a name/value pair
      // before this call and a matching case in read.
      jsonWriter.endObject();
    }

    /**
     * Accepts keys in any order. For example, {"title":"x"} yields a bean with title x, every int
     * at 0 and every other reference property null.
     */
    @Override
    public CommunityFocusArticleBean read(final JsonReader jsonReader) throws IOException {
      // Consumes the null token so the reader moves past it, then returns null instead of a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that never appear: 0 for ints and null for references, so a missing key
      // can't be told apart afterwards from an explicit 0.
      int featureType = 0;
      int bloggerId = 0;
      ImageBean image = null;
      String resourceInfo = null;
      String flagIcon = null;
      String avatarImageUri = null;
      int isAttention = 0;
      String title = null;
      int browsedAmount = 0;
      String content = null;
      String feedId = null;
      String itemId = null;
      int commentAmount = 0;
      String protocolUrl = null;
      String publishTime = null;
      int isRecommend = 0;
      String nickname = null;
      int likedAmount = 0;
      String sourceName = null;
      int isLiked = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, leaving the default. Because of this, the
        // Integer adapter never returns a null that would throw when unboxed into an int local.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, and when a key repeats, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Unboxes the Integer that was read; a value the Integer adapter can't parse makes it
            // throw, which ends the whole read.
            featureType = intAdapter.read(jsonReader);
            continue;
          }
          case "blogger_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            bloggerId = intAdapter.read(jsonReader);
            continue;
          }
          // Hands the nested object to whatever adapter this Gson holds for ImageBean.
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = this.gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            image = imageBeanAdapter.read(jsonReader);
            continue;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            resourceInfo = stringAdapter.read(jsonReader);
            continue;
          }
          case "flag_icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            flagIcon = stringAdapter.read(jsonReader);
            continue;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            continue;
          }
          case "is_attention": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            isAttention = intAdapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "browsed_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            browsedAmount = intAdapter.read(jsonReader);
            continue;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            content = stringAdapter.read(jsonReader);
            continue;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            feedId = stringAdapter.read(jsonReader);
            continue;
          }
          // Matched in camelCase, the same spelling that write uses.
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            itemId = stringAdapter.read(jsonReader);
            continue;
          }
          case "comment_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            commentAmount = intAdapter.read(jsonReader);
            continue;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            protocolUrl = stringAdapter.read(jsonReader);
            continue;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            publishTime = stringAdapter.read(jsonReader);
            continue;
          }
          case "is_recommend": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            isRecommend = intAdapter.read(jsonReader);
            continue;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            nickname = stringAdapter.read(jsonReader);
            continue;
          }
          case "liked_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            likedAmount = intAdapter.read(jsonReader);
            continue;
          }
          case "source_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            sourceName = stringAdapter.read(jsonReader);
            continue;
          }
          case "is_liked": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            isLiked = intAdapter.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped along with any nested object or array under them, so extra
          // fields in the payload don't stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace before returning, so the reader is left on the next token for
      // any enclosing parse.
      jsonReader.endObject();
      // A new bean is built even when no known key appeared; for example, {} yields all zeros and
      // nulls.
      return new AutoValue_CommunityFocusArticleBean(
          featureType,
          bloggerId,
          image,
          resourceInfo,
          flagIcon,
          avatarImageUri,
          isAttention,
          title,
          browsedAmount,
          content,
          feedId,
          itemId,
          commentAmount,
          protocolUrl,
          publishTime,
          isRecommend,
          nickname,
          likedAmount,
          sourceName,
          isLiked);
    }

    /**
     * Labels the adapter in debugging output and has no effect on conversion.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityFocusArticleBean" + ")";
    }

  }

}
