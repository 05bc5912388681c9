/*
 * Serialises SpuRankDetailMoreRecommendBean as a JSON object with a nullable "title" string and a
 * primitive "type" number, and parses it back. write emits both keys in a fixed order. read
 * accepts either order, drops unknown keys and nulls, and passes the results to the constructor,
 * which forwards them to the parent. String and Integer adapters are obtained lazily from the
 * shared Gson and cached in volatile fields.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_SpuRankDetailMoreRecommendBean extends $AutoValue_SpuRankDetailMoreRecommendBean {

  AutoValue_SpuRankDetailMoreRecommendBean(
      @Nullable final String title,
      final int type) {
    super(title, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SpuRankDetailMoreRecommendBean> {
    private final Gson gson;
    /**
     * Cached on first use from the Gson passed in. A race between threads can only make both call
     * getAdapter, and the later store is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SpuRankDetailMoreRecommendBean object) throws IOException {
      // A null bean is written as JSON null, mirroring read, which returns null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      // type has no null branch because it is a primitive, so it is always written; 0 is written
      // as 0.
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override
    public SpuRankDetailMoreRecommendBean read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      String title = null;
      // A missing or null "type" leaves 0 here, so {"title":"x"} reads as title "x" with type 0.
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and ignored, so the title default of null and the type
        // default of 0 hold.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The hash switch narrows the name to one candidate, and equals confirms it. A name with
        // an unlisted hash is rewritten to "-1" so it lands in the skip branch.
        switch (_name.hashCode()) {
          case 110371416:
          if (_name.equals("title")) {
            _name = "0";
          }
          break;
          case 3575610:
          if (_name.equals("type")) {
            _name = "1";
          }
          break;
          default:
          _name = "-1";
        }
        switch (_name) {
          case "0":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
          }
          title = stringAdapter.read(jsonReader);
          break;
          case "1":
          TypeAdapter<Integer> intAdapter = this.intAdapter;
          if (intAdapter == null) {
            this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
          }
          // The Integer result is unboxed into the primitive. A null cannot reach here because
          // null values were skipped earlier.
          type = intAdapter.read(jsonReader);
          break;
          default:
          // Unknown keys have their whole value skipped, nested containers included.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // endObject has already consumed the closing brace, so the caller's reader sits just past
      // this object.
      return new AutoValue_SpuRankDetailMoreRecommendBean(
          title,
          type);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SpuRankDetailMoreRecommendBean" + ")";
    }

  }
}
