/*
 * Serializes and parses InspectDto.Original as a JSON object with a single "auth_info" key through
 * Gson. The GsonTypeAdapter hands the nested value to whatever adapter Gson supplies for
 * InspectDto.AuthInfo. That adapter is looked up on first use and kept in a field that write and
 * read share. On reading, the value is gathered into a local, and the immutable object is built
 * only after the closing brace.
 */
package com.zallania.okhttp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InspectDto_Original extends $AutoValue_InspectDto_Original {

  AutoValue_InspectDto_Original(
      final @Nullable InspectDto.AuthInfo authInfo) {
    super(authInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InspectDto.Original> {

    private final Gson gson;
    /**
     * Filled lazily from gson.getAdapter. It is volatile so that an adapter stored by one thread
     * is seen by the others.
     */
    private volatile TypeAdapter<InspectDto.AuthInfo> authInfo_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InspectDto.Original object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("auth_info");
      // A null property still writes the "auth_info" name, and the writer's serializeNulls setting
      // decides whether the pair appears in the output.
      if (object.authInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<InspectDto.AuthInfo> authInfo_adapter = this.authInfo_adapter;
        if (authInfo_adapter == null) {
          authInfo_adapter = gson.getAdapter(InspectDto.AuthInfo.class);
          this.authInfo_adapter = authInfo_adapter;
        }
        authInfo_adapter.write(jsonWriter, object.authInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public InspectDto.Original read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      InspectDto.AuthInfo temp$authInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null for any key is consumed and ignored, so "auth_info": null leaves
        // the property null, the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "auth_info": {
            TypeAdapter<InspectDto.AuthInfo> authInfo_adapter = this.authInfo_adapter;
            if (authInfo_adapter == null) {
              authInfo_adapter = gson.getAdapter(InspectDto.AuthInfo.class);
              this.authInfo_adapter = authInfo_adapter;
            }
            temp$authInfo = authInfo_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects included, so extra fields don't break
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_InspectDto_Original(
          temp$authInfo);
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(").append("InspectDto.Original").append(")").toString();
    }
  }
}
