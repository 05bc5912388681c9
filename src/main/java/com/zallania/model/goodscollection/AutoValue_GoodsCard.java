/*
 * Holds the concrete goods-card value class and a Gson TypeAdapter that turns GoodsCard objects
 * into JSON objects and back. The class constructor passes all nineteen properties to its
 * superclass. The adapter writes each property under a fixed key, mostly snake_case plus
 * featureType. It reads the same keys back into local variables that start at 0, false or null,
 * then calls the constructor. Gson's Integer, ImageBean, String and Boolean adapters are fetched
 * lazily and cached in volatile fields that write and read share, so only the first use of each
 * type pays for the lookup.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

 /**
  * Adds no state of its own; read() constructs this type.
  */
 final class AutoValue_GoodsCard extends $AutoValue_GoodsCard {

  /**
   * Arguments pass unchanged to the superclass in this order. read() must supply them in the same
   * order, because many neighbouring parameters share a type and a swap would still compile.
   */
  AutoValue_GoodsCard(
      final int featureType,
      @Nullable final ImageBean productCoverImage,
      @Nullable final String resourceInfo,
      final String gid,
      final boolean isFavorite,
      final int goodsPrice,
      final int goodsChannel,
      final int discountType,
      @Nullable final String productName,
      final int goodsChannelSource,
      @Nullable final String discountDetail,
      @Nullable final String productBrandnameE,
      final int maxPrice,
      final int goodsPromotion,
      final int favoriteUserCount,
      @Nullable final ImageBean goodsStatusIcon,
      final int goodsStock,
      final int showStatus,
      @Nullable final String productModel) {
    super(
        featureType,
        productCoverImage,
        resourceInfo,
        gid,
        isFavorite,
        goodsPrice,
        goodsChannel,
        discountType,
        productName,
        goodsChannelSource,
        discountDetail,
        productBrandnameE,
        maxPrice,
        goodsPromotion,
        favoriteUserCount,
        goodsStatusIcon,
        goodsStock,
        showStatus,
        productModel);
  }

  /**
   * Each instance is tied to one Gson. Its only fields are that Gson and the cached adapters, so
   * write and read can be called any number of times.
   */
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCard> {

    private final Gson gson;
    /**
     * Each cache starts null and is filled by the first write or read that needs that type. This
     * one Integer adapter serves all ten int properties. volatile makes a reference stored by one
     * thread visible to the others. If two threads meet an empty cache together, both call
     * gson.getAdapter and each uses the adapter it got.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    /**
     * Stores only the Gson, so no adapter is looked up until a write or read first needs one.
     */
    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits one JSON object with all nineteen keys in a fixed order. Null object properties are
     * written as explicit JSON nulls rather than left out, so every output carries every key.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final GoodsCard object) throws IOException {
      // A null card becomes the JSON literal null rather than an empty object, which matches how
      // read() treats a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("featureType");
      // Copies the volatile field into a local once: if it is empty, fetch from Gson and store it
      // back, then use the local so the field is not reread.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("product_cover_image");
      // Reference-typed properties are tested first. The key has already been named, so a null
      // value still produces "product_cover_image": null, and the ImageBean adapter is not fetched
      // for it.
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> adapter = this.imageBeanAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = adapter;
        }
        adapter.write(jsonWriter, object.productCoverImage());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.resourceInfo());
      }
      // gid gets the same null test as the @Nullable properties, so a card whose gid() is null
      // writes "gid": null instead of going through the String adapter.
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.gid());
      }
      // This key is written from hearted(), and read() feeds the same key into the isFavorite
      // constructor parameter.
      jsonWriter.name("is_favorite");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, object.hearted());
      jsonWriter.name("goods_price");
      // Each int property repeats the cache check on a fresh local. Once featureType has filled
      // the field, these checks only reread it. The int is boxed to Integer for the adapter.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("goods_channel");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.goodsChannel());
      jsonWriter.name("discount_type");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.discountType());
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.productName());
      }
      jsonWriter.name("goods_channel_source");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.goodsChannelSource());
      jsonWriter.name("discount_detail");
      if (object.discountDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.discountDetail());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("max_price");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        intAdapter5 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter5;
      }
      intAdapter5.write(jsonWriter, object.maxPrice());
      jsonWriter.name("goods_promotion");
      TypeAdapter<Integer> intAdapter6 = this.intAdapter;
      if (intAdapter6 == null) {
        intAdapter6 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter6;
      }
      intAdapter6.write(jsonWriter, object.goodsPromotion());
      jsonWriter.name("favorite_user_count");
      TypeAdapter<Integer> intAdapter7 = this.intAdapter;
      if (intAdapter7 == null) {
        intAdapter7 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter7;
      }
      intAdapter7.write(jsonWriter, object.favoriteUserCount());
      // Handled like product_cover_image and shares its cached ImageBean adapter.
      jsonWriter.name("goods_status_icon");
      if (object.goodsStatusIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> adapter = this.imageBeanAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = adapter;
        }
        adapter.write(jsonWriter, object.goodsStatusIcon());
      }
      jsonWriter.name("goods_stock");
      TypeAdapter<Integer> intAdapter8 = this.intAdapter;
      if (intAdapter8 == null) {
        intAdapter8 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter8;
      }
      intAdapter8.write(jsonWriter, object.goodsStock());
      jsonWriter.name("show_status");
      TypeAdapter<Integer> intAdapter9 = this.intAdapter;
      if (intAdapter9 == null) {
        intAdapter9 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter9;
      }
      intAdapter9.write(jsonWriter, object.showStatus());
      jsonWriter.name("product_model");
      if (object.productModel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> adapter = this.stringAdapter;
        if (adapter == null) {
          adapter = gson.getAdapter(String.class);
          this.stringAdapter = adapter;
        }
        adapter.write(jsonWriter, object.productModel());
      }
      // Closes the object; the output never holds keys beyond these nineteen.
      jsonWriter.endObject();
    }

    /**
     * Reads one JSON object into a GoodsCard and tolerates missing, null and unknown keys.
     * Example: {"gid":"g1","goods_price":null,"extra":[1]} gives gid g1, goodsPrice 0 because the
     * null is skipped, extra skipped entirely, and every other property at its default.
     */
    @Override
    public GoodsCard read(final JsonReader jsonReader) throws IOException {
      // A top-level null token is consumed and turned into a null card, the inverse of write()'s
      // null case.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults when a key is absent: 0 for ints, false for isFavorite, null for
      // strings and images. Nothing here checks that gid appeared, so an input without it reaches
      // the constructor with gid null.
      int featureType = 0;
      ImageBean productCoverImage = null;
      String resourceInfo = null;
      String gid = null;
      boolean isFavorite = false;
      int goodsPrice = 0;
      int goodsChannel = 0;
      int discountType = 0;
      String productName = null;
      int goodsChannelSource = 0;
      String discountDetail = null;
      String productBrandnameE = null;
      int maxPrice = 0;
      int goodsPromotion = 0;
      int favoriteUserCount = 0;
      ImageBean goodsStatusIcon = null;
      int goodsStock = 0;
      int showStatus = 0;
      String productModel = null;
      // Keys may arrive in any order. If a key repeats, its last value wins, because each case
      // simply overwrites its local.
      while (jsonReader.hasNext()) {
        final String jsonName = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, which leaves that property at its
        // default. It also means the Integer and Boolean results below are never null when they
        // are unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each snake_case key has its own case. featureType is matched in default instead, and any
        // other key falls through to skipValue.
        switch (jsonName) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> adapter = this.imageBeanAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = adapter;
            }
            productCoverImage = adapter.read(jsonReader);
            continue;
          }
          case "resource_info": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            resourceInfo = adapter.read(jsonReader);
            continue;
          }
          case "gid": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            gid = adapter.read(jsonReader);
            continue;
          }
          case "is_favorite": {
            TypeAdapter<Boolean> adapter = this.booleanAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = adapter;
            }
            // The returned Boolean is unboxed into the primitive local; null tokens never reach
            // this point.
            isFavorite = adapter.read(jsonReader);
            continue;
          }
          case "goods_price": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            // If the Integer adapter cannot read the value as an int, it throws, and the whole
            // read stops without building a card.
            goodsPrice = adapter.read(jsonReader);
            continue;
          }
          case "goods_channel": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            goodsChannel = adapter.read(jsonReader);
            continue;
          }
          case "discount_type": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            discountType = adapter.read(jsonReader);
            continue;
          }
          case "product_name": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            productName = adapter.read(jsonReader);
            continue;
          }
          case "goods_channel_source": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            goodsChannelSource = adapter.read(jsonReader);
            continue;
          }
          case "discount_detail": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            discountDetail = adapter.read(jsonReader);
            continue;
          }
          case "product_brandname_e": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            productBrandnameE = adapter.read(jsonReader);
            continue;
          }
          case "max_price": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            maxPrice = adapter.read(jsonReader);
            continue;
          }
          case "goods_promotion": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            goodsPromotion = adapter.read(jsonReader);
            continue;
          }
          case "favorite_user_count": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            favoriteUserCount = adapter.read(jsonReader);
            continue;
          }
          // Reuses the ImageBean adapter that product_cover_image cached, if that key came first.
          case "goods_status_icon": {
            TypeAdapter<ImageBean> adapter = this.imageBeanAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = adapter;
            }
            goodsStatusIcon = adapter.read(jsonReader);
            continue;
          }
          case "goods_stock": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            goodsStock = adapter.read(jsonReader);
            continue;
          }
          case "show_status": {
            TypeAdapter<Integer> adapter = this.intAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(Integer.class);
              this.intAdapter = adapter;
            }
            showStatus = adapter.read(jsonReader);
            continue;
          }
          case "product_model": {
            TypeAdapter<String> adapter = this.stringAdapter;
            if (adapter == null) {
              adapter = gson.getAdapter(String.class);
              this.stringAdapter = adapter;
            }
            productModel = adapter.read(jsonReader);
            continue;
          }
          default: {
            // featureType is matched by an exact equals test with the same effect as a case. It is
            // the only camelCase key, so a snake_case spelling would be skipped.
            if ("featureType".equals(jsonName)) {
              TypeAdapter<Integer> adapter = this.intAdapter;
              if (adapter == null) {
                adapter = gson.getAdapter(Integer.class);
                this.intAdapter = adapter;
              }
              featureType = adapter.read(jsonReader);
            } else {
              // Skips the unknown key's whole value, including nested objects or arrays, so extra
              // fields do not stop parsing.
              jsonReader.skipValue();
            }
          }
        }
      }
      // Must follow the loop: it consumes the closing brace and fails if the reader is not at one.
      jsonReader.endObject();
      // Arguments follow constructor order, and any key never seen keeps its default from above.
      return new AutoValue_GoodsCard(
          featureType,
          productCoverImage,
          resourceInfo,
          gid,
          isFavorite,
          goodsPrice,
          goodsChannel,
          discountType,
          productName,
          goodsChannelSource,
          discountDetail,
          productBrandnameE,
          maxPrice,
          goodsPromotion,
          favoriteUserCount,
          goodsStatusIcon,
          goodsStock,
          showStatus,
          productModel
      );
    }

    /**
     * Returns the fixed text TypeAdapter(GoodsCard), which names the type this adapter handles.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCard" + ")";
    }
  }

}
