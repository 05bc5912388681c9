/*
 * Converts Data values to and from a JSON object whose keys mix spellings: RequestId, file_name,
 * host, AssumedRoleUser and Credentials. The two string fields share one String adapter. The host,
 * AssumedRoleUser and Credentials values are written and read by whatever adapters the supplied
 * Gson returns for those classes. Each of those adapters is fetched once and cached in its own
 * volatile field. Reading collects the five fields into locals and builds an AutoValue_Data when
 * the object ends.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Data type. Its constructor passes the five values, each of which may be null, straight
 * to $AutoValue_Data.
 */
final class AutoValue_Data extends $AutoValue_Data {
  AutoValue_Data(String requestId, String fileName, Host host, AssumedRoleUser assumedRoleUser,
      Credentials credentials) {
    super(requestId, fileName, host, assumedRoleUser, credentials);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Data> {
    private final Gson gson;
    /**
     * There is one cached adapter per field type. Each starts null and is filled on the first read
     * or write that needs it, so by that time the Gson passed in must be able to supply adapters
     * for Host, AssumedRoleUser and Credentials.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Host> hostAdapter;
    private volatile TypeAdapter<AssumedRoleUser> assumedRoleUserAdapter;
    private volatile TypeAdapter<Credentials> credentialsAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Data object) throws IOException {
      // A null Data becomes a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order. A null field goes through nullValue, so whether its key
      // shows up depends on the writer's null setting.
      jsonWriter.name("RequestId");
      if (object.requestId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.requestId());
      }
      jsonWriter.name("file_name");
      if (object.fileName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fileName());
      }
      jsonWriter.name("host");
      if (object.host() == null) {
        jsonWriter.nullValue();
      } else {
        // The nested object is delegated, so its JSON shape is whatever the adapter Gson holds for
        // Host produces.
        TypeAdapter<Host> hostAdapter = this.hostAdapter;
        if (hostAdapter == null) {
          this.hostAdapter = hostAdapter = gson.getAdapter(Host.class);
        }
        hostAdapter.write(jsonWriter, object.host());
      }
      jsonWriter.name("AssumedRoleUser");
      if (object.assumedRoleUser() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AssumedRoleUser> assumedRoleUserAdapter = this.assumedRoleUserAdapter;
        if (assumedRoleUserAdapter == null) {
          this.assumedRoleUserAdapter = assumedRoleUserAdapter = gson.getAdapter(AssumedRoleUser.class);
        }
        assumedRoleUserAdapter.write(jsonWriter, object.assumedRoleUser());
      }
      jsonWriter.name("Credentials");
      if (object.credentials() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Credentials> credentialsAdapter = this.credentialsAdapter;
        if (credentialsAdapter == null) {
          this.credentialsAdapter = credentialsAdapter = gson.getAdapter(Credentials.class);
        }
        credentialsAdapter.write(jsonWriter, object.credentials());
      }
      jsonWriter.endObject();
    }

    @Override
    public Data read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String requestId = null;
      String fileName = null;
      Host host = null;
      AssumedRoleUser assumedRoleUser = null;
      Credentials credentials = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and the field is left null. This also means the
        // nested adapters never receive a null token from here.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact, so "FileName" or "Host" would fall to the default branch. A
        // repeated key overwrites the earlier value.
        switch (_name) {
          case "RequestId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            requestId = stringAdapter.read(jsonReader);
            break;
          }
          case "file_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            fileName = stringAdapter.read(jsonReader);
            break;
          }
          case "host": {
            TypeAdapter<Host> hostAdapter = this.hostAdapter;
            if (hostAdapter == null) {
              this.hostAdapter = hostAdapter = gson.getAdapter(Host.class);
            }
            host = hostAdapter.read(jsonReader);
            break;
          }
          case "AssumedRoleUser": {
            TypeAdapter<AssumedRoleUser> assumedRoleUserAdapter = this.assumedRoleUserAdapter;
            if (assumedRoleUserAdapter == null) {
              this.assumedRoleUserAdapter = assumedRoleUserAdapter = gson.getAdapter(AssumedRoleUser.class);
            }
            assumedRoleUser = assumedRoleUserAdapter.read(jsonReader);
            break;
          }
          case "Credentials": {
            TypeAdapter<Credentials> credentialsAdapter = this.credentialsAdapter;
            if (credentialsAdapter == null) {
              this.credentialsAdapter = credentialsAdapter = gson.getAdapter(Credentials.class);
            }
            credentials = credentialsAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key's whole value is skipped, including nested objects or arrays, so the
            // reader ends up at the next key.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Keys that are missing leave their fields null. For example, {"RequestId":"r","host":{...}}
      // gives requestId "r", the host as read, and null fileName, assumedRoleUser and credentials.
      return new AutoValue_Data(requestId, fileName, host, assumedRoleUser, credentials);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Data" + ")";
    }
  }
}
