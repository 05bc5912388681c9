/*
 * Converts Credentials values to and from a JSON object with the keys SecurityToken, AccessKeyId,
 * AccessKeySecret and Expiration, all read and written as strings. AutoValue_Credentials is the
 * concrete value type that the reader builds, and it passes the four fields to
 * $AutoValue_Credentials. GsonTypeAdapter keeps the Gson instance it was created with. It fetches
 * the String adapter from that instance on first use, then reuses it for every field and every
 * later call.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Credentials type. The constructor hands its four strings, any of which may be null, to
 * the superclass in the order token, key id, key secret, expiration.
 */
final class AutoValue_Credentials extends $AutoValue_Credentials {
  AutoValue_Credentials(String securityToken, String accessKeyId, String accessKeySecret,
      String expiration) {
    super(securityToken, accessKeyId, accessKeySecret, expiration);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Credentials> {
    private final Gson gson;
    /**
     * Volatile, so a thread that sees a non-null value sees a fully fetched adapter. If two
     * threads race on first use, each fetches from Gson and the last store wins, which only costs
     * a repeated lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Credentials object) throws IOException {
      // A null Credentials is written as a bare JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // All four keys are passed to the writer in this fixed order. A null field goes through
      // nullValue, so whether its key appears in the output depends on the writer's
      // null-serialization setting.
      jsonWriter.name("SecurityToken");
      if (object.securityToken() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the null check and the write below use
        // the same adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.securityToken());
      }
      jsonWriter.name("AccessKeyId");
      if (object.accessKeyId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accessKeyId());
      }
      jsonWriter.name("AccessKeySecret");
      if (object.accessKeySecret() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accessKeySecret());
      }
      jsonWriter.name("Expiration");
      if (object.expiration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expiration());
      }
      jsonWriter.endObject();
    }

    @Override
    public Credentials read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object is consumed and yields a null Credentials.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String securityToken = null;
      String accessKeyId = null;
      String accessKeySecret = null;
      String expiration = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, so its field keeps its initial
        // null, exactly as if the key were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive. If a key appears twice, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "SecurityToken": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            securityToken = stringAdapter.read(jsonReader);
            break;
          }
          case "AccessKeyId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accessKeyId = stringAdapter.read(jsonReader);
            break;
          }
          case "AccessKeySecret": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accessKeySecret = stringAdapter.read(jsonReader);
            break;
          }
          case "Expiration": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expiration = stringAdapter.read(jsonReader);
            break;
          }
          // The values of unknown keys are skipped, nested objects included, so extra fields in
          // the input do not fail the read.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // No field is required: {"AccessKeyId":"a"} yields a Credentials with accessKeyId "a" and
      // the other three fields null.
      return new AutoValue_Credentials(securityToken, accessKeyId, accessKeySecret, expiration);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Credentials" + ")";
    }
  }
}
