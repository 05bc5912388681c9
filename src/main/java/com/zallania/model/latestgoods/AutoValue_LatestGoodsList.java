/*
 * Provides the concrete LatestGoodsList and its Gson adapter. The adapter writes an object with
 * "goods" and "title" keys and reads one back key by key. It delegates the list and string values
 * to adapters fetched from the supplied Gson on first use and cached in volatile fields. Read
 * collects the values into locals and hands them to the constructor, whose null checks require
 * both keys to have been present with non-null values.
 */
package com.zallania.model.latestgoods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.model.goodscollection.GoodsCard;

import java.io.IOException;
import java.util.List;

final class AutoValue_LatestGoodsList extends $AutoValue_LatestGoodsList {

  AutoValue_LatestGoodsList(
      List<GoodsCard> goods,
      String title) {
    super(goods, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LatestGoodsList> {
    private final Gson gson;
    /**
     * This field is filled on first use by write or read. Concurrent first uses may each call
     * gson.getAdapter, and whichever result is assigned last is kept.
     */
    private volatile TypeAdapter<List<GoodsCard>> goodsListAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, LatestGoodsList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("goods");
      if (object.goods() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<GoodsCard>> goodsListAdapter = this.goodsListAdapter;
        if (goodsListAdapter == null) {
          // The raw TypeAdapter cast turns the wildcard-typed adapter returned for a parameterized
          // TypeToken into TypeAdapter<List<GoodsCard>>.
          this.goodsListAdapter = goodsListAdapter = (TypeAdapter) gson.getAdapter(
              TypeToken.getParameterized(List.class, GoodsCard.class));
        }
        goodsListAdapter.write(jsonWriter, object.goods());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }
    @Override
    public LatestGoodsList read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<GoodsCard> goods = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and treated like a missing key, so the local stays
        // null. For goods or title, that makes the constructor throw a NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "goods": {
            TypeAdapter<List<GoodsCard>> goodsListAdapter = this.goodsListAdapter;
            if (goodsListAdapter == null) {
              this.goodsListAdapter = goodsListAdapter = (TypeAdapter) gson.getAdapter(
                  TypeToken.getParameterized(List.class, GoodsCard.class));
            }
            goods = goodsListAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = (TypeAdapter) gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped, so extra fields in the input do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"title":"New"} with no goods arrives here with goods null and fails with
      // NullPointerException("Null goods").
      return new AutoValue_LatestGoodsList(goods, title);
    }
    @Override
    public String toString() {
      return "TypeAdapter(LatestGoodsList)";
    }
  }
}
