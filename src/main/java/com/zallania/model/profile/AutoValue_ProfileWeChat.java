/*
 * Holds four values, which it passes to its superclass, and supplies a Gson TypeAdapter that
 * writes a ProfileWeChat as a JSON object with keys prompting_msg, copy_wechat_number, sub_color
 * and title, and reads such an object back into a new AutoValue_ProfileWeChat. Strings may be null
 * in both directions and are written as explicit JSON nulls; the single int defaults to 0 when
 * absent. Adapters for String and Integer are fetched from the given Gson on first use and cached
 * for both directions.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ProfileWeChat extends $AutoValue_ProfileWeChat {

  AutoValue_ProfileWeChat(
      @Nullable String promptingMsg,
      @Nullable String copyWechatNumber,
      int subColor,
      @Nullable String title) {
    super(promptingMsg, copyWechatNumber, subColor, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileWeChat> {

    private final Gson gson;
    /**
     * Starts null and is set from gson.getAdapter by whichever of read or write first needs it;
     * volatile lets other threads see the stored adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileWeChat object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("prompting_msg");
      // A null promptingMsg still produces the key with a JSON null value, keeping the output's
      // key set fixed.
      if (object.promptingMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.promptingMsg());
      }
      // The accessor copyWechatNumber pairs with the key copy_wechat_number, and the matching case
      // in read must use the same string.
      jsonWriter.name("copy_wechat_number");
      if (object.copyWechatNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
        if (stringTypeAdapter1 == null) {
          this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter1.write(jsonWriter, object.copyWechatNumber());
      }
      jsonWriter.name("sub_color");
      TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
      if (integerTypeAdapter == null) {
        this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
      }
      // The int is autoboxed to Integer for the cached adapter, so no null check applies.
      integerTypeAdapter.write(jsonWriter, object.subColor());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
        if (stringTypeAdapter2 == null) {
          this.stringAdapter = stringTypeAdapter2 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter2.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ProfileWeChat read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be is consumed and gives null rather than a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultPromptingMsg = null;
      String defaultCopyWechatNumber = null;
      // 0 is what subColor holds when sub_color is missing or null.
      int defaultSubColor = 0;
      String defaultTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null member values are consumed and skipped so each local keeps its default;
        // {"title":null,"sub_color":5} yields title null and subColor 5.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "prompting_msg": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            defaultPromptingMsg = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "copy_wechat_number": {
            TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
            if (stringTypeAdapter1 == null) {
              this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
            }
            defaultCopyWechatNumber = stringTypeAdapter1.read(jsonReader);
            break;
          }
          case "sub_color": {
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
              this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
            }
            defaultSubColor = integerTypeAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
            if (stringTypeAdapter2 == null) {
              this.stringAdapter = stringTypeAdapter2 = this.gson.getAdapter(String.class);
            }
            defaultTitle = stringTypeAdapter2.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys, with their whole values, are skipped so endObject can close the
            // object.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Locals go to the constructor in parameter order; a duplicated key contributes only the
      // last value read.
      return new AutoValue_ProfileWeChat(defaultPromptingMsg, defaultCopyWechatNumber, defaultSubColor, defaultTitle);
    }

    @Override
    public String toString() {
      // Names the bean type, for diagnostics.
      return "TypeAdapter(" + "ProfileWeChat" + ")";
    }
  }
}
