/*
 * Supplies the concrete PostFollowData value with uid, type and feedId, plus a Gson TypeAdapter
 * that writes them under the keys "uid", "type" and "feed_id". Reading fills a PostFollowData
 * builder instead of local variables and builds the value once the object closes. The String and
 * Integer delegate adapters are fetched lazily and shared between write() and read().
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostFollowData extends $AutoValue_PostFollowData {

  AutoValue_PostFollowData(
      String uid,
      int type,
      String feedId) {
    super(uid, type, feedId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostFollowData> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Both caches start null and are filled the first time a value of that type is handled. They
     * are volatile so other threads see the stored reference.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object becomes JSON null. Otherwise all three keys are written in the order uid,
     * type, feed_id, and null strings are written as JSON null.
     */
    @Override
    public void write(JsonWriter jsonWriter, PostFollowData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("type");
      // type is an int property, so it is always written, with 0 appearing as 0.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.feedId());
      }
      jsonWriter.endObject();
    }

    /**
     * A null token returns null. Otherwise keys are read in any order, and each recognised one is
     * pushed to the builder as soon as its value is parsed.
     */
    @Override
    public PostFollowData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostFollowData.Builder builder = PostFollowData.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed without calling the builder, so that property stays unset. What
        // build() then does with it depends on the builder, not on this adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.uid(stringAdapter.read(jsonReader));
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The parsed Integer is passed to the builder. It is never null here because null
            // tokens are filtered out above.
            builder.type(intAdapter.read(jsonReader));
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.feedId(stringAdapter.read(jsonReader));
            break;
          }
          // An unknown key has its value skipped entirely. A repeated known key calls the setter
          // again, so the last value wins.
          default:
            jsonReader.skipValue();
        }
      }
      // The closing brace is consumed before build() runs, so the reader is already positioned
      // past this object even if build() throws.
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostFollowData" + ")";
    }
  }
}
