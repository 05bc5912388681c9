/*
 * Converts OrderRefundLogisticsInfo values to and from JSON objects with snake_case keys through
 * Gson's streaming API. The outer class only forwards its twelve constructor arguments to its
 * superclass, and the nested GsonTypeAdapter does the conversion. write emits every key in a fixed
 * order and writes JSON null for absent strings. read accepts keys in any order, ignores unknown
 * ones and builds a new instance from the values it collected. Both directions share two lazily
 * cached delegate adapters, one for String and one for Integer, taken from the Gson instance given
 * at construction.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete value type that read below instantiates, passing the decoded fields in the
 * constructor's parameter order.
 */
final class AutoValue_OrderRefundLogisticsInfo extends $AutoValue_OrderRefundLogisticsInfo {
  /**
   * The ten strings may be null. refundStatus and applyId are primitives, so they always hold a
   * number, and read passes 0 when it finds no value for them.
   */
  AutoValue_OrderRefundLogisticsInfo(
      @Nullable String addressDetail,
      int refundStatus,
      @Nullable String refundType,
      @Nullable String transportName,
      @Nullable String logisticsUrl,
      @Nullable String mobilePhone,
      @Nullable String feedbackTitle,
      @Nullable String recipient,
      int applyId,
      @Nullable String feedbackTime,
      @Nullable String transportNo,
      @Nullable String transportCompany) {
    super(
        addressDetail,
        refundStatus,
        refundType,
        transportName,
        logisticsUrl,
        mobilePhone,
        feedbackTitle,
        recipient,
        applyId,
        feedbackTime,
        transportNo,
        transportCompany);
  }

