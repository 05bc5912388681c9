/*
 * Converts a chat collection message item to and from a JSON object through Gson. write emits six
 * keys in a fixed order, mapping itemId to set_id, type to custom_msg_type and body to
 * custom_msg_content, and writes JSON null for any reference value that is null. read walks the
 * object's keys in whatever order they arrive and hands each known one to the item's builder. It
 * drops unknown keys and JSON nulls, then finishes with builder.build(). The String, Integer and
 * body-wrapper adapters are fetched from the shared Gson on first use and kept in fields for later
 * calls.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Carries the Gson adapter as a nested class; its constructor only forwards the six values
 * unchanged to the superclass.
 */
abstract class $AutoValue_CollectionMessageItem extends $$AutoValue_CollectionMessageItem {

  $AutoValue_CollectionMessageItem(
      String itemId,
      @Nullable String url,
      @Nullable String localMessageId,
      int type,
      String msgType,
      @Nullable CollectionMessageBodyWrapper parsedBody) {
    super(itemId, url, localMessageId, type, msgType, parsedBody);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CollectionMessageItem> {
    private final Gson gson;
    /**
     * Adapter caches start null and are filled lazily. They are volatile so that a value stored by
     * one thread is seen by others; if two threads race, each may call getAdapter and store its
     * result, and either result is then used.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<CollectionMessageBodyWrapper> collectionMessageBodyWrapperAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter jsonWriter, CollectionMessageItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("set_id");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the field once into a local so the null check and the write use the same
        // reference; the same pattern repeats for every adapter lookup below.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.itemId());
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
      jsonWriter.name("local_message_id");
      if (object.localMessageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.localMessageId());
      }
      jsonWriter.name("custom_msg_type");
      // type() is a primitive int, so it is boxed and always written; unlike the reference fields,
      // there is no null branch here.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.type());
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msgType());
      }
      // The body goes out under custom_msg_content, the same key that read puts back into
      // builder.body, so a written item reads back with its body.
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CollectionMessageBodyWrapper> collectionMessageBodyWrapperAdapter = this.collectionMessageBodyWrapperAdapter;
        if (collectionMessageBodyWrapperAdapter == null) {
          this.collectionMessageBodyWrapperAdapter = collectionMessageBodyWrapperAdapter = gson.getAdapter(CollectionMessageBodyWrapper.class);
        }
        collectionMessageBodyWrapperAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @Override
    public CollectionMessageItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CollectionMessageItem.Builder builder = CollectionMessageItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and ignored, so the builder keeps whatever it already had
        // for that property; for example, {"url": null} leaves url untouched rather than setting
        // it to null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "set_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.itemId(stringAdapter.read(jsonReader));
            break;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.url(stringAdapter.read(jsonReader));
            break;
          }
          case "local_message_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.localMessageId(stringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer from the adapter is never null here because JSON nulls were skipped
            // above.
            builder.type(integerAdapter.read(jsonReader));
            break;
          }
          case "msg_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.msgType(stringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<CollectionMessageBodyWrapper> collectionMessageBodyWrapperAdapter = this.collectionMessageBodyWrapperAdapter;
            if (collectionMessageBodyWrapperAdapter == null) {
              this.collectionMessageBodyWrapperAdapter = collectionMessageBodyWrapperAdapter = gson.getAdapter(CollectionMessageBodyWrapper.class);
            }
            builder.body(collectionMessageBodyWrapperAdapter.read(jsonReader));
            break;
          }
          default: {
            // The whole value under an unknown key is skipped, including nested objects or arrays,
            // so extra fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any property never seen in the JSON is left to the builder's own defaults and checks in
      // build(); if a key repeats, the last value read is the one kept.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CollectionMessageItem" + ")";
    }
  }
}
