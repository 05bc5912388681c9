/*
 * Holds an immutable TypeListItem and converts it to and from a JSON object with four string
 * properties. GsonTypeAdapter writes image, type_name, type_id and seq in that order, reads them
 * back in any order, and then constructs a new AutoValue_TypeListItem. All four properties share
 * one String adapter. It is fetched lazily from the Gson instance and cached in a volatile field.
 * Unlike in PricesItem, seq here is a string, so it goes through the String adapter rather than an
 * Integer one.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TypeListItem extends $AutoValue_TypeListItem {

    /**
     * Arguments go to the superclass by position. All four are Strings, so swapping any two would
     * compile but silently mix up the fields.
     */
    AutoValue_TypeListItem(
        final String image,
        final String typeName,
        final String typeId,
        final String seq) {
        super(image, typeName, typeId, seq);
    }

    static final class GsonTypeAdapter extends TypeAdapter<TypeListItem> {
        /**
         * Source of the String adapter, so a custom String adapter registered on this Gson also
         * applies to these fields.
         */
        private final Gson gson;
        /**
         * Shared by all four properties and filled on first use. It is volatile so other threads
         * see the cached value; a race only means the adapter is fetched twice.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, TypeListItem object) throws IOException {
            // A null TypeListItem is written as a JSON null rather than an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("image");
            // A null property is written as nullValue after its name. A JsonWriter with
            // serializeNulls off drops that name too, so the key is omitted.
            if (object.image() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.image());
            }
            jsonWriter.name("type_name");
            if (object.typeName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.typeName());
            }
            jsonWriter.name("type_id");
            if (object.typeId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.typeId());
            }
            jsonWriter.name("seq");
            if (object.seq() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.seq());
            }
            jsonWriter.endObject();
        }
        @Override
        public TypeListItem read(JsonReader jsonReader) throws IOException {
            // A JSON null where the object is expected is consumed and read as a null
            // TypeListItem.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Every property defaults to null, so an empty object {} yields a TypeListItem whose
            // four properties are all null.
            String image = null;
            String typeName = null;
            String typeId = null;
            String seq = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are consumed and skipped, leaving that property at null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is by exact key in any order; a repeated key keeps its last value.
                switch (_name) {
                    case "image": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        image = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "type_name": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        typeName = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "type_id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        typeId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "seq": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        // Gson's String adapter also accepts a JSON number, so seq: 3 is read as
                        // the string 3.
                        seq = stringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unknown keys have their entire value skipped so the loop stays aligned
                        // on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace so the caller's reader continues after this object.
            jsonReader.endObject();
            // A missing key reaches the constructor as null.
            return new AutoValue_TypeListItem(image, typeName, typeId, seq);
        }
        @Override
        public String toString() {
            return "TypeAdapter(" + "TypeListItem" + ")";
        }
    }

}
