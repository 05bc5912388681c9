/*
 * Writes and parses the JSON form of a Data value with six properties: image, protocol, title and
 * show_text, which may be null, and two ints, is_has_new and unread_number. The outer class only
 * forwards its six constructor arguments to its superclass, and the nested adapter does the
 * conversion. write emits every key in a fixed order, using null for absent references and the
 * plain number for each int. read walks an object's keys in any order and fills locals that then
 * feed the constructor. Adapters for ImageBean, String and Integer are fetched from the shared
 * Gson on first use and kept in fields.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Data extends $AutoValue_Data {
  AutoValue_Data(
      @Nullable ImageBean image,
      @Nullable String protocol,
      int isHasNew,
      int unreadNumber,
      @Nullable String title,
      @Nullable String showText) {
    super(image, protocol, isHasNew, unreadNumber, title, showText);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Data> {

    private final Gson gson;
    /**
     * Each cache starts null and is filled the first time its type is needed; volatile makes a
     * stored adapter visible to other threads. If two threads race, both fetch from Gson and the
     * later store wins, so the race only costs a repeated lookup.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Data object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("image");
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local means the null check and the write use the same
        // reference, even if another thread stores into the field at the same time.
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      // Ints are written even when they are 0, because a primitive cannot be null; the Integer
      // adapter receives the boxed value.
      jsonWriter.name("is_has_new");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.isHasNew());
      jsonWriter.name("unread_number");
      // Reuses the adapter cached just above, so this null check only matters if that earlier
      // assignment is moved or removed.
      integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.unreadNumber());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("show_text");
      if (object.showText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showText());
      }
      jsonWriter.endObject();
    }

    @Override
    public Data read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level yields a null Data, not an object filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageBean image = null;
      String protocol = null;
      // Ints default to 0 and references to null, so a key that is absent or null leaves its
      // default in place.
      int isHasNew = 0;
      int unreadNumber = 0;
      String title = null;
      String showText = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null value is consumed and skipped for every key, so "is_has_new": null leaves
        // isHasNew at 0 and never unboxes a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, and if a key repeats, the later value
        // overwrites the earlier one. Keys not listed fall to skipValue, which discards the whole
        // value, nested objects included.
        switch (_name) {
          case "image":
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            image = imageBeanAdapter.read(jsonReader);
            break;
          case "protocol":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          case "is_has_new":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer that is read is unboxed into the int local; a value the Integer adapter
            // cannot parse throws and aborts the whole read.
            isHasNew = integerAdapter.read(jsonReader);
            break;
          case "unread_number":
            integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            unreadNumber = integerAdapter.read(jsonReader);
            break;
          case "title":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          case "show_text":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            showText = stringAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      // endObject must follow the loop to consume the closing brace, which leaves the reader
      // positioned after this object for the caller.
      jsonReader.endObject();
      return new AutoValue_Data(image, protocol, isHasNew, unreadNumber, title, showText);
    }

    @Override
    public String toString() {
      // Produces a readable label such as TypeAdapter(Data); 26 is only the builder's starting
      // capacity.
      return new StringBuilder(26)
          .append("TypeAdapter(")
          .append("Data")
          .append(")")
          .toString();
    }
  }
}
