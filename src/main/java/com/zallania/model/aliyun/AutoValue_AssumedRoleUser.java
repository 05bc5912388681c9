/*
 * Concrete AssumedRoleUser and its Gson adapter, which writes the keys Arn then AssumedRoleId and
 * reads them back in any order. A single String adapter, fetched lazily from the Gson instance and
 * cached in a volatile field, serves both keys in both directions.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AssumedRoleUser extends $AutoValue_AssumedRoleUser {

  AutoValue_AssumedRoleUser(
      String arn,
      String assumedRoleId) {
    super(arn, assumedRoleId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AssumedRoleUser> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AssumedRoleUser object) throws IOException {
      // A null object is written as a bare JSON null; a non-null one always gets both keys.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Arn");
      if (object.arn() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means one read per use. If it is still empty,
        // the adapter is looked up and stored for later calls.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.arn());
      }
      jsonWriter.name("AssumedRoleId");
      if (object.assumedRoleId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.assumedRoleId());
      }
      jsonWriter.endObject();
    }

    @Override
    public AssumedRoleUser read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole object returns null rather than an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String arn = null;
      String assumedRoleId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key set to null is skipped, so an Arn of null is treated the same as a missing Arn.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "Arn": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            arn = stringAdapter.read(jsonReader);
            break;
          }
          case "AssumedRoleId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            assumedRoleId = stringAdapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If either key was missing or null, the superclass constructor throws a
      // NullPointerException such as Null arn, so a partial object is never returned.
      return new AutoValue_AssumedRoleUser(
          arn,
          assumedRoleId);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AssumedRoleUser" + ")";
    }
  }

}
