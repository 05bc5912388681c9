/*
 * Converts PostCancelApplicationParam, three string identifiers, to and from a JSON object with
 * the keys uid, trade_no and apply_id. Writing checks each accessor for null and emits JSON null
 * for it, so all three keys always appear, in that order. Reading differs from the other adapters
 * in this package: it collects values through the type's builder instead of local variables and
 * finishes with build, so whatever the builder does on build applies to parsed input. A single
 * lazily cached String adapter from the given Gson is shared by every field.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostCancelApplicationParam extends $AutoValue_PostCancelApplicationParam {
  AutoValue_PostCancelApplicationParam(
      String uid,
      String tradeNo,
      String applyId) {
    super(uid, tradeNo, applyId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostCancelApplicationParam> {

    private final Gson gson;
    /**
     * Fetched from gson on first use and reused for all three fields afterward; volatile so the
     * stored reference is visible across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostCancelApplicationParam object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_uid = this.stringAdapter;
        if (stringAdapter_uid == null) {
          stringAdapter_uid = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_uid;
        }
        stringAdapter_uid.write(jsonWriter, object.uid());
      }
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_tradeNo = this.stringAdapter;
        if (stringAdapter_tradeNo == null) {
          stringAdapter_tradeNo = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_tradeNo;
        }
        stringAdapter_tradeNo.write(jsonWriter, object.tradeNo());
      }
      // apply_id is a string in this type, so a value such as "12" is written quoted rather than
      // as a JSON number.
      jsonWriter.name("apply_id");
      if (object.applyId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_applyId = this.stringAdapter;
        if (stringAdapter_applyId == null) {
          stringAdapter_applyId = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_applyId;
        }
        stringAdapter_applyId.write(jsonWriter, object.applyId());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostCancelApplicationParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A fresh builder is created on each call, so no state is shared between parses.
      PostCancelApplicationParam.Builder builder = PostCancelApplicationParam.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed without calling the setter, so the builder property keeps
        // whatever it held before. As a result, read never passes null to any setter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter_uid = this.stringAdapter;
            if (stringAdapter_uid == null) {
              stringAdapter_uid = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_uid;
            }
            // The setter runs once for each occurrence of the key, so a repeated uid replaces the
            // earlier value.
            builder.uid(stringAdapter_uid.read(jsonReader));
            continue;
          }
          case "trade_no": {
            TypeAdapter<String> stringAdapter_tradeNo = this.stringAdapter;
            if (stringAdapter_tradeNo == null) {
              stringAdapter_tradeNo = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_tradeNo;
            }
            builder.tradeNo(stringAdapter_tradeNo.read(jsonReader));
            continue;
          }
          case "apply_id": {
            TypeAdapter<String> stringAdapter_applyId = this.stringAdapter;
            if (stringAdapter_applyId == null) {
              stringAdapter_applyId = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_applyId;
            }
            builder.applyId(stringAdapter_applyId.read(jsonReader));
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build runs only after endObject, so the whole JSON object has been consumed before the
      // builder assembles the result.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostCancelApplicationParam" + ")";
    }
  }
}
