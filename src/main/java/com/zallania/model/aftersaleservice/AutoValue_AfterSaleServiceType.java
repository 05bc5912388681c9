/*
 * Holds the concrete AfterSaleServiceType and its Gson adapter. read walks a JSON object key by
 * key, decodes the four known keys with adapters fetched lazily from the Gson instance, and builds
 * the final instance. write emits the same four keys in a fixed order. read and write share one
 * cached adapter per value type, kept in volatile fields.
 */
package com.zallania.model.aftersaleservice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AfterSaleServiceType extends $AutoValue_AfterSaleServiceType {
   AutoValue_AfterSaleServiceType(int refundType, @Nullable String serverTitle, @Nullable ImageBean serverImg, @Nullable String serverDesc) {
      super(refundType, serverTitle, serverImg, serverDesc);
   }

   static final class GsonTypeAdapter extends TypeAdapter<AfterSaleServiceType> {
      private final Gson gson;
      /**
       * Each adapter is looked up from gson on first use and then reused. If two threads race,
       * each may fetch one and store it, and whichever store lands last stays.
       */
      private volatile TypeAdapter<Integer> integerAdapter;
      private volatile TypeAdapter<String> stringAdapter;
      private volatile TypeAdapter<ImageBean> imageBeanAdapter;

      GsonTypeAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public void write(JsonWriter jsonWriter, AfterSaleServiceType object) throws IOException {
         // A null object becomes a JSON null, not an empty object. This matches read, which
         // returns null for a JSON null.
         if (object == null) {
            jsonWriter.nullValue();
         } else {
            jsonWriter.beginObject();
            jsonWriter.name("refund_type");
            // The volatile field is copied into a local so it is read once per use. The raw
            // TypeAdapter type lets the int from refundType() be boxed and passed in.
            TypeAdapter integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
               this.integerAdapter = integerAdapter = this.gson.getAdapter(Integer.class);
            }

            integerAdapter.write(jsonWriter, object.refundType());
            jsonWriter.name("server_title");
            // A missing optional value is written as a null under its key instead of being
            // skipped.
            if (object.serverTitle() == null) {
               jsonWriter.nullValue();
            } else {
               TypeAdapter stringAdapter = this.stringAdapter;
               if (stringAdapter == null) {
                  this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
               }

               stringAdapter.write(jsonWriter, object.serverTitle());
            }

            jsonWriter.name("server_img");
            if (object.serverImg() == null) {
               jsonWriter.nullValue();
            } else {
               TypeAdapter imageBeanAdapter = this.imageBeanAdapter;
               if (imageBeanAdapter == null) {
                  this.imageBeanAdapter = imageBeanAdapter = this.gson.getAdapter(ImageBean.class);
               }

               imageBeanAdapter.write(jsonWriter, object.serverImg());
            }

            jsonWriter.name("server_desc");
            if (object.serverDesc() == null) {
               jsonWriter.nullValue();
            } else {
               // server_desc reuses the String adapter cached for server_title.
               TypeAdapter stringAdapter = this.stringAdapter;
               if (stringAdapter == null) {
                  this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
               }

               stringAdapter.write(jsonWriter, object.serverDesc());
            }

            jsonWriter.endObject();
         }
      }

      @Override
      public AfterSaleServiceType read(JsonReader jsonReader) throws IOException {
         if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
         } else {
            jsonReader.beginObject();
            // These defaults cover keys that are missing: 0 for refundType and null for the rest.
            int refundType = 0;
            String serverTitle = null;
            ImageBean serverImg = null;
            String serverDesc = null;

            while (jsonReader.hasNext()) {
               String jsonName = jsonReader.nextName();
               // An explicit JSON null is consumed and ignored. So "refund_type": null leaves
               // refundType at 0 instead of reaching the unboxing cast below.
               if (jsonReader.peek() == JsonToken.NULL) {
                  jsonReader.nextNull();
               } else {
                  switch (jsonName) {
                  case "refund_type":
                     TypeAdapter adapter = this.integerAdapter;
                     if (adapter == null) {
                        this.integerAdapter = adapter = this.gson.getAdapter(Integer.class);
                     }

                     // If a key repeats, the later value replaces the earlier one.
                     refundType = (Integer)adapter.read(jsonReader);
                     break;
                  case "server_title":
                     adapter = this.stringAdapter;
                     if (adapter == null) {
                        this.stringAdapter = adapter = this.gson.getAdapter(String.class);
                     }

                     serverTitle = (String)adapter.read(jsonReader);
                     break;
                  case "server_img":
                     adapter = this.imageBeanAdapter;
                     if (adapter == null) {
                        this.imageBeanAdapter = adapter = this.gson.getAdapter(ImageBean.class);
                     }

                     serverImg = (ImageBean)adapter.read(jsonReader);
                     break;
                  case "server_desc":
                     adapter = this.stringAdapter;
                     if (adapter == null) {
                        this.stringAdapter = adapter = this.gson.getAdapter(String.class);
                     }

                     serverDesc = (String)adapter.read(jsonReader);
                     break;
                  default:
                     // An unknown key has its whole value skipped, nested objects included, so
                     // extra keys do not stop parsing.
                     jsonReader.skipValue();
                  }
               }
            }

            // endObject must follow the loop so the reader is left just past this object for
            // whatever encloses it.
            jsonReader.endObject();
            return new AutoValue_AfterSaleServiceType(refundType, serverTitle, serverImg, serverDesc);
         }
      }

      @Override
      public String toString() {
         return "TypeAdapter(" + "AfterSaleServiceType" + ")";
      }
   }
}
