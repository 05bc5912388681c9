/*
 * Serializes and deserializes the one-field envelope with Gson. The nested GsonTypeAdapter writes
 * an object with a single "original" key, handing its value to the FocusShopDto adapter, and read
 * does the reverse, building a new AutoValue_FocusShopEnvolope from the decoded DTO. Both
 * directions fetch the DTO adapter from the Gson instance on first use and share it through one
 * cached volatile field.
 */
package com.zallania.model.focus;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FocusShopEnvolope extends $AutoValue_FocusShopEnvolope {

  /**
   * Passes the decoded DTO to the superclass constructor unchanged.
   */
  AutoValue_FocusShopEnvolope(final FocusShopDto original) {
    super(original);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FocusShopEnvolope> {

    private final Gson gson;
    /**
     * Filled lazily by whichever of read or write runs first. It is volatile so a value stored by
     * one thread is seen by others. Two racing threads may both call gson.getAdapter before either
     * stores the result.
     */
    private volatile TypeAdapter<FocusShopDto> focusShopDto_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FocusShopEnvolope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("original");
      // A null DTO is written as an explicit JSON null rather than omitted, giving
      // {"original":null}.
      if (object.dto() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so that the null check and the write use the
        // same adapter.
        TypeAdapter<FocusShopDto> focusShopDto_adapter = this.focusShopDto_adapter;
        if (focusShopDto_adapter == null) {
          this.focusShopDto_adapter = focusShopDto_adapter = gson.getAdapter(FocusShopDto.class);
        }
        focusShopDto_adapter.write(jsonWriter, object.dto());
      }
      jsonWriter.endObject();
    }

    @Override
    public FocusShopEnvolope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      FocusShopDto original = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Any key with a null value is consumed and skipped, so "original": null leaves original
        // null, just as a missing key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "original":
            TypeAdapter<FocusShopDto> focusShopDto_adapter = this.focusShopDto_adapter;
            if (focusShopDto_adapter == null) {
              this.focusShopDto_adapter = focusShopDto_adapter = gson.getAdapter(FocusShopDto.class);
            }
            original = focusShopDto_adapter.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped whole, nested objects included, so extra fields do not make
            // the read fail.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_FocusShopEnvolope(original);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "FocusShopEnvolope" + ")";
    }

  }

}
