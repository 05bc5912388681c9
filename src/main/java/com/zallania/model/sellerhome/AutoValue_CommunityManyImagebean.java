/*
 * Converts CommunityManyImagebean values, an optional image plus optional goods info, to and from
 * JSON objects with Gson. The write method emits both fields under "image" and "goods_info". The
 * read method accepts them in any order, skipping nulls and unknown keys, and then builds one
 * instance. The ImageBean and GoodsCard adapters are taken from the shared Gson on first use and
 * cached for both directions.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;
import com.zallania.model.goodscollection.GoodsCard;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete type that read creates; it only forwards both values to the superclass.
 */
final class AutoValue_CommunityManyImagebean extends $AutoValue_CommunityManyImagebean {

  AutoValue_CommunityManyImagebean(
      @Nullable ImageBean image,
      @Nullable GoodsCard goodsInfo) {
    super(image, goodsInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommunityManyImagebean> {
    /**
     * Volatile caches filled on first use; concurrent first calls may each fetch a delegate from
     * gson, and the later store is the one kept.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<GoodsCard> goodsCardAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunityManyImagebean object) throws IOException {
      // A null bean is written as a JSON null value.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      // The accessor goodsInfo maps to the snake-case key "goods_info", and read must look for the
      // same string.
      jsonWriter.name("goods_info");
      if (object.goodsInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsCard> goodsCardAdapter = this.goodsCardAdapter;
        if (goodsCardAdapter == null) {
          goodsCardAdapter = gson.getAdapter(GoodsCard.class);
          this.goodsCardAdapter = goodsCardAdapter;
        }
        goodsCardAdapter.write(jsonWriter, object.goodsInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public CommunityManyImagebean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returns a null bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both fields stay null when their keys are absent or explicitly null; for example,
      // {"image": null, "x": 3} yields a bean whose image and goodsInfo are both null.
      ImageBean image = null;
      GoodsCard goodsInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, leaving the default in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            image = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "goods_info": {
            TypeAdapter<GoodsCard> goodsCardAdapter = this.goodsCardAdapter;
            if (goodsCardAdapter == null) {
              goodsCardAdapter = gson.getAdapter(GoodsCard.class);
              this.goodsCardAdapter = goodsCardAdapter;
            }
            goodsInfo = goodsCardAdapter.read(jsonReader);
            break;
          }
          default:
            // Unknown keys have their entire value skipped.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's order, image then goodsInfo; a repeated key would
      // already have overwritten its local, so the last value wins.
      return new AutoValue_CommunityManyImagebean(
          image,
          goodsInfo);
    }

    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("CommunityManyImagebean")
          .append(")")
          .toString();
    }
  }
}
