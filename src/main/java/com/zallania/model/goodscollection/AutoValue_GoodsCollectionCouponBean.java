/*
 * Converts GoodsCollectionCouponBean values to and from JSON objects through Gson, and supplies
 * the concrete subclass that reading builds. GsonTypeAdapter.write emits fifteen keys in one fixed
 * order and writes JSON null for any null reference. read accepts the keys in any order, keeps
 * defaults for missing or null keys, skips unknown ones, and then calls the constructor once. Both
 * methods share three lazily filled adapter caches, so the Integer, String and ImageBean adapters
 * are fetched from the Gson instance on first use and reused for every later field of that type.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete bean that read instantiates; it adds no state of its own and passes every value on to
 * $AutoValue_GoodsCollectionCouponBean.
 */
final class AutoValue_GoodsCollectionCouponBean extends $AutoValue_GoodsCollectionCouponBean {

  /**
   * Argument order must match the fifteen locals passed in read. Swapping two ints or two Strings
   * here would still compile but would silently move values between fields, for example putting id
   * into couponType.
   */
  AutoValue_GoodsCollectionCouponBean(
      int amount,
      @Nullable String endTime,
      int useStatus,
      @Nullable String beginTime,
      String source,
      @Nullable String title,
      @Nullable String content,
      @Nullable String protocol,
      @Nullable String name,
      @Nullable String couponNo,
      @Nullable String sellerUid,
      int id,
      int couponType,
      int status,
      ImageBean statusImage) {
    super(amount, endTime, useStatus, beginTime, source, title, content, protocol, name, couponNo, sellerUid, id, couponType, status, statusImage);
  }

  /**
   * Adapter for GoodsCollectionCouponBean that holds the Gson instance it was built with and uses
   * it only to fetch delegate adapters for the field types.
   */
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionCouponBean> {

    private final Gson gson;
    /**
     * The three adapter fields start null and are filled the first time write or read needs them.
     * volatile makes a stored adapter visible to other threads; a race only causes a repeated
     * getAdapter lookup whose result replaces an entry for the same type.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    /**
     * No adapter is fetched here, so constructing this object does no lookups.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits one JSON object whose snake_case keys must match the case labels in read exactly;
     * renaming a key here without changing read breaks round trips.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionCouponBean object) throws IOException {
      // A null bean becomes a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("amount");
      // Reads the cached field once into a local, fetches the Integer adapter if the cache is
      // empty, and stores it back, so every later int field finds the cache filled.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // amount is a primitive int, so it is boxed and always written, even when it is 0.
      intAdapter.write(jsonWriter, object.amount());
      jsonWriter.name("end_time");
      // A null string is written as an explicit JSON null rather than left out, so the key is
      // always present; a bean with no end time yields "end_time": null.
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.name("use_status");
      // This is the same cache check as for amount; once intAdapter is set it is never cleared, so
      // no further lookup happens.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.useStatus());
      jsonWriter.name("begin_time");
      if (object.beginTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.beginTime());
      }
      jsonWriter.name("source");
      // source is checked for null the same way as the nullable strings and produces JSON null
      // when it is null.
      if (object.source() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.source());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.title());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.content());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          stringAdapter6 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter6;
        }
        stringAdapter6.write(jsonWriter, object.name());
      }
      jsonWriter.name("coupon_no");
      if (object.couponNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          stringAdapter7 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter7;
        }
        stringAdapter7.write(jsonWriter, object.couponNo());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          stringAdapter8 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter8;
        }
        stringAdapter8.write(jsonWriter, object.sellerUid());
      }
      jsonWriter.name("id");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.id());
      jsonWriter.name("coupon_type");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.couponType());
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.status());
      // status_image is written by whatever ImageBean adapter the Gson instance supplies, so its
      // nested layout comes from that adapter; a null image gives JSON null.
      jsonWriter.name("status_image");
      if (object.statusImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.statusImage());
      }
      // The object is closed after the last key, and the key order above does not depend on field
      // values.
      jsonWriter.endObject();
    }

    /**
     * Builds a bean from one JSON object by collecting each known key into a local and
     * constructing the bean once the object ends.
     */
    @Override
    public GoodsCollectionCouponBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and yields null instead of a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults for absent keys: 0 for the int fields and null for the rest. An
      // input of {} therefore reads as a bean with amount 0, id 0 and every string null.
      int amount = 0;
      String endTime = null;
      int useStatus = 0;
      String beginTime = null;
      String source = null;
      String title = null;
      String content = null;
      String protocol = null;
      String name = null;
      String couponNo = null;
      String sellerUid = null;
      int id = 0;
      int couponType = 0;
      int status = 0;
      ImageBean statusImage = null;
      // Keys may arrive in any order, and if a key appears twice the later value overwrites the
      // earlier one, because each case only assigns its local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and leaves the default in place, so {"amount": null}
        // gives amount 0. This also means the int adapters never see a null token, and their
        // results can be unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer result is unboxed into the int local. A value the Integer adapter cannot
            // parse, such as a nested object, makes read throw, and no bean is built.
            amount = intAdapter.read(jsonReader);
            break;
          }
          case "end_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            endTime = stringAdapter.read(jsonReader);
            break;
          }
          case "use_status": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            useStatus = intAdapter1.read(jsonReader);
            break;
          }
          case "begin_time": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            beginTime = stringAdapter1.read(jsonReader);
            break;
          }
          case "source": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            source = stringAdapter2.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            title = stringAdapter3.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            content = stringAdapter4.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            protocol = stringAdapter5.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              stringAdapter6 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter6;
            }
            name = stringAdapter6.read(jsonReader);
            break;
          }
          case "coupon_no": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              stringAdapter7 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter7;
            }
            couponNo = stringAdapter7.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              stringAdapter8 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter8;
            }
            sellerUid = stringAdapter8.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            id = intAdapter2.read(jsonReader);
            break;
          }
          case "coupon_type": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            couponType = intAdapter3.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> intAdapter4 = this.intAdapter;
            if (intAdapter4 == null) {
              intAdapter4 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter4;
            }
            status = intAdapter4.read(jsonReader);
            break;
          }
          case "status_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            statusImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, including nested arrays or objects, so
          // {"amount": 5, "extra": [1, 2]} reads as amount 5 with every other field at its
          // default.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs the reader to sit at the closing brace, which holds here because the loop
      // has consumed every name and value.
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order, and a field whose key never appeared
      // is passed with its default from above.
      return new AutoValue_GoodsCollectionCouponBean(amount, endTime, useStatus, beginTime, source, title, content, protocol, name, couponNo, sellerUid, id, couponType, status, statusImage);
    }

    /**
     * Returns TypeAdapter(GoodsCollectionCouponBean), which names the type handled.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCollectionCouponBean" + ")";
    }
  }
}
