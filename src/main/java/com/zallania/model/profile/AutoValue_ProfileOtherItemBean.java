/*
 * Holds five profile item values, which it passes to its superclass, and supplies a Gson
 * TypeAdapter that turns a ProfileOtherItemBean into a JSON object and back. write always emits
 * the keys prompting_msg, protocol_url, sub_color, is_has_new and title in that fixed order. read
 * accepts those keys in any order, skips any others, and builds a new
 * AutoValue_ProfileOtherItemBean from what it found. Both directions share two adapter caches that
 * are filled lazily from the Gson instance given at construction.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ProfileOtherItemBean extends $AutoValue_ProfileOtherItemBean {

  AutoValue_ProfileOtherItemBean(
      @Nullable String promptingMsg,
      String protocol,
      int subColor,
      int isHasNew,
      String title) {
    super(promptingMsg, protocol, subColor, isHasNew, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileOtherItemBean> {

    private final Gson gson;
    /**
     * Filled on first use from gson.getAdapter and then shared by read and write; volatile makes a
     * stored adapter visible to other threads, and two threads that both see null just each look
     * one up and store it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileOtherItemBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("prompting_msg");
      // A null string is still written under its key as an explicit JSON null, so every key
      // appears in the output; a null promptingMsg gives "prompting_msg":null.
      if (object.promptingMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.promptingMsg());
      }
      // The key differs from the accessor name: protocol() is written and read as protocol_url, so
      // renaming only one side breaks the round trip.
      jsonWriter.name("protocol_url");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("sub_color");
      TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
      if (integerTypeAdapter == null) {
        this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
      }
      // subColor is an int, autoboxed for the shared Integer adapter, so it has no null branch and
      // is always written as a number.
      integerTypeAdapter.write(jsonWriter, object.subColor());
      jsonWriter.name("is_has_new");
      TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
      if (integerTypeAdapter1 == null) {
        this.integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter1.write(jsonWriter, object.isHasNew());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
        if (stringTypeAdapter1 == null) {
          this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter1.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ProfileOtherItemBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null rather than a bean, and the null is
      // consumed so the reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultPromptingMsg = null;
      String defaultProtocol = null;
      // Absent or null keys leave these defaults of 0 and null; a key that appears twice keeps the
      // last value read.
      int defaultSubColor = 0;
      int defaultIsHasNew = 0;
      String defaultTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped without touching the default; without nextNull the
        // reader would still sit on the value and the next nextName would fail. For
        // {"sub_color":null} subColor stays 0.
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
          case "protocol_url": {
            TypeAdapter<String> stringTypeAdapter1 = this.stringAdapter;
            if (stringTypeAdapter1 == null) {
              this.stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
            }
            defaultProtocol = stringTypeAdapter1.read(jsonReader);
            break;
          }
          case "sub_color": {
            TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
            if (integerTypeAdapter == null) {
              this.integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer returned is unboxed into the int; JSON null cannot reach here because of
            // the check above.
            defaultSubColor = integerTypeAdapter.read(jsonReader);
            break;
          }
          case "is_has_new": {
            TypeAdapter<Integer> integerTypeAdapter1 = this.integerAdapter;
            if (integerTypeAdapter1 == null) {
              this.integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
            }
            defaultIsHasNew = integerTypeAdapter1.read(jsonReader);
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
            // An unknown key has its whole value skipped, nested objects and arrays included, so
            // endObject finds the object fully consumed.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProfileOtherItemBean(
          defaultPromptingMsg,
          defaultProtocol,
          defaultSubColor,
          defaultIsHasNew,
          defaultTitle);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ProfileOtherItemBean" + ")";
    }
  }
}
