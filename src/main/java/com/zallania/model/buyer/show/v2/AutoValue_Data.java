/*
 * Maps the top-level buyer-show payload to a JSON object and back. Strings and the count are
 * handled directly. SellerInfo, GoodsInfo, DisplayOrder, CommentLikeListWrapper and the two lists
 * are handed to adapters that Gson resolves by type, so nested structure is written and decoded
 * recursively through them. Each adapter is looked up once per instance on first need and then
 * reused by both write and read. The property commentLikeListWrapper travels under the key
 * "comment_like_list", and recommendedShowCount is a primitive that is always written and defaults
 * to zero.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete Data made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON names
 * of its properties.
 */
final class AutoValue_Data extends $AutoValue_Data {

  /**
   * Takes eleven positional arguments. The constructor call at the end of read must list its
   * locals in the same order, because several share the String type and a swap would still
   * compile.
   */
  AutoValue_Data(
      final String buyerShowShareDesc,
      final SellerInfo sellerInfo,
      final GoodsInfo goodsInfo,
      final List<RecommendedBuyerShowItem> recommendedBuyerShow,
      final String shareUrl,
      final DisplayOrder displayOrder,
      final CommentLikeListWrapper commentLikeListWrapper,
      final String buyerShowRecommendDesc,
      final String shareQuote,
      final int recommendedShowCount,
      final List<TagsItem> tags) {
    super(buyerShowShareDesc, sellerInfo, goodsInfo, recommendedBuyerShow, shareUrl, displayOrder, commentLikeListWrapper, buyerShowRecommendDesc, shareQuote, recommendedShowCount, tags);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Data> {
    private final Gson gson;
    /**
     * Reused across the four string properties.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * The adapters for the nested types come from Gson at first use, so whatever adapter the Gson
     * instance holds for each type decides that type's JSON form.
     */
    private volatile TypeAdapter<SellerInfo> sellerInfoAdapter;
    private volatile TypeAdapter<GoodsInfo> goodsInfoAdapter;
    /**
     * Needs the parameterized token so elements are read as RecommendedBuyerShowItem; a raw List
     * lookup would yield generic map elements.
     */
    private volatile TypeAdapter<List<RecommendedBuyerShowItem>> listOfRecommendedBuyerShowItemAdapter;
    private volatile TypeAdapter<DisplayOrder> displayOrderAdapter;
    private volatile TypeAdapter<CommentLikeListWrapper> commentLikeListWrapperAdapter;
    /**
     * Used only for recommendedShowCount, which is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<TagsItem>> listOfTagsItemAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final Data object) throws IOException {
      if (object == null) {
        // A null Data writes a lone JSON null, and no adapter is looked up.
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order ending with "tags", but read does not depend on that
      // order.
      jsonWriter.name("buyer_show_share_desc");
      // A null string property writes its key followed by a null value. Whether the pair survives
      // depends on the writer's serializeNulls setting.
      if (object.buyerShowShareDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerShowShareDesc());
      }
      jsonWriter.name("seller_info");
      if (object.sellerInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<SellerInfo> sellerInfoAdapter = this.sellerInfoAdapter;
        if (sellerInfoAdapter == null) {
          // Delegating means this adapter writes only the "seller_info" key. The nested object's
          // braces and fields come from the SellerInfo adapter.
          this.sellerInfoAdapter = sellerInfoAdapter = gson.getAdapter(SellerInfo.class);
        }
        sellerInfoAdapter.write(jsonWriter, object.sellerInfo());
      }
      jsonWriter.name("goods_info");
      if (object.goodsInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsInfo> goodsInfoAdapter = this.goodsInfoAdapter;
        if (goodsInfoAdapter == null) {
          this.goodsInfoAdapter = goodsInfoAdapter = gson.getAdapter(GoodsInfo.class);
        }
        goodsInfoAdapter.write(jsonWriter, object.goodsInfo());
      }
      jsonWriter.name("recommended_buyer_show");
      if (object.recommendedBuyerShow() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<RecommendedBuyerShowItem>> listOfRecommendedBuyerShowItemAdapter = this.listOfRecommendedBuyerShowItemAdapter;
        if (listOfRecommendedBuyerShowItemAdapter == null) {
          this.listOfRecommendedBuyerShowItemAdapter = listOfRecommendedBuyerShowItemAdapter = (TypeAdapter<List<RecommendedBuyerShowItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, RecommendedBuyerShowItem.class));
        }
        listOfRecommendedBuyerShowItemAdapter.write(jsonWriter, object.recommendedBuyerShow());
      }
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
      jsonWriter.name("display_order");
      if (object.displayOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DisplayOrder> displayOrderAdapter = this.displayOrderAdapter;
        if (displayOrderAdapter == null) {
          // DisplayOrder's JSON shape is decided entirely by the adapter Gson supplies for it;
          // nothing here constrains it.
          this.displayOrderAdapter = displayOrderAdapter = gson.getAdapter(DisplayOrder.class);
        }
        displayOrderAdapter.write(jsonWriter, object.displayOrder());
      }
      // The key is "comment_like_list" while the accessor is commentLikeListWrapper. The read case
      // matches the same literal, so both sites change together.
      jsonWriter.name("comment_like_list");
      if (object.commentLikeListWrapper() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CommentLikeListWrapper> commentLikeListWrapperAdapter = this.commentLikeListWrapperAdapter;
        if (commentLikeListWrapperAdapter == null) {
          // Resolves through Gson, so the wrapper's own adapter writes its "total" and
          // "comment_like" keys inside this value.
          this.commentLikeListWrapperAdapter = commentLikeListWrapperAdapter = gson.getAdapter(CommentLikeListWrapper.class);
        }
        commentLikeListWrapperAdapter.write(jsonWriter, object.commentLikeListWrapper());
      }
      jsonWriter.name("buyer_show_recommend_desc");
      if (object.buyerShowRecommendDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyerShowRecommendDesc());
      }
      jsonWriter.name("share_quote");
      if (object.shareQuote() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shareQuote());
      }
      jsonWriter.name("recommended_show_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.recommendedShowCount());
      }
      jsonWriter.name("tags");
      if (object.tags() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<TagsItem>> listOfTagsItemAdapter = this.listOfTagsItemAdapter;
        if (listOfTagsItemAdapter == null) {
          // The unchecked cast is sound because the token was built for a List of TagsItem; it
          // only bridges the wildcard type that getParameterized returns.
          this.listOfTagsItemAdapter = listOfTagsItemAdapter = (TypeAdapter<List<TagsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TagsItem.class));
        }
        listOfTagsItemAdapter.write(jsonWriter, object.tags());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Data read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null Data.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String buyerShowShareDesc = null;
      SellerInfo sellerInfo = null;
      GoodsInfo goodsInfo = null;
      List<RecommendedBuyerShowItem> recommendedBuyerShow = null;
      String shareUrl = null;
      DisplayOrder displayOrder = null;
      CommentLikeListWrapper commentLikeListWrapper = null;
      String buyerShowRecommendDesc = null;
      String shareQuote = null;
      // Defaults are null for every object property and 0 for the count, which is exactly what a
      // key missing from the input produces.
      int recommendedShowCount = 0;
      List<TagsItem> tags = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping null tokens here keeps each property at its default. It also ensures the
        // count's unboxing below never meets a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, so for example "Share_URL" falls to the
        // default branch and leaves shareUrl null.
        switch (_name) {
          case "buyer_show_share_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerShowShareDesc = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_info": {
            TypeAdapter<SellerInfo> sellerInfoAdapter = this.sellerInfoAdapter;
            if (sellerInfoAdapter == null) {
              this.sellerInfoAdapter = sellerInfoAdapter = gson.getAdapter(SellerInfo.class);
            }
            // Reads the entire nested object through the SellerInfo adapter and leaves the reader
            // at the next key of this object.
            sellerInfo = sellerInfoAdapter.read(jsonReader);
            break;
          }
          case "goods_info": {
            TypeAdapter<GoodsInfo> goodsInfoAdapter = this.goodsInfoAdapter;
            if (goodsInfoAdapter == null) {
              this.goodsInfoAdapter = goodsInfoAdapter = gson.getAdapter(GoodsInfo.class);
            }
            goodsInfo = goodsInfoAdapter.read(jsonReader);
            break;
          }
          case "recommended_buyer_show": {
            TypeAdapter<List<RecommendedBuyerShowItem>> listOfRecommendedBuyerShowItemAdapter = this.listOfRecommendedBuyerShowItemAdapter;
            if (listOfRecommendedBuyerShowItemAdapter == null) {
              this.listOfRecommendedBuyerShowItemAdapter = listOfRecommendedBuyerShowItemAdapter = (TypeAdapter<List<RecommendedBuyerShowItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, RecommendedBuyerShowItem.class));
            }
            recommendedBuyerShow = listOfRecommendedBuyerShowItemAdapter.read(jsonReader);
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
          case "display_order": {
            TypeAdapter<DisplayOrder> displayOrderAdapter = this.displayOrderAdapter;
            if (displayOrderAdapter == null) {
              this.displayOrderAdapter = displayOrderAdapter = gson.getAdapter(DisplayOrder.class);
            }
            displayOrder = displayOrderAdapter.read(jsonReader);
            break;
          }
          case "comment_like_list": {
            TypeAdapter<CommentLikeListWrapper> commentLikeListWrapperAdapter = this.commentLikeListWrapperAdapter;
            if (commentLikeListWrapperAdapter == null) {
              this.commentLikeListWrapperAdapter = commentLikeListWrapperAdapter = gson.getAdapter(CommentLikeListWrapper.class);
            }
            // An exception from a nested adapter is not caught here, so one malformed sub-object
            // aborts the whole Data.
            commentLikeListWrapper = commentLikeListWrapperAdapter.read(jsonReader);
            break;
          }
          case "buyer_show_recommend_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buyerShowRecommendDesc = stringAdapter.read(jsonReader);
            break;
          }
          case "share_quote": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shareQuote = stringAdapter.read(jsonReader);
            break;
          }
          case "recommended_show_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxing cannot meet null because nulls were skipped above. A fractional or
            // out-of-range number makes the Integer adapter throw.
            recommendedShowCount = integerAdapter.read(jsonReader);
            break;
          }
          case "tags": {
            TypeAdapter<List<TagsItem>> listOfTagsItemAdapter = this.listOfTagsItemAdapter;
            if (listOfTagsItemAdapter == null) {
              this.listOfTagsItemAdapter = listOfTagsItemAdapter = (TypeAdapter<List<TagsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, TagsItem.class));
            }
            // An empty array yields an empty list, which stays distinct from the null left when
            // the key is absent.
            tags = listOfTagsItemAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are discarded together with their full value, whatever its shape.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Always builds a new Data. If a key appeared twice, the later value wins, because each case
      // simply overwrites its local.
      return new AutoValue_Data(buyerShowShareDesc, sellerInfo, goodsInfo, recommendedBuyerShow, shareUrl, displayOrder, commentLikeListWrapper, buyerShowRecommendDesc, shareQuote, recommendedShowCount, tags);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Data" + ")";
    }
  }
}
