/*
 * Holds a notice with five nullable reference fields and two int fields, and converts it to and
 * from a JSON object with Gson. The nested adapter's write emits every key in a fixed order and
 * writes null for any missing reference field. Its read accepts keys in any order, ignores unknown
 * ones and builds the instance through the package-private constructor. The String, Integer and
 * ImageBean adapters are looked up from the supplied Gson on first use and cached in volatile
 * fields that both directions share, so write and read may be called in either order.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_DesireGoodsNewestNotice extends $AutoValue_DesireGoodsNewestNotice {
  /**
   * The constructor is package-private, so instances come from the adapter's read or from other
   * code in this package. The arguments go to the superclass in declaration order, and id, ulink
   * and msg are all Strings, so reordering them here or at the call in read would silently swap
   * values.
   */
  AutoValue_DesireGoodsNewestNotice(
      final @Nullable String id,
      final @Nullable String ulink,
      final @Nullable String msg,
      final int type,
      final @Nullable String create_time,
      final int data_type,
      final @Nullable ImageBean image) {
    super(id, ulink, msg, type, create_time, data_type, image);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DesireGoodsNewestNotice> {
    /**
     * The adapter is cached lazily. The field is volatile, so a reference stored by one thread is
     * visible to others, and a thread that still sees null just repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    /**
     * One Integer adapter serves both type and data_type.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DesireGoodsNewestNotice object) throws IOException {
      // A null notice becomes a JSON null rather than an empty object, which read handles by
      // returning null.
      if (object == null) {
        jsonWriter.nullValue();;
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // Null fields are written as explicit nulls, so the key is always present, and read treats
      // such a null the same as a missing key.
      if (object.getId() == null) {
        jsonWriter.nullValue();;
      }
      else {
        // Copying the volatile field into a local reads it once, so the block uses one adapter
        // reference even if another thread assigns the field meanwhile.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("ulink");
      if (object.getUlink() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getUlink());
      }
      jsonWriter.name("msg");
      if (object.getMsg() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getMsg());
      }
      jsonWriter.name("type");
      // The int getter is boxed for the adapter, and a primitive can't be null, so there is no
      // null branch; type 3 is written as "type":3.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.getType());
      jsonWriter.name("create_time");
      if (object.getCreate_time() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getCreate_time());
      }
      jsonWriter.name("data_type");
      // This reuses the same intAdapter field as type; the separate local name only avoids
      // clashing with the earlier variable in this method.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.getData_type());
      jsonWriter.name("image");
      if (object.getImage() == null) {
        jsonWriter.nullValue();;
      }
      else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.getImage());
      }
      jsonWriter.endObject();
    }

    @Override
    public DesireGoodsNewestNotice read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null notice, and consuming the token keeps the
      // caller's reader in step.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is missing or null: 0 for the ints and null for the
      // rest. For example {"msg":"hi","type":null} reads as msg "hi", type 0 and every other field
      // empty.
      int type = 0;
      int data_type = 0;
      @Nullable String id = null;
      @Nullable String ulink = null;
      @Nullable String msg = null;
      @Nullable String create_time = null;
      @Nullable ImageBean image = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming a null value and moving on keeps the field's default. Without this, the
        // Integer adapter would return null and unboxing it into type or data_type would throw
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key that appears twice is read twice, and the later value wins.
        switch (_name) {
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          case "ulink": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            ulink = stringAdapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            msg = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // A value that isn't an integer, such as 2.5, makes the Integer adapter throw, which
            // aborts the whole read.
            type = intAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            create_time = stringAdapter.read(jsonReader);
            break;
          }
          case "data_type": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            data_type = intAdapter1.read(jsonReader);
            break;
          }
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            image = imageBeanAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped along with their whole value, nested objects and arrays
            // included, so extra fields in the input don't break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The instance is built only after endObject, so a truncated object throws before any
      // instance exists.
      return new AutoValue_DesireGoodsNewestNotice(id, ulink, msg, type, create_time, data_type, image);
    }

    @Override
    public String toString() {
      // Yields "TypeAdapter(DesireGoodsNewestNotice)".
      return new StringBuilder().append("TypeAdapter(").append("DesireGoodsNewestNotice").append(")").toString();
    }
  }
}
