/*
 * Concrete body class plus its Gson adapter, which writes a body as an object with a single url
 * key and reads one back through CouponPackageMessageBody.builder(). The adapter looks up Gson's
 * String adapter on first use and keeps it in a volatile field for later calls.
 */
package com.zallania.feature.chat.card.coupon_package;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_CouponPackageMessageBody extends $AutoValue_CouponPackageMessageBody {

    AutoValue_CouponPackageMessageBody(
            @Nullable String url) {
        super(url);
    }

    static final class GsonTypeAdapter extends TypeAdapter<CouponPackageMessageBody> {

        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, CouponPackageMessageBody object) throws IOException {
            // A null body becomes JSON null; otherwise the object always gets the url key, though
            // the writer may drop a null url value, depending on its serialize-nulls setting.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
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
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CouponPackageMessageBody read(JsonReader jsonReader) throws IOException {
            // A JSON null yields a null body after its token is consumed.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Values go into a fresh builder, so a missing or null url key leaves url null and
            // build() still succeeds; for {"url":"a","x":1}, x is skipped and url becomes a.
            CouponPackageMessageBody.Builder builder = CouponPackageMessageBody.builder();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "url": {
                        TypeAdapter<String> _string_adapter = this.string_adapter;
                        if (_string_adapter == null) {
                            this.string_adapter = _string_adapter = gson.getAdapter(String.class);
                        }
                        // A repeated url key calls url() again, so the last value wins.
                        builder.url(_string_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "CouponPackageMessageBody" + ")";
        }
    }
}
