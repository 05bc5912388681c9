/*
 * Maps a goods-collection header between JSON and an immutable value. The nested Gson adapter
 * writes every property under a fixed snake_case key. It reads keys in any order into locals,
 * starts each at a default, and builds the value from them through this class's constructor. Both
 * directions fetch per-type adapters from the shared Gson instance on first use and cache them in
 * fields shared by read and write. A JSON null, a missing key and a key with a null value all end
 * up as the same default.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.mainhome.TypeTag;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Concrete header type that the Gson adapter below instantiates; it adds no state of its own and
 * hands every property to its superclass.
 */
final class AutoValue_GoodsCollectionHeader extends $AutoValue_GoodsCollectionHeader {

  AutoValue_GoodsCollectionHeader(
      int readingNum,
      int topicsType,
      @Nullable String protocol,
      @Nullable String topicsTitle,
      @Nullable String topicsSubtitle,
      ImageBean bannerImage,
      @Nullable String favoriteUserCount,
      @Nullable String title,
      @Nullable String clientType,
      @Nullable String shopEndTime,
      @Nullable String shareUrl,
      @Nullable String topicsDesc,
      @Nullable String goodsPrefix,
      @Nullable String shopStartTime,
      @Nullable String subItemId,
      @Nullable String longImageUrl,
      int is_hide_favourite,
      boolean favorite,
      int is_hide_read,
      @Nullable List<OutSideGoods> styleShow,
      @Nullable TypeTag typeTag) {
    // Arguments go to the superclass in exactly the parameter order, and read() calls this
    // constructor with its locals in that same order, so reordering parameters here means
    // reordering both call sites.
    super(readingNum, topicsType, protocol, topicsTitle, topicsSubtitle, bannerImage, favoriteUserCount, title, clientType, shopEndTime, shareUrl, topicsDesc, goodsPrefix, shopStartTime, subItemId, longImageUrl, is_hide_favourite, favorite, is_hide_read, styleShow, typeTag);
  }

