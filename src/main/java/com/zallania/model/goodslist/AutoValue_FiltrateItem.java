/*
 * Concrete final filter item plus a Gson TypeAdapter that maps it to a JSON object with keys name,
 * id and type. write always emits all three keys; only name can be a JSON null, since id and type
 * are ints. read gathers the known keys into locals and builds one instance after the object
 * closes. String and Integer adapters are fetched from the Gson on first use and cached in
 * volatile fields shared by write and read; id and type share one Integer adapter.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FiltrateItem extends $AutoValue_FiltrateItem {

  AutoValue_FiltrateItem(
      String name,
      int id,
      int type) {
    super(name, id, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FiltrateItem> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FiltrateItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("id");
      // The int id is boxed to Integer for the shared Integer adapter. That cache field is set
      // here, so the second lookup below for type normally finds it already filled.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.id());
      jsonWriter.name("type");
      TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
      if (integerAdapter_ == null) {
        integerAdapter_ = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter_;
      }
      integerAdapter_.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override
    public FiltrateItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      // id and type start at 0, so a missing or null key yields 0 rather than an error. For
      // example, {"name":"a","type":3} gives name "a", id 0 and type 3.
      int id = 0;
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null here stops the Integer adapter from returning null, which would fail
        // when unboxed into id or type.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        int _p = -1;
        // Each case value is the hash code of one of the three key strings. equals confirms the
        // match, and -1 sends the value to skipValue.
        switch (_name.hashCode()) {
          case 3373707:
            if (_name.equals("name")) {
              _p = 0;
            }
            break;
          case 3355:
            if (_name.equals("id")) {
              _p = 1;
            }
            break;
          case 3575610:
            if (_name.equals("type")) {
              _p = 2;
            }
            break;
        }
        switch (_p) {
          case 0:
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            name = stringAdapter.read(jsonReader);
            break;
          case 1:
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // The Integer read is unboxed into the int local. A non-numeric value makes the
            // adapter throw instead of defaulting to 0.
            id = integerAdapter.read(jsonReader);
            break;
          case 2:
            TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
            if (integerAdapter_ == null) {
              integerAdapter_ = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter_;
            }
            type = integerAdapter_.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_FiltrateItem(name, id, type);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FiltrateItem" + ")";
    }
  }
}
