/*
 * Concrete CityBean plus its Gson adapter. read walks one JSON object, keeps "city" and "areas",
 * skips other keys and null values, and builds the bean through the null-checking constructor.
 * write emits "city" then "areas" in that fixed order. Nested adapters are fetched from the shared
 * Gson on first use and cached in volatile fields shared by read and write.
 */
package com.zallania.data.area;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_CityBean extends $AutoValue_CityBean {
  AutoValue_CityBean(
      String city,
      List<String> areas) {
    super(city, areas);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CityBean> {
    private final Gson gson;
    /**
     * Volatile so another thread sees a fully set adapter; threads racing here may each fetch one
     * from the same Gson, and the last store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<String>> areasAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CityBean object) throws IOException {
      // A null bean is written as JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("city");
      // Beans built by AutoValue_CityBean never take this branch, since its constructor rejects
      // null; other CityBean implementations might.
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("areas");
      if (object.areas() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> areasAdapter = this.areasAdapter;
        if (areasAdapter == null) {
          // getParameterized builds the List<String> type at runtime, so Gson picks a list adapter
          // that converts each element as a string.
          areasAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.areasAdapter = areasAdapter;
        }
        areasAdapter.write(jsonWriter, object.areas());
      }
      jsonWriter.endObject();
    }

    @Override
    public CityBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object reads as a null bean rather than failing.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String city = null;
      List<String> areas = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and ignored, leaving the field unset. For example,
        // {"city":null,"areas":[]} ends with city still null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "areas": {
            TypeAdapter<List<String>> areasAdapter = this.areasAdapter;
            if (areasAdapter == null) {
              areasAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.areasAdapter = areasAdapter;
            }
            areas = areasAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested arrays or objects included, so
          // extra fields in the JSON are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If "city" or "areas" was absent or null, the constructor throws NullPointerException. For
      // example, {"city":"X"} fails with "Null areas", so every bean returned here has both
      // fields.
      return new AutoValue_CityBean(city, areas);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CityBean" + ")";
    }
  }

}
