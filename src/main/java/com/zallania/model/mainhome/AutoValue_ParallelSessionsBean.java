/*
 * Converts a ParallelSessionsBean into a JSON object with a single list key, and back. Each
 * element of the list is a ParallelSessionsImage, and the element adapter is whatever Gson
 * supplies for that type. Reading and writing share one list adapter, fetched lazily from the Gson
 * instance.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete ParallelSessionsBean made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_ParallelSessionsBean extends $AutoValue_ParallelSessionsBean {

  /**
   * The bean's only property is the image list, which can be null when the key is missing or null
   * in the input.
   */
  AutoValue_ParallelSessionsBean(
      final List<ParallelSessionsImage> list) {
    super(list);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionsBean> {
    private final Gson gson;
    /**
     * Null until the first non-null list is written or read. Because it is volatile, the stored
     * adapter is visible to other threads.
     */
    private volatile TypeAdapter<List<ParallelSessionsImage>> listOfParallelSessionsImageAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The unchecked warning comes from casting the adapter fetched for the runtime Type
     * List<ParallelSessionsImage>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final ParallelSessionsBean object) throws IOException {
      // A null bean is written as a JSON null, not as an object with a null list.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("list");
      if (object.list() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ParallelSessionsImage>> listOfParallelSessionsImageAdapter = this.listOfParallelSessionsImageAdapter;
        if (listOfParallelSessionsImageAdapter == null) {
          // getParameterized supplies the element type that a class literal cannot carry, so
          // Gson's list adapter encodes each element with the ParallelSessionsImage adapter. An
          // empty list is written as [].
          this.listOfParallelSessionsImageAdapter = listOfParallelSessionsImageAdapter = (TypeAdapter<List<ParallelSessionsImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionsImage.class));
        }
        listOfParallelSessionsImageAdapter.write(jsonWriter, object.list());
      }
      jsonWriter.endObject();
    }

    /**
     * Example: {"list":null} and {} both give a bean whose list is null; {"list":[]} gives an
     * empty list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ParallelSessionsBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ParallelSessionsImage> list = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed before the switch, so the list adapter never sees it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "list": {
            TypeAdapter<List<ParallelSessionsImage>> listOfParallelSessionsImageAdapter = this.listOfParallelSessionsImageAdapter;
            if (listOfParallelSessionsImageAdapter == null) {
              this.listOfParallelSessionsImageAdapter = listOfParallelSessionsImageAdapter = (TypeAdapter<List<ParallelSessionsImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionsImage.class));
            }
            list = listOfParallelSessionsImageAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their full value skipped, keeping the reader at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The bean is built only after the closing brace has been read.
      return new AutoValue_ParallelSessionsBean(list);
    }

    /**
     * Names the adapter and its bean type for debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ParallelSessionsBean" + ")";
    }
  }
}
