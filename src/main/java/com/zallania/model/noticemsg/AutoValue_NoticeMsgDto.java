/*
 * Converts NoticeMsgDto values to and from JSON through a nested Gson TypeAdapter handling the
 * keys total, system_notice, updatetime, status and msg. Writing emits each accessor's value, with
 * explicit nulls for null references. Reading gathers values into locals in any key order and
 * builds the object through the constructor, which hands them to the value holder's null checks.
 * The list adapter is obtained from Gson for a List of NoticeMsgBean, so each element is read and
 * written by whatever adapter that Gson holds for NoticeMsgBean.
 */
package com.zallania.model.noticemsg;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_NoticeMsgDto extends $AutoValue_NoticeMsgDto {

  AutoValue_NoticeMsgDto(
      int total,
      @Nullable List<NoticeMsgBean> systemNotice,
      String updatetime,
      String status,
      @Nullable String message) {
    super(total, systemNotice, updatetime, status, message);
  }

  /**
   * Caches one Integer adapter, one list adapter and one String adapter in volatile fields. Each
   * is fetched from Gson on first need and reused by every later call on this instance.
   */
  static final class GsonTypeAdapter extends TypeAdapter<NoticeMsgDto> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<NoticeMsgBean>> listNoticeMsgBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override
    public void write(JsonWriter writer, NoticeMsgDto object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("total");
      TypeAdapter<Integer> adapter = intAdapter;
      if (adapter == null) {
        intAdapter = adapter = gson.getAdapter(Integer.class);
      }
      adapter.write(writer, object.total());
      writer.name("system_notice");
      if (object.systemNotice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<NoticeMsgBean>> adapter1 = listNoticeMsgBeanAdapter;
        if (adapter1 == null) {
          // A parameterized TypeToken is needed because List.class alone would lose the element
          // type. The unchecked cast narrows Gson's wildcard result to the list type stored in the
          // field.
          listNoticeMsgBeanAdapter = adapter1 = (TypeAdapter<List<NoticeMsgBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, NoticeMsgBean.class));
        }
        adapter1.write(writer, object.systemNotice());
      }
      writer.name("updatetime");
      // The null branch matters only for a NoticeMsgDto whose updatetime accessor returns null,
      // which the value holder's constructor never allows.
      if (object.updatetime() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter2 = stringAdapter;
        if (adapter2 == null) {
          stringAdapter = adapter2 = gson.getAdapter(String.class);
        }
        adapter2.write(writer, object.updatetime());
      }
      writer.name("status");
      if (object.status() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter2 = stringAdapter;
        if (adapter2 == null) {
          stringAdapter = adapter2 = gson.getAdapter(String.class);
        }
        adapter2.write(writer, object.status());
      }
      writer.name("msg");
      if (object.message() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> adapter2 = stringAdapter;
        if (adapter2 == null) {
          stringAdapter = adapter2 = gson.getAdapter(String.class);
        }
        adapter2.write(writer, object.message());
      }
      writer.endObject();
    }
    @Override
    public NoticeMsgDto read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // total defaults to 0, and the other locals to null, when their keys are missing or hold
      // JSON null.
      int total_ = 0;
      List<NoticeMsgBean> systemNotice_ = null;
      String updatetime_ = null;
      String status_ = null;
      String message_ = null;
      while (reader.hasNext()) {
        String name = reader.nextName();
        // Consumes a JSON null value, so that field keeps its default.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {
          case "total": {
            TypeAdapter<Integer> adapter = intAdapter;
            if (adapter == null) {
              intAdapter = adapter = gson.getAdapter(Integer.class);
            }
            total_ = adapter.read(reader);
            continue;
          }
          case "system_notice": {
            TypeAdapter<List<NoticeMsgBean>> adapter1 = listNoticeMsgBeanAdapter;
            if (adapter1 == null) {
              listNoticeMsgBeanAdapter = adapter1 = (TypeAdapter<List<NoticeMsgBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, NoticeMsgBean.class));
            }
            systemNotice_ = adapter1.read(reader);
            continue;
          }
          case "updatetime": {
            TypeAdapter<String> adapter2 = stringAdapter;
            if (adapter2 == null) {
              stringAdapter = adapter2 = gson.getAdapter(String.class);
            }
            updatetime_ = adapter2.read(reader);
            continue;
          }
          case "status": {
            TypeAdapter<String> adapter2 = stringAdapter;
            if (adapter2 == null) {
              stringAdapter = adapter2 = gson.getAdapter(String.class);
            }
            status_ = adapter2.read(reader);
            continue;
          }
          case "msg": {
            TypeAdapter<String> adapter2 = stringAdapter;
            if (adapter2 == null) {
              stringAdapter = adapter2 = gson.getAdapter(String.class);
            }
            message_ = adapter2.read(reader);
            continue;
          }
          // Unrecognized keys are skipped whole, so parsing continues with the next name.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // If updatetime or status was absent or null in the JSON, this constructor call throws
      // NullPointerException, so such input fails the whole read rather than yielding a partial
      // object.
      return new AutoValue_NoticeMsgDto(
          total_,
          systemNotice_,
          updatetime_,
          status_,
          message_);
    }
    /**
     * Labels the adapter by its target type.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "NoticeMsgDto" + ")";
    }
  }

}
