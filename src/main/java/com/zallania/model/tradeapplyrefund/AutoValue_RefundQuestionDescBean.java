/*
 * Holds the concrete RefundQuestionDescBean value and the Gson TypeAdapter that maps its title and
 * content properties to a JSON object and back. RefundQuestionDescBean.typeAdapter wraps a Gson
 * instance in GsonTypeAdapter. write emits both keys in the order title, content. read collects
 * them in any order before calling the constructor here. One String adapter, fetched lazily from
 * Gson, serves both properties and both directions.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_RefundQuestionDescBean extends $AutoValue_RefundQuestionDescBean {

  /**
   * Either argument may be null; read passes null for a key that is missing or set to JSON null.
   */
  AutoValue_RefundQuestionDescBean(@Nullable final String title, @Nullable final String content) {
    super(title, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RefundQuestionDescBean> {
    private final Gson gson;
    /**
     * Shared by title and content and filled on first need. A race at most fetches it twice from
     * Gson, and either copy works.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RefundQuestionDescBean object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // Null properties are written as explicit JSON nulls, so both keys always appear for a
      // non-null bean.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.title());
      }
      // Calls content(), not getContent(), so the public content field on the bean is not
      // consulted when writing.
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public RefundQuestionDescBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String content = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null value is consumed and the local stays null, so {"title":"T","content":null}
        // gives title T and content null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title":
            {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              title = tmpStringAdapter.read(jsonReader);
              break;
            }
          case "content":
            {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              content = tmpStringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Unknown keys are skipped, and if a key repeats, its last value wins.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      return new AutoValue_RefundQuestionDescBean(title, content);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RefundQuestionDescBean" + ")";
    }
  }
}
