/*
 * Converts a bean with a single string property, value, to and from a JSON object. Write emits
 * that one key, using a JSON null when the value is null. Read scans the object's keys, passes a
 * matching value to CommunityItemBean's builder and returns whatever build produces, so any checks
 * on the value are the builder's. The String delegate is taken from the supplied Gson on first use
 * and cached in a volatile field.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CommunityItemBean extends $AutoValue_CommunityItemBean {
  AutoValue_CommunityItemBean(
      final String value) {
    super(value);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommunityItemBean> {
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override 
    public void write(JsonWriter jsonWriter, CommunityItemBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("value");
      if (object.value() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.value());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CommunityItemBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Gathers the value through the builder rather than a local, so a missing or null key simply
      // leaves the builder's value unset.
      CommunityItemBean.Builder builder_ = CommunityItemBean.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Branches first on the name's hash and then confirms the match with equals, because
        // different names can share a hash; a name that lands in this case but is not value falls
        // through to default and is skipped.
        switch (_name.hashCode()) {
               case 111972721:{
            if (_name.equals("value")) {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
              }
              builder_.value(stringAdapter.read(jsonReader));
              break;
            }
            //$FALL-THROUGH$
          }
          // Skips any other key together with its full value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Reads the closing brace before building, which leaves the reader just past this object.
      return builder_.build();
    }
    
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityItemBean" + ")";
    }
  }
}
