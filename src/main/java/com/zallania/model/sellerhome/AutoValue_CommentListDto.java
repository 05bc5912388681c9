/*
 * Converts CommentListDto values to and from JSON objects for Gson. The nested adapter's write
 * emits eight members (total, comments, list_id, comments_total, updatetime, ret_code, status,
 * msg) with explicit nulls, and its read gathers them in any order into locals for this class's
 * constructor. Delegates for Integer, String and a List of CommentAndImageBean come from the
 * adapter's Gson on first use and are cached in fields shared by both directions. The three int
 * members share the Integer delegate, and the four string members share the String one.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.model.communityshowlist.CommentAndImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Value type produced by read; the constructor only forwards its eight values, in read's order, to
 * the superclass.
 */
final class AutoValue_CommentListDto extends $AutoValue_CommentListDto {
  AutoValue_CommentListDto(
      int total,
      List<CommentAndImageBean> comments,
      String listId,
      int commentsTotal,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    super(total, comments, listId, commentsTotal, updatetime, retCode, status, message);
  }

  /**
   * Bound to one Gson; the delegate fields are null until first needed and are then reused by
   * every later write or read on this instance.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommentListDto> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<CommentAndImageBean>> commentsAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommentListDto object) throws IOException {
      // A null DTO writes a bare JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // Local copy of the volatile cache; when it is empty, the Integer adapter is fetched and
      // stored so comments_total and ret_code reuse it.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.total());
      jsonWriter.name("comments");
      if (object.comments() == null) {
        jsonWriter.nullValue();
      } else {
        // A non-null but empty comments list still goes through the list adapter; only null
        // becomes JSON null.
        TypeAdapter<List<CommentAndImageBean>> commentsAdapter = this.commentsAdapter;
        if (commentsAdapter == null) {
          // The TypeToken subclass keeps the element type CommentAndImageBean, so Gson can look up
          // how to write each comment.
          commentsAdapter = gson.getAdapter(new TypeToken<List<CommentAndImageBean>>() {});
          this.commentsAdapter = commentsAdapter;
        }
        commentsAdapter.write(jsonWriter, object.comments());
      }
      jsonWriter.name("list_id");
      if (object.listId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.listId());
      }
      // total and comments_total are separate members; nothing here relates either count to the
      // size of comments.
      jsonWriter.name("comments_total");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.commentsTotal());
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.status());
      }
      // The message accessor is written under msg, and read's case must keep that name for the
      // value to round-trip.
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    public CommentListDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed, and read returns null instead of a DTO.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults that survive when a name is missing or its value is null: 0 for the three ints
      // and null for the other members.
      int total = 0;
      List<CommentAndImageBean> comments = null;
      String listId = null;
      int commentsTotal = 0;
      String updatetime = null;
      int retCode = 0;
      String status = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so {"comments_total":null} leaves commentsTotal at
        // 0 rather than failing on unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive on the names written above; the order of members in
        // the input does not matter, and a repeated name keeps its last value.
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            total = intAdapter.read(jsonReader);
            break;
          }
          case "comments": {
            TypeAdapter<List<CommentAndImageBean>> commentsAdapter = this.commentsAdapter;
            if (commentsAdapter == null) {
              commentsAdapter = gson.getAdapter(new TypeToken<List<CommentAndImageBean>>() {});
              this.commentsAdapter = commentsAdapter;
            }
            // Each element is parsed by the CommentAndImageBean adapter that Gson provides; an
            // empty array gives an empty list, not null.
            comments = commentsAdapter.read(jsonReader);
            break;
          }
          case "list_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            listId = stringAdapter.read(jsonReader);
            break;
          }
          case "comments_total": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            commentsTotal = intAdapter1.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            updatetime = stringAdapter1.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            retCode = intAdapter2.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            status = stringAdapter2.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            message = stringAdapter3.read(jsonReader);
            break;
          }
          default: {
            // Skips the whole value of any other name, so parsing resumes at the next member.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"total":1,"comments":[],"ret_code":0,"msg":null} yields total 1, an empty
      // comments list, commentsTotal 0, retCode 0, and null listId, updatetime, status and
      // message.
      return new AutoValue_CommentListDto(
          total,
          comments,
          listId,
          commentsTotal,
          updatetime,
          retCode,
          status,
          message);
    }

    @Override
    public String toString() {
      // Identifies the handled type in diagnostics; it takes no part in conversion.
      return "TypeAdapter(" + "CommentListDto" + ")";
    }
  }
}
