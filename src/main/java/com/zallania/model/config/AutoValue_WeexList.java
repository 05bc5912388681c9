/*
 * Defines the concrete WeexList value type and a Gson TypeAdapter that maps it to a JSON object
 * with the keys shopping_quest and product_about. Each property is delegated to the adapter Gson
 * supplies for its own class. That adapter is fetched on first use and cached in its own volatile
 * field, and it writes and reads the nested ShoppingQuest or ProductAbout object.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_WeexList extends $AutoValue_WeexList {

  AutoValue_WeexList(
      final ShoppingQuest shoppingQuest,
      final ProductAbout productAbout) {
    // Arguments pass to the superclass in declaration order, shoppingQuest then productAbout, and
    // read depends on that order.
    super(shoppingQuest, productAbout);
  }

  static final class GsonTypeAdapter extends TypeAdapter<WeexList> {
    private final Gson gson;
    /**
     * Each nested type keeps a separate cached adapter because the two properties have different
     * classes.
     */
    private volatile TypeAdapter<ShoppingQuest> shoppingQuestAdapter;
    private volatile TypeAdapter<ProductAbout> productAboutAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final WeexList object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("shopping_quest");
      // A null nested object is written through nullValue, and its adapter is never requested.
      if (object.shoppingQuest() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ShoppingQuest> shoppingQuestAdapter = this.shoppingQuestAdapter;
        if (shoppingQuestAdapter == null) {
          this.shoppingQuestAdapter = shoppingQuestAdapter = gson.getAdapter(ShoppingQuest.class);
        }
        shoppingQuestAdapter.write(jsonWriter, object.shoppingQuest());
      }
      jsonWriter.name("product_about");
      if (object.productAbout() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAbout> productAboutAdapter = this.productAboutAdapter;
        if (productAboutAdapter == null) {
          this.productAboutAdapter = productAboutAdapter = gson.getAdapter(ProductAbout.class);
        }
        productAboutAdapter.write(jsonWriter, object.productAbout());
      }
      jsonWriter.endObject();
    }

    @Override
    public WeexList read(final JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null WeexList; an object with neither key yields a WeexList
      // whose two properties are both null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ShoppingQuest shoppingQuest = null;
      ProductAbout productAbout = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed without calling the nested adapter, so the local keeps its
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "shopping_quest": {
            TypeAdapter<ShoppingQuest> shoppingQuestAdapter = this.shoppingQuestAdapter;
            if (shoppingQuestAdapter == null) {
              this.shoppingQuestAdapter = shoppingQuestAdapter = gson.getAdapter(ShoppingQuest.class);
            }
            shoppingQuest = shoppingQuestAdapter.read(jsonReader);
            break;
          }
          case "product_about": {
            TypeAdapter<ProductAbout> productAboutAdapter = this.productAboutAdapter;
            if (productAboutAdapter == null) {
              this.productAboutAdapter = productAboutAdapter = gson.getAdapter(ProductAbout.class);
            }
            productAbout = productAboutAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys are skipped whole; for example {"shopping_quest":{},"other":1}
            // reads only shoppingQuest and leaves productAbout null.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_WeexList(
          shoppingQuest,
          productAbout);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WeexList" + ")";
    }
  }
}
