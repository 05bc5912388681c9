/*
 * Converts AuthorizedBrandItem to and from a JSON object with fourteen keys: one array of images
 * under authorized_cover_image and thirteen strings. The outer class only passes its arguments to
 * the base constructor; the nested adapter writes the keys in a fixed order and reads them in any
 * order into locals, building one instance after the closing brace. Two delegates are fetched
 * lazily from the supplied Gson and cached, one for List<ImageBean> and one for String. Adding a
 * property means changing four places together: write, the locals, the switch in read and the
 * final constructor call.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

/**
 * Concrete AuthorizedBrandItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_AuthorizedBrandItem extends $AutoValue_AuthorizedBrandItem {

  /**
   * The fourteen arguments must stay in the same order as the super call and the constructor call
   * at the end of read; thirteen are Strings, so a swapped pair would still compile and silently
   * mix up values.
   */
  AutoValue_AuthorizedBrandItem(
      final List<ImageBean> authorizedCoverImage,
      final String createTime,
      final String authorizedBid,
      final String description,
      final String goodsCategory,
      final String type,
      final String nameE,
      final String nameC,
      final String updateTime,
      final String goodsNum,
      final String sellerUid,
      final String sellerNickname,
      final String id,
      final String authorizedCate) {
    super(authorizedCoverImage, createTime, authorizedBid, description, goodsCategory, type, nameE, nameC, updateTime, goodsNum, sellerUid, sellerNickname, id, authorizedCate);
  }

  /**
   * Holds no state apart from its two caches, which fill separately, so a write that never meets a
   * non-null list never fetches the list adapter.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AuthorizedBrandItem> {
    private final Gson gson;
    /**
     * Keyed by the parameterized type List<ImageBean>, so Gson returns a collection adapter that
     * hands each element to whatever adapter it has for ImageBean.
     */
    private volatile TypeAdapter<List<ImageBean>> listOfImageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The unchecked warning comes from casting the wildcard adapter that getAdapter returns for a
     * runtime-built TypeToken to TypeAdapter<List<ImageBean>>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final AuthorizedBrandItem object) throws IOException {
      // A null item is written as a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // A null list becomes a null value, normally dropped along with its name; an empty list is
      // not null and is written as [].
      jsonWriter.name("authorized_cover_image");
      if (object.authorizedCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
        if (listOfImageBeanAdapter == null) {
          // The cast holds because the token was built from List.class and ImageBean.class; the
          // stored adapter is then reused by read as well.
          this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listOfImageBeanAdapter.write(jsonWriter, object.authorizedCoverImage());
      }
      jsonWriter.name("create_time");
      // Every string gets this null test, including properties not marked @Nullable such as
      // create_time, so write never passes a null to the String adapter.
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      jsonWriter.name("authorized_bid");
      if (object.authorizedBid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.authorizedBid());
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
      jsonWriter.name("goods_category");
      if (object.goodsCategory() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsCategory());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("name_c");
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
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
      // goods_num is written as a JSON string even if it came in as a number, so reading 12 and
      // writing it back gives "12".
      jsonWriter.name("goods_num");
      if (object.goodsNum() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsNum());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerUid());
      }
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
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("authorized_cate");
      if (object.authorizedCate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.authorizedCate());
      }
      // Closing the object here completes exactly one value, so the writer can go on with the next
      // element when this item sits inside an array.
      jsonWriter.endObject();
    }

    /**
     * The same unchecked cast as in write is needed when the list adapter is first fetched on the
     * read path.
     */
    @SuppressWarnings("unchecked")
    @Override
    public AuthorizedBrandItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts as null, the image list included, so an item whose JSON lacks
      // authorized_cover_image has a null list rather than an empty one.
      List<ImageBean> authorizedCoverImage = null;
      String createTime = null;
      String authorizedBid = null;
      String description = null;
      String goodsCategory = null;
      String type = null;
      String nameE = null;
      String nameC = null;
      String updateTime = null;
      String goodsNum = null;
      String sellerUid = null;
      String sellerNickname = null;
      String id = null;
      String authorizedCate = null;
      // hasNext turns false at the object's closing brace, and each pass consumes exactly one name
      // and one value.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null under any key, known or not, is consumed here; for example
        // "description":null leaves description null and never reaches the switch.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly, so a key with different case or spelling falls to default;
        // when a key repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "authorized_cover_image": {
            TypeAdapter<List<ImageBean>> listOfImageBeanAdapter = this.listOfImageBeanAdapter;
            if (listOfImageBeanAdapter == null) {
              this.listOfImageBeanAdapter = listOfImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            // Gson's collection adapter expects a JSON array here and throws on an object or a
            // bare string; an empty array yields an empty list.
            authorizedCoverImage = listOfImageBeanAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Time fields are plain strings; if the JSON gives a number, Gson's String adapter
            // keeps its digits as text, and a boolean becomes "true" or "false".
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "authorized_bid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            authorizedBid = stringAdapter.read(jsonReader);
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
          case "goods_category": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            goodsCategory = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "name_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameE = stringAdapter.read(jsonReader);
            break;
          }
          case "name_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameC = stringAdapter.read(jsonReader);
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
          case "goods_num": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // The switch only fills a local, so a goods_num that fails to read leaves nothing
            // half-built: the exception leaves read before any instance exists.
            goodsNum = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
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
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          case "authorized_cate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            authorizedCate = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, so extra fields, including nested objects or arrays,
          // do not stop the rest of the item from being read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is left at the next token, such as the following
      // element when items come in an array.
      jsonReader.endObject();
      // Absent or null keys arrive here as null for all fourteen properties, including those not
      // marked @Nullable on AuthorizedBrandItem.
      return new AutoValue_AuthorizedBrandItem(authorizedCoverImage, createTime, authorizedBid, description, goodsCategory, type, nameE, nameC, updateTime, goodsNum, sellerUid, sellerNickname, id, authorizedCate);
    }

    /**
     * A fixed label naming the handled type, for logs; it says nothing about the cached delegates.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "AuthorizedBrandItem" + ")";
    }
  }
}
