/*
 * Converts a BrandInfoList, a brand list plus a list id, to and from JSON with Gson's streaming
 * API. write emits an object with the keys "brands" and "list_id" and hands the list to Gson's
 * adapter for List<BrandsItem>, so each element goes through whatever adapter Gson has for
 * BrandsItem. read walks the object's keys in any order, fills locals and builds the value once at
 * the end. Both adapters are looked up from the Gson instance on first use and then cached in this
 * adapter's fields.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete BrandInfoList made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_BrandInfoList extends $AutoValue_BrandInfoList {

  AutoValue_BrandInfoList(
      final List<BrandsItem> brands,
      final String listId) {
    super(brands, listId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BrandInfoList> {
    private final Gson gson;
    /**
     * Volatile and lazily filled: null until the first brands value is written or read, then
     * reused for the life of this adapter.
     */
    private volatile TypeAdapter<List<BrandsItem>> listOfBrandsItemAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final BrandInfoList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("brands");
      if (object.brands() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local means the rest of the block works on a
        // value that cannot change under it.
        TypeAdapter<List<BrandsItem>> listOfBrandsItemAdapter = this.listOfBrandsItemAdapter;
        if (listOfBrandsItemAdapter == null) {
          // TypeToken.getParameterized keeps the element type, so Gson picks the BrandsItem
          // adapter for each entry instead of treating entries as generic maps. The cast is
          // unchecked, hence the suppression.
          this.listOfBrandsItemAdapter = listOfBrandsItemAdapter = (TypeAdapter<List<BrandsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, BrandsItem.class));
        }
        listOfBrandsItemAdapter.write(jsonWriter, object.brands());
      }
      jsonWriter.name("list_id");
      if (object.listId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.listId());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public BrandInfoList read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object consumes that token and gives a null result.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<BrandsItem> brands = null;
      String listId = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, so the property keeps its initial
        // null. If a key repeats, the last non-null value wins.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "brands": {
            TypeAdapter<List<BrandsItem>> listOfBrandsItemAdapter = this.listOfBrandsItemAdapter;
            if (listOfBrandsItemAdapter == null) {
              this.listOfBrandsItemAdapter = listOfBrandsItemAdapter = (TypeAdapter<List<BrandsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, BrandsItem.class));
            }
            brands = listOfBrandsItemAdapter.read(jsonReader);
            break;
          }
          case "list_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            listId = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects included, so extra keys in the JSON do
          // not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BrandInfoList(brands, listId);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BrandInfoList" + ")";
    }
  }
}
