/*
 * Reads and writes GoodsCollectionData as a JSON object with the keys item_list, is_favorite and
 * long_image_url, and provides the concrete subclass that reading constructs. The nested list of
 * BoxItem values goes through a Gson adapter for the full generic list type, while the flag and
 * the URL use the Boolean and String adapters. All three adapters are fetched from the Gson
 * instance on first use and cached in volatile fields shared by write and read.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.BoxItem;

import java.io.IOException;
import java.util.List;

final class AutoValue_GoodsCollectionData extends $AutoValue_GoodsCollectionData {

  AutoValue_GoodsCollectionData(
      List<BoxItem> itemList,
      boolean favorite,
      String longImageUrl) {
    super(itemList, favorite, longImageUrl);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionData> {

    private final Gson gson;
    /**
     * This field is typed with the full List<BoxItem>, so converting each element is left to
     * whatever adapter Gson has for BoxItem.
     */
    private volatile TypeAdapter<java.util.List<BoxItem>> listBoxItemAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_list");
      if (object.itemList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<BoxItem>> listBoxItemAdapter = this.listBoxItemAdapter;
        if (listBoxItemAdapter == null) {
          // TypeToken.getParameterized keeps the BoxItem element type, which asking for List.class
          // alone would lose. It returns a wildcard-typed token, hence the unchecked cast that the
          // method-level suppression covers.
          listBoxItemAdapter = (TypeAdapter<java.util.List<BoxItem>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, BoxItem.class));
          this.listBoxItemAdapter = listBoxItemAdapter;
        }
        listBoxItemAdapter.write(jsonWriter, object.itemList());
      }
      jsonWriter.name("is_favorite");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      // favorite is a primitive boolean, so is_favorite is always written, as false when unset.
      booleanAdapter.write(jsonWriter, object.favorite());
      jsonWriter.name("long_image_url");
      if (object.longImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.longImageUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      java.util.List<BoxItem> itemList = null;
      // A missing or null is_favorite reads as false, and a missing item_list reads as null, not
      // as an empty list.
      boolean favorite = false;
      String longImageUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_list": {
            TypeAdapter<java.util.List<BoxItem>> listBoxItemAdapter = this.listBoxItemAdapter;
            if (listBoxItemAdapter == null) {
              // This is the same generic lookup as in write; both methods fill the one shared
              // cache field, so whichever runs first pays for the lookup.
              listBoxItemAdapter = (TypeAdapter<java.util.List<BoxItem>>) gson.getAdapter(TypeToken.getParameterized(java.util.List.class, BoxItem.class));
              this.listBoxItemAdapter = listBoxItemAdapter;
            }
            itemList = listBoxItemAdapter.read(jsonReader);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            // Unboxing is only reached with a non-null token, because null values are consumed
            // before the switch.
            favorite = booleanAdapter.read(jsonReader);
            break;
          }
          case "long_image_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            longImageUrl = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // For an unknown key the whole value is skipped, so extra keys in the input do not
            // stop the bean from being built.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsCollectionData(itemList, favorite, longImageUrl);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCollectionData" + ")";
    }
  }
}
