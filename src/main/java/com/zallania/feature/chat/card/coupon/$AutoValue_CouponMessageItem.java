package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 消息列表-item数据结构
 */
@javax.annotation.Generated("com.google.auto.value.processor.AutoValueProcessor")
abstract class $AutoValue_CouponMessageItem extends $$AutoValue_CouponMessageItem {

  $AutoValue_CouponMessageItem(
      String itemId,
      @javax.annotation.Nullable String url,
      @javax.annotation.Nullable String localMessageId,
      int type,
      String msgType,
      @javax.annotation.Nullable CouponMessageBodyWrapper body) {
    super(itemId, url, localMessageId, type, msgType, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CouponMessageItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<CouponMessageBodyWrapper> couponMessageBodyWrapperAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")  // We don't define a type parameter for GSON TypeAdapters.
    public void write(JsonWriter jsonWriter, CouponMessageItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("coupon_no");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.name("local_message_id");
      if (object.localMessageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.localMessageId());
      }
      jsonWriter.name("custom_msg_type");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.type());
      jsonWriter.name("msg_type");
      if (object.msgType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msgType());
      }
      jsonWriter.name("custom_msg_content");
      if (object.body() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CouponMessageBodyWrapper> couponMessageBodyWrapperAdapter = this.couponMessageBodyWrapperAdapter;
        if (couponMessageBodyWrapperAdapter == null) {
          this.couponMessageBodyWrapperAdapter = couponMessageBodyWrapperAdapter = gson.getAdapter(CouponMessageBodyWrapper.class);
        }
        couponMessageBodyWrapperAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "MismatchedQueryAndUpdateOfCollection"})
    @Override
    public CouponMessageItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CouponMessageItem.Builder builder = CouponMessageItem.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "coupon_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.itemId(stringAdapter.read(jsonReader));
            break;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.url(stringAdapter.read(jsonReader));
            break;
          }
          case "local_message_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.localMessageId(stringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            builder.type(integerAdapter.read(jsonReader));
            break;
          }
          case "msg_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.msgType(stringAdapter.read(jsonReader));
            break;
          }
          case "custom_msg_content": {
            TypeAdapter<CouponMessageBodyWrapper> couponMessageBodyWrapperAdapter = this.couponMessageBodyWrapperAdapter;
            if (couponMessageBodyWrapperAdapter == null) {
              this.couponMessageBodyWrapperAdapter = couponMessageBodyWrapperAdapter = gson.getAdapter(CouponMessageBodyWrapper.class);
            }
            builder.body(couponMessageBodyWrapperAdapter.read(jsonReader));
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CouponMessageItem" + ")";
    }
  }
}
