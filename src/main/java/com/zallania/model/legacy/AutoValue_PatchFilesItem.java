/*
 * Serializes one patch file entry to and from a JSON object using Gson. An entry holds an enable
 * flag, four text fields (sign, client, version, url) and a maximum crash count. The nested
 * GsonTypeAdapter keeps one lazily fetched Integer delegate and one String delegate and reuses
 * them across fields and calls. write emits every key in a fixed order, with explicit nulls for
 * absent strings. read starts from defaults, overwrites those whose keys arrive with non-null
 * values, and hands all six values to the constructor.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PatchFilesItem extends $AutoValue_PatchFilesItem {

  AutoValue_PatchFilesItem(
      final int enable,
      final String sign,
      final String client,
      final String version,
      final String url,
      final int maxCrashCount) {
    super(enable, sign, client, version, url, maxCrashCount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PatchFilesItem> {

    private final Gson gson;
    /**
     * Delegates are cached after first use. They are volatile so another thread sees a stored
     * adapter; concurrent first calls at worst fetch one twice.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PatchFilesItem object) throws IOException {
      // A null entry is written as JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("enable");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // enable and max_crash_count are primitive ints, so they are always written as numbers,
      // never as null.
      intAdapter.write(jsonWriter, object.enable());
      jsonWriter.name("sign");
      // Each string field is checked separately. A null writes the key with a null value rather
      // than dropping it, so a non-null entry always produces all six keys.
      if (object.sign() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.sign());
      }
      jsonWriter.name("client");
      if (object.client() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.client());
      }
      jsonWriter.name("version");
      if (object.version() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.version());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("max_crash_count");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.maxCrashCount());
      jsonWriter.endObject();
    }

    @Override
    public PatchFilesItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Absent or null keys keep these defaults; e.g. {"url":"x","enable":1} gives enable 1, url
      // x, null sign, client and version, and max crash count 0.
      int enable = 0;
      String sign = null;
      String client = null;
      String version = null;
      String url = null;
      int maxCrashCount = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming a null here keeps the default and prevents a null Integer from being unboxed
        // into enable or maxCrashCount.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "enable": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            enable = intAdapter.read(jsonReader);
            break;
          }
          case "sign": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // Gson's String delegate also accepts JSON numbers and booleans, returning their text,
            // so a numeric sign still reads as a string.
            sign = stringAdapter.read(jsonReader);
            break;
          }
          case "client": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            client = stringAdapter.read(jsonReader);
            break;
          }
          case "version": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            version = stringAdapter.read(jsonReader);
            break;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "max_crash_count": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            maxCrashCount = intAdapter1.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped with their whole value; a duplicated recognized key
          // keeps its last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Arguments follow the constructor's order. Swapping two of the four strings here would
      // compile but put values in the wrong fields.
      return new AutoValue_PatchFilesItem(
          enable,
          sign,
          client,
          version,
          url,
          maxCrashCount);
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(")
          .append("PatchFilesItem").append(")")
          .toString();
    }
  }
}
