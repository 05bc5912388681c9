/*
 * Converts LiveGoodsListBean values to and from JSON objects with Gson's streaming API, using
 * snake_case keys for sixteen properties. The outer abstract class only forwards its constructor
 * arguments up the hierarchy, and all JSON work sits in the nested GsonTypeAdapter. write emits
 * every property in a fixed key order. read collects values into locals in whatever key order
 * arrives, then builds one AutoValue_LiveGoodsListBean at the end. Both directions share three
 * lazily fetched delegate adapters, for ImageBean, String and Integer, obtained from the Gson
 * instance the adapter was built with.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_LiveGoodsListBean extends $$AutoValue_LiveGoodsListBean {

  $AutoValue_LiveGoodsListBean(
      ImageBean productCoverImage,
      @Nullable ImageBean goodsStatusImages,
      String productBrandnameE,
      String gid,
      int goodsPrice,
      int showStatus,
      int isFavorite,
      int serialNum,
      int sellerUid,
      @Nullable String productName,
      @Nullable String goodsDetailProtocol,
      int goodsChannelSource,
      int isTop,
      int isExposure,
      @Nullable ImageBean goodsStatusBeneathIcon,
      @Nullable String productBrandnameC) {
    super(productCoverImage, goodsStatusImages, productBrandnameE, gid, goodsPrice, showStatus, isFavorite, serialNum, sellerUid, productName, goodsDetailProtocol, goodsChannelSource, isTop, isExposure, goodsStatusBeneathIcon, productBrandnameC);
  }

  /**
   * Streams one LiveGoodsListBean per call; the Gson it is given supplies the adapters that handle
   * the nested ImageBean, String and Integer values.
   */
  static final class GsonTypeAdapter extends TypeAdapter<LiveGoodsListBean> {

    /**
     * Source of the delegate adapters, so any ImageBean adapter registered on this Gson is the one
     * used for the image properties.
     */
    private final Gson gson;
    /**
     * Each delegate starts null and is fetched on first need. volatile makes a fetch done by one
     * thread visible to others, and two threads racing may both call getAdapter, which only
     * repeats the lookup.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes either a JSON null or one object whose keys follow the order below. Reordering keys
     * changes the output text but not what read accepts, since read matches by name.
     */
    @Override
    public void write(JsonWriter jsonWriter, LiveGoodsListBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, which pairs with read
      // returning null for a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // For nullable reference properties, nullValue is written after the name. When the writer's
      // serializeNulls setting is off, JsonWriter drops the pending name as well, so the key
      // disappears from the output.
      jsonWriter.name("product_cover_image");
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local and fetches the adapter only if it is still
        // absent. It then works with that local, so this call holds one non-null reference even if
        // another thread stores the field meanwhile.
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      // goods_status_images shares imageBeanAdapter with the cover image and the beneath icon, so
      // whichever is written first triggers the single lookup.
      jsonWriter.name("goods_status_images");
      if (object.goodsStatusImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.goodsStatusImages());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("goods_price");
      // int properties have no null branch: each is boxed and always written as a number, so a
      // value of 0 is emitted as 0, not omitted.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("show_status");
      // integerAdapter1 through integerAdapter7 are only fresh locals over the same integerAdapter
      // field, so there is still one cached Integer adapter.
      TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
      if (integerAdapter1 == null) {
        this.integerAdapter = integerAdapter1 = gson.getAdapter(Integer.class);
      }
      integerAdapter1.write(jsonWriter, object.showStatus());
      jsonWriter.name("is_favorite");
      TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
      if (integerAdapter2 == null) {
        this.integerAdapter = integerAdapter2 = gson.getAdapter(Integer.class);
      }
      integerAdapter2.write(jsonWriter, object.isFavorite());
      jsonWriter.name("serial_num");
      TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
      if (integerAdapter3 == null) {
        this.integerAdapter = integerAdapter3 = gson.getAdapter(Integer.class);
      }
      integerAdapter3.write(jsonWriter, object.serialNum());
      jsonWriter.name("seller_uid");
      TypeAdapter<Integer> integerAdapter4 = this.integerAdapter;
      if (integerAdapter4 == null) {
        this.integerAdapter = integerAdapter4 = gson.getAdapter(Integer.class);
      }
      integerAdapter4.write(jsonWriter, object.sellerUid());
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.productName());
      }
      jsonWriter.name("goods_detail_protocol");
      if (object.goodsDetailProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.goodsDetailProtocol());
      }
      jsonWriter.name("goods_channel_source");
      TypeAdapter<Integer> integerAdapter5 = this.integerAdapter;
      if (integerAdapter5 == null) {
        this.integerAdapter = integerAdapter5 = gson.getAdapter(Integer.class);
      }
      integerAdapter5.write(jsonWriter, object.goodsChannelSource());
      jsonWriter.name("is_top");
      TypeAdapter<Integer> integerAdapter6 = this.integerAdapter;
      if (integerAdapter6 == null) {
        this.integerAdapter = integerAdapter6 = gson.getAdapter(Integer.class);
      }
      integerAdapter6.write(jsonWriter, object.isTop());
      jsonWriter.name("is_exposure");
      TypeAdapter<Integer> integerAdapter7 = this.integerAdapter;
      if (integerAdapter7 == null) {
        this.integerAdapter = integerAdapter7 = gson.getAdapter(Integer.class);
      }
      integerAdapter7.write(jsonWriter, object.isExposure());
      jsonWriter.name("goods_status_beneath_icon");
      if (object.goodsStatusBeneathIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter1 = this.imageBeanAdapter;
        if (imageBeanAdapter1 == null) {
          this.imageBeanAdapter = imageBeanAdapter1 = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter1.write(jsonWriter, object.goodsStatusBeneathIcon());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.productBrandnameC());
      }
      // Closes the object opened by beginObject. An exception from any delegate before this point
      // leaves the writer mid-object.
      jsonWriter.endObject();
    }

    /**
     * Reads the object's fields in any order, tolerating unknown keys and explicit nulls, and
     * builds the bean only once, after endObject.
     */
    @Override
    public LiveGoodsListBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null bean. nextNull consumes the token, so the reader stays
      // positioned correctly for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A property keeps these defaults when its key is absent or its value is null: null for
      // references and 0 for ints.
      ImageBean productCoverImage = null;
      ImageBean goodsStatusImages = null;
      String productBrandnameE = null;
      String gid = null;
      int goodsPrice = 0;
      int showStatus = 0;
      int isFavorite = 0;
      int serialNum = 0;
      int sellerUid = 0;
      String productName = null;
      String goodsDetailProtocol = null;
      int goodsChannelSource = 0;
      int isTop = 0;
      int isExposure = 0;
      ImageBean goodsStatusBeneathIcon = null;
      String productBrandnameC = null;
      // Example: {"gid":"g7","goods_price":null,"is_top":1,"extra":[1,2]} gives gid "g7",
      // goodsPrice 0 because the null is skipped, and isTop 1. The array under extra is skipped
      // whole, and every other property stays at its default.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming a null value and continuing keeps the default. It also avoids unboxing a null
        // Integer into an int in the cases below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one, since each case only
        // assigns its local.
        switch (_name) {
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "goods_status_images": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            goodsStatusImages = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameE = stringAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is auto-unboxed into an int. It cannot be null here, because null
            // tokens were already skipped above.
            goodsPrice = integerAdapter.read(jsonReader);
            break;
          }
          case "show_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            showStatus = integerAdapter.read(jsonReader);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isFavorite = integerAdapter.read(jsonReader);
            break;
          }
          case "serial_num": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            serialNum = integerAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            sellerUid = integerAdapter.read(jsonReader);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productName = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_detail_protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsDetailProtocol = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_channel_source": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            goodsChannelSource = integerAdapter.read(jsonReader);
            break;
          }
          case "is_top": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isTop = integerAdapter.read(jsonReader);
            break;
          }
          case "is_exposure": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            isExposure = integerAdapter.read(jsonReader);
            break;
          }
          case "goods_status_beneath_icon": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            goodsStatusBeneathIcon = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            break;
          }
          // An unrecognised key has its whole value skipped, including nested objects or arrays,
          // so extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, so it must come after the loop has exhausted
      // hasNext.
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order. Swapping two same-typed values such as
      // isTop and isExposure would still compile but mix them up.
      return new AutoValue_LiveGoodsListBean(
          productCoverImage,
          goodsStatusImages,
          productBrandnameE,
          gid,
          goodsPrice,
          showStatus,
          isFavorite,
          serialNum,
          sellerUid,
          productName,
          goodsDetailProtocol,
          goodsChannelSource,
          isTop,
          isExposure,
          goodsStatusBeneathIcon,
          productBrandnameC);
    }

    /**
     * Gives a printed adapter a label that names the type it handles.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveGoodsListBean" + ")";
    }
  }
}
