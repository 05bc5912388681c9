/*
 * Converts between WishListGoodsBean values and flat JSON objects whose keys are snake_case
 * spellings of the bean's properties. The concrete class only forwards its constructor arguments
 * to its superclass; the nested Gson adapter does the real work. write emits all 46 keys in one
 * fixed order, and read accepts them in any order, ignoring keys it does not know. Both paths get
 * the adapters for ImageBean, Integer and String from the shared Gson on first use and cache them
 * in volatile fields. The key spellings in write and read are identical, so anything write
 * produces is recognized by read.
 */
package com.zallania.model.wishlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete bean type that read builds; it adds no state or behaviour of its own beyond the
 * superclass it extends.
 */
final class AutoValue_WishListGoodsBean extends $AutoValue_WishListGoodsBean {
  /**
   * Takes every property in the same positional order the superclass constructor expects.
   * Reference-typed values may be null, while the 27 int values cannot be, so read passes 0 for
   * any number it did not find. Reordering parameters of the same type here or in the superclass
   * would compile but silently swap values, for example gid and noticeMsg, which are both Strings.
   */
  AutoValue_WishListGoodsBean(
      @Nullable ImageBean productCoverImage,
      int onStock,
      int goodsChannelChange,
      int noticeMsgType,
      int sellCount,
      @Nullable String gid,
      int isFavorite,
      int gender,
      int aogRead,
      int goodsPrice,
      int reduceRead,
      @Nullable String noticeMsg,
      @Nullable String description,
      int isAog,
      int priceRef,
      int goodsChannelSource,
      int uid,
      @Nullable String updateTime,
      int salesPromotionType,
      int price,
      @Nullable String channelChangeReason,
      int showStatus,
      @Nullable String resourceInfo,
      int onPrice,
      @Nullable String createTime,
      @Nullable ImageBean goodsGlobalPurchaseIcon,
      @Nullable ImageBean goodsStatusIcon,
      @Nullable String productPid,
      int goodsChannel,
      int couponAvalibleNum,
      int sellerEntranceHidden,
      int quoteType,
      @Nullable String productName,
      @Nullable String finalLevelCateId,
      @Nullable String productBid,
      @Nullable String productBrandnameE,
      int maxPrice,
      int minPrice,
      int isReduce,
      @Nullable String shareUrl,
      int goodsPromotion,
      @Nullable String sellerNickname,
      int sellerUid,
      @Nullable String goodsType,
      int goodsStock,
      @Nullable String productBrandnameC) {
    // Passes the arguments straight through in declaration order; the accessors that write calls,
    // such as productCoverImage() and onStock(), are not declared in this file.
    super(
        productCoverImage,
        onStock,
        goodsChannelChange,
        noticeMsgType,
        sellCount,
        gid,
        isFavorite,
        gender,
        aogRead,
        goodsPrice,
        reduceRead,
        noticeMsg,
        description,
        isAog,
        priceRef,
        goodsChannelSource,
        uid,
        updateTime,
        salesPromotionType,
        price,
        channelChangeReason,
        showStatus,
        resourceInfo,
        onPrice,
        createTime,
        goodsGlobalPurchaseIcon,
        goodsStatusIcon,
        productPid,
        goodsChannel,
        couponAvalibleNum,
        sellerEntranceHidden,
        quoteType,
        productName,
        finalLevelCateId,
        productBid,
        productBrandnameE,
        maxPrice,
        minPrice,
        isReduce,
        shareUrl,
        goodsPromotion,
        sellerNickname,
        sellerUid,
        goodsType,
        goodsStock,
        productBrandnameC);
  }

  /**
   * Gson TypeAdapter for WishListGoodsBean that works directly on JsonReader and JsonWriter
   * streams instead of using reflection. One instance can serve many calls, and its only mutable
   * state is the three lazily filled adapter caches.
   */
  static final class GsonTypeAdapter extends TypeAdapter<WishListGoodsBean> {

