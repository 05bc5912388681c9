/*
 * Converts OrderRefundProgressStatusBean, a pair of optional strings, to and from a JSON object
 * with the keys remind_title and remind_text. write always emits both keys and uses JSON null for
 * missing values. read accepts the keys in any order, skips null values and unknown keys, and
 * passes what it found to the constructor. One lazily fetched String adapter from the supplied
 * Gson serves both fields in both directions.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_OrderRefundProgressStatusBean extends $AutoValue_OrderRefundProgressStatusBean {
  AutoValue_OrderRefundProgressStatusBean(
      @Nullable String remindTitle,
      @Nullable String remindText) {
    super(remindTitle, remindText);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrderRefundProgressStatusBean> {

    private final Gson gson;
    /**
     * Null until first needed and reused after that; volatile so other threads see the stored
     * adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderRefundProgressStatusBean object)
        throws IOException {
      // A null bean becomes JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("remind_title");
      if (object.remindTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_remindTitle = this.stringAdapter;
        if (stringAdapter_remindTitle == null) {
          stringAdapter_remindTitle = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_remindTitle;
        }
        stringAdapter_remindTitle.write(jsonWriter, object.remindTitle());
      }
      jsonWriter.name("remind_text");
      if (object.remindText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_remindText = this.stringAdapter;
        if (stringAdapter_remindText == null) {
          stringAdapter_remindText = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_remindText;
        }
        stringAdapter_remindText.write(jsonWriter, object.remindText());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderRefundProgressStatusBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys absent from the input leave these locals null. For example, {"remind_text":"x"} gives
      // remindTitle null and remindText "x".
      String remindTitle = null;
      String remindText = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and ignored, so the local keeps its previous value. With a
        // repeated key, the last non-null value wins.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "remind_title": {
            TypeAdapter<String> stringAdapter_remindTitle = this.stringAdapter;
            if (stringAdapter_remindTitle == null) {
              stringAdapter_remindTitle = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_remindTitle;
            }
            remindTitle = stringAdapter_remindTitle.read(jsonReader);
            continue;
          }
          case "remind_text": {
            TypeAdapter<String> stringAdapter_remindText = this.stringAdapter;
            if (stringAdapter_remindText == null) {
              stringAdapter_remindText = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_remindText;
            }
            remindText = stringAdapter_remindText.read(jsonReader);
            continue;
          }
          // An unknown key is skipped along with its whole value, whether that value is nested or
          // not.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_OrderRefundProgressStatusBean(
          remindTitle,
          remindText);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderRefundProgressStatusBean" + ")";
    }
  }
}
