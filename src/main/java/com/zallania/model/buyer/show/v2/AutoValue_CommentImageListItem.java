/*
 * Pairs an image entry value with a GsonTypeAdapter that maps it to and from a JSON object. The
 * value holds path, width, an optional commentId and height, under the keys "path", "width",
 * "comment_id" and "height". write() emits the four keys in that order, while read() accepts them
 * in any order and ignores unknown keys. Both lazily cache the String and Integer adapters from
 * the shared Gson instance.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CommentImageListItem extends $AutoValue_CommentImageListItem {

  AutoValue_CommentImageListItem(
      String path,
      int width,
      @Nullable String commentId,
      int height) {
    super(path, width, commentId, height);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CommentImageListItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommentImageListItem object) throws IOException {
      // A null object is written as a JSON null, mirroring read(), which returns null when it
      // meets a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("path");
      if (object.path() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.path());
      }
      jsonWriter.name("width");
      // width is an int, so it is boxed and always written as a number, with no null branch as the
      // strings have.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.width());
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("height");
      // A second local name is needed because integerAdapter is already declared in this scope,
      // but it reads and fills the same cached field.
      TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
      if (integerAdapter1 == null) {
        this.integerAdapter = integerAdapter1 = gson.getAdapter(Integer.class);
      }
      integerAdapter1.write(jsonWriter, object.height());
      jsonWriter.endObject();
    }

    @Override
    public CommentImageListItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String path = null;
      // Absent or null width and height stay 0, and absent or null path and commentId stay null.
      // For example, {"path":"x","width":null} yields width 0 and height 0.
      int width = 0;
      String commentId = null;
      int height = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            path = stringAdapter.read(jsonReader);
            break;
          }
          case "width": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int, and a null cannot reach this point
            // because null values were skipped above.
            width = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentId = stringAdapter.read(jsonReader);
            break;
          }
          case "height": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            height = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys are skipped along with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_CommentImageListItem(path, width, commentId, height);
    }

    @Override
    public String toString() {
      // A capacity of 37 covers the 33 characters of "TypeAdapter(CommentImageListItem)".
      return new StringBuilder(37)
          .append("TypeAdapter(")
          .append("CommentImageListItem")
          .append(")")
          .toString();
    }
  }

}
