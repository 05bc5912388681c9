/*
 * Concrete final class for the single-field hint bean, plus a nested Gson TypeAdapter that maps it
 * to and from a JSON object with a "desc" key. Reading collects desc and then calls the
 * constructor, so a missing or null desc ends in a NullPointerException. The String delegate
 * adapter is fetched from Gson on first use and cached.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ChangeRealNameHintBean extends $AutoValue_ChangeRealNameHintBean {

  AutoValue_ChangeRealNameHintBean(
      String desc) {
    super(desc);
  }

  /**
   * One instance per Gson. stringAdapter starts null and is filled on the first write or read that
   * needs it.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ChangeRealNameHintBean> {
    private volatile TypeAdapter<String> stringAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null bean becomes JSON null. Otherwise it writes an object with the single "desc" key, as
     * in {"desc":"..."}.
     */
    @Override
    public void write(JsonWriter jsonWriter, ChangeRealNameHintBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("desc");
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.desc());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a top-level JSON null. Unknown keys are skipped, and a repeated "desc"
     * keeps the last value.
     */
    @Override
    public ChangeRealNameHintBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String desc = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves desc unset. For {"desc": null}, desc stays null and the constructor
        // throws "Null desc".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            desc = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // {} also reaches this point with desc null, so an object without "desc" fails in the
      // constructor instead of producing a bean.
      return new AutoValue_ChangeRealNameHintBean(desc);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ChangeRealNameHintBean" + ")";
    }
  }

}
