/*
 * Holds an AuthCommandAction value with a nullable route and title and reads and writes it as a
 * JSON object through Gson. The concrete class only forwards both fields to its parent
 * constructor. The nested adapter takes one String adapter per field from the Gson instance and
 * uses them for the two named keys.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import javax.annotation.Nullable;

final class AutoValue_AuthCommandAction extends $AutoValue_AuthCommandAction {
  AutoValue_AuthCommandAction(
      @Nullable String route,
      @Nullable String title) {
    super(route, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthCommandAction> {
    private final TypeAdapter<String> routeAdapter;
    private final TypeAdapter<String> titleAdapter;
    GsonTypeAdapter(Gson gson) {
      this.routeAdapter = gson.getAdapter(String.class);
      this.titleAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthCommandAction object) throws IOException {
      // A null action is written as a JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Both keys are always written, so a null route or title comes out as an explicit null
      // unless the writer is set to skip nulls.
      jsonWriter.name("route");
      routeAdapter.write(jsonWriter, object.route());
      jsonWriter.name("title");
      titleAdapter.write(jsonWriter, object.title());
      jsonWriter.endObject();
    }
    @Override
    public AuthCommandAction read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole value consumes the token and gives a null action.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String route = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null field is consumed and skipped, leaving that field null, the same as when the key
        // is missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "route":
            route = routeAdapter.read(jsonReader);
            break;
          case "title":
            title = titleAdapter.read(jsonReader);
            break;
          // Keys other than route and title are skipped, so extra fields in the input do not break
          // parsing; a repeated key keeps its last value.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Missing keys stay null; for example {"title":"Go"} yields a null route and the title Go.
      return new AutoValue_AuthCommandAction(route, title);
    }
  }
}
