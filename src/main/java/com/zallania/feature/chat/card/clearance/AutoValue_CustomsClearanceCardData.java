/*
 * Wraps a single CustomsClearanceMessageBody as card data and provides a Gson TypeAdapter that
 * maps it to and from a JSON object whose only key is order_info. The nested body is converted by
 * the adapter Gson returns for CustomsClearanceMessageBody, which is looked up on first use and
 * cached.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CustomsClearanceCardData extends $AutoValue_CustomsClearanceCardData {

  AutoValue_CustomsClearanceCardData(
      CustomsClearanceMessageBody customsClearanceInfo) {
    super(customsClearanceInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomsClearanceCardData> {

    private final Gson gson;
    private volatile TypeAdapter<CustomsClearanceMessageBody> customsClearanceMessageBody_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomsClearanceCardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("order_info");
      if (object.customsClearanceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        // The body adapter is fetched lazily and kept in a volatile field, so later calls on any
        // thread reuse it.
        TypeAdapter<CustomsClearanceMessageBody> customsClearanceMessageBody_adapter = this.customsClearanceMessageBody_adapter;
        if (customsClearanceMessageBody_adapter == null) {
          customsClearanceMessageBody_adapter = this.customsClearanceMessageBody_adapter = gson.getAdapter(CustomsClearanceMessageBody.class);
        }
        customsClearanceMessageBody_adapter.write(jsonWriter, object.customsClearanceInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public CustomsClearanceCardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when order_info is absent or null, and that null is then passed to the
      // constructor.
      CustomsClearanceMessageBody customsClearanceInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, any other key's value is skipped whole, and a
        // repeated order_info keeps its last value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "order_info": {
            TypeAdapter<CustomsClearanceMessageBody> customsClearanceMessageBody_adapter = this.customsClearanceMessageBody_adapter;
            if (customsClearanceMessageBody_adapter == null) {
              customsClearanceMessageBody_adapter = this.customsClearanceMessageBody_adapter = gson.getAdapter(CustomsClearanceMessageBody.class);
            }
            customsClearanceInfo = customsClearanceMessageBody_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CustomsClearanceCardData(
          customsClearanceInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CustomsClearanceCardData" + ")";
    }
  }

}
