/*
 * Carries eleven int counters, a total plus per-status order counts, and converts them to and from
 * a JSON object using Gson. write always emits all eleven keys in a fixed order. read fills each
 * counter from its key in any order, leaving 0 where a key is missing or null, and skips any key
 * it doesn't recognise. A single Integer adapter, taken from the supplied Gson on first use, is
 * cached in one volatile field and reused by every counter in both methods.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Order extends $AutoValue_Order {
  /**
   * All eleven parameters are ints, so any reordering here, in the super call or in read's
   * constructor call would silently assign counts to the wrong statuses.
   */
  AutoValue_Order(
      final int total,
      final int pending_count,
      final int created_count,
      final int processing_count,
      final int shipped_count,
      final int waiting_rate_count,
      final int rejected_count,
      final int delivery_failed_count,
      final int refunded_count,
      final int refunded_count_all,
      final int cancelled_count) {
    super(total, pending_count, created_count, processing_count, shipped_count, waiting_rate_count, rejected_count, delivery_failed_count, refunded_count, refunded_count_all, cancelled_count);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Order> {
    /**
     * Every counter shares this one cached adapter. The field is volatile, so a reference stored
     * by one thread is visible to others, and a thread that still sees null just repeats the
     * lookup.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Order object) throws IOException {
      // A null Order is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();;
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // Counters are primitives, so no null branch is needed, and each key is always present even
      // when its count is 0.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // Each counter is written as given; nothing here requires the per-status counts to add up to
      // total.
      intAdapter.write(jsonWriter, object.getTotal());
      jsonWriter.name("pending_count");
      // Each numbered local reads the same intAdapter field, so after the first lookup all of them
      // see the cached adapter.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.getPending_count());
      jsonWriter.name("created_count");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.getCreated_count());
      jsonWriter.name("processing_count");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.getProcessing_count());
      jsonWriter.name("shipped_count");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.getShipped_count());
      jsonWriter.name("waiting_rate_count");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        intAdapter5 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter5;
      }
      intAdapter5.write(jsonWriter, object.getWaiting_rate_count());
      jsonWriter.name("rejected_count");
      TypeAdapter<Integer> intAdapter6 = this.intAdapter;
      if (intAdapter6 == null) {
        intAdapter6 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter6;
      }
      intAdapter6.write(jsonWriter, object.getRejected_count());
      jsonWriter.name("delivery_failed_count");
      TypeAdapter<Integer> intAdapter7 = this.intAdapter;
      if (intAdapter7 == null) {
        intAdapter7 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter7;
      }
      intAdapter7.write(jsonWriter, object.getDelivery_failed_count());
      jsonWriter.name("refunded_count");
      TypeAdapter<Integer> intAdapter8 = this.intAdapter;
      if (intAdapter8 == null) {
        intAdapter8 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter8;
      }
      intAdapter8.write(jsonWriter, object.getRefunded_count());
      // refunded_count_all is written under its own key, independent of refunded_count.
      jsonWriter.name("refunded_count_all");
      TypeAdapter<Integer> intAdapter9 = this.intAdapter;
      if (intAdapter9 == null) {
        intAdapter9 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter9;
      }
      intAdapter9.write(jsonWriter, object.getRefunded_count_all());
      jsonWriter.name("cancelled_count");
      TypeAdapter<Integer> intAdapter10 = this.intAdapter;
      if (intAdapter10 == null) {
        intAdapter10 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter10;
      }
      intAdapter10.write(jsonWriter, object.getCancelled_count());
      // For example, total 3 with pending_count 1 and shipped_count 2 writes
      // {"total":3,"pending_count":1,"created_count":0,...,"cancelled_count":0} with all eleven
      // keys.
      jsonWriter.endObject();
    }

    @Override
    public Order read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns a null Order after consuming the token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each counter starts at 0 and keeps that value unless its key appears with a non-null
      // value.
      int total = 0;
      int pending_count = 0;
      int created_count = 0;
      int processing_count = 0;
      int shipped_count = 0;
      int waiting_rate_count = 0;
      int rejected_count = 0;
      int delivery_failed_count = 0;
      int refunded_count = 0;
      int refunded_count_all = 0;
      int cancelled_count = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values must be skipped because the Integer adapter returns null for them, and
        // assigning that to an int local would throw NullPointerException on unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Duplicate keys overwrite, so {"total":1,"total":4} reads total as 4.
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // A value that isn't an integer, such as 2.5, or a number past the int range makes the
            // Integer adapter throw, and the whole read fails.
            total = intAdapter.read(jsonReader);
            break;
          }
          case "pending_count": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            pending_count = intAdapter1.read(jsonReader);
            break;
          }
          case "created_count": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            created_count = intAdapter2.read(jsonReader);
            break;
          }
          case "processing_count": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            processing_count = intAdapter3.read(jsonReader);
            break;
          }
          case "shipped_count": {
            TypeAdapter<Integer> intAdapter4 = this.intAdapter;
            if (intAdapter4 == null) {
              intAdapter4 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter4;
            }
            shipped_count = intAdapter4.read(jsonReader);
            break;
          }
          case "waiting_rate_count": {
            TypeAdapter<Integer> intAdapter5 = this.intAdapter;
            if (intAdapter5 == null) {
              intAdapter5 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter5;
            }
            waiting_rate_count = intAdapter5.read(jsonReader);
            break;
          }
          case "rejected_count": {
            TypeAdapter<Integer> intAdapter6 = this.intAdapter;
            if (intAdapter6 == null) {
              intAdapter6 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter6;
            }
            rejected_count = intAdapter6.read(jsonReader);
            break;
          }
          case "delivery_failed_count": {
            TypeAdapter<Integer> intAdapter7 = this.intAdapter;
            if (intAdapter7 == null) {
              intAdapter7 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter7;
            }
            delivery_failed_count = intAdapter7.read(jsonReader);
            break;
          }
          case "refunded_count": {
            TypeAdapter<Integer> intAdapter8 = this.intAdapter;
            if (intAdapter8 == null) {
              intAdapter8 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter8;
            }
            refunded_count = intAdapter8.read(jsonReader);
            break;
          }
          case "refunded_count_all": {
            TypeAdapter<Integer> intAdapter9 = this.intAdapter;
            if (intAdapter9 == null) {
              intAdapter9 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter9;
            }
            refunded_count_all = intAdapter9.read(jsonReader);
            break;
          }
          case "cancelled_count": {
            TypeAdapter<Integer> intAdapter10 = this.intAdapter;
            if (intAdapter10 == null) {
              intAdapter10 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter10;
            }
            cancelled_count = intAdapter10.read(jsonReader);
            break;
          }
          default: {
            // An unknown key is skipped with its whole value, nested or not, and changes no
            // counter.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"total":5,"pending_count":null,"note":"x","shipped_count":2} yields total 5,
      // shipped_count 2 and 0 for the other nine counters.
      return new AutoValue_Order(total, pending_count, created_count, processing_count, shipped_count, waiting_rate_count, rejected_count, delivery_failed_count, refunded_count, refunded_count_all, cancelled_count);
    }

    @Override
    public String toString() {
      // Yields "TypeAdapter(Order)".
      return new StringBuilder().append("TypeAdapter(").append("Order").append(")").toString();
    }
  }
}
