/*
 * Holds the concrete ApplyDetailBean and its Gson adapter. write emits trade_timeout_desc and then
 * sign_time. read maps each incoming key to a field index and decodes it with a String or Integer
 * adapter, fetched lazily from Gson and cached in volatile fields. Missing, null or unknown keys
 * leave the defaults, null and 0.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ApplyDetailBean extends $AutoValue_ApplyDetailBean {
   AutoValue_ApplyDetailBean(@Nullable String tradeTimeoutDesc, int signTime) {
      super(tradeTimeoutDesc, signTime);
   }

   static final class GsonTypeAdapter extends TypeAdapter<ApplyDetailBean> {
      private final Gson gson;
      /**
       * Filled on first use by either read or write, then shared by both. A race may look it up
       * twice, and the last store stays.
       */
      private volatile TypeAdapter<String> stringAdapter;
      private volatile TypeAdapter<Integer> integerAdapter;

      GsonTypeAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public void write(JsonWriter jsonWriter, ApplyDetailBean object) throws IOException {
         // A null bean is written as JSON null, mirroring read, which returns null for a JSON
         // null.
         if (object == null) {
            jsonWriter.nullValue();
         } else {
            jsonWriter.beginObject();
            jsonWriter.name("trade_timeout_desc");
            // A null description is written as a null under its key. signTime is primitive, so it
            // is written as a number in every case.
            if (object.tradeTimeoutDesc() == null) {
               jsonWriter.nullValue();
            } else {
               TypeAdapter stringAdapter = this.stringAdapter;
               if (stringAdapter == null) {
                  this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
               }

               stringAdapter.write(jsonWriter, object.tradeTimeoutDesc());
            }

            jsonWriter.name("sign_time");
            TypeAdapter integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
               this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
            }

            integerAdapter.write(jsonWriter, object.signTime());
            jsonWriter.endObject();
         }
      }

      @Override
      public ApplyDetailBean read(JsonReader jsonReader) throws IOException {
         if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
         } else {
            jsonReader.beginObject();
            String tradeTimeoutDesc = null;
            int signTime = 0;

            while (jsonReader.hasNext()) {
               String jsonName = jsonReader.nextName();
               // A JSON null value is consumed without touching the field, so "sign_time": null
               // leaves signTime at 0.
               if (jsonReader.peek() == JsonToken.NULL) {
                  jsonReader.nextNull();
               } else {
                  // -1 marks an unrecognised key. The switch on the name's hash only narrows the
                  // choice, and the equals check inside each case confirms the name. Any name that
                  // fails that check keeps -1 and is skipped.
                  byte fieldIndex = -1;
                  switch(jsonName.hashCode()) {
                  case 1071725583:
                     if (jsonName.equals("sign_time")) {
                        fieldIndex = 1;
                     }
                     break;
                  case 1117944234:
                     if (jsonName.equals("trade_timeout_desc")) {
                        fieldIndex = 0;
                     }
                  }

                  switch(fieldIndex) {
                  case 0:
                     TypeAdapter adapter = this.stringAdapter;
                     if (adapter == null) {
                        this.stringAdapter = adapter = this.gson.getAdapter(String.class);
                     }

                     tradeTimeoutDesc = (String)adapter.read(jsonReader);
                     break;
                  case 1:
                     adapter = this.integerAdapter;
                     if (adapter == null) {
                        this.integerAdapter = adapter = this.gson.getAdapter(Integer.class);
                     }

                     // Repeated keys overwrite earlier values, so the last occurrence wins.
                     signTime = (Integer)adapter.read(jsonReader);
                     break;
                  default:
                     jsonReader.skipValue();
                  }
               }
            }

            // Closing the object after the loop leaves the reader just past it for whatever
            // encloses this value.
            jsonReader.endObject();
            return new AutoValue_ApplyDetailBean(tradeTimeoutDesc, signTime);
         }
      }

      @Override
      public String toString() {
         return "TypeAdapter(" + "ApplyDetailBean" + ")";
      }
   }
}
