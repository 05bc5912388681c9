package com.zallania.feature.chat.card.goods;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 商品卡片的data数据结构
 */
@javax.annotation.Generated("com.google.auto.value.processor.AutoValueProcessor")
final class AutoValue_GoodsCardData extends $AutoValue_GoodsCardData {

  AutoValue_GoodsCardData(
      GoodsMessageBody goodsInfo) {
    super(goodsInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCardData> {
    private final Gson gson;
    private volatile TypeAdapter<GoodsMessageBody> goodsMessageBodyAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")  // We don't define a type parameter for GSON TypeAdapters.
    public void write(JsonWriter jsonWriter, GoodsCardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("goods_info");
      if (object.goodsInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsMessageBody> goodsMessageBodyAdapter = this.goodsMessageBodyAdapter;
        if (goodsMessageBodyAdapter == null) {
          this.goodsMessageBodyAdapter = goodsMessageBodyAdapter = gson.getAdapter(GoodsMessageBody.class);
        }
        goodsMessageBodyAdapter.write(jsonWriter, object.goodsInfo());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
    @Override
    public GoodsCardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      GoodsMessageBody goodsInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "goods_info": {
            TypeAdapter<GoodsMessageBody> goodsMessageBodyAdapter = this.goodsMessageBodyAdapter;
            if (goodsMessageBodyAdapter == null) {
              this.goodsMessageBodyAdapter = goodsMessageBodyAdapter = gson.getAdapter(GoodsMessageBody.class);
            }
            goodsInfo = goodsMessageBodyAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsCardData(goodsInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCardData" + ")";
    }
  }
}
