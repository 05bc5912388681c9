/*
 * Maps six integer reporting switches to and from a JSON object through Gson. The nested
 * GsonTypeAdapter writes each switch under its snake_case key in a fixed order, using one shared
 * Integer adapter fetched lazily from the supplied Gson. read collects the same keys into local
 * ints and passes them to the constructor and on to the superclass. Nothing in the adapter limits
 * the values to particular numbers; any int present is written and read unchanged.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LogSwitch extends $AutoValue_LogSwitch {

  AutoValue_LogSwitch(
      final int isRunloopReport,
      final int isColdReport,
      final int isPageChangeReport,
      final int isHotReport,
      final int isBackendReport,
      final int isMobileNetworkReport) {
    super(isRunloopReport, isColdReport, isPageChangeReport, isHotReport, isBackendReport, isMobileNetworkReport);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LogSwitch> {

    private final Gson gson;
    /**
     * A single Integer delegate is shared by all six fields and stays null until first fetched. It
     * is volatile so a value stored by one thread is visible to others. Each field re-reads it and
     * fetches it if still null, so at worst getAdapter runs more than once.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LogSwitch object) throws IOException {
      // A null LogSwitch becomes JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each int accessor value is boxed to Integer before being handed to the shared delegate,
      // and keys always appear in this order.
      jsonWriter.name("is_runloop_report");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.isRunloopReport());
      jsonWriter.name("is_cold_report");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.isColdReport());
      jsonWriter.name("is_page_change_report");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.isPageChangeReport());
      jsonWriter.name("is_hot_report");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.isHotReport());
      jsonWriter.name("is_backend_report");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.isBackendReport());
      jsonWriter.name("is_mobile_network_report");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        intAdapter5 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter5;
      }
      intAdapter5.write(jsonWriter, object.isMobileNetworkReport());
      jsonWriter.endObject();
    }

    @Override
    public LogSwitch read(JsonReader jsonReader) throws IOException {
      // JSON null yields a null LogSwitch, the inverse of write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every switch defaults to 0, so a missing key reads as 0; for example {"is_hot_report":1}
      // gives isHotReport 1 and the other five 0.
      int isRunloopReport = 0;
      int isColdReport = 0;
      int isPageChangeReport = 0;
      int isHotReport = 0;
      int isBackendReport = 0;
      int isMobileNetworkReport = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, leaving the default 0 and avoiding unboxing a
        // null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "is_runloop_report": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer result is unboxed into the int local; a value the Integer adapter cannot
            // read as a number makes read throw.
            isRunloopReport = intAdapter.read(jsonReader);
            break;
          }
          case "is_cold_report": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            isColdReport = intAdapter1.read(jsonReader);
            break;
          }
          case "is_page_change_report": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            isPageChangeReport = intAdapter2.read(jsonReader);
            break;
          }
          case "is_hot_report": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            isHotReport = intAdapter3.read(jsonReader);
            break;
          }
          case "is_backend_report": {
            TypeAdapter<Integer> intAdapter4 = this.intAdapter;
            if (intAdapter4 == null) {
              intAdapter4 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter4;
            }
            isBackendReport = intAdapter4.read(jsonReader);
            break;
          }
          case "is_mobile_network_report": {
            TypeAdapter<Integer> intAdapter5 = this.intAdapter;
            if (intAdapter5 == null) {
              intAdapter5 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter5;
            }
            isMobileNetworkReport = intAdapter5.read(jsonReader);
            break;
          }
          // Keys other than the six switches are skipped whole, including nested objects or
          // arrays, so unknown fields do not break parsing; if a known key repeats, the last value
          // wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The six values must stay in the constructor's positional order, since every argument is an
      // int and a swap would still compile.
      return new AutoValue_LogSwitch(
          isRunloopReport,
          isColdReport,
          isPageChangeReport,
          isHotReport,
          isBackendReport,
          isMobileNetworkReport);
    }

    @Override
    public String toString() {
      return new StringBuilder("TypeAdapter(")
          .append("LogSwitch").append(")")
          .toString();
    }
  }
}
