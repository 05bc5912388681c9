/*
 * Adds Gson JSON support for the article entry: a pass-through constructor and a nested
 * TypeAdapter that turns a CommunityRecommendArticleBean into a JSON object and back. write emits
 * fourteen keys in a fixed order, writing explicit nulls for absent object values. read accepts an
 * object's keys in any order, fills local defaults, and builds an
 * AutoValue_CommunityRecommendArticleBean from them. Both directions use the same key name for
 * each field. The adapter asks its Gson instance for the String, Boolean, Integer and ImageBean
 * adapters only when first needed and keeps them for later calls.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Adds no state of its own: the constructor forwards its fourteen arguments unchanged and in the
 * same order to the parent constructor, and it makes no null checks itself.
 */
abstract class $AutoValue_CommunityRecommendArticleBean extends $$AutoValue_CommunityRecommendArticleBean {

  $AutoValue_CommunityRecommendArticleBean(
      @Nullable String protocol,
      boolean hearted,
      int bloggerId,
      @Nullable ImageBean image,
      @Nullable String resourceInfo,
      @Nullable String itemId,
      @Nullable String protocolUrl,
      @Nullable String nickname,
      @Nullable String title,
      int browsedAmount,
      @Nullable String content,
      int sceneType,
      @Nullable String feedId,
      int communityType) {
    super(
        protocol,
        hearted,
        bloggerId,
        image,
        resourceInfo,
        itemId,
        protocolUrl,
        nickname,
        title,
        browsedAmount,
        content,
        sceneType,
        feedId,
        communityType);
  }

  /**
   * Each adapter serves one Gson instance, and its four adapter fields start null until a method
   * first needs them.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityRecommendArticleBean> {

    private final Gson gson;
    /**
     * The fields are volatile, and every use copies the field into a local, checks that local, and
     * fetches from gson only if it was null. Two threads may both fetch, which only repeats a
     * lookup, and each then writes through its own local.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunityRecommendArticleBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, which matches read returning
      // null for a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      // Null object values are written as an explicit JSON null under their key, so every key
      // always appears in the output. The primitive fields (hearted and the four ints) have no
      // null case.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("hearted");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      // object.hearted() is autoboxed to Boolean for the adapter, and the int fields are likewise
      // boxed to Integer.
      booleanAdapter.write(jsonWriter, object.hearted());
      jsonWriter.name("blogger_id");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.bloggerId());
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
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      // The keys itemId and, later, communityType are camel case, unlike the other snake_case
      // keys. read matches the exact same strings, so renaming a key on one side only would make
      // the next read skip that value and keep the default.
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
      // intAdapter1, intAdapter2 and intAdapter3 are fresh locals that read the same cached
      // intAdapter field, so all four int fields share one Integer adapter.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.browsedAmount());
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("scene_type");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.sceneType());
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
      jsonWriter.name("communityType");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.communityType());
      jsonWriter.endObject();
    }

    @Override
    public CommunityRecommendArticleBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null instead of a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject requires a JSON object at this point; an array or a plain value makes the
      // JsonReader throw.
      jsonReader.beginObject();
      // These defaults apply when a key is missing or null: null for object fields, false for
      // hearted, and 0 for the ints. For example, {"blogger_id":7} gives a bean with bloggerId 7,
      // hearted false and every string null.
      String protocol = null;
      boolean hearted = false;
      int bloggerId = 0;
      ImageBean image = null;
      String resourceInfo = null;
      String itemId = null;
      String protocolUrl = null;
      String nickname = null;
      String title = null;
      int browsedAmount = 0;
      String content = null;
      int sceneType = 0;
      String feedId = null;
      int communityType = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so it leaves whatever the field
        // already held instead of resetting it. For example, {"title":"a","title":null} keeps
        // title "a". This also means the unboxing assignments to hearted and the ints are never
        // handed a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively. A key seen twice keeps its last non-null value, so two
        // blogger_id entries of 3 and then 9 give 9.
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          case "blogger_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            bloggerId = intAdapter.read(jsonReader);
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
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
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
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocolUrl = stringAdapter.read(jsonReader);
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
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "browsed_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            browsedAmount = intAdapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          case "scene_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sceneType = intAdapter.read(jsonReader);
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            feedId = stringAdapter.read(jsonReader);
            break;
          }
          case "communityType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            communityType = intAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, including nested objects or arrays, so
          // extra fields in the input do not break reading.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Once hasNext reports no more keys, this consumes the closing brace and leaves the reader
      // just past this object for the caller.
      jsonReader.endObject();
      // The arguments must follow the constructor's parameter order. Swapping two of the same
      // type, such as title and content, would still compile but would silently mix up the fields.
      return new AutoValue_CommunityRecommendArticleBean(protocol, hearted, bloggerId, image, resourceInfo, itemId, protocolUrl, nickname, title, browsedAmount, content, sceneType, feedId, communityType);
    }

    @Override
    public String toString() {
      // Returns the fixed text TypeAdapter(CommunityRecommendArticleBean), independent of any
      // state.
      return "TypeAdapter(" + "CommunityRecommendArticleBean" + ")";
    }
  }

}
