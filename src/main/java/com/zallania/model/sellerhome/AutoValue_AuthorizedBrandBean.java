/*
 * Concrete AuthorizedBrandBean plus the Gson adapter that turns it into a JSON object and back.
 * The constructor passes all fourteen values unchanged to its superclass. GsonTypeAdapter.write
 * emits every key in a fixed order, and read accepts the keys in any order, so output from write
 * is valid input for read. Both directions fetch nested adapters from the supplied Gson on first
 * use and keep them in two shared fields: one serves every String property and the other serves
 * the cover image list.
 */
package com.zallania.model.sellerhome;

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

final class AutoValue_AuthorizedBrandBean extends $AutoValue_AuthorizedBrandBean {

  /**
   * Parameters arrive in the same order that read passes them, so the two argument lists must stay
   * aligned.
   */
  AutoValue_AuthorizedBrandBean(
      @Nullable List<ImageBean> authorizedCoverImage,
      @Nullable String createTime,
      @Nullable String authorizedBid,
      @Nullable String description,
      @Nullable String goodsCategory,
      @Nullable String type,
      @Nullable String nameE,
      @Nullable String nameC,
      @Nullable String updateTime,
      @Nullable String goodsNum,
      @Nullable String sellerUid,
      @Nullable String sellerNickname,
      @Nullable String id,
      @Nullable String authorizedCate) {
    super(
        authorizedCoverImage,
        createTime,
        authorizedBid,
        description,
        goodsCategory,
        type,
        nameE,
        nameC,
        updateTime,
        goodsNum,
        sellerUid,
        sellerNickname,
        id,
        authorizedCate);
  }

  /**
   * One instance can serve many calls. Its only state is the Gson it was given and the two cached
   * adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AuthorizedBrandBean> {

    private final Gson gson;
    /**
     * Volatile, so a thread sees either null or a fully published adapter. If two threads race,
     * both may fetch, and the later store replaces the earlier one with an adapter from the same
     * Gson.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * read and write share this adapter for authorized_cover_image, and it is filled the first
     * time that property is non-null.
     */
    private volatile TypeAdapter<List<ImageBean>> imageListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, AuthorizedBrandBean object) throws IOException {
      // A null bean is written as JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is written even when its value is null. Whether a name followed by nullValue
      // appears in the output depends on the JsonWriter's serializeNulls setting.
      jsonWriter.name("authorized_cover_image");
      if (object.authorizedCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local variable, so the null check and the write
        // use the same adapter.
        TypeAdapter<List<ImageBean>> imageListAdapter = this.imageListAdapter;
        if (imageListAdapter == null) {
          // The cast is unchecked because getAdapter returns a wildcard adapter.
          // TypeToken.getParameterized builds the List<ImageBean> type at runtime, so Gson chooses
          // an element adapter for ImageBean.
          this.imageListAdapter = imageListAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(
              TypeToken.getParameterized(List.class, ImageBean.class));
        }
        imageListAdapter.write(jsonWriter, object.authorizedCoverImage());
      }
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        // Uses the same lazy lookup as the list above. All thirteen String properties share this
        // one cached adapter, so whichever String property is non-null first fills it.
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
      // Closes the object after fourteen name/value pairs, always written in the fixed order
      // above.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AuthorizedBrandBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returns null, leaving the reader just
      // past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each property starts as null and stays null unless its key appears with a non-null value,
      // so an empty object {} builds a bean whose fourteen properties are all null.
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
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so the adapters never see JSON
        // null and the property keeps any earlier value. For example, {"id":"7","id":null} leaves
        // id as "7".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys must match exactly, including case. A repeated key overwrites the earlier value, so
        // the last non-null one wins.
        switch (_name) {
          case "authorized_cover_image": {
            TypeAdapter<List<ImageBean>> imageListAdapter = this.imageListAdapter;
            if (imageListAdapter == null) {
              this.imageListAdapter = imageListAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(
                  TypeToken.getParameterized(List.class, ImageBean.class));
            }
            authorizedCoverImage = imageListAdapter.read(jsonReader);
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
          default: {
            // Unknown keys have their entire value skipped, nested arrays and objects included.
            // For {"type":"1","extra":[1,2]} only type is set, to "1".
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so the reader is left positioned for whatever encloses this
      // object.
      jsonReader.endObject();
      // Arguments must follow the constructor's parameter order. Swapping two String arguments
      // would still compile but would silently mix up their values.
      return new AutoValue_AuthorizedBrandBean(
          authorizedCoverImage,
          createTime,
          authorizedBid,
          description,
          goodsCategory,
          type,
          nameE,
          nameC,
          updateTime,
          goodsNum,
          sellerUid,
          sellerNickname,
          id,
          authorizedCate);
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the adapted type, not the adapter's state.
      return "TypeAdapter(" + "AuthorizedBrandBean" + ")";
    }
  }

}
