/*
 * Holds a coupon's 21 values in an immutable subclass and converts it to and from a JSON object
 * with a Gson TypeAdapter. Writing walks the accessors in a fixed order and emits one key per
 * value. Reading scans whatever keys arrive in any order, fills local variables that start at
 * defaults, then passes all of them to the constructor at once. Both directions share five
 * delegate adapters that the nested adapter fetches from the supplied Gson on first need and then
 * caches.
 */
package com.zallania.model.couponlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Concrete value type whose constructor only forwards its arguments, in this same order, to the
 * superclass. Reordering parameters here must be matched in that superclass and in the constructor
 * call at the end of read.
 */
final class AutoValue_CouponNewBean extends $AutoValue_CouponNewBean {
  AutoValue_CouponNewBean(final boolean hearted, final int featureType, final int amount, final int leastTradeAmount, @Nullable final String endTime, final int useStatus, @Nullable final String beginTime, @Nullable final String source, @Nullable final String title, @Nullable final String content, @Nullable final String protocol, final int hideUseButton, @Nullable final List<UseRangeItem> useRange, final int useCondition, @Nullable final String name, @Nullable final String sellerUid, @Nullable final String id, final int couponType, final int statusOriginal, @Nullable final ImageBean statusImage, final boolean select) {
    super(hearted, featureType, amount, leastTradeAmount, endTime, useStatus, beginTime, source, title, content, protocol, hideUseButton, useRange, useCondition, name, sellerUid, id, couponType, statusOriginal, statusImage, select);
  }

