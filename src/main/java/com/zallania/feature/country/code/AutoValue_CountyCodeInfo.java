/*
 * A concrete CountyCodeInfo with a Gson adapter that maps getCountrycode() and getCountryname() to
 * the JSON keys countrycode and countryname. The constructor only forwards both strings to
 * $AutoValue_CountyCodeInfo. The adapter reads members in any order into locals and builds one
 * value when the object closes.
 */
package com.zallania.feature.country.code;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_CountyCodeInfo extends $AutoValue_CountyCodeInfo {
  AutoValue_CountyCodeInfo(
      String getCountrycode,
      String getCountryname) {
    super(getCountrycode, getCountryname);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CountyCodeInfo> {
    private final TypeAdapter<String> getCountrycodeAdapter;
    private final TypeAdapter<String> getCountrynameAdapter;
    /**
     * Both fields share Gson's String adapter, which is fetched once per adapter instance rather
     * than on every read or write.
     */
    GsonTypeAdapter(Gson gson) {
      this.getCountrycodeAdapter = gson.getAdapter(String.class);
      this.getCountrynameAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, CountyCodeInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("countrycode");
      getCountrycodeAdapter.write(jsonWriter, object.getCountrycode());
      jsonWriter.name("countryname");
      getCountrynameAdapter.write(jsonWriter, object.getCountryname());
      jsonWriter.endObject();
    }
    @Override
    public CountyCodeInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null without constructing anything.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String getCountrycode = null;
      String getCountryname = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and leaves the field null, just as a missing key does.
        // Either way, null reaches the constructor.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "countrycode":
            getCountrycode = getCountrycodeAdapter.read(jsonReader);
            break;
          case "countryname":
            getCountryname = getCountrynameAdapter.read(jsonReader);
            break;
          // Any other key is skipped, so extra members in the object are ignored.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // For example, {"countryname":"X","countrycode":"1"} reads both despite the reversed order
      // and constructs with ("1", "X").
      return new AutoValue_CountyCodeInfo(getCountrycode, getCountryname);
    }
  }
}
