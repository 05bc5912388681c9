/*
 * Reads and writes GetMoreBean as a JSON object with the keys "button_text" and "forward_type",
 * building the concrete AutoValue_GetMoreBean on read. GsonTypeAdapter looks up Gson's String and
 * Integer adapters the first time each is needed and keeps them for later calls. write always
 * emits both keys, and read ignores any other keys.
 */
package com.zallania.model.myfavorite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete GetMoreBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_GetMoreBean extends $AutoValue_GetMoreBean {

  AutoValue_GetMoreBean(
      final String buttonText,
      final int forwardType) {
    super(buttonText, forwardType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GetMoreBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Set on first use like stringAdapter; the int property is boxed to Integer on write and
     * unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final GetMoreBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("button_text");
      if (object.buttonText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buttonText());
      }
      // forward_type is an int and never null, so unlike button_text it has no null branch and is
      // always written as a number.
      jsonWriter.name("forward_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.forwardType());
      }
      jsonWriter.endObject();
    }

    @Override
    public GetMoreBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String buttonText = null;
      // Stays 0 when "forward_type" is missing or JSON null, so callers can't tell a sent 0 from
      // an absent key; e.g. {"button_text":"More"} reads as forwardType 0.
      int forwardType = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping nulls here also keeps null away from the Integer unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "button_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            buttonText = stringAdapter.read(jsonReader);
            break;
          }
          case "forward_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A value that is not an int, such as "abc" or 1.5, makes Gson's Integer adapter throw
            // instead of leaving 0.
            forwardType = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // When a key appears twice, the last value read wins.
      return new AutoValue_GetMoreBean(buttonText, forwardType);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GetMoreBean" + ")";
    }
  }
}
