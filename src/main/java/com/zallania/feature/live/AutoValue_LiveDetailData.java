/*
 * Converts LiveDetailData to and from a JSON object with one key, "live_detail", holding a
 * LiveDetailBean. The outer class only passes that nullable bean to its superclass constructor.
 * GsonTypeAdapter does the streaming and hands the nested bean to whatever adapter the Gson
 * instance supplies for LiveDetailBean, which it fetches once and then reuses.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_LiveDetailData extends $AutoValue_LiveDetailData {
  AutoValue_LiveDetailData(
      @Nullable LiveDetailBean liveDetail) {
    super(liveDetail);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveDetailData> {
    private final Gson gson;
    /**
     * Fetched on first use and cached. The field is volatile so a lookup made on one thread is
     * visible to others; two racing threads may each fetch it, and each uses the one it fetched.
     */
    private volatile TypeAdapter<LiveDetailBean> liveDetailBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, LiveDetailData value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("live_detail");
      if (value.liveDetail() == null) {
        out.nullValue();
      } else {
        // Copied to a local so the volatile field is read only once on this path.
        TypeAdapter<LiveDetailBean> liveDetailBeanAdapter = this.liveDetailBeanAdapter;
        if (liveDetailBeanAdapter == null) {
          this.liveDetailBeanAdapter = liveDetailBeanAdapter = gson.getAdapter(LiveDetailBean.class);
        }
        liveDetailBeanAdapter.write(out, value.liveDetail());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveDetailData read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      LiveDetailBean liveDetail = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A JSON null for any key is consumed and ignored, so "live_detail": null gives the same
        // result as a missing key: a data object whose bean is null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "live_detail": {
            TypeAdapter<LiveDetailBean> liveDetailBeanAdapter = this.liveDetailBeanAdapter;
            if (liveDetailBeanAdapter == null) {
              this.liveDetailBeanAdapter = liveDetailBeanAdapter = gson.getAdapter(LiveDetailBean.class);
            }
            liveDetail = liveDetailBeanAdapter.read(in);
            break;
          }
          default: {
            // The value of an unknown key is skipped whole, including nested objects or arrays, so
            // extra fields do not break parsing.
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_LiveDetailData(liveDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveDetailData" + ")";
    }
  }
}
