/*
 * Holds a command's sub title, title and list of actions, and converts them to and from a JSON
 * object through the nested Gson adapter. The adapter maps the keys sub_title, title and actions
 * onto the three values. It passes each value to a Gson adapter that it fetches once at
 * construction. Reading tolerates absent, null or unknown keys, and since all three values are
 * nullable, any of them may end up null.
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
import java.util.List;
import javax.annotation.Nullable;

final class AutoValue_AuthCommandBean extends $AutoValue_AuthCommandBean {
  AutoValue_AuthCommandBean(
      @Nullable String subTitle,
      @Nullable String title,
      @Nullable List<AuthCommandAction> actions) {
    super(subTitle, title, actions);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthCommandBean> {
    private final TypeAdapter<String> subTitleAdapter;
    private final TypeAdapter<String> titleAdapter;
    private final TypeAdapter<List<AuthCommandAction>> actionsAdapter;
    GsonTypeAdapter(Gson gson) {
      this.subTitleAdapter = gson.getAdapter(String.class);
      this.titleAdapter = gson.getAdapter(String.class);
      // The anonymous TypeToken subclass keeps the List element type at runtime, so Gson returns
      // an adapter that knows the element type instead of a raw list adapter.
      this.actionsAdapter = gson.getAdapter(new TypeToken<List<AuthCommandAction>>(){});
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthCommandBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sub_title");
      subTitleAdapter.write(jsonWriter, object.subTitle());
      jsonWriter.name("title");
      titleAdapter.write(jsonWriter, object.title());
      jsonWriter.name("actions");
      actionsAdapter.write(jsonWriter, object.actions());
      jsonWriter.endObject();
    }
    @Override
    public AuthCommandBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subTitle = null;
      String title = null;
      List<AuthCommandAction> actions = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the local keeps null and the field adapter is
        // never handed a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sub_title":
            subTitle = subTitleAdapter.read(jsonReader);
            break;
          case "title":
            title = titleAdapter.read(jsonReader);
            break;
          case "actions":
            actions = actionsAdapter.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped together with their whole value, nested objects included,
            // so extra keys do not stop parsing.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthCommandBean(subTitle, title, actions);
    }
  }
}
