/*
 * Converts SubtabItem values to and from JSON objects with nine keys: resource_list, update_time,
 * create_time, session_id, id, title, type, author_id and status. write emits every key in that
 * fixed order. It uses a String adapter for the five text properties and an Integer adapter for
 * the four int properties, and each adapter is fetched from Gson on first need and cached in a
 * shared field. read collects values into locals that start at null or 0 and passes them straight
 * to this class's constructor rather than to a builder.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SubtabItem extends $AutoValue_SubtabItem {
  AutoValue_SubtabItem(
      final String resourceList,
      final String updateTime,
      final String createTime,
      final int sessionId,
      final int id,
      final String title,
      final int type,
      final String authorId,
      final int status) {
    // read calls this constructor with the same argument order, so swapping two String or two int
    // arguments would still compile but would put data under the wrong property.
    super(resourceList, updateTime, createTime, sessionId, id, title, type, authorId, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SubtabItem> {
    private final Gson gson;
    /**
     * Each use copies this volatile field into a local before testing it, so a concurrent first
     * use at worst calls getAdapter twice and never sees it turn null mid-use.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubtabItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("resource_list");
      // A null string property is written as a JSON null, and the writer's serialize-nulls setting
      // decides whether the key appears.
      if (object.resourceList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceList());
      }
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      jsonWriter.name("session_id");
      // session_id, id, type and status are primitive ints and are always written as numbers. The
      // locals intAdapter1 through intAdapter3 all read the same cached field.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.sessionId());
      jsonWriter.name("id");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.id());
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
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.type());
      jsonWriter.name("author_id");
      if (object.authorId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.authorId());
      }
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public SubtabItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These starting values remain for any key that is absent: {"id":5} yields id 5, with
      // sessionId, type and status 0 and null passed for all five strings.
      String resourceList = null;
      String updateTime = null;
      String createTime = null;
      int sessionId = 0;
      int id = 0;
      String title = null;
      int type = 0;
      String authorId = null;
      int status = 0;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // An explicit JSON null is consumed and treated like an absent key. For the int keys this
        // keeps 0 and never unboxes a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "resource_list": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceList = stringAdapter.read(jsonReader);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "session_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter's result is unboxed into the int, and a number outside the int
            // range, such as 3000000000, makes that adapter fail.
            sessionId = intAdapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            id = intAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            type = intAdapter.read(jsonReader);
            break;
          }
          case "author_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            authorId = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            status = intAdapter.read(jsonReader);
            break;
          }
          // The whole value of an unrecognised key is skipped, and a repeated known key overwrites
          // the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No key is required here. Whatever was found, nulls and zeros included, goes to the
      // constructor in its parameter order.
      return new AutoValue_SubtabItem(
          resourceList,
          updateTime,
          createTime,
          sessionId,
          id,
          title,
          type,
          authorId,
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "SubtabItem" + ")";
    }
  }
}
