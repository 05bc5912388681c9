/*
 * Gson adapter for a collection card's data object, which holds a single collection_info body.
 * write emits {"collection_info": ...}, with null when the body is absent. read builds the value
 * directly through the constructor instead of a builder and delegates the nested body to the
 * CollectionMessageBody adapter, obtained lazily from Gson.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CollectionCardData extends $AutoValue_CollectionCardData {

  AutoValue_CollectionCardData(
      CollectionMessageBody collectionInfo) {
    super(collectionInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CollectionCardData> {
    private final Gson gson;
    /**
     * Filled on first use from the shared Gson and reused afterwards; volatile so that other
     * threads see the stored adapter.
     */
    private volatile TypeAdapter<CollectionMessageBody> collectionMessageBodyAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, CollectionCardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("collection_info");
      if (object.collectionInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CollectionMessageBody> collectionMessageBodyAdapter = this.collectionMessageBodyAdapter;
        if (collectionMessageBodyAdapter == null) {
          this.collectionMessageBodyAdapter = collectionMessageBodyAdapter = gson.getAdapter(CollectionMessageBody.class);
        }
        collectionMessageBodyAdapter.write(jsonWriter, object.collectionInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public CollectionCardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when collection_info is missing, is given as JSON null, or only unknown keys
      // appear; if the key repeats, the last value wins.
      CollectionMessageBody collectionInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "collection_info": {
            TypeAdapter<CollectionMessageBody> collectionMessageBodyAdapter = this.collectionMessageBodyAdapter;
            if (collectionMessageBodyAdapter == null) {
              this.collectionMessageBodyAdapter = collectionMessageBodyAdapter = gson.getAdapter(CollectionMessageBody.class);
            }
            collectionInfo = collectionMessageBodyAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // endObject must run first so the reader is left past this object for the caller; the
      // collected value then goes straight to the constructor.
      return new AutoValue_CollectionCardData(collectionInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CollectionCardData" + ")";
    }
  }
}
