/*
 * Converts RecommendedBuyerShowItem values to and from a JSON object with snake_case keys, and
 * builds an AutoValue_RecommendedBuyerShowItem when reading. The nested GsonTypeAdapter keeps the
 * Gson instance and three delegate adapters that it looks up on first use. One String adapter
 * serves all thirteen String fields, one Integer adapter serves the three int fields, and a List
 * adapter parameterized with ImageBean handles comment_image_list. write emits seventeen keys in a
 * fixed order. read collects values in whatever order the keys arrive, skips unknown keys and JSON
 * nulls, and passes the seventeen values by position to the constructor, which forwards them
 * unchanged to the superclass.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_RecommendedBuyerShowItem extends $AutoValue_RecommendedBuyerShowItem {

  /**
   * The arguments are positional, and thirteen of them are Strings, so read must pass them in
   * exactly this order. Swapping uid and buyerUid, for example, would still compile and silently
   * exchange the two values.
   */
  AutoValue_RecommendedBuyerShowItem(
      final String commentTime,
      final String gid,
      final List<ImageBean> commentImageList,
      final String avatarImageUri,
      final String commentId,
      final String productName,
      @Nullable final String productBrandnameE,
      final String uid,
      @Nullable final String commentReply,
      final String nickname,
      final String tradeNo,
      final int commentStar,
      final String commentContent,
      final int favoriteCount,
      final int isFavorite,
      final String buyerUid,
      final String productBrandnameC) {
    super(
        commentTime,
        gid,
        commentImageList,
        avatarImageUri,
        commentId,
        productName,
        productBrandnameE,
        uid,
        commentReply,
        nickname,
        tradeNo,
        commentStar,
        commentContent,
        favoriteCount,
        isFavorite,
        buyerUid,
        productBrandnameC);
  }

  /**
   * The unchecked suppression covers the casts of the List adapter lookups: getAdapter with a
   * parameterized TypeToken returns a wildcard-typed adapter that is cast to
   * TypeAdapter<List<ImageBean>>.
   */
  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends TypeAdapter<RecommendedBuyerShowItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached once and shared by write and read, so the parameterized lookup runs at most once per
     * racing thread rather than once per item.
     */
    private volatile TypeAdapter<List<ImageBean>> listImageBeanAdapter;
    /**
     * Shared by comment_star, favorite_count and is_favorite, all of which are primitive ints
     * boxed to Integer on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, RecommendedBuyerShowItem value) throws IOException {
      // A null item is written as a JSON null, matching the NULL check that opens read.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("comment_time");
      // Each reference field follows the same pattern: a null value is handed to the writer
      // directly, and only a non-null value fetches the shared delegate. An item with every String
      // null therefore never looks up the String adapter.
      if (value.commentTime() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(out, value.commentTime());
      }
      out.name("gid");
      if (value.gid() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(out, value.gid());
      }
      out.name("comment_image_list");
      if (value.commentImageList() == null) {
        out.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listImageBeanAdapter = this.listImageBeanAdapter;
        if (listImageBeanAdapter == null) {
          // TypeToken.getParameterized keeps ImageBean as the element type, so Gson supplies a
          // collection adapter that writes each element through the ImageBean adapter. A plain
          // List.class lookup would lose that element type.
          listImageBeanAdapter = (TypeAdapter<List<ImageBean>>)
              gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
          this.listImageBeanAdapter = listImageBeanAdapter;
        }
        listImageBeanAdapter.write(out, value.commentImageList());
      }
      out.name("avatar_image_uri");
      if (value.avatarImageUri() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(out, value.avatarImageUri());
      }
      out.name("comment_id");
      if (value.commentId() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(out, value.commentId());
      }
      out.name("product_name");
      if (value.productName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(out, value.productName());
      }
      out.name("product_brandname_e");
      if (value.productBrandnameE() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(out, value.productBrandnameE());
      }
      out.name("uid");
      if (value.uid() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          stringAdapter6 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter6;
        }
        stringAdapter6.write(out, value.uid());
      }
      // commentReply is nullable by annotation, but it is written like every other String: as a
      // JSON null when absent, never omitted by this code.
      out.name("comment_reply");
      if (value.commentReply() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          stringAdapter7 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter7;
        }
        stringAdapter7.write(out, value.commentReply());
      }
      out.name("nickname");
      if (value.nickname() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          stringAdapter8 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter8;
        }
        stringAdapter8.write(out, value.nickname());
      }
      out.name("trade_no");
      if (value.tradeNo() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter9 = this.stringAdapter;
        if (stringAdapter9 == null) {
          stringAdapter9 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter9;
        }
        stringAdapter9.write(out, value.tradeNo());
      }
      // The int fields have no null branch because an int cannot be null. A commentStar of 0 is
      // written as 0.
      out.name("comment_star");
        TypeAdapter<Integer> intAdapter = this.intAdapter;
        if (intAdapter == null) {
          intAdapter = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter;
        }
      intAdapter.write(out, value.commentStar());
      out.name("comment_content");
      if (value.commentContent() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter10 = this.stringAdapter;
        if (stringAdapter10 == null) {
          stringAdapter10 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter10;
        }
        stringAdapter10.write(out, value.commentContent());
      }
      out.name("favorite_count");
        TypeAdapter<Integer> intAdapter1 = this.intAdapter;
        if (intAdapter1 == null) {
          intAdapter1 = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter1;
        }
      intAdapter1.write(out, value.favoriteCount());
      // is_favorite is an int, not a boolean, so it is written as a number and read back with the
      // Integer adapter.
      out.name("is_favorite");
        TypeAdapter<Integer> intAdapter2 = this.intAdapter;
        if (intAdapter2 == null) {
          intAdapter2 = gson.getAdapter(Integer.class);
          this.intAdapter = intAdapter2;
        }
      intAdapter2.write(out, value.isFavorite());
      // buyer_uid and uid are separate keys with separate accessors. Both go through the same
      // String adapter, but they are never merged.
      out.name("buyer_uid");
      if (value.buyerUid() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter11 = this.stringAdapter;
        if (stringAdapter11 == null) {
          stringAdapter11 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter11;
        }
        stringAdapter11.write(out, value.buyerUid());
      }
      out.name("product_brandname_c");
      if (value.productBrandnameC() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter12 = this.stringAdapter;
        if (stringAdapter12 == null) {
          stringAdapter12 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter12;
        }
        stringAdapter12.write(out, value.productBrandnameC());
      }
      // Closes the object after all seventeen keys. Adding a field means adding its key here, a
      // case in read, and a constructor argument in the same position.
      out.endObject();
    }

    @Override
    public RecommendedBuyerShowItem read(JsonReader in) throws IOException {
      // A JSON null token yields a null item. nextNull consumes it so that a surrounding array
      // reader can continue to the next element.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String commentTime = null;
      String gid = null;
      List<ImageBean> commentImageList = null;
      String avatarImageUri = null;
      String commentId = null;
      String productName = null;
      String productBrandnameE = null;
      String uid = null;
      String commentReply = null;
      String nickname = null;
      String tradeNo = null;
      // The defaults cover absent and null keys: Strings and the list stay null, and commentStar,
      // favoriteCount and isFavorite stay 0. The result cannot tell a missing comment_star from a
      // star value of 0.
      int commentStar = 0;
      String commentContent = null;
      int favoriteCount = 0;
      int isFavorite = 0;
      String buyerUid = null;
      String productBrandnameC = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A null under any key is consumed and left at its default. Example:
        // {"comment_id":"c7","comment_star":5,"comment_reply":null,"comment_image_list":[{},{}]}
        // yields commentId c7, commentStar 5, commentReply null, a two-element list read by the
        // ImageBean adapter, and zero for favoriteCount and isFavorite.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys are matched exactly, with case and underscores as written. A key such as commentId
        // in camelCase falls through to the default branch and is skipped.
        switch (_name) {
          case "comment_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            commentTime = stringAdapter.read(in);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            gid = stringAdapter1.read(in);
            break;
          }
          case "comment_image_list": {
            TypeAdapter<List<ImageBean>> listImageBeanAdapter = this.listImageBeanAdapter;
            if (listImageBeanAdapter == null) {
              listImageBeanAdapter = (TypeAdapter<List<ImageBean>>)
                  gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
              this.listImageBeanAdapter = listImageBeanAdapter;
            }
            // The list is produced by Gson's collection adapter for the parameterized type. An
            // empty JSON array gives an empty list, while a JSON null never reaches this line.
            commentImageList = listImageBeanAdapter.read(in);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            avatarImageUri = stringAdapter2.read(in);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            commentId = stringAdapter3.read(in);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            productName = stringAdapter4.read(in);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            productBrandnameE = stringAdapter5.read(in);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              stringAdapter6 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter6;
            }
            uid = stringAdapter6.read(in);
            break;
          }
          case "comment_reply": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              stringAdapter7 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter7;
            }
            commentReply = stringAdapter7.read(in);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              stringAdapter8 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter8;
            }
            nickname = stringAdapter8.read(in);
            break;
          }
          case "trade_no": {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
              stringAdapter9 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter9;
            }
            tradeNo = stringAdapter9.read(in);
            break;
          }
          case "comment_star": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The result is unboxed into an int. A token the Integer adapter cannot read as an int
            // makes it throw, and no item is built.
            commentStar = intAdapter.read(in);
            break;
          }
          case "comment_content": {
            TypeAdapter<String> stringAdapter10 = this.stringAdapter;
            if (stringAdapter10 == null) {
              stringAdapter10 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter10;
            }
            commentContent = stringAdapter10.read(in);
            break;
          }
          case "favorite_count": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            favoriteCount = intAdapter1.read(in);
            break;
          }
          case "is_favorite": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            isFavorite = intAdapter2.read(in);
            break;
          }
          case "buyer_uid": {
            TypeAdapter<String> stringAdapter11 = this.stringAdapter;
            if (stringAdapter11 == null) {
              stringAdapter11 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter11;
            }
            buyerUid = stringAdapter11.read(in);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter12 = this.stringAdapter;
            if (stringAdapter12 == null) {
              stringAdapter12 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter12;
            }
            productBrandnameC = stringAdapter12.read(in);
            break;
          }
          // Unknown keys are skipped with their full value, nested structures included, so extra
          // keys in the payload do not stop parsing.
          default: {
            in.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader ends positioned after this object.
      in.endObject();
      // Building happens only after the loop, so keys may arrive in any order. When a key repeats,
      // the value read last is the one passed here.
      return new AutoValue_RecommendedBuyerShowItem(
          commentTime,
          gid,
          commentImageList,
          avatarImageUri,
          commentId,
          productName,
          productBrandnameE,
          uid,
          commentReply,
          nickname,
          tradeNo,
          commentStar,
          commentContent,
          favoriteCount,
          isFavorite,
          buyerUid,
          productBrandnameC);
    }

    @Override
    public String toString() {
      // Only names the handled type, giving TypeAdapter(RecommendedBuyerShowItem) for debugging
      // output.
      return "TypeAdapter(" + "RecommendedBuyerShowItem" + ")";
    }
  }
}
