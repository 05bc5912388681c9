/*
 * Reads and writes SimilarGoodsListDto as a JSON object with the keys total, goods_list,
 * updatetime, ret_code, status and msg, where msg feeds the message value. write emits those six
 * keys in that order. read takes them in any order, skips unknown keys and explicit nulls, and
 * leaves missing ints at 0 and missing references at null before calling the constructor below.
 * Three cached delegates fetched from the supplied Gson do the per-field work. The list delegate
 * handles each GoodsCard element through the adapter Gson resolves for that type.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.model.goodscollection.GoodsCard;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_SimilarGoodsListDto extends $AutoValue_SimilarGoodsListDto {
  /**
   * All six values go to the superclass constructor unchanged. message is the one parameter
   * annotated as nullable.
   */
  AutoValue_SimilarGoodsListDto(
      int total,
      List<GoodsCard> goodsList,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    super(total, goodsList, updatetime, retCode, status, message);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SimilarGoodsListDto> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Holds the adapter for the full generic List<GoodsCard> type, not for a raw List, so elements
     * are converted as GoodsCard objects.
     */
    private volatile TypeAdapter<List<GoodsCard>> listGoodsCardAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SimilarGoodsListDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.total());
      jsonWriter.name("goods_list");
      if (object.goodsList() == null) {
        jsonWriter.nullValue();
      } else {
        // getAdapter with a parameterized TypeToken has TypeAdapter<?> as its static type, hence
        // the unchecked cast and the method's suppression annotation. The token names exactly List
        // of GoodsCard, so the adapter matches the field type.
        TypeAdapter<List<GoodsCard>> listGoodsCardAdapter = this.listGoodsCardAdapter;
        if (listGoodsCardAdapter == null) {
          this.listGoodsCardAdapter =
              listGoodsCardAdapter =
                  (TypeAdapter<List<GoodsCard>>)
                      this.gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
        }
        listGoodsCardAdapter.write(jsonWriter, object.goodsList());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      // ret_code shares the one Integer cache with total, and whichever field runs first fills it.
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = this.gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      // The JSON key msg differs from the accessor name message, so renaming either side means
      // updating both write and read.
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SimilarGoodsListDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null DTO rather than an object filled with defaults.
      JsonToken _peek = jsonReader.peek();
      if (_peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Start values for missing keys. Parsing {"total":2,"msg":"ok"} gives total 2, message ok,
      // retCode 0, and null for goodsList, updatetime and status.
      int total = 0;
      List<GoodsCard> goodsList = null;
      String updatetime = null;
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null such as "goods_list": null is consumed here and never reaches the
        // switch, so it behaves exactly like an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
              }
              total = intAdapter.read(jsonReader);
              break;
            }
          case "goods_list":
            {
              TypeAdapter<List<GoodsCard>> listGoodsCardAdapter = this.listGoodsCardAdapter;
              if (listGoodsCardAdapter == null) {
                this.listGoodsCardAdapter =
                    listGoodsCardAdapter =
                        (TypeAdapter<List<GoodsCard>>)
                            this.gson.getAdapter(TypeToken.getParameterized(List.class, GoodsCard.class));
              }
              // The list delegate consumes the whole JSON array, reading each element through the
              // GoodsCard adapter. An empty array gives an empty list, not null.
              goodsList = listGoodsCardAdapter.read(jsonReader);
              break;
            }
          case "updatetime":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              updatetime = stringAdapter.read(jsonReader);
              break;
            }
          case "ret_code":
            {
              TypeAdapter<Integer> intAdapter2 = this.intAdapter;
              if (intAdapter2 == null) {
                this.intAdapter = intAdapter2 = this.gson.getAdapter(Integer.class);
              }
              retCode = intAdapter2.read(jsonReader);
              break;
            }
          case "status":
            {
              TypeAdapter<String> stringAdapter2 = this.stringAdapter;
              if (stringAdapter2 == null) {
                this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
              }
              status = stringAdapter2.read(jsonReader);
              break;
            }
          case "msg":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              message = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Unrecognised keys are skipped with their full value so the reader stays aligned on
              // the next name.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order. Because updatetime, status and message
      // are all Strings, swapping any two of them would still compile.
      return new AutoValue_SimilarGoodsListDto(total, goodsList, updatetime, retCode, status, message);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "SimilarGoodsListDto" + ")");
    }
  }
}