    /**
     * Source of the nested adapters; the ImageBean, Integer and String adapters all come from this
     * instance, so any custom adapters registered on it apply to those fields as well.
     */
    private final Gson gson;
    /**
     * Cached on first use by a nullable ImageBean field (cover image, global purchase icon or
     * status icon); until then it stays null. The volatile write lets other threads see it once it
     * is set, and a race only causes a repeated lookup, after which the last store wins.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    /**
     * Shared by all 27 int properties; the ints are boxed to Integer on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Shared by all 16 String properties; like the other two caches, it is filled only the first
     * time a non-null String needs writing or a non-null String value is read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Cheap to construct because no adapter is looked up here; the first write or read pays the
     * cost of the getAdapter calls.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Serializes one bean as a single JSON object. Each reference property is either delegated to
     * its cached adapter or written as JSON null, and each int is always written, including 0.
     * Every cached adapter is copied into a local before the null check, so the volatile field is
     * read once per use and the value that is checked is the same value that gets used.
     */
    @Override
    public void write(JsonWriter jsonWriter, WishListGoodsBean object) throws IOException {
      // A null bean becomes a bare JSON null instead of an empty object, which read turns back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The keys follow a fixed order that read does not depend on; moving a block only changes
      // the output order.
      jsonWriter.beginObject();
      // Writes the name before the value check so that a null value still pairs with its name
      // through nullValue(). Whether such a pair appears in the output depends on the writer's
      // serializeNulls setting.
      jsonWriter.name("product_cover_image");
      // The adapter is looked up only for non-null values, so a bean whose three images are all
      // null never touches imageBeanAdapter.
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // Local copy of the volatile cache: read it once, fill it if empty, then use the local.
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      // The int properties have no null branch because a primitive always holds a value; a count
      // of 0 is written as 0, not left out.
      jsonWriter.name("on_stock");
      // The first int property declares the local intAdapter that all later int blocks in this
      // method reuse.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.onStock());
      // After the first int block the local could simply be reused, but each block reloads it from
      // the field; the result is the same adapter every time.
      jsonWriter.name("goods_channel_change");
      // The reload-and-check repeats for every int, so each block stays correct on its own if
      // blocks are reordered or removed.
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsChannelChange());
      jsonWriter.name("notice_msg_type");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.noticeMsgType());
      jsonWriter.name("sell_count");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sellCount());
      // gid is the first String property. From here, each String block declares its own scoped
      // stringAdapter local inside the else branch, unlike the shared intAdapter local.
      jsonWriter.name("gid");
      // A null gid yields "gid": null, or nothing at all when the writer drops nulls; read handles
      // both cases the same way and leaves gid null.
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("is_favorite");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isFavorite());
      jsonWriter.name("gender");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.gender());
      jsonWriter.name("aog_read");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.aogRead());
      jsonWriter.name("goods_price");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("reduce_read");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.reduceRead());
      // The String, int and ImageBean blocks that follow repeat the patterns above with their own
      // keys; only the key text and the accessor change.
      jsonWriter.name("notice_msg");
      if (object.noticeMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.noticeMsg());
      }
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.description());
      }
      jsonWriter.name("is_aog");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isAog());
      jsonWriter.name("price_ref");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.priceRef());
      jsonWriter.name("goods_channel_source");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsChannelSource());
      jsonWriter.name("uid");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("sales_promotion_type");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.salesPromotionType());
      jsonWriter.name("price");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.price());
      jsonWriter.name("channel_change_reason");
      if (object.channelChangeReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.channelChangeReason());
      }
      jsonWriter.name("show_status");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.showStatus());
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("on_price");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.onPrice());
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      // goods_global_purchase_icon and goods_status_icon reuse the same imageBeanAdapter cache as
      // product_cover_image, because all three are ImageBean.
      jsonWriter.name("goods_global_purchase_icon");
      if (object.goodsGlobalPurchaseIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.goodsGlobalPurchaseIcon());
      }
      jsonWriter.name("goods_status_icon");
      if (object.goodsStatusIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.goodsStatusIcon());
      }
      jsonWriter.name("product_pid");
      if (object.productPid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productPid());
      }
      jsonWriter.name("goods_channel");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsChannel());
      // The key is spelled exactly as coupon_avalible_num here and in read; changing the spelling
      // in only one place would make read skip the value and leave couponAvalibleNum at 0.
      jsonWriter.name("coupon_avalible_num");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.couponAvalibleNum());
      jsonWriter.name("seller_entrance_hidden");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sellerEntranceHidden());
      jsonWriter.name("quote_type");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.quoteType());
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productName());
      }
      jsonWriter.name("final_level_cate_id");
      if (object.finalLevelCateId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.finalLevelCateId());
      }
      jsonWriter.name("product_bid");
      if (object.productBid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBid());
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
      // max_price and min_price are written independently as separate ints; nothing here checks or
      // enforces any relation between them.
      jsonWriter.name("max_price");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.maxPrice());
      jsonWriter.name("min_price");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.minPrice());
      jsonWriter.name("is_reduce");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isReduce());
      jsonWriter.name("share_url");
      if (object.shareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("goods_promotion");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsPromotion());
      jsonWriter.name("seller_nickname");
      if (object.sellerNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerNickname());
      }
      jsonWriter.name("seller_uid");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sellerUid());
      jsonWriter.name("goods_type");
      if (object.goodsType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsType());
      }
      jsonWriter.name("goods_stock");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.goodsStock());
      // product_brandname_c is the last key written, matching the last case in read and the last
      // constructor argument.
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.productBrandnameC());
      }
      // Closes the object opened by beginObject. If any nested write throws an IOException first,
      // the object is left open and the exception propagates to the caller.
      jsonWriter.endObject();
    }

    /**
     * Parses one JSON object into a bean. Keys are matched by a string switch, unknown keys are
     * skipped, and JSON nulls are skipped before dispatch, so every property not present as a
     * non-null value keeps its default of 0 or null. For example,
     * {"price":199,"gid":null,"extra":[1]} yields price 199 and gid null, skips extra, and leaves
     * every other int at 0 and every other reference at null.
     */
    @Override
    public WishListGoodsBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null bean, the counterpart of write's
      // null branch.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Anything other than an object or null here, such as an array or a number, makes
      // beginObject throw, so malformed input fails instead of yielding an empty bean.
      jsonReader.beginObject();
      // These locals hold the parsed values until the object is closed; their initial values are
      // what the bean receives for absent keys.
      ImageBean productCoverImage = null;
      // An absent int key and an explicit 0 both produce 0, so callers cannot tell from the bean
      // whether the key was sent.
      int onStock = 0;
      int goodsChannelChange = 0;
      int noticeMsgType = 0;
      int sellCount = 0;
      // String properties start as null, so an absent key is also indistinguishable from an
      // explicit JSON null.
      String gid = null;
      int isFavorite = 0;
      int gender = 0;
      int aogRead = 0;
      int goodsPrice = 0;
      int reduceRead = 0;
      String noticeMsg = null;
      String description = null;
      int isAog = 0;
      int priceRef = 0;
      int goodsChannelSource = 0;
      int uid = 0;
      String updateTime = null;
      int salesPromotionType = 0;
      int price = 0;
      String channelChangeReason = null;
      int showStatus = 0;
      String resourceInfo = null;
      int onPrice = 0;
      String createTime = null;
      ImageBean goodsGlobalPurchaseIcon = null;
      ImageBean goodsStatusIcon = null;
      String productPid = null;
      int goodsChannel = 0;
      int couponAvalibleNum = 0;
      int sellerEntranceHidden = 0;
      int quoteType = 0;
      String productName = null;
      String finalLevelCateId = null;
      String productBid = null;
      String productBrandnameE = null;
      int maxPrice = 0;
      int minPrice = 0;
      int isReduce = 0;
      String shareUrl = null;
      int goodsPromotion = 0;
      String sellerNickname = null;
      int sellerUid = 0;
      String goodsType = null;
      int goodsStock = 0;
      String productBrandnameC = null;
      // Loops until the reader reports no more members in the current object. Keys can arrive in
      // any order, and a repeated key overwrites the earlier value, so the last occurrence wins.
      while (jsonReader.hasNext()) {
        // The name has to be consumed before peek() can see the value's token type.
        String _name = jsonReader.nextName();
        // Skipping null values here keeps the int cases from assigning a null Integer, which would
        // throw NullPointerException on unboxing. It also leaves reference properties at their
        // null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matches on the exact key text, so case and spelling must agree with write; for example,
        // "Price" or "productName" falls through to default.
        switch (_name) {
          // Nested objects are handed off whole to the ImageBean adapter, which consumes the
          // entire value so the loop resumes at the next key.
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          // Each case looks up its adapter the same way write does, so the first value of each
          // type fills the shared cache for later calls.
          case "on_stock": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter reads a JSON number, or a string that parses as an int, and
            // fails with an exception when the value is fractional or outside the int range, for
            // example 3000000000, rather than truncating it. A failure aborts the whole read.
            onStock = intAdapter.read(jsonReader);
            break;
          }
          case "goods_channel_change": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsChannelChange = intAdapter.read(jsonReader);
            break;
          }
          case "notice_msg_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            noticeMsgType = intAdapter.read(jsonReader);
            break;
          }
          case "sell_count": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sellCount = intAdapter.read(jsonReader);
            break;
          }
          // String cases store whatever the String adapter returns; with a typical Gson String
          // adapter, a JSON number such as 123 is read as the text "123".
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isFavorite = intAdapter.read(jsonReader);
            break;
          }
          case "gender": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            gender = intAdapter.read(jsonReader);
            break;
          }
          case "aog_read": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            aogRead = intAdapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsPrice = intAdapter.read(jsonReader);
            break;
          }
          case "reduce_read": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            reduceRead = intAdapter.read(jsonReader);
            break;
          }
          case "notice_msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            noticeMsg = stringAdapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            description = stringAdapter.read(jsonReader);
            break;
          }
          case "is_aog": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isAog = intAdapter.read(jsonReader);
            break;
          }
          case "price_ref": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            priceRef = intAdapter.read(jsonReader);
            break;
          }
          case "goods_channel_source": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsChannelSource = intAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            uid = intAdapter.read(jsonReader);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter.read(jsonReader);
            break;
          }
          case "sales_promotion_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            salesPromotionType = intAdapter.read(jsonReader);
            break;
          }
          // "price" and "goods_price" are separate keys that fill separate properties; read does
          // not copy one into the other when either is missing.
          case "price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            price = intAdapter.read(jsonReader);
            break;
          }
          case "channel_change_reason": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            channelChangeReason = stringAdapter.read(jsonReader);
            break;
          }
          case "show_status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            showStatus = intAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "on_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            onPrice = intAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_global_purchase_icon": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            goodsGlobalPurchaseIcon = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "goods_status_icon": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            goodsStatusIcon = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "product_pid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productPid = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_channel": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsChannel = intAdapter.read(jsonReader);
            break;
          }
          // This key must match write's spelling exactly; see the write side.
          case "coupon_avalible_num": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            couponAvalibleNum = intAdapter.read(jsonReader);
            break;
          }
          case "seller_entrance_hidden": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sellerEntranceHidden = intAdapter.read(jsonReader);
            break;
          }
          case "quote_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            quoteType = intAdapter.read(jsonReader);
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
          case "final_level_cate_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            finalLevelCateId = stringAdapter.read(jsonReader);
            break;
          }
          case "product_bid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBid = stringAdapter.read(jsonReader);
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
          case "max_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            maxPrice = intAdapter.read(jsonReader);
            break;
          }
          case "min_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            minPrice = intAdapter.read(jsonReader);
            break;
          }
          case "is_reduce": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isReduce = intAdapter.read(jsonReader);
            break;
          }
          case "share_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shareUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_promotion": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsPromotion = intAdapter.read(jsonReader);
            break;
          }
          case "seller_nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerNickname = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            sellerUid = intAdapter.read(jsonReader);
            break;
          }
          case "goods_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsType = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_stock": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            goodsStock = intAdapter.read(jsonReader);
            break;
          }
          // Last known key. Its case, like every other case, consumes exactly one value, which
          // keeps the reader positioned on the next name.
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            productBrandnameC = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, including nested arrays or
          // objects, so new server fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Requires the reader to be at the end of this object; at this point hasNext() has already
      // returned false.
      jsonReader.endObject();
      // The bean is built only after the whole object has been consumed, with the locals passed in
      // the same positional order as the constructor parameters; a shuffled argument of the same
      // type would compile but store the value in the wrong property.
      return new AutoValue_WishListGoodsBean(
          productCoverImage,
          onStock,
          goodsChannelChange,
          noticeMsgType,
          sellCount,
          gid,
          isFavorite,
          gender,
          aogRead,
          goodsPrice,
          reduceRead,
          noticeMsg,
          description,
          isAog,
          priceRef,
          goodsChannelSource,
          uid,
          updateTime,
          salesPromotionType,
          price,
          channelChangeReason,
          showStatus,
          resourceInfo,
          onPrice,
          createTime,
          goodsGlobalPurchaseIcon,
          goodsStatusIcon,
          productPid,
          goodsChannel,
          couponAvalibleNum,
          sellerEntranceHidden,
          quoteType,
          productName,
          finalLevelCateId,
          productBid,
          productBrandnameE,
          maxPrice,
          minPrice,
          isReduce,
          shareUrl,
          goodsPromotion,
          sellerNickname,
          sellerUid,
          goodsType,
          goodsStock,
          productBrandnameC);
    }

    /**
     * Returns fixed text naming the handled type, useful for telling adapters apart in logs or
     * debugger views; it does not depend on the cached state.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "WishListGoodsBean" + ")";
    }
  }
}
