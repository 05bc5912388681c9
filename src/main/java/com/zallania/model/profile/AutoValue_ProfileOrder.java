/*
 * Maps an order summary of thirteen counts to and from a flat JSON object whose snake_case keys,
 * such as "cancelled_count" and "total", each hold one int. The outer class passes the thirteen
 * ints to its superclass constructor in a fixed positional order, and the nested Gson adapter
 * creates instances at the end of read. write emits every key in one fixed order, while read
 * accepts keys in any order and fills in defaults. Both methods take their Integer adapter from
 * the same lazily set field.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ProfileOrder extends $AutoValue_ProfileOrder {

  /**
   * Parameter order is positional and must match both the superclass constructor and the argument
   * list at the end of read. Swapping two int parameters still compiles but silently exchanges
   * their values.
   */
  AutoValue_ProfileOrder(
      final int cancelledCount,
      final int processingCount,
      final int refundedCountAll,
      final int waitingRateCount,
      final int finishedCount,
      final int pendingCount,
      final int deliveryFailedCount,
      final int refundedCount,
      final int total,
      final int shippedCount,
      final int createdCount,
      final int rejectedCount,
      final int complaintsCount) {
    super(cancelledCount, processingCount, refundedCountAll, waitingRateCount, finishedCount, pendingCount, deliveryFailedCount, refundedCount, total, shippedCount, createdCount, rejectedCount, complaintsCount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileOrder> {
    private final Gson gson;
    /**
     * One Integer adapter serves all thirteen fields in both directions. It is requested from gson
     * the first time any field is handled and kept in this volatile field. Concurrent first calls
     * may each fetch one, and the last assignment is kept.
     */
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileOrder object) throws IOException {
      // A null summary becomes a JSON null rather than an empty object, and read turns that back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every key is always written, including counts of 0, so the output has thirteen members in
      // the order below. Each int is boxed to an Integer before it reaches the adapter.
      jsonWriter.beginObject();
      jsonWriter.name("cancelled_count");
      // Each field copies the shared field into a local, fetches the adapter only if it is still
      // null, then uses the local. One volatile read therefore covers both the check and the call.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.cancelledCount());
      jsonWriter.name("processing_count");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
      }
      int__adapter1.write(jsonWriter, object.processingCount());
      jsonWriter.name("refunded_count_all");
      TypeAdapter<Integer> int__adapter2 = this.int__adapter;
      if (int__adapter2 == null) {
        this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
      }
      int__adapter2.write(jsonWriter, object.refundedCountAll());
      jsonWriter.name("waiting_rate_count");
      TypeAdapter<Integer> int__adapter3 = this.int__adapter;
      if (int__adapter3 == null) {
        this.int__adapter = int__adapter3 = gson.getAdapter(Integer.class);
      }
      int__adapter3.write(jsonWriter, object.waitingRateCount());
      jsonWriter.name("finished_count");
      TypeAdapter<Integer> int__adapter4 = this.int__adapter;
      if (int__adapter4 == null) {
        this.int__adapter = int__adapter4 = gson.getAdapter(Integer.class);
      }
      int__adapter4.write(jsonWriter, object.finishedCount());
      jsonWriter.name("pending_count");
      TypeAdapter<Integer> int__adapter5 = this.int__adapter;
      if (int__adapter5 == null) {
        this.int__adapter = int__adapter5 = gson.getAdapter(Integer.class);
      }
      int__adapter5.write(jsonWriter, object.pendingCount());
      jsonWriter.name("delivery_failed_count");
      TypeAdapter<Integer> int__adapter6 = this.int__adapter;
      if (int__adapter6 == null) {
        this.int__adapter = int__adapter6 = gson.getAdapter(Integer.class);
      }
      int__adapter6.write(jsonWriter, object.deliveryFailedCount());
      jsonWriter.name("refunded_count");
      TypeAdapter<Integer> int__adapter7 = this.int__adapter;
      if (int__adapter7 == null) {
        this.int__adapter = int__adapter7 = gson.getAdapter(Integer.class);
      }
      int__adapter7.write(jsonWriter, object.refundedCount());
      // total is stored and written like any other count. Nothing in this adapter derives it from,
      // or checks it against, the other twelve values.
      jsonWriter.name("total");
      TypeAdapter<Integer> int__adapter8 = this.int__adapter;
      if (int__adapter8 == null) {
        this.int__adapter = int__adapter8 = gson.getAdapter(Integer.class);
      }
      int__adapter8.write(jsonWriter, object.total());
      jsonWriter.name("shipped_count");
      TypeAdapter<Integer> int__adapter9 = this.int__adapter;
      if (int__adapter9 == null) {
        this.int__adapter = int__adapter9 = gson.getAdapter(Integer.class);
      }
      int__adapter9.write(jsonWriter, object.shippedCount());
      jsonWriter.name("created_count");
      TypeAdapter<Integer> int__adapter10 = this.int__adapter;
      if (int__adapter10 == null) {
        this.int__adapter = int__adapter10 = gson.getAdapter(Integer.class);
      }
      int__adapter10.write(jsonWriter, object.createdCount());
      jsonWriter.name("rejected_count");
      TypeAdapter<Integer> int__adapter11 = this.int__adapter;
      if (int__adapter11 == null) {
        this.int__adapter = int__adapter11 = gson.getAdapter(Integer.class);
      }
      int__adapter11.write(jsonWriter, object.rejectedCount());
      jsonWriter.name("complaints_count");
      TypeAdapter<Integer> int__adapter12 = this.int__adapter;
      if (int__adapter12 == null) {
        this.int__adapter = int__adapter12 = gson.getAdapter(Integer.class);
      }
      int__adapter12.write(jsonWriter, object.complaintsCount());
      jsonWriter.endObject();
    }

    @Override
    public ProfileOrder read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null ProfileOrder instead of an instance filled with zeros.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All thirteen counts start at 0, and any key absent from the input stays at 0. For example,
      // {"total":7} alone builds a summary with total 7 and every other count 0.
      int cancelledCount = 0;
      int processingCount = 0;
      int refundedCountAll = 0;
      int waitingRateCount = 0;
      int finishedCount = 0;
      int pendingCount = 0;
      int deliveryFailedCount = 0;
      int refundedCount = 0;
      int total = 0;
      int shippedCount = 0;
      int createdCount = 0;
      int rejectedCount = 0;
      int complaintsCount = 0;
      // hasNext is false at the closing brace, so an empty object {} exits the loop at once and
      // returns all zeros.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and ignored, so the matching count keeps
        // its 0. The null never reaches the Integer adapter or the unboxing into an int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. If a key occurs twice, the later value
        // overwrites the earlier one: "pending_count":1 followed by "pending_count":4 gives 4.
        switch (_name) {
          case "cancelled_count": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            cancelledCount = int__adapter.read(jsonReader);
            break;
          }
          case "processing_count": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
            }
            processingCount = int__adapter1.read(jsonReader);
            break;
          }
          case "refunded_count_all": {
            TypeAdapter<Integer> int__adapter2 = this.int__adapter;
            if (int__adapter2 == null) {
              this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
            }
            refundedCountAll = int__adapter2.read(jsonReader);
            break;
          }
          case "waiting_rate_count": {
            TypeAdapter<Integer> int__adapter3 = this.int__adapter;
            if (int__adapter3 == null) {
              this.int__adapter = int__adapter3 = gson.getAdapter(Integer.class);
            }
            waitingRateCount = int__adapter3.read(jsonReader);
            break;
          }
          case "finished_count": {
            TypeAdapter<Integer> int__adapter4 = this.int__adapter;
            if (int__adapter4 == null) {
              this.int__adapter = int__adapter4 = gson.getAdapter(Integer.class);
            }
            finishedCount = int__adapter4.read(jsonReader);
            break;
          }
          case "pending_count": {
            TypeAdapter<Integer> int__adapter5 = this.int__adapter;
            if (int__adapter5 == null) {
              this.int__adapter = int__adapter5 = gson.getAdapter(Integer.class);
            }
            pendingCount = int__adapter5.read(jsonReader);
            break;
          }
          case "delivery_failed_count": {
            TypeAdapter<Integer> int__adapter6 = this.int__adapter;
            if (int__adapter6 == null) {
              this.int__adapter = int__adapter6 = gson.getAdapter(Integer.class);
            }
            deliveryFailedCount = int__adapter6.read(jsonReader);
            break;
          }
          case "refunded_count": {
            TypeAdapter<Integer> int__adapter7 = this.int__adapter;
            if (int__adapter7 == null) {
              this.int__adapter = int__adapter7 = gson.getAdapter(Integer.class);
            }
            refundedCount = int__adapter7.read(jsonReader);
            break;
          }
          case "total": {
            TypeAdapter<Integer> int__adapter8 = this.int__adapter;
            if (int__adapter8 == null) {
              this.int__adapter = int__adapter8 = gson.getAdapter(Integer.class);
            }
            total = int__adapter8.read(jsonReader);
            break;
          }
          case "shipped_count": {
            TypeAdapter<Integer> int__adapter9 = this.int__adapter;
            if (int__adapter9 == null) {
              this.int__adapter = int__adapter9 = gson.getAdapter(Integer.class);
            }
            shippedCount = int__adapter9.read(jsonReader);
            break;
          }
          case "created_count": {
            TypeAdapter<Integer> int__adapter10 = this.int__adapter;
            if (int__adapter10 == null) {
              this.int__adapter = int__adapter10 = gson.getAdapter(Integer.class);
            }
            createdCount = int__adapter10.read(jsonReader);
            break;
          }
          case "rejected_count": {
            TypeAdapter<Integer> int__adapter11 = this.int__adapter;
            if (int__adapter11 == null) {
              this.int__adapter = int__adapter11 = gson.getAdapter(Integer.class);
            }
            rejectedCount = int__adapter11.read(jsonReader);
            break;
          }
          case "complaints_count": {
            TypeAdapter<Integer> int__adapter12 = this.int__adapter;
            if (int__adapter12 == null) {
              this.int__adapter = int__adapter12 = gson.getAdapter(Integer.class);
            }
            complaintsCount = int__adapter12.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped along with their whole value, including nested objects
          // or arrays, so the stream stays aligned on the next key. This includes differently
          // spelled keys such as "cancelledCount".
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace, leaving the reader just past this object for any enclosing
      // parse.
      jsonReader.endObject();
      // Arguments follow the constructor's declared order. Adding a field means adding its key to
      // write, its local and case here, and its position in this call.
      return new AutoValue_ProfileOrder(
          cancelledCount,
          processingCount,
          refundedCountAll,
          waitingRateCount,
          finishedCount,
          pendingCount,
          deliveryFailedCount,
          refundedCount,
          total,
          shippedCount,
          createdCount,
          rejectedCount,
          complaintsCount);
    }

    /**
     * Returns "TypeAdapter(ProfileOrder)", which gives a readable label when the adapter is logged
     * or inspected.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ProfileOrder" + ")";
    }
  }
}
