/*
 * Extends the order-message value with a Gson TypeAdapter that reads and writes it by hand. write
 * emits all seven keys in a fixed order, each under its primary name only, and puts an explicit
 * JSON null for any null field. read takes any of the listed alternate names, skips null values
 * and unknown keys, and fills a fresh OrderMessageBody.Builder. The final build call throws if
 * tradeNo, productName or goodPrice never arrived. The String, ImageBean and Integer adapters are
 * looked up from the Gson instance on first use and cached.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_OrderMessageBody extends $$AutoValue_OrderMessageBody {

  $AutoValue_OrderMessageBody(
      String tradeNo,
      @Nullable String imageUrl,
      @Nullable ImageBean productCoverImage,
      String productName,
      int goodPrice,
      @Nullable String remindTitle,
      @Nullable String remindContent) {
    // Passes all arguments straight through, so the parent's null checks on tradeNo and
    // productName still apply.
    super(tradeNo, imageUrl, productCoverImage, productName, goodPrice, remindTitle, remindContent);
  }

  /**
   * Reads and writes OrderMessageBody directly through JsonReader and JsonWriter, using the Gson
   * instance only to obtain the field-type adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderMessageBody> {

    private final Gson gson;
    /**
     * Each adapter is fetched from gson on first use and kept. volatile makes a stored adapter
     * visible to other threads; threads that race may each look one up, and the last store
     * remains.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, OrderMessageBody object) throws IOException {
      // A null object is written as a JSON null, not as an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("trade_no");
      if (object.tradeNo() == null) {
        writer.nullValue();
      } else {
        // Reads the volatile field once into a local, fills it if empty, and then uses the local,
        // so the adapter is not re-read between the check and the call.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.tradeNo());
      }
      writer.name("image_url");
      if (object.imageUrl() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.imageUrl());
      }
      writer.name("product_cover_image");
      if (object.productCoverImage() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
        if (imageBean_adapter == null) {
          this.imageBean_adapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
        }
        imageBean_adapter.write(writer, object.productCoverImage());
      }
      writer.name("product_name");
      if (object.productName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.productName());
      }
      // goods_price is written on every call, even when it is 0, because the int is boxed and
      // passed to the Integer adapter.
      writer.name("goods_price");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(writer, object.goodPrice());
      writer.name("remind_title");
      if (object.remindTitle() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.remindTitle());
      }
      writer.name("remind_content");
      if (object.remindContent() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.remindContent());
      }
      writer.endObject();
    }

    @Override
    public OrderMessageBody read(JsonReader reader) throws IOException {
      // A JSON null reads back as a null body, not as an exception.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      OrderMessageBody.Builder builder = OrderMessageBody.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null values are skipped, leaving the Builder field unset. For example,
        // {"trade_no":null,"orderId":"A1"} still yields tradeNo "A1", while a lone null trade_no
        // makes build throw.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Matches each key and its alternates to one setter. If two aliases both appear, the later
        // one wins: {"orderId":"A","trade_no":"B"} gives tradeNo "B".
        switch (_name) {
          case "tradeNo":
          case "orderId":
          case "order_id":
          case "trade_no": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.tradeNo(string_adapter.read(reader));
            break;
          }
          case "imageUrl":
          case "image_url": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.imageUrl(string_adapter.read(reader));
            break;
          }
          case "product_cover_image": {
            TypeAdapter<ImageBean> imageBean_adapter = this.imageBean_adapter;
            if (imageBean_adapter == null) {
              this.imageBean_adapter = imageBean_adapter = gson.getAdapter(ImageBean.class);
            }
            builder.productCoverImage(imageBean_adapter.read(reader));
            break;
          }
          case "productName":
          case "product_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.productName(string_adapter.read(reader));
            break;
          }
          case "price":
          case "goods_price": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer that is read is unboxed into goodPrice(int); it is non-null because null
            // tokens were skipped above.
            builder.goodPrice(int__adapter.read(reader));
            break;
          }
          case "remind_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.remindTitle(string_adapter.read(reader));
            break;
          }
          case "remind_content": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.remindContent(string_adapter.read(reader));
            break;
          }
          // Unknown keys are skipped whole, nested objects and arrays included, so extra server
          // fields do not break reading.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Throws IllegalStateException when a required key was absent. For example, input holding
      // only product_name fails with "Missing required properties: tradeNo goodPrice".
      return builder.build();
    }

    @Override
    public String toString() {
      // The capacity of 35 covers the 29-character result "TypeAdapter(OrderMessageBody)".
      StringBuilder sb = new StringBuilder(35);
      sb.append("TypeAdapter(").append("OrderMessageBody").append(")");
      return sb.toString();
    }
  }
}
