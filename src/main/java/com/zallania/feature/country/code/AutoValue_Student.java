/*
 * Converts Student values to and from JSON objects with the keys "id", "name" and "age" for Gson.
 * The outer class only passes its three values to its superclass constructor, and the nested
 * adapter does the JSON work. Writing always emits all three keys, with a JSON null for a null
 * string. Reading builds the result through Student.builder() and skips null values and unknown
 * keys. The String and Integer delegate adapters are looked up from the Gson instance on first use
 * and cached in fields that write and read share.
 */
package com.zallania.feature.country.code;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Student extends $AutoValue_Student {

  AutoValue_Student(String id, String name, int age) {
    super(id, name, age);
  }
  
  static final class GsonTypeAdapter extends TypeAdapter<Student> {
    private final Gson gson;
    /**
     * Filled lazily by whichever method needs it first. Volatile makes an adapter stored by one
     * thread visible to others, and two threads racing here at worst repeat the lookup.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, Student object) throws IOException {
      if (object == null) { jsonWriter.nullValue(); return; }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.id() == null) { jsonWriter.nullValue(); } else {
      TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
      if (stringTypeAdapter == null) { this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class); }
      stringTypeAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("name");
      if (object.name() == null) { jsonWriter.nullValue(); } else {
      TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
      if (stringTypeAdapter == null) { this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class); }
      stringTypeAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("age");
      TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
      if (integerTypeAdapter == null) { this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class); }
      // age is a primitive int, so it is boxed and written with no null check, unlike the two
      // string properties.
      integerTypeAdapter.write(jsonWriter, object.age());
      jsonWriter.endObject();
    }

    public Student read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) { jsonReader.nextNull(); return null; }
      jsonReader.beginObject();
      Student.Builder builder = Student.builder();
      while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null for any key is consumed and skipped, so the builder keeps whatever it already
      // holds for that property; e.g. {"id":null,"age":3} only calls builder.age(3).
      if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); continue; }
      switch (_name) {
          case "id":
          TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
          if (stringTypeAdapter == null) { this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class); }
          builder.id(stringTypeAdapter.read(jsonReader));
          break;
          case "name":
          TypeAdapter<String> stringTypeAdapter2 = this.stringAdapter;
          if (stringTypeAdapter2 == null) { this.stringAdapter = stringTypeAdapter2 = gson.getAdapter(String.class); }
          builder.name(stringTypeAdapter2.read(jsonReader));
          break;
          case "age":
          TypeAdapter<Integer> integerTypeAdapter = this.integerAdapter;
          if (integerTypeAdapter == null) { this.integerAdapter = integerTypeAdapter = gson.getAdapter(Integer.class); }
          builder.age(integerTypeAdapter.read(jsonReader));
          break;
          default:
          // Unknown keys have their whole value skipped, nested objects or arrays included, so the
          // reader stays aligned on the next name.
          jsonReader.skipValue();
      }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Student" + ")";
    }
  }
}
