/*
 * Maps StudentDto to and from a JSON object whose keys are "list" and "updatetime", which differ
 * from the Java property names. Writing emits both keys, with a JSON null for a null property.
 * Reading collects the values into locals and calls the constructor directly, so a key that is
 * missing or null leaves that property null. The student list goes through the List<Student>
 * adapter that Gson supplies, and that adapter handles each element.
 */
package com.zallania.feature.country.code;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_StudentDto extends $AutoValue_StudentDto {

  AutoValue_StudentDto(List<Student> studentList, String updateTime) {
    super(studentList, updateTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<StudentDto> {
    private final Gson gson;
    private volatile TypeAdapter<List<Student>> studentListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, StudentDto object) throws IOException {
      if (object == null) { jsonWriter.nullValue(); return; }
      jsonWriter.beginObject();
      jsonWriter.name("list");
      if (object.studentList() == null) { jsonWriter.nullValue(); } else {
      TypeAdapter<List<Student>> listTypeAdapter = this.studentListAdapter;
      // TypeToken.getParameterized builds the List<Student> type at runtime, and the unchecked
      // cast narrows the wildcard-typed adapter that Gson returns for it.
      if (listTypeAdapter == null) { this.studentListAdapter = listTypeAdapter = (TypeAdapter<List<Student>>) gson.getAdapter(TypeToken.getParameterized(List.class, Student.class)); }
      listTypeAdapter.write(jsonWriter, object.studentList());
      }
      jsonWriter.name("updatetime");
      if (object.updateTime() == null) { jsonWriter.nullValue(); } else {
      TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
      if (stringTypeAdapter == null) { this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class); }
      stringTypeAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.endObject();
    }

    public StudentDto read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) { jsonReader.nextNull(); return null; }
      jsonReader.beginObject();
      // Both locals start as null, so a key absent from the input yields null for that property
      // rather than an error.
      List<Student> studentList = null;
      java.lang.String updateTime = null;
      while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are consumed and ignored, so {"list":null} gives the same result as an object
      // without "list".
      if (jsonReader.peek() == JsonToken.NULL) { jsonReader.nextNull(); continue; }
      switch (_name) {
          case "list":
          TypeAdapter<List<Student>> listTypeAdapter = this.studentListAdapter;
          if (listTypeAdapter == null) { this.studentListAdapter = listTypeAdapter = (TypeAdapter<List<Student>>) gson.getAdapter(TypeToken.getParameterized(List.class, Student.class)); }
          studentList = listTypeAdapter.read(jsonReader);
          break;
          case "updatetime":
          TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
          if (stringTypeAdapter == null) { this.stringAdapter = stringTypeAdapter = gson.getAdapter(String.class); }
          updateTime = stringTypeAdapter.read(jsonReader);
          break;
          default:
          // Skips the whole value of any other key so that parsing continues at the next name.
          jsonReader.skipValue();
      }
      }
      jsonReader.endObject();
      // No builder is used here, so nothing checks that either value was present before
      // construction.
      return new com.zallania.feature.country.code.AutoValue_StudentDto(studentList, updateTime);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "StudentDto" + ")";
    }
  }
}
