/*
 * Converts AdListItem values to and from JSON objects with the keys resource_info, protocol,
 * subtitle, resource_type, banner_image, title, type and tid. The outer class is a final value
 * carrier, and its constructor passes all eight values to its superclass. The nested adapter's
 * read builds that carrier, and its write pulls the same values back out through the accessor
 * methods. Adapters for String, Integer and ImageBean are fetched from the owning Gson instance on
 * first use. They are cached in fields that write and read share, so later calls reuse them.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_AdListItem extends $AutoValue_AdListItem {

  /**
   * Argument order matters because read passes its locals in exactly this order. The three leading
   * Strings are adjacent, as are the ints type and tid, so swapping any of them would compile but
   * silently mix up the values.
   */
  AutoValue_AdListItem(
      final String resourceInfo,
      final String protocol,
      final String subtitle,
      final int resourceType,
      final ImageBean bannerImage,
      final String title,
      final int type,
      final int tid) {
    super(resourceInfo, protocol, subtitle, resourceType, bannerImage, title, type, tid);
  }

  /**
   * Keeps the Gson instance it was built with and delegates every nested value to adapters from
   * that instance, so that instance's configuration decides how the strings, numbers and images
   * are written and read.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AdListItem> {
    private final Gson gson;
    /**
     * Lazily filled caches: each starts null and is set the first time a property of that type
     * needs converting. Being volatile, a cache set by one thread is seen by the others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final AdListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are always emitted in this fixed order. A null reference-typed property is handed to
      // nullValue instead of to an adapter, while the three int properties always go through the
      // Integer adapter.
      jsonWriter.beginObject();
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local, so the null check and the write use the same
        // reference. If two threads race here, each may call getAdapter, and whichever stores last
        // stays cached.
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("subtitle");
      if (object.subtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.subtitle());
      }
      jsonWriter.name("resource_type");
      // The int is boxed for the shared Integer adapter; resource_type, type and tid all reuse
      // this one cached adapter.
      TypeAdapter<Integer> integerTypeAdapter = integerAdapter;
      if (integerTypeAdapter == null) {
        integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter.write(jsonWriter, object.resourceType());
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
        if (imageBeanTypeAdapter == null) {
          imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBeanTypeAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = stringAdapter;
        if (stringTypeAdapter == null) {
          stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> integerTypeAdapter1 = integerAdapter;
      if (integerTypeAdapter1 == null) {
        integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter1.write(jsonWriter, object.type());
      jsonWriter.name("tid");
      TypeAdapter<Integer> integerTypeAdapter2 = integerAdapter;
      if (integerTypeAdapter2 == null) {
        integerAdapter = integerTypeAdapter2 = this.gson.getAdapter(Integer.class);
      }
      integerTypeAdapter2.write(jsonWriter, object.tid());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdListItem read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields a null AdListItem, not an instance with default
      // values.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is absent or null: 0 for the ints and null for the rest.
      // For example, {"type":3,"title":null,"extra":[1]} gives type 3, resourceType 0, tid 0 and
      // all five reference properties null.
      int type = 0;
      int resourceType = 0;
      int tid = 0;
      String resourceInfo = null;
      String protocol = null;
      String subtitle = null;
      ImageBean bannerImage = null;
      String title = null;
      // Keys may arrive in any order; when a key repeats with a non-null value, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // The null is consumed before the switch, so an Integer adapter never returns null into an
        // int local. It also means a null never replaces a value set by an earlier duplicate key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<Integer> integerTypeAdapter = integerAdapter;
            if (integerTypeAdapter == null) {
              integerAdapter = integerTypeAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the local; a value the Integer adapter cannot
            // read aborts the whole read with that adapter's exception.
            type = integerTypeAdapter.read(jsonReader);
            continue;
          }
          case "resource_type": {
            TypeAdapter<Integer> integerTypeAdapter1 = integerAdapter;
            if (integerTypeAdapter1 == null) {
              integerAdapter = integerTypeAdapter1 = this.gson.getAdapter(Integer.class);
            }
            resourceType = integerTypeAdapter1.read(jsonReader);
            continue;
          }
          case "tid": {
            TypeAdapter<Integer> integerTypeAdapter2 = integerAdapter;
            if (integerTypeAdapter2 == null) {
              integerAdapter = integerTypeAdapter2 = this.gson.getAdapter(Integer.class);
            }
            tid = integerTypeAdapter2.read(jsonReader);
            continue;
          }
          case "protocol": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            protocol = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "resource_info": {
            TypeAdapter<String> stringTypeAdapter = stringAdapter;
            if (stringTypeAdapter == null) {
              stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            resourceInfo = stringTypeAdapter.read(jsonReader);
            continue;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanTypeAdapter = imageBeanAdapter;
            if (imageBeanTypeAdapter == null) {
              imageBeanAdapter = imageBeanTypeAdapter = this.gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanTypeAdapter.read(jsonReader);
            continue;
          }
          case "subtitle": {
            TypeAdapter<String> stringTypeAdapter1 = stringAdapter;
            if (stringTypeAdapter1 == null) {
              stringAdapter = stringTypeAdapter1 = this.gson.getAdapter(String.class);
            }
            subtitle = stringTypeAdapter1.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringTypeAdapter2 = stringAdapter;
            if (stringTypeAdapter2 == null) {
              stringAdapter = stringTypeAdapter2 = this.gson.getAdapter(String.class);
            }
            title = stringTypeAdapter2.read(jsonReader);
            continue;
          }
          default: {
            // The whole value of an unknown key, nested objects and arrays included, is skipped so
            // the loop resumes at the next key.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader just past this object so an enclosing array
      // or object can continue parsing.
      jsonReader.endObject();
      return new AutoValue_AdListItem(
          resourceInfo,
          protocol,
          subtitle,
          resourceType,
          bannerImage,
          title,
          type,
          tid);
    }

    @Override
    public String toString() {
      // Produces the fixed text TypeAdapter(AdListItem) regardless of the Gson instance or cache
      // state.
      return "TypeAdapter(" + "AdListItem" + ")";
    }
  }

}
