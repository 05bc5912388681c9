/*
 * Converts ConfigDto values to and from JSON objects with snake_case keys, such as
 * forward_goods_url for forwardGoodsUrl. Gson calls write and read on one GsonTypeAdapter
 * instance. Both methods fetch the String and LaunchAd adapters from the shared Gson only when
 * they first meet a non-null value of that type, then keep them in volatile fields for later
 * calls. read collects the seven properties into locals and builds the object after the closing
 * brace, so key order in the input does not matter.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete ConfigDto made by AutoValue; the nested GsonTypeAdapter reads and writes it by the JSON
 * names of its properties.
 */
final class AutoValue_ConfigDto extends $AutoValue_ConfigDto {

  /**
   * Passes all seven properties straight to the superclass in declared order. read depends on this
   * order when it builds the result, so any change to the parameter order must be made there too.
   */
  AutoValue_ConfigDto(
      final String message,
      final String status,
      final String forwardGoodsUrl,
      final String shoppingHelpUrl,
      final String forwardTradeUrl,
      final String forwardGoodsCollectionUrl,
      final LaunchAd launchAd) {
    super(message, status, forwardGoodsUrl, shoppingHelpUrl, forwardTradeUrl, forwardGoodsCollectionUrl, launchAd);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ConfigDto> {
    private final Gson gson;
    /**
     * Stays null until a non-null String property is first written or read, and is shared by all
     * six String properties. It is volatile so a value stored by one thread is seen by the others.
     * A race on first use only repeats the gson.getAdapter lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Uses the same lazy scheme for launch_ad, so the nested object is handled by whatever adapter
     * this Gson has for LaunchAd.
     */
    private volatile TypeAdapter<LaunchAd> launchAdAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final ConfigDto object) throws IOException {
      // A null DTO becomes a JSON null rather than an empty object, which matches read returning
      // null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("message");
      // The key is named before the value is checked. For a null property nullValue is used, and
      // the writer's serializeNulls setting decides whether the key and null appear in the output.
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, so the write below uses one adapter even
        // if another thread stores into the field meanwhile.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("forward_goods_url");
      if (object.forwardGoodsUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.forwardGoodsUrl());
      }
      jsonWriter.name("shopping_help_url");
      if (object.shoppingHelpUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shoppingHelpUrl());
      }
      jsonWriter.name("forward_trade_url");
      if (object.forwardTradeUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.forwardTradeUrl());
      }
      jsonWriter.name("forward_goods_collection_url");
      if (object.forwardGoodsCollectionUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.forwardGoodsCollectionUrl());
      }
      jsonWriter.name("launch_ad");
      if (object.launchAd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LaunchAd> launchAdAdapter = this.launchAdAdapter;
        if (launchAdAdapter == null) {
          this.launchAdAdapter = launchAdAdapter = gson.getAdapter(LaunchAd.class);
        }
        launchAdAdapter.write(jsonWriter, object.launchAd());
      }
      jsonWriter.endObject();
    }

    @Override
    public ConfigDto read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null ConfigDto instead of failing in
      // beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts null, so a key missing from the input leaves its property null; for
      // example {"message":"ok"} gives message "ok" and the other six null.
      String message = null;
      String status = null;
      String forwardGoodsUrl = null;
      String shoppingHelpUrl = null;
      String forwardTradeUrl = null;
      String forwardGoodsCollectionUrl = null;
      LaunchAd launchAd = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed here before the switch, so an explicit null acts like an absent
        // key and no child adapter ever receives a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "forward_goods_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            forwardGoodsUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "shopping_help_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shoppingHelpUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "forward_trade_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            forwardTradeUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "forward_goods_collection_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            forwardGoodsCollectionUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "launch_ad": {
            TypeAdapter<LaunchAd> launchAdAdapter = this.launchAdAdapter;
            if (launchAdAdapter == null) {
              this.launchAdAdapter = launchAdAdapter = gson.getAdapter(LaunchAd.class);
            }
            launchAd = launchAdAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, including nested objects or arrays,
          // so the reader stays on the next key; for example {"extra":[1,2],"status":"0"} sets
          // only status.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The object is built only after endObject succeeds, so truncated or malformed input throws
      // from the reader before any ConfigDto exists.
      return new AutoValue_ConfigDto(message, status, forwardGoodsUrl, shoppingHelpUrl, forwardTradeUrl, forwardGoodsCollectionUrl, launchAd);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ConfigDto" + ")";
    }
  }
}
