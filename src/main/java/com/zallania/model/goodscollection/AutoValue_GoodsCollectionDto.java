/*
 * Converts GoodsCollectionDto values to and from JSON objects through a nested Gson TypeAdapter
 * that is built with a Gson instance. write emits five keys in a fixed order. read accepts them in
 * any order and builds a new AutoValue_GoodsCollectionDto through the package-private constructor.
 * Adapters for the field types are fetched lazily from that Gson instance on first use and cached
 * in volatile fields shared by write and read. The nested header, card list and data objects are
 * handled entirely by the adapters Gson supplies for those types.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings({"unchecked", "ConstantConditions"})
final class AutoValue_GoodsCollectionDto extends $AutoValue_GoodsCollectionDto {
  // Passes all five values unchanged to the superclass constructor; any of them may be null,
  // including the card list.
  AutoValue_GoodsCollectionDto(
      @Nullable String status,
      @Nullable String message,
      @Nullable GoodsCollectionHeader goodsCollectionHeader,
      @Nullable List<GoodsCard> gGoodsCardList,
      @Nullable GoodsCollectionData data) {
    super(status, message, goodsCollectionHeader, gGoodsCardList, data);
  }

  // JSON keys differ from accessor names in places: message() uses "msg", goodsCollectionHeader()
  // uses "header_info" and gGoodsCardList() uses "goods".
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionDto> {
    private final Gson gson;
    /**
     * Each cached adapter starts null and is filled on first need. Volatile makes a stored adapter
     * visible to other threads, and if two threads race, both call gson.getAdapter and the later
     * assignment replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<GoodsCollectionHeader> goodsCollectionHeaderAdapter;
    private volatile TypeAdapter<List<GoodsCard>> goodsCardListAdapter;
    private volatile TypeAdapter<GoodsCollectionData> goodsCollectionDataAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionDto object) throws IOException {
      // A null DTO becomes a JSON null rather than an empty object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // A null field is written as an explicit null, so every key appears in the output; the local
      // copy reads the volatile field once per use.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("header_info");
      if (object.goodsCollectionHeader() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsCollectionHeader> goodsCollectionHeaderAdapter = this.goodsCollectionHeaderAdapter;
        if (goodsCollectionHeaderAdapter == null) {
          this.goodsCollectionHeaderAdapter = goodsCollectionHeaderAdapter = gson.getAdapter(GoodsCollectionHeader.class);
        }
        goodsCollectionHeaderAdapter.write(jsonWriter, object.goodsCollectionHeader());
      }
      jsonWriter.name("goods");
      if (object.gGoodsCardList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<GoodsCard>> goodsCardListAdapter = this.goodsCardListAdapter;
        if (goodsCardListAdapter == null) {
          // The parameterized token carries GoodsCard as the element type, so Gson chooses an
          // adapter for that element type. The cast is unchecked because the wildcard token yields
          // a wildcard-typed adapter.
          this.goodsCardListAdapter = goodsCardListAdapter = (TypeAdapter<List<GoodsCard>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
        }
        goodsCardListAdapter.write(jsonWriter, object.gGoodsCardList());
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsCollectionData> goodsCollectionDataAdapter = this.goodsCollectionDataAdapter;
        if (goodsCollectionDataAdapter == null) {
          this.goodsCollectionDataAdapter = goodsCollectionDataAdapter = gson.getAdapter(GoodsCollectionData.class);
        }
        goodsCollectionDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionDto read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object is consumed and yields null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start null, so any key absent from the input leaves that property null in the
      // result.
      String status = null;
      String message = null;
      GoodsCollectionHeader goodsCollectionHeader = null;
      List<GoodsCard> gGoodsCardList = null;
      GoodsCollectionData data = null;
      // If a key appears twice, the later value overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed here and the key skipped, so the property keeps its null
        // default and the adapters below never read a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "header_info": {
            TypeAdapter<GoodsCollectionHeader> goodsCollectionHeaderAdapter = this.goodsCollectionHeaderAdapter;
            if (goodsCollectionHeaderAdapter == null) {
              this.goodsCollectionHeaderAdapter = goodsCollectionHeaderAdapter = gson.getAdapter(GoodsCollectionHeader.class);
            }
            goodsCollectionHeader = goodsCollectionHeaderAdapter.read(jsonReader);
            break;
          }
          case "goods": {
            TypeAdapter<List<GoodsCard>> goodsCardListAdapter = this.goodsCardListAdapter;
            if (goodsCardListAdapter == null) {
              this.goodsCardListAdapter = goodsCardListAdapter = (TypeAdapter<List<GoodsCard>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
            }
            gGoodsCardList = goodsCardListAdapter.read(jsonReader);
            break;
          }
          case "data": {
            TypeAdapter<GoodsCollectionData> goodsCollectionDataAdapter = this.goodsCollectionDataAdapter;
            if (goodsCollectionDataAdapter == null) {
              this.goodsCollectionDataAdapter = goodsCollectionDataAdapter = gson.getAdapter(GoodsCollectionData.class);
            }
            data = goodsCollectionDataAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, nested objects included; for
          // example {"status":"ok","extra":{"a":1},"goods":null} yields status "ok" and a null
          // card list.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader positioned after this object for any
      // enclosing adapter.
      jsonReader.endObject();
      return new AutoValue_GoodsCollectionDto(
          status,
          message,
          goodsCollectionHeader,
          gGoodsCardList,
          data);
    }
    
    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("GoodsCollectionDto")
          .append(")")
          .toString();
    }
  }
}
