/*
 * Serialises SpuRankDetailRecommendBean as a JSON object with protocol, item_list, subtitle,
 * cover_image and title, and parses such objects back. write emits the five keys in that fixed
 * order, with JSON null for absent values. read accepts any order, skips nulls and unknown keys,
 * and passes the values to the constructor and on to the parent. The item_list array goes through
 * a List<ItemListItem> adapter from Gson, so each element is handled by whatever adapter that Gson
 * resolves for ItemListItem. The String, list and ImageBean adapters are each fetched once per
 * thread race and cached in volatile fields shared by write and read.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SpuRankDetailRecommendBean extends $AutoValue_SpuRankDetailRecommendBean {

  AutoValue_SpuRankDetailRecommendBean(
      final String protocol,
      @Nullable final List<ItemListItem> itemList,
      @Nullable final String subtitle,
      @Nullable final ImageBean coverImage,
      final String title) {
    super(protocol, itemList, subtitle, coverImage, title);
  }

  /**
   * Key names differ from accessors in two places: itemList is "item_list" and coverImage is
   * "cover_image". Renaming requires matching edits in write and read.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SpuRankDetailRecommendBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds the adapter for the whole list, not for single items. The list adapter reaches item
     * adapters through Gson.
     */
    private volatile TypeAdapter<List<ItemListItem>> itemListAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SpuRankDetailRecommendBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("item_list");
      // A null list becomes JSON null, while an empty list is written as [], so the two stay
      // distinct in the output.
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ItemListItem>> itemListAdapter = this.itemListAdapter;
        if (itemListAdapter == null) {
          // TypeToken.getParameterized builds the List<ItemListItem> type at run time. getAdapter
          // then returns a wildcard-typed adapter, and the raw cast lets it be stored in the typed
          // field as an unchecked conversion.
          this.itemListAdapter = itemListAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, ItemListItem.class));
        }
        itemListAdapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("subtitle");
      if (object.subtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subtitle());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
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
      jsonWriter.endObject();
    }

    @Override
    public SpuRankDetailRecommendBean read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      String protocol = null;
      List<ItemListItem> itemList = null;
      String subtitle = null;
      ImageBean coverImage = null;
      String title = null;
      // One pass per key. A repeated key replaces the value read earlier, and for item_list that
      // means the whole list is replaced.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed and skipped, so "item_list": null leaves itemList null rather than
        // making an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. For example, "itemList" or "coverImage" falls to
        // the default branch.
        switch (_name) {
          case "protocol":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          protocol = stringAdapter.read(jsonReader);
          break;
          case "item_list":
          TypeAdapter<List<ItemListItem>> itemListAdapter = this.itemListAdapter;
          if (itemListAdapter == null) {
            this.itemListAdapter = itemListAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, ItemListItem.class));
          }
          // The list instance comes from Gson's collection adapter. An empty JSON array gives an
          // empty list rather than null.
          itemList = itemListAdapter.read(jsonReader);
          break;
          case "subtitle":
          // Separate local names are needed because all cases share one switch scope. They still
          // read and write the same stringAdapter field.
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
          }
          subtitle = stringAdapter1.read(jsonReader);
          break;
          case "cover_image":
          TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
          if (imageBeanAdapter == null) {
            this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
          }
          coverImage = imageBeanAdapter.read(jsonReader);
          break;
          case "title":
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
          }
          title = stringAdapter2.read(jsonReader);
          break;
          default:
          // skipValue consumes the entire unknown value, arrays and objects included, keeping the
          // reader on the next name.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing keys arrive as null, including protocol and title, whose parameters lack
      // @Nullable. How the parent treats them is decided there.
      return new AutoValue_SpuRankDetailRecommendBean(
          protocol,
          itemList,
          subtitle,
          coverImage,
          title);
    }

    @Override
    public String toString() {
      // Names the bean type, so this adapter can be told apart from its siblings in logs and error
      // messages.
      return "TypeAdapter(" + "SpuRankDetailRecommendBean" + ")";
    }

  }
}
