/*
 * Converts coupon package message items to and from JSON objects with Gson, using the keys
 * package_no, url, local_message_id, custom_msg_type, msg_type and custom_msg_content. The class
 * itself only forwards its constructor arguments upward; the nested adapter does the work and
 * builds its results as AutoValue_CouponPackageMessageItem. Element adapters are fetched from the
 * shared Gson on first use and cached per adapter instance, so the body's form follows whatever
 * adapter Gson holds for CouponPackageMessageBodyWrapper.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_CouponPackageMessageItem extends $$AutoValue_CouponPackageMessageItem {

    $AutoValue_CouponPackageMessageItem(
            String itemId,
            @Nullable String url,
            @Nullable String localMessageId,
            int type,
            String msgType,
            @Nullable CouponPackageMessageBodyWrapper body) {
        super(itemId, url, localMessageId, type, msgType, body);
    }

    /**
     * One instance serves every item read or written through it, and its cached adapter fields are
     * the only state it keeps between calls.
     */
    static final class GsonTypeAdapter extends TypeAdapter<CouponPackageMessageItem> {

        private final Gson gson;
        /**
         * Marked volatile so that an adapter cached by one thread is seen by others; each use
         * copies the field to a local first, and a race only repeats the lookup.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<Integer> int__adapter;
        private volatile TypeAdapter<CouponPackageMessageBodyWrapper> couponPackageMessageBodyWrapper_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, CouponPackageMessageItem object) throws IOException {
            // A null item is written as JSON null instead of as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in a fixed order; null values go through nullValue, which the
            // writer may drop along with their key, depending on its serialize-nulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("package_no");
            if (object.itemId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> _string_adapter = this.string_adapter;
                if (_string_adapter == null) {
                    this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                }
                _string_adapter.write(jsonWriter, object.itemId());
            }
            jsonWriter.name("url");
            if (object.url() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> _string_adapter = this.string_adapter;
                if (_string_adapter == null) {
                    this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                }
                _string_adapter.write(jsonWriter, object.url());
            }
            jsonWriter.name("local_message_id");
            if (object.localMessageId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> _string_adapter = this.string_adapter;
                if (_string_adapter == null) {
                    this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                }
                _string_adapter.write(jsonWriter, object.localMessageId());
            }
            jsonWriter.name("custom_msg_type");
            // type is a primitive int, so it is boxed and written with no null branch; an item
            // that was read without custom_msg_type writes 0.
            TypeAdapter<Integer> _int__adapter = this.int__adapter;
            if (_int__adapter == null) {
                this.int__adapter = _int__adapter = gson.getAdapter(Integer.class);
            }
            _int__adapter.write(jsonWriter, object.type());
            jsonWriter.name("msg_type");
            if (object.msgType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> _string_adapter = this.string_adapter;
                if (_string_adapter == null) {
                    this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                }
                _string_adapter.write(jsonWriter, object.msgType());
            }
            jsonWriter.name("custom_msg_content");
            // The body goes through Gson's adapter for the wrapper type, so its JSON form is
            // whatever that adapter produces.
            if (object.body() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<CouponPackageMessageBodyWrapper> _couponPackageMessageBodyWrapper_adapter = this.couponPackageMessageBodyWrapper_adapter;
                if (_couponPackageMessageBodyWrapper_adapter == null) {
                    this.couponPackageMessageBodyWrapper_adapter = _couponPackageMessageBodyWrapper_adapter = gson.getAdapter(CouponPackageMessageBodyWrapper.class);
                }
                _couponPackageMessageBodyWrapper_adapter.write(jsonWriter, object.body());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CouponPackageMessageItem read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object yields a null item, and the token is consumed so
            // the reader stays aligned.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Locals start at null or 0, so a key that is absent, or whose value is JSON null,
            // leaves the default in place.
            String itemId = null;
            String url = null;
            String localMessageId = null;
            int type = 0;
            String msgType = null;
            CouponPackageMessageBodyWrapper body = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed and skipped before the switch, so the unboxing for
                // custom_msg_type never sees null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                switch (_name) {
                    case "package_no": {
                        TypeAdapter<String> _string_adapter = this.string_adapter;
                        if (_string_adapter == null) {
                            this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                        }
                        itemId = _string_adapter.read(jsonReader);
                        break;
                    }
                    case "url": {
                        TypeAdapter<String> _string_adapter = this.string_adapter;
                        if (_string_adapter == null) {
                            this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                        }
                        url = _string_adapter.read(jsonReader);
                        break;
                    }
                    case "local_message_id": {
                        TypeAdapter<String> _string_adapter = this.string_adapter;
                        if (_string_adapter == null) {
                            this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                        }
                        localMessageId = _string_adapter.read(jsonReader);
                        break;
                    }
                    // The Integer result is unboxed into type; for example, custom_msg_type: 7
                    // sets type to 7, while omitting the key leaves 0.
                    case "custom_msg_type": {
                        TypeAdapter<Integer> _int__adapter = this.int__adapter;
                        if (_int__adapter == null) {
                            this.int__adapter = _int__adapter = gson.getAdapter(Integer.class);
                        }
                        type = _int__adapter.read(jsonReader);
                        break;
                    }
                    case "msg_type": {
                        TypeAdapter<String> _string_adapter = this.string_adapter;
                        if (_string_adapter == null) {
                            this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                        }
                        msgType = _string_adapter.read(jsonReader);
                        break;
                    }
                    case "custom_msg_content": {
                        TypeAdapter<CouponPackageMessageBodyWrapper> _couponPackageMessageBodyWrapper_adapter = this.couponPackageMessageBodyWrapper_adapter;
                        if (_couponPackageMessageBodyWrapper_adapter == null) {
                            this.couponPackageMessageBodyWrapper_adapter = _couponPackageMessageBodyWrapper_adapter = gson.getAdapter(CouponPackageMessageBodyWrapper.class);
                        }
                        body = _couponPackageMessageBodyWrapper_adapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped whole, nested objects or arrays included, so extra
                    // fields do not break parsing.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // The constructor rejects a null itemId or msgType, so JSON that lacks package_no or
            // msg_type, or gives either as null, ends in a NullPointerException here instead of a
            // partial item.
            return new AutoValue_CouponPackageMessageItem(itemId, url, localMessageId, type, msgType, body);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "CouponPackageMessageItem" + ")";
        }
    }
}
