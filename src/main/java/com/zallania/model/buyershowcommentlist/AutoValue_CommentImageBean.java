/*
 * Reads and writes CommentImageBean as a JSON object with the keys path, width, comment_id and
 * height. It does this through a Gson TypeAdapter nested in a concrete subclass whose constructor
 * only forwards the four values to its superclass. The adapter borrows Gson's own String and
 * Integer adapters, fetching each on first use and caching it in a volatile field that write and
 * read share. write emits all four keys in a fixed order, and read builds a new instance from
 * whichever of them appear.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CommentImageBean extends $AutoValue_CommentImageBean {

  AutoValue_CommentImageBean(final String path, final int width, final String commentId, final int height) {
    super(path, width, commentId, height);
  }

  /**
   * Holds the Gson it was built with; CommentImageBean.typeAdapter constructs it.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommentImageBean> {
    private final Gson gson;
    /**
     * Filled lazily and volatile so a stored adapter is visible to other threads; two threads
     * racing may both call getAdapter, and the later store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final CommentImageBean object) throws IOException {
      // A null bean becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("path");
      // Null strings are written as explicit JSON nulls, so the key is still present in the
      // output.
      if (object.path() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.path());
      }
      jsonWriter.name("width");
      // width and height are primitive ints and need no null check; a bean read without a width
      // key writes 0 here.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.width());
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("height");
      // Reuses the same cached int adapter as width; the new local name exists only because
      // intAdapter is already declared in this method.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.height());
      jsonWriter.endObject();
    }

    @Override
    public CommentImageBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These starting values, null and 0, are what a field keeps when its key is absent or its
      // value is JSON null.
      String path = null;
      int width = 0;
      String commentId = null;
      int height = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Consuming a null and moving on leaves the field at its default, so {"width": null} gives
        // width 0, and it keeps the int reads below from unboxing null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Any name other than the four keeps -11 and so falls to the default branch below.
        int _id = -11;
        switch (_name) {
          case("path"): {
            _id = 0;
            break;
          }
          case("width"): {
            _id = 1;
            break;
          }
          case("comment_id"): {
            _id = 2;
            break;
          }
          case("height"): {
            _id = 3;
            break;
          }
        }
        switch (_id) {
          case(0): {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            path = stringAdapter.read(jsonReader);
            break;
          }
          case(1): {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            width = intAdapter.read(jsonReader);
            break;
          }
          case(2): {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            commentId = stringAdapter.read(jsonReader);
            break;
          }
          case(3): {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            height = intAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value, nested objects included; a
          // repeated known key is read again and the later value wins.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CommentImageBean(path, width, commentId, height);
    }

    @Override
    public String toString() {
      // Yields TypeAdapter(CommentImageBean).
      return new StringBuilder(26)
        .append("TypeAdapter(")
        .append("CommentImageBean")
        .append(")")
        .toString();
    }
  }
}