  /**
   * Maps each property to a fixed JSON key, such as addressDetail to address_detail. The key
   * strings in write and in read must match exactly, or a round trip silently drops that field.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderRefundLogisticsInfo> {

    /**
     * Source of the delegate adapters; going through the caller's Gson means any String or Integer
     * adapter registered on it is applied to these fields.
     */
    private final Gson gson;
    /**
     * Shared by all ten string properties in both write and read. It starts null and is filled on
     * first use. It is volatile so a stored adapter is visible to other threads; two threads
     * racing on first use may each fetch one, and the later store replaces the earlier.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Same lazy cache for the two int properties, which are boxed to Integer when written and
     * unboxed when read.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderRefundLogisticsInfo object)
        throws IOException {
      // A null model becomes a bare JSON null rather than an empty object, mirroring the NULL
      // check at the start of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written unconditionally, so the output always contains all twelve keys in this
      // order, even when the values are null.
      jsonWriter.name("address_detail");
      // A null string is written as JSON null directly, so the delegate adapter is only fetched
      // when there is a real value to write.
      if (object.addressDetail() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the write use the same
        // reference.
        TypeAdapter<String> stringAdapter_addressDetail = this.stringAdapter;
        if (stringAdapter_addressDetail == null) {
          stringAdapter_addressDetail = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_addressDetail;
        }
        stringAdapter_addressDetail.write(jsonWriter, object.addressDetail());
      }
      jsonWriter.name("refund_status");
      // A primitive int has no null case, so the Integer adapter is fetched if needed and always
      // used here; refundStatus is autoboxed for the call.
      TypeAdapter<Integer> intAdapter_refundStatus = this.intAdapter;
      if (intAdapter_refundStatus == null) {
        intAdapter_refundStatus = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter_refundStatus;
      }
      intAdapter_refundStatus.write(jsonWriter, object.refundStatus());
      jsonWriter.name("refund_type");
      if (object.refundType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_refundType = this.stringAdapter;
        if (stringAdapter_refundType == null) {
          stringAdapter_refundType = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_refundType;
        }
        stringAdapter_refundType.write(jsonWriter, object.refundType());
      }
      jsonWriter.name("transport_name");
      if (object.transportName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_transportName = this.stringAdapter;
        if (stringAdapter_transportName == null) {
          stringAdapter_transportName = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_transportName;
        }
        stringAdapter_transportName.write(jsonWriter, object.transportName());
      }
      jsonWriter.name("logistics_url");
      if (object.logisticsUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_logisticsUrl = this.stringAdapter;
        if (stringAdapter_logisticsUrl == null) {
          stringAdapter_logisticsUrl = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_logisticsUrl;
        }
        stringAdapter_logisticsUrl.write(jsonWriter, object.logisticsUrl());
      }
      jsonWriter.name("mobile_phone");
      if (object.mobilePhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_mobilePhone = this.stringAdapter;
        if (stringAdapter_mobilePhone == null) {
          stringAdapter_mobilePhone = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_mobilePhone;
        }
        stringAdapter_mobilePhone.write(jsonWriter, object.mobilePhone());
      }
      jsonWriter.name("feedback_title");
      if (object.feedbackTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_feedbackTitle = this.stringAdapter;
        if (stringAdapter_feedbackTitle == null) {
          stringAdapter_feedbackTitle = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_feedbackTitle;
        }
        stringAdapter_feedbackTitle.write(jsonWriter, object.feedbackTitle());
      }
      jsonWriter.name("recipient");
      if (object.recipient() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_recipient = this.stringAdapter;
        if (stringAdapter_recipient == null) {
          stringAdapter_recipient = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_recipient;
        }
        stringAdapter_recipient.write(jsonWriter, object.recipient());
      }
      jsonWriter.name("apply_id");
      // An applyId of 0 is written as "apply_id":0. On reading this gives the same result as a
      // missing key, since both leave applyId at 0.
      TypeAdapter<Integer> intAdapter_applyId = this.intAdapter;
      if (intAdapter_applyId == null) {
        intAdapter_applyId = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter_applyId;
      }
      intAdapter_applyId.write(jsonWriter, object.applyId());
      jsonWriter.name("feedback_time");
      if (object.feedbackTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_feedbackTime = this.stringAdapter;
        if (stringAdapter_feedbackTime == null) {
          stringAdapter_feedbackTime = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_feedbackTime;
        }
        stringAdapter_feedbackTime.write(jsonWriter, object.feedbackTime());
      }
      jsonWriter.name("transport_no");
      if (object.transportNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_transportNo = this.stringAdapter;
        if (stringAdapter_transportNo == null) {
          stringAdapter_transportNo = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_transportNo;
        }
        stringAdapter_transportNo.write(jsonWriter, object.transportNo());
      }
      jsonWriter.name("transport_company");
      if (object.transportCompany() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_transportCompany = this.stringAdapter;
        if (stringAdapter_transportCompany == null) {
          stringAdapter_transportCompany = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_transportCompany;
        }
        stringAdapter_transportCompany.write(jsonWriter, object.transportCompany());
      }
      // Closes the object opened at the start of write, after the twelfth key.
      jsonWriter.endObject();
    }

    @Override
    public OrderRefundLogisticsInfo read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null model. It is consumed with nextNull so the reader
      // moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These locals start at the values a missing key keeps: null for the strings and 0 for the
      // two ints.
      String addressDetail = null;
      int refundStatus = 0;
      String refundType = null;
      String transportName = null;
      String logisticsUrl = null;
      String mobilePhone = null;
      String feedbackTitle = null;
      String recipient = null;
      int applyId = 0;
      String feedbackTime = null;
      String transportNo = null;
      String transportCompany = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, so the last
      // non-null occurrence wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, leaving the local at its default. For
        // example, {"refund_status":null,"apply_id":7} yields refundStatus 0 and applyId 7.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "address_detail": {
            TypeAdapter<String> stringAdapter_addressDetail = this.stringAdapter;
            if (stringAdapter_addressDetail == null) {
              stringAdapter_addressDetail = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_addressDetail;
            }
            addressDetail = stringAdapter_addressDetail.read(jsonReader);
            // Each case consumes exactly one value before continuing; otherwise the next nextName
            // call would find a value instead of a name.
            continue;
          }
          case "refund_status": {
            TypeAdapter<Integer> intAdapter_refundStatus = this.intAdapter;
            if (intAdapter_refundStatus == null) {
              intAdapter_refundStatus = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter_refundStatus;
            }
            // The Integer result is unboxed into the int local. A null cannot reach this line,
            // because null tokens were skipped above.
            refundStatus = intAdapter_refundStatus.read(jsonReader);
            continue;
          }
          case "refund_type": {
            TypeAdapter<String> stringAdapter_refundType = this.stringAdapter;
            if (stringAdapter_refundType == null) {
              stringAdapter_refundType = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_refundType;
            }
            refundType = stringAdapter_refundType.read(jsonReader);
            continue;
          }
          case "transport_name": {
            TypeAdapter<String> stringAdapter_transportName = this.stringAdapter;
            if (stringAdapter_transportName == null) {
              stringAdapter_transportName = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_transportName;
            }
            transportName = stringAdapter_transportName.read(jsonReader);
            continue;
          }
          case "logistics_url": {
            TypeAdapter<String> stringAdapter_logisticsUrl = this.stringAdapter;
            if (stringAdapter_logisticsUrl == null) {
              stringAdapter_logisticsUrl = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_logisticsUrl;
            }
            logisticsUrl = stringAdapter_logisticsUrl.read(jsonReader);
            continue;
          }
          case "mobile_phone": {
            TypeAdapter<String> stringAdapter_mobilePhone = this.stringAdapter;
            if (stringAdapter_mobilePhone == null) {
              stringAdapter_mobilePhone = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_mobilePhone;
            }
            mobilePhone = stringAdapter_mobilePhone.read(jsonReader);
            continue;
          }
          case "feedback_title": {
            TypeAdapter<String> stringAdapter_feedbackTitle = this.stringAdapter;
            if (stringAdapter_feedbackTitle == null) {
              stringAdapter_feedbackTitle = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_feedbackTitle;
            }
            feedbackTitle = stringAdapter_feedbackTitle.read(jsonReader);
            continue;
          }
          case "recipient": {
            TypeAdapter<String> stringAdapter_recipient = this.stringAdapter;
            if (stringAdapter_recipient == null) {
              stringAdapter_recipient = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_recipient;
            }
            recipient = stringAdapter_recipient.read(jsonReader);
            continue;
          }
          case "apply_id": {
            TypeAdapter<Integer> intAdapter_applyId = this.intAdapter;
            if (intAdapter_applyId == null) {
              intAdapter_applyId = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter_applyId;
            }
            applyId = intAdapter_applyId.read(jsonReader);
            continue;
          }
          case "feedback_time": {
            TypeAdapter<String> stringAdapter_feedbackTime = this.stringAdapter;
            if (stringAdapter_feedbackTime == null) {
              stringAdapter_feedbackTime = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_feedbackTime;
            }
            feedbackTime = stringAdapter_feedbackTime.read(jsonReader);
            continue;
          }
          case "transport_no": {
            TypeAdapter<String> stringAdapter_transportNo = this.stringAdapter;
            if (stringAdapter_transportNo == null) {
              stringAdapter_transportNo = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_transportNo;
            }
            transportNo = stringAdapter_transportNo.read(jsonReader);
            continue;
          }
          case "transport_company": {
            TypeAdapter<String> stringAdapter_transportCompany = this.stringAdapter;
            if (stringAdapter_transportCompany == null) {
              stringAdapter_transportCompany = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_transportCompany;
            }
            transportCompany = stringAdapter_transportCompany.read(jsonReader);
            continue;
          }
          // The value of an unrecognised key is skipped whole, including nested objects or arrays,
          // so extra fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject expects the closing brace, which is next because the loop consumed every member.
      jsonReader.endObject();
      // Builds the result with the constructor rather than a builder, passing the locals in the
      // constructor's parameter order.
      return new AutoValue_OrderRefundLogisticsInfo(
          addressDetail,
          refundStatus,
          refundType,
          transportName,
          logisticsUrl,
          mobilePhone,
          feedbackTitle,
          recipient,
          applyId,
          feedbackTime,
          transportNo,
          transportCompany);
    }

    /**
     * Fixed label naming the model type, shown when the adapter itself is printed, for example in
     * debug output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderRefundLogisticsInfo" + ")";
    }
  }
}
