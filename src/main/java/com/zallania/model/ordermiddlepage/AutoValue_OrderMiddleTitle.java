/*
 * Converts OrderMiddleTitle values to and from a JSON object with five string keys: has_comment,
 * trade_status, trade_no, comment_star and commend_id. The outer class only forwards its five
 * strings to the base constructor, and the nested adapter does the JSON work. write emits the keys
 * in a fixed order, while read accepts them in any order, ignores keys it does not know and builds
 * one new instance after the closing brace. Both methods share one String adapter, fetched lazily
 * from the Gson given at construction.
 */
package com.zallania.model.ordermiddlepage;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete OrderMiddleTitle made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_OrderMiddleTitle extends $AutoValue_OrderMiddleTitle {

  /**
   * Package-private, so instances come from read below or from this package; argument order must
   * match the super call and the order read passes its locals.
   */
  AutoValue_OrderMiddleTitle(
      final String hasComment,
      final String tradeStatus,
      final String tradeNo,
      final String commentStar,
      final String commendId) {
    super(hasComment, tradeStatus, tradeNo, commentStar, commendId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrderMiddleTitle> {
    private final Gson gson;
    /**
     * Starts null and is filled by whichever of write or read needs it first; volatile makes a
     * stored value visible to other threads, and if two threads race, both fetch an equivalent
     * adapter from the same Gson, which does no harm.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final OrderMiddleTitle object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is written before the value is known; when the value is null and serializeNulls
      // is off (Gson's default), JsonWriter drops the pending name too, so "has_comment":null only
      // appears when null serialization is on.
      jsonWriter.name("has_comment");
      if (object.hasComment() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local reads the volatile once, and that same copy is used for
        // the write even if another thread stores a new adapter meanwhile.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.hasComment());
      }
      jsonWriter.name("trade_status");
      if (object.tradeStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeStatus());
      }
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tradeNo());
      }
      jsonWriter.name("comment_star");
      if (object.commentStar() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentStar());
      }
      jsonWriter.name("commend_id");
      if (object.commendId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commendId());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderMiddleTitle read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts as null, so a key that is absent keeps null in the result; for
      // example {"trade_no":"A1"} yields tradeNo "A1" and the other four null.
      String hasComment = null;
      String tradeStatus = null;
      String tradeNo = null;
      String commentStar = null;
      String commendId = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null is consumed without touching the local, so it never clears an earlier
        // value: {"trade_no":"A1","trade_no":null} keeps "A1", while a later non-null duplicate
        // overwrites it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "has_comment": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also accepts a JSON number or boolean here, turning 5 into "5"
            // and true into "true"; an object or array makes it throw.
            hasComment = stringAdapter.read(jsonReader);
            break;
          }
          case "trade_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "trade_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tradeNo = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_star": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentStar = stringAdapter.read(jsonReader);
            break;
          }
          case "commend_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commendId = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue consumes the whole value, nested objects and arrays included, so unknown
          // keys of any shape leave the loop at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_OrderMiddleTitle(hasComment, tradeStatus, tradeNo, commentStar, commendId);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderMiddleTitle" + ")";
    }
  }
}
