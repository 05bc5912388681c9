/*
 * Concrete RefundReasonListOriginal plus the Gson TypeAdapter that maps it to and from a JSON
 * object with keys message, data, updatetime, ret_code and status.
 * RefundReasonListOriginal.typeAdapter wraps a Gson in GsonTypeAdapter. read gathers the keys in
 * any order into locals, then calls this constructor, which passes them to the superclass, where
 * null data, updatetime or status is rejected. The String, Integer and RefundReasonListData
 * adapters are each fetched from Gson on first use and cached for both directions.
 */
package com.zallania.model.tradeapplyrefund.refundreasonlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_RefundReasonListOriginal extends $AutoValue_RefundReasonListOriginal {

  AutoValue_RefundReasonListOriginal(
      @Nullable String message,
      RefundReasonListData data,
      String updatetime,
      int retCode,
      String status) {
    super(message, data, updatetime, retCode, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RefundReasonListOriginal> {
    /**
     * Source of the nested adapters; how RefundReasonListData is read or written depends on what
     * this Gson supplies for that class.
     */
    private final Gson gson;
    /**
     * Lazily filled caches, volatile so an adapter stored by one thread is seen by others. Each
     * use reads the field once into a local, so a race only means Gson is asked twice.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<RefundReasonListData> refundReasonListDataAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RefundReasonListOriginal object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // For a non-null bean all five keys are written, with null values as explicit JSON nulls.
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RefundReasonListData> tmpRefundReasonListDataAdapter
            = refundReasonListDataAdapter;
        if (tmpRefundReasonListDataAdapter == null) {
          refundReasonListDataAdapter = tmpRefundReasonListDataAdapter
              = gson.getAdapter(RefundReasonListData.class);
        }
        tmpRefundReasonListDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.updatetime());
      }
      // retCode is a primitive, so it has no null branch; it is boxed to Integer for this adapter,
      // and 0 is written as "ret_code":0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> tmpIntAdapter = intAdapter;
      if (tmpIntAdapter == null) {
        intAdapter = tmpIntAdapter = gson.getAdapter(Integer.class);
      }
      tmpIntAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public RefundReasonListOriginal read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String message = null;
      RefundReasonListData data = null;
      String updatetime = null;
      // retCode defaults to 0, and the other locals default to null when their key is missing.
      int retCode = 0;
      String status = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, so the local keeps its default. For
        // example, {"status":null} leaves status null and the constructor then throws.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The switch names only data, updatetime, ret_code and status; message is matched inside
        // default, before other keys are skipped.
        switch (_name) {
          case "data":
            {
              TypeAdapter<RefundReasonListData> tmpRefundReasonListDataAdapter
                  = refundReasonListDataAdapter;
              if (tmpRefundReasonListDataAdapter == null) {
                refundReasonListDataAdapter = tmpRefundReasonListDataAdapter
                    = gson.getAdapter(RefundReasonListData.class);
              }
              data = tmpRefundReasonListDataAdapter.read(jsonReader);
              break;
            }
          case "updatetime":
            {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              updatetime = tmpStringAdapter.read(jsonReader);
              break;
            }
          case "ret_code":
            {
              TypeAdapter<Integer> tmpIntAdapter = intAdapter;
              if (tmpIntAdapter == null) {
                intAdapter = tmpIntAdapter = gson.getAdapter(Integer.class);
              }
              // The Integer result is unboxed into retCode; a JSON null never reaches this line
              // because it was skipped above.
              retCode = tmpIntAdapter.read(jsonReader);
              break;
            }
          case "status":
            {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              status = tmpStringAdapter.read(jsonReader);
              break;
            }
          default:
            // A message key reads its string and breaks; any other unknown key falls through to
            // skipValue.
            if ("message".equals(_name)) {
              TypeAdapter<String> tmpStringAdapter = stringAdapter;
              if (tmpStringAdapter == null) {
                stringAdapter = tmpStringAdapter = gson.getAdapter(String.class);
              }
              message = tmpStringAdapter.read(jsonReader);
              break;
            }
            // Unknown keys are skipped, so an extra key holding [1,2] is ignored; repeated keys
            // keep their last value.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Throws NullPointerException from the superclass when data, updatetime or status was
      // missing or JSON null. For example, input holding only updatetime and status fails because
      // data is null.
      return new AutoValue_RefundReasonListOriginal(message, data, updatetime, retCode, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RefundReasonListOriginal" + ")";
    }
  }
}
