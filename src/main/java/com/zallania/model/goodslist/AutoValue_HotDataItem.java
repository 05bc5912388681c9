/*
 * Reads and writes a HotDataItem as a JSON object with protocol, subitem_name and type. The nested
 * adapter shares one cached String adapter between the two text keys and uses one Integer adapter
 * for type, each fetched from Gson the first time it is needed. Reading accepts keys in any order,
 * unknown keys and nulls. It fills the three constructor arguments, which the outer class forwards
 * to its superclass.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_HotDataItem extends $AutoValue_HotDataItem {
  AutoValue_HotDataItem(String protocol, @Nullable String subitemName, int type) {
    super(protocol, subitemName, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HotDataItem> {

    private final Gson gson;
    /**
     * Shared by protocol and subitem_name, so whichever of these keys is processed first triggers
     * the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HotDataItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      // protocol is null-checked the same way as subitem_name, so a null protocol is written as
      // JSON null.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("subitem_name");
      if (object.subitemName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subitemName());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // type is an int and is always written as a number, 0 included.
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override
    public HotDataItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String protocol = null;
      String subitemName = null;
      // A missing or null type reads as 0, so {"protocol":"p"} gives the protocol p, a null
      // subitem name and a type of 0.
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "subitem_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subitemName = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter reads with nextInt, so a fraction such as 1.5 fails with an
            // exception instead of being truncated.
            type = intAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skipping the whole value keeps the reader in step with the object, so an extra key
            // does not stop parsing.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_HotDataItem(protocol, subitemName, type);
    }

    @Override
    public String toString() {
      // Yields TypeAdapter(HotDataItem).
      return new StringBuilder().append("TypeAdapter(").append("HotDataItem").append(")").toString();
    }
  }

}
