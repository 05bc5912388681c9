/*
 * Maps LiveDetailDto to and from a JSON object with the keys "msg", "data", "updatetime",
 * "ret_code" and "status". Writing emits all five keys in that fixed order, with unset strings or
 * data written as JSON null. Reading accepts the keys in any order, ignores unknown ones and
 * constructs the object only after the closing brace. Three lazily fetched adapters are cached on
 * the instance: one for strings, one for the nested LiveDetailData and one for integers.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_LiveDetailDto extends $AutoValue_LiveDetailDto {
  AutoValue_LiveDetailDto(
      @Nullable String msg,
      LiveDetailData data,
      String updatetime,
      int retCode,
      @Nullable String status) {
    super(msg, data, updatetime, retCode, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveDetailDto> {
    private final Gson gson;
    /**
     * One string adapter serves msg, updatetime and status. Whichever of those fields is handled
     * first triggers the lookup, and every later use reuses it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<LiveDetailData> liveDetailDataAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, LiveDetailDto value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("msg");
      if (value.msg() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.msg());
      }
      out.name("data");
      if (value.data() == null) {
        out.nullValue();
      } else {
        TypeAdapter<LiveDetailData> liveDetailDataAdapter = this.liveDetailDataAdapter;
        if (liveDetailDataAdapter == null) {
          this.liveDetailDataAdapter = liveDetailDataAdapter = gson.getAdapter(LiveDetailData.class);
        }
        liveDetailDataAdapter.write(out, value.data());
      }
      out.name("updatetime");
      if (value.updatetime() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.updatetime());
      }
      // retCode is a primitive, so "ret_code" is always written as a number, never as null; it is
      // boxed to Integer for the adapter.
      out.name("ret_code");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, value.retCode());
      out.name("status");
      if (value.status() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.status());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveDetailDto read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String msg = null;
      LiveDetailData data = null;
      String updatetime = null;
      // Starts at 0, so input with no ret_code key, or with "ret_code": null, reads back as
      // retCode 0.
      int retCode = 0;
      String status = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Because null tokens are consumed before the switch, the Integer read for ret_code is
        // never null and unboxing into retCode cannot throw. Every other field keeps its null
        // default.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        switch (_name) {
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            msg = stringAdapter.read(in);
            break;
          }
          case "data": {
            TypeAdapter<LiveDetailData> liveDetailDataAdapter = this.liveDetailDataAdapter;
            if (liveDetailDataAdapter == null) {
              this.liveDetailDataAdapter = liveDetailDataAdapter = gson.getAdapter(LiveDetailData.class);
            }
            // The nested adapter consumes the whole "data" object, from its opening brace to its
            // closing one, so the loop resumes at the next key.
            data = liveDetailDataAdapter.read(in);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter.read(in);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter accepts a plain number or a quoted one such as "7". Anything
            // that is not an int throws instead of leaving 0.
            retCode = intAdapter.read(in);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(in);
            break;
          }
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      // Reached only after endObject, so a truncated or malformed object ends in an exception
      // rather than a partly filled DTO.
      return new AutoValue_LiveDetailDto(msg, data, updatetime, retCode, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveDetailDto" + ")";
    }
  }
}