  /**
   * Maps CouponNewBean to a JSON object. Key names are mixed: hearted and featureType keep
   * camelCase while the rest use snake_case, and the statusOriginal value travels under the key
   * status.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CouponNewBean> {

    /**
     * Source of every delegate adapter; it is asked only while the matching cached field below is
     * still null.
     */
    private final Gson gson;
    /**
     * Each delegate field starts null and is filled on first need. Being volatile, a value stored
     * by one thread is visible to others. If two threads race, both fetch an adapter for the same
     * type from the same Gson and either may remain cached.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Adapter for the use_range array; its element type is supplied at run time through a
     * parameterized TypeToken.
     */
    private volatile TypeAdapter<List<UseRangeItem>> useRangeListAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final CouponNewBean object) throws IOException {
      // A null coupon is written as a JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("hearted");
      // Copies the field into a local once so that the null check and the use see the same
      // reference, then caches it if absent. The same pattern repeats for every value below.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
      }
      // The primitive boolean is boxed to pass through the Boolean adapter.
      booleanAdapter.write(jsonWriter, object.hearted());
      jsonWriter.name("featureType");
      // All int values share one Integer adapter; every numbered local below re-reads this same
      // cached field.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("amount");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = this.gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.amount());
      // From here on keys use snake_case, so leastTradeAmount appears in JSON as
      // least_trade_amount.
      jsonWriter.name("least_trade_amount");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = this.gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.leastTradeAmount());
      jsonWriter.name("end_time");
      // Reference-typed values are null-checked first and emitted with nullValue; whether the key
      // then appears depends on the writer's serializeNulls setting.
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.name("use_status");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = this.gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.useStatus());
      jsonWriter.name("begin_time");
      if (object.beginTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          this.stringAdapter = stringAdapter1 = this.gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.beginTime());
      }
      jsonWriter.name("source");
      if (object.source() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.source());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = this.gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.title());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          this.stringAdapter = stringAdapter4 = this.gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.content());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          this.stringAdapter = stringAdapter5 = this.gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("hide_use_button");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        this.intAdapter = intAdapter4 = this.gson.getAdapter(Integer.class);
      }
      intAdapter4.write(jsonWriter, object.hideUseButton());
      // use_range is written as a nested array when present; a null list goes through the same
      // nullValue path as the strings.
      jsonWriter.name("use_range");
      if (object.useRange() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<UseRangeItem>> useRangeListAdapter = this.useRangeListAdapter;
        if (useRangeListAdapter == null) {
          // The unchecked cast is needed because getAdapter with a TypeToken built at run time is
          // not typed as a List of UseRangeItem; each element goes through whatever adapter Gson
          // holds for UseRangeItem.
          this.useRangeListAdapter = useRangeListAdapter = (TypeAdapter<List<UseRangeItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, UseRangeItem.class));
        }
        useRangeListAdapter.write(jsonWriter, object.useRange());
      }
      jsonWriter.name("use_condition");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        this.intAdapter = intAdapter5 = this.gson.getAdapter(Integer.class);
      }
      intAdapter5.write(jsonWriter, object.useCondition());
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          this.stringAdapter = stringAdapter6 = this.gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.name());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          this.stringAdapter = stringAdapter7 = this.gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.sellerUid());
      }
      // Written under id only, although read also accepts coupon_no for this value.
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          this.stringAdapter = stringAdapter8 = this.gson.getAdapter(String.class);
        }
        stringAdapter8.write(jsonWriter, object.id());
      }
      jsonWriter.name("coupon_type");
      TypeAdapter<Integer> intAdapter6 = this.intAdapter;
      if (intAdapter6 == null) {
        this.intAdapter = intAdapter6 = this.gson.getAdapter(Integer.class);
      }
      intAdapter6.write(jsonWriter, object.couponType());
      // statusOriginal is stored under the plain key status, and read maps that key back to the
      // same value.
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter7 = this.intAdapter;
      if (intAdapter7 == null) {
        this.intAdapter = intAdapter7 = this.gson.getAdapter(Integer.class);
      }
      intAdapter7.write(jsonWriter, object.statusOriginal());
      jsonWriter.name("status_image");
      if (object.statusImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = this.gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.statusImage());
      }
      jsonWriter.name("select");
      TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
      if (booleanAdapter1 == null) {
        this.booleanAdapter = booleanAdapter1 = this.gson.getAdapter(Boolean.class);
      }
      // select is read through isSelect rather than a plain accessor name.
      booleanAdapter1.write(jsonWriter, object.isSelect());
      jsonWriter.endObject();
    }

    @Override
    public CouponNewBean read(final JsonReader jsonReader) throws IOException {
      // A JSON null yields a null coupon, not an instance filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for absent keys are false for booleans, 0 for ints and null for references; for
      // example {"amount":5} gives amount 5 and every other value at its default.
      boolean hearted = false;
      int featureType = 0;
      int amount = 0;
      int leastTradeAmount = 0;
      String endTime = null;
      int useStatus = 0;
      String beginTime = null;
      String source = null;
      String title = null;
      String content = null;
      String protocol = null;
      int hideUseButton = 0;
      List<UseRangeItem> useRange = null;
      int useCondition = 0;
      String name = null;
      String sellerUid = null;
      String id = null;
      int couponType = 0;
      int statusOriginal = 0;
      ImageBean statusImage = null;
      boolean select = false;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped, leaving the default in place. This
        // matters for the int and boolean locals: the boxed adapters return null for a JSON null,
        // and unboxing that would throw a NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. If a key repeats, the later value
        // overwrites the earlier one.
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local; the null skip above guarantees it
            // is not null.
            featureType = intAdapter.read(jsonReader);
            break;
          }
          case "amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            amount = intAdapter.read(jsonReader);
            break;
          }
          case "least_trade_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            leastTradeAmount = intAdapter.read(jsonReader);
            break;
          }
          case "end_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            endTime = stringAdapter.read(jsonReader);
            break;
          }
          case "use_status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            useStatus = intAdapter.read(jsonReader);
            break;
          }
          case "begin_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            beginTime = stringAdapter.read(jsonReader);
            break;
          }
          case "source": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            source = stringAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "hide_use_button": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            hideUseButton = intAdapter.read(jsonReader);
            break;
          }
          case "use_range": {
            TypeAdapter<List<UseRangeItem>> useRangeListAdapter = this.useRangeListAdapter;
            if (useRangeListAdapter == null) {
              this.useRangeListAdapter = useRangeListAdapter = (TypeAdapter<List<UseRangeItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, UseRangeItem.class));
            }
            useRange = useRangeListAdapter.read(jsonReader);
            break;
          }
          case "use_condition": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            useCondition = intAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            sellerUid = stringAdapter.read(jsonReader);
            break;
          }
          // Both id and coupon_no feed id, so whichever comes later in the object wins:
          // {"id":"a","coupon_no":"b"} yields id "b".
          case "id":
          case "coupon_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          case "coupon_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            couponType = intAdapter.read(jsonReader);
            break;
          }
          // The JSON key status fills statusOriginal, mirroring write.
          case "status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            statusOriginal = intAdapter.read(jsonReader);
            break;
          }
          case "status_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = this.gson.getAdapter(ImageBean.class);
            }
            statusImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "select": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            select = booleanAdapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, including any nested object or array,
          // so the reader stays positioned on the next name.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // The closing brace must be consumed before the instance is built from the collected locals,
      // or the enclosing reader would be left inside this object.
      jsonReader.endObject();
      return new AutoValue_CouponNewBean(hearted, featureType, amount, leastTradeAmount, endTime, useStatus, beginTime, source, title, content, protocol, hideUseButton, useRange, useCondition, name, sellerUid, id, couponType, statusOriginal, statusImage, select);
    }

    /**
     * Labels the adapter by the type it handles, for logs and debugging.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CouponNewBean" + ")";
    }
  }
}