  /**
   * Converts between GoodsCollectionHeader and a JSON object, using the Gson instance it was built
   * with to serialize nested types such as ImageBean, TypeTag and the OutSideGoods list.
   */
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionHeader> {

    /**
     * Gson instance that supplies the per-type adapters; every cached adapter field below is
     * filled from it on demand.
     */
    private final Gson gson;
    /**
     * Lazily cached adapters, one per Java type, shared by write() and read(); volatile makes an
     * adapter stored by one thread visible to others, and if two threads race on a null field each
     * calls gson.getAdapter and the last store wins.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter;
    private volatile TypeAdapter<TypeTag> typeTagAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionHeader object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Primitive properties have no null check and are always written, so an unset reading count
      // still appears as "reading_num":0.
      jsonWriter.name("reading_num");
      // The field is copied into a local so the null check and the write use the same reference
      // even if another thread stores the field in between.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.readingNum());
      jsonWriter.name("topics_type");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.topicsType());
      // For a null reference property only the key is named and nullValue() follows; with
      // JsonWriter's serializeNulls turned off the name and the null are dropped together, so
      // whether the key appears depends on how the writer was configured.
      jsonWriter.name("protocol");
      String protocol = object.protocol();
      if (protocol == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("topics_title");
      String topicsTitle = object.topicsTitle();
      if (topicsTitle == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("topics_subtitle");
      String topicsSubtitle = object.topicsSubtitle();
      if (topicsSubtitle == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.topicsSubtitle());
      }
      // The parameter is not marked @Nullable in the constructor, but the null branch here still
      // writes a null value.
      jsonWriter.name("banner_image");
      ImageBean bannerImage = object.bannerImage();
      if (bannerImage == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("favorite_user_count");
      String favoriteUserCount = object.favoriteUserCount();
      if (favoriteUserCount == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.favoriteUserCount());
      }
      // The JSON key "page_title" differs from the accessor title(); read() matches the same key,
      // so both places must change together.
      jsonWriter.name("page_title");
      String title = object.title();
      if (title == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.title());
      }
      jsonWriter.name("client_type");
      String clientType = object.clientType();
      if (clientType == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.clientType());
      }
      jsonWriter.name("shop_end_time");
      String shopEndTime = object.shopEndTime();
      if (shopEndTime == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.shopEndTime());
      }
      jsonWriter.name("share_url");
      String shareUrl = object.shareUrl();
      if (shareUrl == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("topics_desc");
      String topicsDesc = object.topicsDesc();
      if (topicsDesc == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          this.stringAdapter = stringAdapter8 = gson.getAdapter(String.class);
        }
        stringAdapter8.write(jsonWriter, object.topicsDesc());
      }
      jsonWriter.name("goods_prefix");
      String goodsPrefix = object.goodsPrefix();
      if (goodsPrefix == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter9 = this.stringAdapter;
        if (stringAdapter9 == null) {
          this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
        }
        stringAdapter9.write(jsonWriter, object.goodsPrefix());
      }
      jsonWriter.name("shop_start_time");
      String shopStartTime = object.shopStartTime();
      if (shopStartTime == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter10 = this.stringAdapter;
        if (stringAdapter10 == null) {
          this.stringAdapter = stringAdapter10 = gson.getAdapter(String.class);
        }
        stringAdapter10.write(jsonWriter, object.shopStartTime());
      }
      jsonWriter.name("sub_item_id");
      String subItemId = object.subItemId();
      if (subItemId == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter11 = this.stringAdapter;
        if (stringAdapter11 == null) {
          this.stringAdapter = stringAdapter11 = gson.getAdapter(String.class);
        }
        stringAdapter11.write(jsonWriter, object.subItemId());
      }
      jsonWriter.name("long_image_url");
      String longImageUrl = object.longImageUrl();
      if (longImageUrl == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter12 = this.stringAdapter;
        if (stringAdapter12 == null) {
          this.stringAdapter = stringAdapter12 = gson.getAdapter(String.class);
        }
        stringAdapter12.write(jsonWriter, object.longImageUrl());
      }
      // This key is spelled "favourite" while the boolean key below is "is_favorite"; each must
      // match the incoming JSON exactly or its value is skipped on read.
      jsonWriter.name("is_hide_favourite");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.is_hide_favourite());
      // The favorite() flag is stored under "is_favorite" and is written through the Boolean
      // adapter after autoboxing.
      jsonWriter.name("is_favorite");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.favorite());
      jsonWriter.name("is_hide_read");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.is_hide_read());
      jsonWriter.name("style_show");
      List<OutSideGoods> styleShow = object.styleShow();
      if (styleShow == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter = this.listOutSideGoodsAdapter;
        if (listOutSideGoodsAdapter == null) {
          // TypeToken.getParameterized builds the full List<OutSideGoods> type so Gson serializes
          // the element type, not bare objects; getAdapter returns a wildcard-typed adapter, so
          // the unchecked cast is needed.
          this.listOutSideGoodsAdapter = listOutSideGoodsAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, OutSideGoods.class));
        }
        listOutSideGoodsAdapter.write(jsonWriter, object.styleShow());
      }
      jsonWriter.name("type_tag");
      TypeTag typeTag = object.typeTag();
      if (typeTag == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<TypeTag> typeTagAdapter = this.typeTagAdapter;
        if (typeTagAdapter == null) {
          this.typeTagAdapter = typeTagAdapter = gson.getAdapter(TypeTag.class);
        }
        typeTagAdapter.write(jsonWriter, object.typeTag());
      }
      // Closes the object opened at the start of write(); every branch above writes exactly one
      // value after its name, which keeps the name/value pairing balanced.
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionHeader read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that never appear: 0 for the ints, false for the flag and null for every
      // reference, so {} produces a header with all zeros and nulls.
      int readingNum = 0;
      int topicsType = 0;
      String protocol = null;
      String topicsTitle = null;
      String topicsSubtitle = null;
      ImageBean bannerImage = null;
      String favoriteUserCount = null;
      String title = null;
      String clientType = null;
      String shopEndTime = null;
      String shareUrl = null;
      String topicsDesc = null;
      String goodsPrefix = null;
      String shopStartTime = null;
      String subItemId = null;
      String longImageUrl = null;
      int is_hide_favourite = 0;
      boolean favorite = false;
      int is_hide_read = 0;
      List<OutSideGoods> styleShow = null;
      TypeTag typeTag = null;
      // Keys are matched by name in whatever order they arrive; if a key repeats, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and treated like an absent key, so the local keeps its default;
        // for example {"reading_num":null} leaves readingNum at 0 instead of unboxing a null
        // Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "reading_num": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local; it cannot be null here because
            // null tokens were handled above, and a value Gson cannot read as an int makes read()
            // throw.
            readingNum = intAdapter.read(jsonReader);
            // continue skips to the next key in the while loop; each case ends this way, so
            // control never falls through into the next case.
            continue;
          }
          case "topics_type": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            topicsType = intAdapter1.read(jsonReader);
            continue;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            continue;
          }
          case "topics_title": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter1.read(jsonReader);
            continue;
          }
          case "topics_subtitle": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            topicsSubtitle = stringAdapter2.read(jsonReader);
            continue;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanAdapter.read(jsonReader);
            continue;
          }
          case "favorite_user_count": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            favoriteUserCount = stringAdapter3.read(jsonReader);
            continue;
          }
          // Reads into the title local, matching the "page_title" key used by write().
          case "page_title": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            title = stringAdapter4.read(jsonReader);
            continue;
          }
          case "client_type": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            clientType = stringAdapter5.read(jsonReader);
            continue;
          }
          case "shop_end_time": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            shopEndTime = stringAdapter6.read(jsonReader);
            continue;
          }
          case "share_url": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            shareUrl = stringAdapter7.read(jsonReader);
            continue;
          }
          case "topics_desc": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              this.stringAdapter = stringAdapter8 = gson.getAdapter(String.class);
            }
            topicsDesc = stringAdapter8.read(jsonReader);
            continue;
          }
          case "goods_prefix": {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
              this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
            }
            goodsPrefix = stringAdapter9.read(jsonReader);
            continue;
          }
          case "shop_start_time": {
            TypeAdapter<String> stringAdapter10 = this.stringAdapter;
            if (stringAdapter10 == null) {
              this.stringAdapter = stringAdapter10 = gson.getAdapter(String.class);
            }
            shopStartTime = stringAdapter10.read(jsonReader);
            continue;
          }
          case "sub_item_id": {
            TypeAdapter<String> stringAdapter11 = this.stringAdapter;
            if (stringAdapter11 == null) {
              this.stringAdapter = stringAdapter11 = gson.getAdapter(String.class);
            }
            subItemId = stringAdapter11.read(jsonReader);
            continue;
          }
          case "long_image_url": {
            TypeAdapter<String> stringAdapter12 = this.stringAdapter;
            if (stringAdapter12 == null) {
              this.stringAdapter = stringAdapter12 = gson.getAdapter(String.class);
            }
            longImageUrl = stringAdapter12.read(jsonReader);
            continue;
          }
          case "is_hide_favourite": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
            }
            is_hide_favourite = intAdapter2.read(jsonReader);
            continue;
          }
          case "is_favorite": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into favorite; the null-token check above keeps that
            // from receiving null.
            favorite = booleanAdapter.read(jsonReader);
            continue;
          }
          case "is_hide_read": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              this.intAdapter = intAdapter3 = gson.getAdapter(Integer.class);
            }
            is_hide_read = intAdapter3.read(jsonReader);
            continue;
          }
          case "style_show": {
            TypeAdapter<List<OutSideGoods>> listOutSideGoodsAdapter = this.listOutSideGoodsAdapter;
            if (listOutSideGoodsAdapter == null) {
              // Builds the same parameterized List<OutSideGoods> adapter as write(), cached in the
              // shared field, so whichever direction runs first fills it for the other.
              this.listOutSideGoodsAdapter = listOutSideGoodsAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, OutSideGoods.class));
            }
            styleShow = listOutSideGoodsAdapter.read(jsonReader);
            continue;
          }
          case "type_tag": {
            TypeAdapter<TypeTag> typeTagAdapter = this.typeTagAdapter;
            if (typeTagAdapter == null) {
              this.typeTagAdapter = typeTagAdapter = gson.getAdapter(TypeTag.class);
            }
            typeTag = typeTagAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped with skipValue(), which also steps over any nested object
            // or array, so extra server fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; it throws if the reader is not at the end of this object.
      jsonReader.endObject();
      // Builds the header from the collected locals in constructor order; bannerImage may be null
      // here when its key was absent or null.
      return new AutoValue_GoodsCollectionHeader(
          readingNum,
          topicsType,
          protocol,
          topicsTitle,
          topicsSubtitle,
          bannerImage,
          favoriteUserCount,
          title,
          clientType,
          shopEndTime,
          shareUrl,
          topicsDesc,
          goodsPrefix,
          shopStartTime,
          subItemId,
          longImageUrl,
          is_hide_favourite,
          favorite,
          is_hide_read,
          styleShow,
          typeTag);
    }

    @Override
    public String toString() {
      // Fixed label naming the adapted type; it does not depend on any state.
      return "TypeAdapter(" + "GoodsCollectionHeader" + ")";
    }
  }

}
