/*
 * Holds the concrete ChangeRealNamePayModeBean type and the Gson adapter that turns it to and from
 * a JSON object with keys pay_title, pay_hint, pay_channel and pay_time.
 * ChangeRealNamePayModeBean.typeAdapter hands this adapter to Gson, and its write and read share
 * two adapter caches that are filled lazily from the same Gson instance. write emits every key and
 * uses JSON null for null strings. read tolerates missing, null and unknown keys by leaving
 * defaults in place.
 */
package com.zallania.model.replacecertification;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ChangeRealNamePayModeBean extends $AutoValue_ChangeRealNamePayModeBean {

  /**
   * Package-private; the nested adapter's read builds each deserialized instance through this
   * constructor.
   */
  AutoValue_ChangeRealNamePayModeBean(String payTitle, String payHint, int payChannel, String payTime) {
    super(payTitle, payHint, payChannel, payTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChangeRealNamePayModeBean> {
    /**
     * Filled from gson.getAdapter on first use and reused afterwards. Each use copies the volatile
     * field into a local first, so a racing thread at worst repeats the lookup, and the method
     * never dereferences a null.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, ChangeRealNamePayModeBean object) throws IOException {
      // A null bean becomes a bare JSON null, not an empty object.
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("pay_title");
      // A null title is written as an explicit null value; whether the key survives in the output
      // depends on the writer's serializeNulls setting.
      if (object.payTitle() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.payTitle());
      }
      out.name("pay_hint");
      if (object.payHint() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.payHint());
      }
      out.name("pay_channel");
      // payChannel is a primitive int that is boxed for the Integer adapter, so no null branch is
      // needed; a channel of 2 writes "pay_channel":2.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(out, object.payChannel());
      out.name("pay_time");
      if (object.payTime() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, object.payTime());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ChangeRealNamePayModeBean read(JsonReader in) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Keys absent from the input keep these values: {"pay_title":"A"} reads as title A, hint
      // null, channel 0 and time null.
      String defaultPayTitle = null;
      String defaultPayHint = null;
      int defaultPayChannel = 0;
      String defaultPayTime = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A JSON null is consumed and skipped for any key, so the field keeps its default.
        // {"pay_channel":null} yields channel 0 instead of failing when it is unboxed into the
        // int.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "pay_title":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            defaultPayTitle = stringAdapter.read(in);
            break;
          case "pay_hint":
            // Each case needs its own local name because all switch cases share one scope; all
            // three locals still share the single stringAdapter cache.
            TypeAdapter<String> stringAdapter_ = this.stringAdapter;
            if (stringAdapter_ == null) {
              this.stringAdapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            defaultPayHint = stringAdapter_.read(in);
            break;
          case "pay_channel":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            defaultPayChannel = intAdapter.read(in);
            break;
          case "pay_time":
            TypeAdapter<String> stringAdapter__ = this.stringAdapter;
            if (stringAdapter__ == null) {
              this.stringAdapter = stringAdapter__ = gson.getAdapter(String.class);
            }
            defaultPayTime = stringAdapter__.read(in);
            break;
          // Unknown keys are skipped together with their whole value, nested objects included, so
          // extra fields do not break parsing.
          default:
            in.skipValue();
        }
      }
      in.endObject();
      return new AutoValue_ChangeRealNamePayModeBean(defaultPayTitle, defaultPayHint, defaultPayChannel, defaultPayTime);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ChangeRealNamePayModeBean" + ")";
    }
  }
}
