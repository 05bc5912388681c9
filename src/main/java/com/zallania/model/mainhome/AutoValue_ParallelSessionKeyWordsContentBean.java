/*
 * Converts a ParallelSessionKeyWordsContentBean into a JSON object with six String-valued keys,
 * and back. resourceInfo is stored as resource_info and colorStyle as color_style, while the other
 * four names stay the same. write emits every key in a fixed order; read accepts them in any
 * order, collects the values in locals and builds the bean once. Both directions share one String
 * adapter, fetched lazily from the Gson instance given to the constructor.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete ParallelSessionKeyWordsContentBean made by AutoValue; the nested GsonTypeAdapter reads
 * and writes it by the JSON names of its properties.
 */
final class AutoValue_ParallelSessionKeyWordsContentBean extends $AutoValue_ParallelSessionKeyWordsContentBean {

  /**
   * All six parameters are Strings, so a swapped argument here or in read still compiles but
   * silently mixes up two properties.
   */
  AutoValue_ParallelSessionKeyWordsContentBean(
      final String resourceInfo,
      final String condition,
      final String protocol,
      final String words,
      final String id,
      final String colorStyle) {
    super(resourceInfo, condition, protocol, words, id, colorStyle);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionKeyWordsContentBean> {
    private final Gson gson;
    /**
     * The only cached adapter, since every property is a String. It stays null until the first
     * non-null property is written or read; because it is volatile, other threads see the stored
     * adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * A null property is written as a JSON null under its key instead of being left out. The six
     * keys therefore all appear whenever the writer serializes nulls.
     */
    @Override
    public void write(final JsonWriter jsonWriter, final ParallelSessionKeyWordsContentBean object) throws IOException {
      // A null bean is written as a JSON null, the counterpart of the null check at the start of
      // read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, and Gson is asked only while the field is
        // empty. Two threads racing here cost at most a second lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("condition");
      if (object.condition() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.condition());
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
      jsonWriter.name("words");
      if (object.words() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.words());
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
      jsonWriter.name("color_style");
      if (object.colorStyle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.colorStyle());
      }
      // Each branch above writes one name and one value, so the object closes with the six pairs
      // in the order written.
      jsonWriter.endObject();
    }

    /**
     * Example: {"words":"sale","color_style":"red","id":null,"x":1} yields words "sale" and
     * colorStyle "red". id stays null, x is skipped, and resourceInfo, condition and protocol are
     * null because they are absent.
     */
    @Override
    public ParallelSessionKeyWordsContentBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing key leaves its property at this initial null.
      String resourceInfo = null;
      String condition = null;
      String protocol = null;
      String words = null;
      String id = null;
      String colorStyle = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed and ignored, leaving the property null, or at the value of an
        // earlier duplicate key. A later non-null duplicate overwrites the earlier value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key names must match exactly, including case; any other spelling goes to the default
        // branch.
        switch (_name) {
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "condition": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            condition = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "words": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            words = stringAdapter.read(jsonReader);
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
          case "color_style": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            colorStyle = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue discards the whole value of an unknown key, nested structures included,
          // which keeps the reader aligned with the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments must follow the constructor's parameter order, which differs from the order the
      // keys are written in.
      return new AutoValue_ParallelSessionKeyWordsContentBean(resourceInfo, condition, protocol, words, id, colorStyle);
    }

    /**
     * Names the adapter and its bean type for debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ParallelSessionKeyWordsContentBean" + ")";
    }
  }
}
