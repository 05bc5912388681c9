/*
 * Converts ForcedUpdateAndroid values to and from a JSON object with the keys force_to_update,
 * title, version, content and url, and builds the concrete value class when reading. The nested
 * adapter's write emits every key, using an explicit JSON null for a null string. Its read gathers
 * the keys into locals and then calls the constructor, which hands all five values to the
 * superclass. The supplied Gson provides the Integer and String adapters, which are fetched on
 * first use and kept in fields that both directions share.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
final class AutoValue_ForcedUpdateAndroid extends $AutoValue_ForcedUpdateAndroid {

  /**
   * Package-private; read below is the caller shown here, and it passes whatever values it
   * collected, including nulls and a zero flag.
   */
  AutoValue_ForcedUpdateAndroid(
      final int forceToUpdate,
      final String title,
      final String version,
      final String content,
      final String url) {
    super(forceToUpdate, title, version, content, url);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ForcedUpdateAndroid> {
    private final Gson gson;
    /**
     * Fetched lazily from gson and kept for reuse; volatile so an adapter stored by one thread is
     * seen by others, while two threads arriving together may each fetch and store one.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * A null object becomes a bare JSON null; otherwise the int flag is always written, so
     * "force_to_update":0 appears even when it was never set.
     */
    @Override public void write(final JsonWriter jsonWriter,
        final ForcedUpdateAndroid object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("force_to_update");
      // Copies the field into a local so the volatile field is read once, then fills the field on
      // first use.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.forceToUpdate());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("version");
      if (object.version() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.version());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override public ForcedUpdateAndroid read(
        final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      // Defaults for keys that are absent or null: 0 for the flag and null for each string.
      int forceToUpdate = 0;
      String title = null;
      String version = null;
      String content = null;
      String url = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving the default; without this the Integer
        // adapter could yield null, and unboxing that into the int would throw
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, so the last occurrence wins. Example:
        // {"force_to_update":1,"title":null,"x":[2]} gives flag 1 and all strings null, with x
        // skipped.
        switch (_name) {
          case "force_to_update": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            forceToUpdate = intAdapter.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "version": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            version = stringAdapter.read(jsonReader);
            continue;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            continue;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            continue;
          }
          // The value of an unknown key must be consumed, or the next nextName call would find a
          // value instead of a name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader sits just past this object.
      jsonReader.endObject();
      return new AutoValue_ForcedUpdateAndroid(
          forceToUpdate,
          title,
          version,
          content,
          url);
    }
    
    /**
     * Yields TypeAdapter(ForcedUpdateAndroid), naming the type this adapter handles.
     */
    @Override
    public String toString() {
      return (new StringBuilder("TypeAdapter(").append("ForcedUpdateAndroid").append(")")).toString();
    }
  }
}
