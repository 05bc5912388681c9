/*
 * Converts ModifyNickNameData to and from a JSON object with the keys "uid" and "nickname" through
 * Gson. The final class only forwards both strings to the checked superclass constructor. Its
 * nested GsonTypeAdapter writes through a String adapter that it fetches from the supplied Gson on
 * first use and caches in a volatile field. It reads by feeding recognised keys into a builder
 * whose build call insists that both keys were present and non-null.
 */
package com.zallania.model.modifynickname;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ModifyNickNameData extends $AutoValue_ModifyNickNameData {
  AutoValue_ModifyNickNameData(
      String uid,
      String nickName) {
    super(uid, nickName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ModifyNickNameData> {
    private final Gson gson;
    /**
     * Filled on first use and shared by write and read; volatile publishes the reference to other
     * threads, and two threads racing here only repeat the Gson lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ModifyNickNameData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Both keys are always named; a null value goes through nullValue(), and whether that pair
      // then appears depends on the JsonWriter's serializeNulls setting.
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("nickname");
      if (object.nickName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.nickName());
      }
      jsonWriter.endObject();
    }

    @Override
    public ModifyNickNameData read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole value yields a null result instead of an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ModifyNickNameData.Builder builder = ModifyNickNameData.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null field value is consumed and ignored, leaving that builder property unset, so
        // {"uid":null,"nickname":"a"} ends in an IllegalStateException naming uid.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.uid(string_adapter.read(jsonReader));
            break;
          }
          case "nickname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.nickName(string_adapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra fields in
          // the input do not stop parsing.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Fails with IllegalStateException if either key was absent or null; a key repeated in the
      // input simply overwrites its earlier value in the builder.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ModifyNickNameData" + ")";
    }
  }
}
