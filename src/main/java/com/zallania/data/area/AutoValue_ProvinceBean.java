/*
 * Concrete ProvinceBean plus its Gson adapter. read walks one JSON object, keeps "cities" and
 * "state", skips other keys and null values, and builds the bean through the null-checking
 * constructor. write emits "cities" then "state". The cities adapter resolves each element back
 * through the Gson, so nested cities use CityBean's adapter when the Gson has MyAdapterFactory
 * registered.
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

final class AutoValue_ProvinceBean extends $AutoValue_ProvinceBean {
  AutoValue_ProvinceBean(
      List<CityBean> cities,
      String state) {
    super(cities, state);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProvinceBean> {
    private final Gson gson;
    /**
     * Lazily cached and volatile like stringAdapter. The List<CityBean> adapter Gson returns asks
     * the same Gson for the element adapter, which MyAdapterFactory answers with CityBean's
     * GsonTypeAdapter.
     */
    private volatile TypeAdapter<List<CityBean>> citiesAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProvinceBean object) throws IOException {
      // A null bean is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("cities");
      // Beans from this class's constructor never take this branch; other ProvinceBean
      // implementations might.
      if (object.cities() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CityBean>> citiesAdapter = this.citiesAdapter;
        if (citiesAdapter == null) {
          // Builds the List<CityBean> type at runtime, so each element goes through the CityBean
          // adapter rather than being treated as a plain map.
          citiesAdapter = (TypeAdapter<List<CityBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CityBean.class));
          this.citiesAdapter = citiesAdapter;
        }
        citiesAdapter.write(jsonWriter, object.cities());
      }
      jsonWriter.name("state");
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.state());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProvinceBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object reads as a null bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<CityBean> cities = null;
      String state = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with a null value is consumed and skipped, so "state":null leaves state null and
        // later fails construction.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "cities": {
            TypeAdapter<List<CityBean>> citiesAdapter = this.citiesAdapter;
            if (citiesAdapter == null) {
              citiesAdapter = (TypeAdapter<List<CityBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CityBean.class));
              this.citiesAdapter = citiesAdapter;
            }
            cities = citiesAdapter.read(jsonReader);
            break;
          }
          case "state": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            state = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its value skipped whole, nested structures included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A missing or null "cities" or "state" makes the constructor throw NullPointerException; an
      // error in any nested city propagates out of this call as well.
      return new AutoValue_ProvinceBean(cities, state);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ProvinceBean" + ")";
    }
  }

}
