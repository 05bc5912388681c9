/*
 * Provides the concrete BuyerShowCommentDto class together with a Gson TypeAdapter that converts
 * it to and from JSON. Writing always emits the six keys in one fixed order. Reading accepts the
 * keys in any order, ignores unknown keys and explicit nulls, then hands the collected values to
 * the constructor. That constructor throws a NullPointerException when msg, updatetime, status or
 * comment_like was absent or null, while a missing total or ret_code quietly becomes 0. The inner
 * adapters for String, Integer and List<CommentBean> are fetched from the shared Gson on first use
 * and cached in fields shared by read and write.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_BuyerShowCommentDto extends $AutoValue_BuyerShowCommentDto {

  /**
   * Forwards straight to the parent constructor, which performs all the null checks.
   */
  AutoValue_BuyerShowCommentDto(
      String msg,
      int total,
      String updatetime,
      int retCode,
      String status,
      List<CommentBean> commentLike) {
    super(msg, total, updatetime, retCode, status, commentLike);
  }

  /**
   * Holds no per-call state apart from the lazily cached adapters, so one instance can serve many
   * reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowCommentDto> {
    private final Gson gson;
    /**
     * These fields are filled on first use by either read or write. If two threads race, each
     * stores an adapter obtained from the same Gson. intAdapter serves both total and ret_code,
     * and stringAdapter serves all three string fields.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<CommentBean>> listCommentBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(JsonWriter jsonWriter, BuyerShowCommentDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      // The argument may be any BuyerShowCommentDto, so a null accessor result is written as a
      // JSON null and never reaches the string adapter.
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msg());
      }
      jsonWriter.name("total");
      // The int is boxed to Integer for Gson's adapter. The field has no null case, so it is
      // always written as a number.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.total());
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = this.intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.status());
      }
      jsonWriter.name("comment_like");
      if (object.commentLike() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CommentBean>> listCommentBeanAdapter = this.listCommentBeanAdapter;
        if (listCommentBeanAdapter == null) {
          // TypeToken.getParameterized builds the List<CommentBean> type at runtime, so Gson
          // serializes each element with whatever adapter it holds for CommentBean. The cast is
          // unchecked because getAdapter returns a wildcard-typed adapter.
          listCommentBeanAdapter = this.listCommentBeanAdapter = (TypeAdapter<List<CommentBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentBean.class));
        }
        listCommentBeanAdapter.write(jsonWriter, object.commentLike());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public BuyerShowCommentDto read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields a null object instead of a failed
      // beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String msg = null;
      // Both ints default to 0, so a payload without total or ret_code reads the same as one with
      // explicit zeros.
      int total = 0;
      String updatetime = null;
      int retCode = 0;
      String status = null;
      List<CommentBean> commentLike = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null for any key is consumed and treated exactly like an absent key. For
        // msg, updatetime, status or comment_like, this leads to the constructor's
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            msg = stringAdapter.read(jsonReader);
            break;
          }
          case "total": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer read here is unboxed. Nulls never reach this point because the check
            // above skips them.
            total = intAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = this.stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter1.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = this.intAdapter = gson.getAdapter(Integer.class);
            }
            retCode = intAdapter1.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter2.read(jsonReader);
            break;
          }
          case "comment_like": {
            TypeAdapter<List<CommentBean>> listCommentBeanAdapter = this.listCommentBeanAdapter;
            if (listCommentBeanAdapter == null) {
              listCommentBeanAdapter = this.listCommentBeanAdapter = (TypeAdapter<List<CommentBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommentBean.class));
            }
            // Each element goes through Gson's CommentBean adapter, so a malformed element makes
            // the whole read fail.
            commentLike = (List<CommentBean>) listCommentBeanAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped along with their whole value, nested objects and arrays
            // included, so extra fields from the server do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"msg":"ok","total":3,"updatetime":"t","ret_code":0,"status":"s"} leaves
      // commentLike null, so this call throws NullPointerException("Null commentLike"). Adding
      // "comment_like":[] gives a record whose comment list is empty.
      return new AutoValue_BuyerShowCommentDto(
          msg,
          total,
          updatetime,
          retCode,
          status,
          commentLike);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BuyerShowCommentDto" + ")";
    }
  }
}
