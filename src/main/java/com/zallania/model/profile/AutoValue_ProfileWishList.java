/*
 * Converts ProfileWishList values to and from JSON objects with the keys prompting_msg,
 * protocol_url, icon_image, sub_color, is_has_new and title. The nested GsonTypeAdapter writes the
 * keys in that order. It hands each value to an adapter that it fetches from the Gson instance on
 * first use and then keeps in a volatile field, which both read and write reuse. Reading gathers
 * the fields into locals and then builds one immutable AutoValue_ProfileWishList through the
 * package-private constructor.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ProfileWishList extends $AutoValue_ProfileWishList {

  /**
   * Arguments follow the superclass order, with title last rather than in JSON key order; only
   * promptingMsg is marked nullable here.
   */
  AutoValue_ProfileWishList(
      @Nullable String promptingMsg,
      String protocol,
      ImageBean iconImage,
      int subColor,
      int isHasNew,
      String title) {
    super(promptingMsg, protocol, iconImage, subColor, isHasNew, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileWishList> {

    /**
     * Supplies the String, ImageBean and Integer adapters, so its configuration decides the exact
     * JSON form of each value.
     */
    private final Gson gson;
    /**
     * Lazily filled caches shared by read and write, null until first needed. One String adapter
     * serves three keys and one Integer adapter serves two. Each use copies the field into a
     * local, so a concurrent race at worst repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileWishList object) throws IOException {
      // A null wish list becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("prompting_msg");
      // Each reference field is null-checked here, so a null is written as a JSON null and the
      // delegate only receives real values.
      if (object.promptingMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.promptingMsg());
      }
      jsonWriter.name("protocol_url");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("icon_image");
      if (object.iconImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter= gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.iconImage());
      }
      // The int is boxed for the Integer adapter and needs no null check, so the sub_color and
      // is_has_new keys are always followed by a number.
      jsonWriter.name("sub_color");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter= gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.subColor());
      jsonWriter.name("is_has_new");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter= gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isHasNew());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProfileWishList read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      // A JSON null at this position yields a null result without opening an object.
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for keys that are absent or null: references stay null and ints
      // stay 0. For example, {"title":"A","sub_color":null} gives title A, subColor 0, and null or
      // 0 for every other field.
      String promptingMsg = null;
      String protocolUrl = null;
      ImageBean iconImage = null;
      int subColor = 0;
      int isHasNew = 0;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch, so the delegates only ever see non-null
        // tokens.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, so its last occurrence wins.
        switch (_name) {
          case "prompting_msg":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
            }
            promptingMsg = stringAdapter.read(jsonReader);
            break;
          case "protocol_url":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
            }
            protocolUrl = stringAdapter.read(jsonReader);
            break;
          case "icon_image":
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter= gson.getAdapter(ImageBean.class);
            }
            iconImage = imageBeanAdapter.read(jsonReader);
            break;
          case "sub_color":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter= gson.getAdapter(Integer.class);
            }
            subColor = intAdapter.read(jsonReader);
            break;
          case "is_has_new":
            intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter= gson.getAdapter(Integer.class);
            }
            isHasNew = intAdapter.read(jsonReader);
            break;
          case "title":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter= gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          // Unknown keys are skipped whole, including nested objects or arrays, which keeps the
          // reader positioned at the next name.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // protocol_url feeds the protocol argument, and the arguments go in constructor order, not
      // in the order the keys arrived.
      return new AutoValue_ProfileWishList(
          promptingMsg,
          protocolUrl,
          iconImage,
          subColor,
          isHasNew,
          title);
    }

    /**
     * Names only the target type and never prints field values.
     */
    @Override
    public String toString() {
      return new StringBuilder()
        .append("TypeAdapter(")
        .append("ProfileWishList")
        .append(")")
        .toString();
    }
  }
}
