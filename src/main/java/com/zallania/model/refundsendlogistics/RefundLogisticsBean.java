/*
 * Keeps one mutable waybill string and supplies a hand-written JSON adapter that maps it to a
 * single package_no key. The adapter reads and writes the private field directly, bypassing the
 * accessor and the setter.
 */
package com.zallania.model.refundsendlogistics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Waybill number of the returned parcel. Mutable: the edit field writes what the buyer types back
 * into the bean.
 */
public class RefundLogisticsBean {

    private String package_no;

    public String packageNo() {
        return package_no;
    }

    public void setPackage_no(String package_no) {
        this.package_no = package_no;
    }

    /**
     * Reads and writes the bean as {"package_no": ...}; other keys are skipped.
     */
    public static TypeAdapter<RefundLogisticsBean> typeAdapter(Gson gson) {
        return new TypeAdapter<RefundLogisticsBean>() {
            @Override
            public void write(JsonWriter out, RefundLogisticsBean value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // Always emits the key; a null package_no is written as JSON null through
                // value(String).
                out.beginObject().name("package_no").value(value.package_no).endObject();
            }

            @Override
            public RefundLogisticsBean read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // A fresh bean starts with package_no null, and it stays null if the key is
                // missing or its value is null.
                RefundLogisticsBean bean = new RefundLogisticsBean();
                in.beginObject();
                while (in.hasNext()) {
                    // nextName runs first, so the name is always consumed; a null or unrelated
                    // entry then has its value skipped. A numeric value such as 123 is taken as
                    // the string "123", and a repeated key keeps its last value.
                    if ("package_no".equals(in.nextName()) && in.peek() != JsonToken.NULL) {
                        bean.package_no = in.nextString();
                    } else {
                        in.skipValue();
                    }
                }
                in.endObject();
                return bean;
            }
        };
    }
}
