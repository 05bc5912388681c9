/*
 * Converts SeiInfo values to and from JSON objects with Gson, and builds the concrete value by
 * passing all nine properties to the parent constructor. write emits the keys in one fixed order,
 * while read accepts keys in any order, skips unknown ones, and leaves missing or null keys at
 * their defaults. The String and Integer delegate adapters are fetched from the Gson instance on
 * first use and cached in fields shared by write and read, so one adapter instance serves both
 * directions.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings("deprecation")
final class AutoValue_SeiInfo extends $AutoValue_SeiInfo {

  /**
   * Arguments must follow the parent's parameter order exactly; swapping two of the same type,
   * such as delay and opts, would compile and silently exchange their values.
   */
  AutoValue_SeiInfo(
      @Nullable String image,
      int delay,
      @Nullable String route,
      int opts,
      @Nullable String price,
      int index,
      @Nullable String title,
      @Nullable String brand,
      @Nullable String tip) {
    super(image, delay, route, opts, price, index, title, brand, tip);
  }

  /**
   * Bound to one Gson instance; the delegates are looked up lazily, so construction does no
   * adapter lookup at all.
   */
  static final class GsonTypeAdapter extends TypeAdapter<SeiInfo> {

    /**
     * Supplies the String and Integer delegates; it is set once and not replaced.
     */
    private final Gson gson;
    /**
     * Volatile so a delegate cached by one thread is visible to others; two threads racing on
     * first use at worst both perform the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by delay, opts and index, so the first of them that is handled fills it for the other
     * two.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, SeiInfo object) throws IOException {
      // A null SeiInfo becomes a JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in this order: image, delay, route, opts, price, index, title, brand,
      // tip.
      jsonWriter.beginObject();
      jsonWriter.name("image");
      // Null strings go through nullValue; whether the key then appears depends on the writer's
      // null serialization setting.
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.image());
      }
      jsonWriter.name("delay");
      // Ints are written unconditionally, so a delay of 0 still produces a value, unlike a null
      // string.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.delay());
      jsonWriter.name("route");
      if (object.route() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.route());
      }
      jsonWriter.name("opts");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.opts());
      jsonWriter.name("price");
      if (object.price() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.price());
      }
      jsonWriter.name("index");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.index());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.title());
      }
      jsonWriter.name("brand");
      if (object.brand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.brand());
      }
      jsonWriter.name("tip");
      if (object.tip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.tip());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public SeiInfo read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null SeiInfo instead of an error.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These starting values are the defaults for absent keys: null for strings and 0 for ints.
      // For example {"delay":5} reads as delay 5, opts 0, index 0 and all five strings null.
      @Nullable String image = null;
      int delay = 0;
      @Nullable String route = null;
      int opts = 0;
      @Nullable String price = null;
      int index = 0;
      @Nullable String title = null;
      @Nullable String brand = null;
      @Nullable String tip = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key, known or not, is consumed here and leaves the property at its
        // default, so {"delay":null} gives delay 0 rather than a failed unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "image": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            image = (String) stringAdapter.read(jsonReader);
            continue;
          }
          case "delay": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Unboxing cannot meet null here because null values were skipped above; a value the
            // Integer adapter cannot parse makes it throw, which aborts the whole read.
            delay = intAdapter.read(jsonReader);
            continue;
          }
          case "route": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            route = (String) stringAdapter1.read(jsonReader);
            continue;
          }
          case "opts": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            opts = intAdapter1.read(jsonReader);
            continue;
          }
          case "price": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            price = (String) stringAdapter2.read(jsonReader);
            continue;
          }
          case "index": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            index = intAdapter2.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            title = (String) stringAdapter3.read(jsonReader);
            continue;
          }
          case "brand": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            brand = (String) stringAdapter4.read(jsonReader);
            continue;
          }
          case "tip": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            tip = (String) stringAdapter5.read(jsonReader);
            continue;
          }
          // Unknown keys are skipped along with their whole value, including nested objects or
          // arrays, so extra keys do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No property is required, so an empty object {} reads as a value with every field at its
      // default.
      return new AutoValue_SeiInfo(
          image,
          delay,
          route,
          opts,
          price,
          index,
          title,
          brand,
          tip);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SeiInfo" + ")";
    }
  }

}
