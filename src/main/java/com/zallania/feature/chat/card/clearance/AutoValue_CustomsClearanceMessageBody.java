/*
 * Converts CustomsClearanceMessageBody values to and from JSON through Gson's streaming API, and
 * holds the concrete value class. write always emits all twelve keys in one fixed order, writing
 * JSON null for absent references. read walks the object in whatever order the keys arrive and
 * feeds each recognised, non-null value to a CustomsClearanceMessageBody builder. Adapters for
 * strings, ImageBean and integers are looked up from the given Gson on first use and cached in
 * fields shared by both directions, so the ten string keys reuse one adapter.
 */
package com.zallania.feature.chat.card.clearance;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The constructor takes the twelve properties in the accessor order of
 * CustomsClearanceMessageBody, not the Builder's setter order, and hands them straight to the
 * superclass.
 */
final class AutoValue_CustomsClearanceMessageBody extends $AutoValue_CustomsClearanceMessageBody {

  AutoValue_CustomsClearanceMessageBody(
      @Nullable String title,
      String orderId,
      @Nullable ImageBean coverImage,
      @Nullable String customsIdentifyRequires,
      @Nullable String orderTitle,
      @Nullable String orderPrice,
      @Nullable String receiverName,
      @Nullable String receiverPhone,
      @Nullable String receiverAddress,
      @Nullable String explain,
      int operateStatus,
      String actionTitle) {
    super(title, orderId, coverImage, customsIdentifyRequires, orderTitle, orderPrice, receiverName, receiverPhone, receiverAddress, explain, operateStatus, actionTitle);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomsClearanceMessageBody> {
    /**
     * Caches that stay null until first use: string_adapter is reused for all ten string
     * properties, imageBean_adapter only for cover_image, and int__adapter only for
     * operate_status.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, CustomsClearanceMessageBody object) throws IOException {
      // A null body is written as a bare JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in this fixed order whatever is set. For example, a body with null title
      // and null coverImage still produces {"title":null,"order_id":…,"cover_image":null,…}
      // through action_title.
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local reads it once, so the null check and the write
        // use the same adapter. Concurrent first calls may each fetch from Gson, and the last
        // store is kept.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("order_id");
      if (object.orderId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.orderId());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // cover_image is handed whole to Gson's ImageBean adapter. That adapter, not this class,
        // defines the nested object's shape.
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("customs_identify_requires");
      if (object.customsIdentifyRequires() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.customsIdentifyRequires());
      }
      jsonWriter.name("order_title");
      if (object.orderTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.orderTitle());
      }
      jsonWriter.name("order_price");
      if (object.orderPrice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.orderPrice());
      }
      jsonWriter.name("receiver_name");
      if (object.receiverName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.receiverName());
      }
      jsonWriter.name("receiver_phone");
      if (object.receiverPhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.receiverPhone());
      }
      jsonWriter.name("receiver_address");
      if (object.receiverAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.receiverAddress());
      }
      jsonWriter.name("explain");
      if (object.explain() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.explain());
      }
      jsonWriter.name("operate_status");
      // operateStatus is a primitive, so it has no null branch and is always written as a number;
      // 0 is emitted as "operate_status":0.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.operateStatus());
      jsonWriter.name("action_title");
      if (object.actionTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.actionTitle());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public CustomsClearanceMessageBody read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null without creating a builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A fresh builder per call collects whatever keys are present; keys that never appear leave
      // their builder property unset when build() runs.
      CustomsClearanceMessageBody.Builder builder = CustomsClearanceMessageBody.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped, so a null value leaves the property as if the key
        // were absent instead of calling a setter with null; {"title":null} sets nothing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Dispatch is by exact, case-sensitive key. A repeated key calls the same setter again
        // with the later value.
        switch (_name) {
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.title(string_adapter.read(jsonReader));
            break;
          }
          case "order_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.orderId(string_adapter.read(jsonReader));
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              this.imageBean_adapter = imageBean_adapter = this.gson.getAdapter(ImageBean.class);
            }
            // The ImageBean adapter consumes the whole nested cover_image value, leaving the
            // reader on the next name.
            builder.coverImage(imageBean_adapter.read(jsonReader));
            break;
          }
          case "customs_identify_requires": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.customsIdentifyRequires(string_adapter.read(jsonReader));
            break;
          }
          case "order_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.orderTitle(string_adapter.read(jsonReader));
            break;
          }
          case "order_price": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.orderPrice(string_adapter.read(jsonReader));
            break;
          }
          case "receiver_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.receiverName(string_adapter.read(jsonReader));
            break;
          }
          case "receiver_phone": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.receiverPhone(string_adapter.read(jsonReader));
            break;
          }
          case "receiver_address": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.receiverAddress(string_adapter.read(jsonReader));
            break;
          }
          case "explain": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.explain(string_adapter.read(jsonReader));
            break;
          }
          case "operate_status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer read here is unboxed for the int setter; the null check above keeps a
            // JSON null from reaching this point.
            builder.operateStatus(int__adapter.read(jsonReader));
            break;
          }
          case "action_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            builder.actionTitle(string_adapter.read(jsonReader));
            break;
          }
          // Unknown keys are skipped together with their values, so extra fields do not break
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace before build, so the reader is left just after this
      // object for any enclosing parser.
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      // Identifies the adapter as "TypeAdapter(CustomsClearanceMessageBody)".
      return new StringBuilder("TypeAdapter(").append("CustomsClearanceMessageBody").append(")").toString();
    }
  }
}
