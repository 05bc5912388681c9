package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 商品卡片的无消息结构
 */
@javax.annotation.Generated("com.google.auto.value.processor.AutoValueProcessor")
final class AutoValue_GoodsCardDto extends $AutoValue_GoodsCardDto {

  AutoValue_GoodsCardDto(
      @javax.annotation.Nullable GoodsCardData data,
      String updatetime,
      int retCode,
      @javax.annotation.Nullable String message,
      String status) {
    super(data, updatetime, retCode, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCardDto> {
    private final Gson gson;
    private volatile TypeAdapter<GoodsCardData> goodsCardDataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")  // We don't define a type parameter for GSON TypeAdapters.
    public void write(JsonWriter jsonWriter, GoodsCardDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsCardData> goodsCardDataAdapter = this.goodsCardDataAdapter;
        if (goodsCardDataAdapter == null) {
          this.goodsCardDataAdapter = goodsCardDataAdapter = gson.getAdapter(GoodsCardData.class);
        }
        goodsCardDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
    @Override
    public GoodsCardDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      GoodsCardData data = null;
      String updatetime = null;
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<GoodsCardData> goodsCardDataAdapter = this.goodsCardDataAdapter;
            if (goodsCardDataAdapter == null) {
              this.goodsCardDataAdapter = goodsCardDataAdapter = gson.getAdapter(GoodsCardData.class);
            }
            data = goodsCardDataAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            retCode = integerAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsCardDto(data, updatetime, retCode, message, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCardDto" + ")";
    }
  }
}
