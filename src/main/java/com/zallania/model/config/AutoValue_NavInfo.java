/*
 * Serializes NavInfo as a JSON object holding four nested objects under bar, left, right and
 * title, and reads such an object back. Each nested value goes to whatever adapter the shared Gson
 * has for Bar, Left, Right or Title, so only the four key names are fixed here. Each of those
 * adapters is fetched on first need and cached in its own volatile field, so a NavInfo with only
 * bar set never looks up the other three.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete NavInfo made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_NavInfo extends $AutoValue_NavInfo {

  AutoValue_NavInfo(
      final Bar bar,
      final Left left,
      final Right right,
      final Title title) {
    super(bar, left, right, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<NavInfo> {
    private final Gson gson;
    /**
     * One cache field per nested type. Each starts null, is set when the first non-null value of
     * its type is met, and is reused after that.
     */
    private volatile TypeAdapter<Bar> barAdapter;
    private volatile TypeAdapter<Left> leftAdapter;
    private volatile TypeAdapter<Right> rightAdapter;
    private volatile TypeAdapter<Title> titleAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final NavInfo object) throws IOException {
      // A null NavInfo is written as JSON null, and read turns that back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("bar");
      // A child object is written only when present; a null child gives nullValue for its key, not
      // an empty object.
      if (object.bar() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Bar> barAdapter = this.barAdapter;
        if (barAdapter == null) {
          this.barAdapter = barAdapter = gson.getAdapter(Bar.class);
        }
        // The nested adapter writes the whole child object, braces included, right after the name.
        barAdapter.write(jsonWriter, object.bar());
      }
      jsonWriter.name("left");
      if (object.left() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Left> leftAdapter = this.leftAdapter;
        if (leftAdapter == null) {
          this.leftAdapter = leftAdapter = gson.getAdapter(Left.class);
        }
        leftAdapter.write(jsonWriter, object.left());
      }
      jsonWriter.name("right");
      if (object.right() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Right> rightAdapter = this.rightAdapter;
        if (rightAdapter == null) {
          this.rightAdapter = rightAdapter = gson.getAdapter(Right.class);
        }
        rightAdapter.write(jsonWriter, object.right());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Title> titleAdapter = this.titleAdapter;
        if (titleAdapter == null) {
          this.titleAdapter = titleAdapter = gson.getAdapter(Title.class);
        }
        titleAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public NavInfo read(final JsonReader jsonReader) throws IOException {
      // Null in gives null out; a non-object token then makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Bar bar = null;
      Left left = null;
      Right right = null;
      Title title = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Explicit null children are consumed here, so {"bar":null} leaves bar null without
        // calling the Bar adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "bar": {
            TypeAdapter<Bar> barAdapter = this.barAdapter;
            if (barAdapter == null) {
              this.barAdapter = barAdapter = gson.getAdapter(Bar.class);
            }
            // The child adapter consumes the entire nested value, leaving the reader at the next
            // key or at the closing brace that hasNext checks for.
            bar = barAdapter.read(jsonReader);
            break;
          }
          case "left": {
            TypeAdapter<Left> leftAdapter = this.leftAdapter;
            if (leftAdapter == null) {
              this.leftAdapter = leftAdapter = gson.getAdapter(Left.class);
            }
            left = leftAdapter.read(jsonReader);
            break;
          }
          case "right": {
            TypeAdapter<Right> rightAdapter = this.rightAdapter;
            if (rightAdapter == null) {
              this.rightAdapter = rightAdapter = gson.getAdapter(Right.class);
            }
            right = rightAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<Title> titleAdapter = this.titleAdapter;
            if (titleAdapter == null) {
              this.titleAdapter = titleAdapter = gson.getAdapter(Title.class);
            }
            title = titleAdapter.read(jsonReader);
            break;
          }
          // Other keys are skipped along with their nested content, so extra sections in the input
          // do not disturb the loop.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_NavInfo(bar, left, right, title);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "NavInfo" + ")";
    }
  }
}
