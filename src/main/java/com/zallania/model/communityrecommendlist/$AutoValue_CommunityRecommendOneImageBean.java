/*
 * Converts a recommendation entry with a single image layout to and from a JSON object with
 * thirteen properties. The constructor only forwards its arguments to the parent class. The nested
 * adapter writes each accessor under a fixed key in a fixed order and reads the keys back in any
 * order into locals before building the final subclass. Adapters for each Java type are looked up
 * from Gson once and cached on the adapter for both directions. The keys match the many-image
 * bean's except that there is no protocol, so a protocol key in the input falls to the default
 * branch and is skipped.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Intermediate layer for CommunityRecommendOneImageBean that forwards the constructor and carries
 * its Gson adapter.
 */
abstract class $AutoValue_CommunityRecommendOneImageBean extends $$AutoValue_CommunityRecommendOneImageBean {

  /**
   * The order starts with hearted, not protocol as in the many-image constructor. Arguments are
   * passed by position, so reordering same-typed parameters such as feedId and itemId would go
   * unnoticed by the compiler and swap values.
   */
  $AutoValue_CommunityRecommendOneImageBean(
      final boolean hearted,
      final int bloggerId,
      final String resourceInfo,
      final String itemId,
      final Object keywords,
      final String protocolUrl,
      final String nickname,
      final String title,
      final int browsedAmount,
      final int sceneType,
      final List<ImageListItem> imageList,
      final String feedId,
      final int communityType) {
    // Values pass through untouched and in declaration order; nothing is validated here.
    super(hearted, bloggerId, resourceInfo, itemId, keywords, protocolUrl, nickname, title, browsedAmount, sceneType, imageList, feedId, communityType);
  }

  /**
   * The adapter is tied to one Gson instance and keeps no data about any bean between calls, only
   * its adapter cache.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityRecommendOneImageBean> {
    private final Gson gson;
    /**
     * Cache slots start as null and are set on first use. Volatile lets another thread see a set
     * value; a race at most causes a second lookup from the same Gson.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Object> objectAdapter;
    private volatile TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The suppression covers only the cast of the image-list adapter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final CommunityRecommendOneImageBean object) throws IOException {
      // A null bean is written as JSON null, matching what read returns for a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is emitted on every write, null or not, so consumers can rely on all thirteen
      // being present.
      jsonWriter.name("hearted");
      {
        // Reading the volatile slot once into a local lets the null check and the write agree on
        // one reference.
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.hearted());
      }
      jsonWriter.name("blogger_id");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        // blogger_id is a primitive int, so it is always written, with 0 when unset.
        integerAdapter.write(jsonWriter, object.bloggerId());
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
      // itemId and communityType are the only camel-case keys; read compares the exact same
      // strings, so a key changed on one side stops round-tripping.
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
      // keywords is typed Object; Gson's Object adapter writes it by its runtime class, so a map
      // becomes an object and a list an array.
      jsonWriter.name("keywords");
      if (object.keywords() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.keywords());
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
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.browsedAmount());
      }
      jsonWriter.name("scene_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.sceneType());
      }
      jsonWriter.name("image_list");
      if (object.imageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter = this.listOfImageListItemAdapter;
        if (listOfImageListItemAdapter == null) {
          // getParameterized keeps ImageListItem as the element type at run time, but its static
          // type is a wildcard, so the cast is needed.
          this.listOfImageListItemAdapter = listOfImageListItemAdapter = (TypeAdapter<List<ImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageListItem.class));
        }
        listOfImageListItemAdapter.write(jsonWriter, object.imageList());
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
      jsonWriter.name("communityType");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.communityType());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise it reads one object, leaving the reader after its
     * closing brace.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CommunityRecommendOneImageBean read(final JsonReader jsonReader) throws IOException {
      // This peek must come before beginObject, which would throw on a null token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults stand for absent or null keys. For example, {} yields hearted false, every int 0
      // and every reference null.
      boolean hearted = false;
      int bloggerId = 0;
      String resourceInfo = null;
      String itemId = null;
      Object keywords = null;
      String protocolUrl = null;
      String nickname = null;
      String title = null;
      int browsedAmount = 0;
      int sceneType = 0;
      List<ImageListItem> imageList = null;
      String feedId = null;
      int communityType = 0;
      // Keys are handled in whatever order they arrive; a key that repeats overwrites its earlier
      // value.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed before dispatch and leave the default in place. This also means
        // the Boolean and Integer adapters below never return null, so unboxing into the
        // primitives cannot throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The result of the Boolean adapter is unboxed into the primitive; nulls were already
            // filtered out above.
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          case "blogger_id": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A number outside int range, or one with a fraction such as 2.5, makes Gson's Integer
            // adapter throw instead of rounding.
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
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            itemId = stringAdapter.read(jsonReader);
            break;
          }
          case "keywords": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // Any JSON value is accepted here; Gson turns objects into maps and arrays into lists,
            // so the stored type varies with the input.
            keywords = objectAdapter.read(jsonReader);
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
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            browsedAmount = integerAdapter.read(jsonReader);
            break;
          }
          case "scene_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            sceneType = integerAdapter.read(jsonReader);
            break;
          }
          case "image_list": {
            TypeAdapter<List<ImageListItem>> listOfImageListItemAdapter = this.listOfImageListItemAdapter;
            if (listOfImageListItemAdapter == null) {
              this.listOfImageListItemAdapter = listOfImageListItemAdapter = (TypeAdapter<List<ImageListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageListItem.class));
            }
            // Each element goes through the ImageListItem adapter; an empty array gives an empty
            // list, while a null was already turned into a null list above.
            imageList = listOfImageListItemAdapter.read(jsonReader);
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
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            communityType = integerAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys, protocol among them, are skipped along with their full nested
          // value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closes the object opened above; without it, an enclosing array or object would be read
      // from the wrong position.
      jsonReader.endObject();
      // The locals are handed to the final subclass in constructor order.
      return new AutoValue_CommunityRecommendOneImageBean(hearted, bloggerId, resourceInfo, itemId, keywords, protocolUrl, nickname, title, browsedAmount, sceneType, imageList, feedId, communityType);
    }

    /**
     * Gives a readable label when the adapter is printed.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityRecommendOneImageBean" + ")";
    }
  }
}
