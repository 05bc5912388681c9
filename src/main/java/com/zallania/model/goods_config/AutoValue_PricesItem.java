/*
 * Holds an immutable PricesItem value and converts it to and from a JSON object with Gson.
 * GsonTypeAdapter writes the seven properties under fixed keys in a fixed order. It reads them
 * back in any order and builds a new AutoValue_PricesItem from whatever it found. String and
 * Integer conversion is handed to adapters that are fetched lazily from the Gson instance. Those
 * adapters are cached in volatile fields that write and read share. PricesItem.typeAdapter is the
 * entry point that creates this adapter.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PricesItem type that the adapter's read instantiates; it passes every value to its
 * superclass and adds no state of its own.
 */
final class AutoValue_PricesItem extends $AutoValue_PricesItem {

    /**
     * Arguments go to the superclass by position, in the same order as PricesItem declares its
     * properties. Swapping two Strings such as nameC and nameE, or two ints such as seq and
     * status, would still compile but would mix up the fields.
     */
    AutoValue_PricesItem(
            final String nameC,
            final int total,
            final String imguri,
            final String priceid,
            final String nameE,
            final int seq,
            final int status) {
        super(nameC, total, imguri, priceid, nameE, seq, status);
    }

    static final class GsonTypeAdapter extends TypeAdapter<PricesItem> {
        /**
         * Source of the delegate adapters, so any String or Integer adapter registered on this
         * Gson also decides how these fields are written and read.
         */
        private final Gson gson;
        /**
         * Cached String adapter shared by all four string properties. It stays null until first
         * needed and is volatile, so a value stored by one thread is visible to others. If two
         * threads race, both fetch an adapter and either result is kept.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Cached Integer adapter shared by total, seq and status, filled in the same lazy way as
         * stringAdapter.
         */
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PricesItem object) throws IOException {
            // A null PricesItem becomes a JSON null instead of an object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("name_c");
            // A null string is emitted as nullValue after its name. If the JsonWriter has
            // serializeNulls turned off, it drops the pending name as well, so the key disappears
            // from the output.
            if (object.nameC() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.nameC());
            }
            jsonWriter.name("total");
            // The int properties cannot be null, so total, seq and status are always written,
            // boxed into Integer; a total of 0 still appears as 0.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.total());
            jsonWriter.name("imguri");
            if (object.imguri() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.imguri());
            }
            jsonWriter.name("priceid");
            if (object.priceid() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.priceid());
            }
            jsonWriter.name("name_e");
            if (object.nameE() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.nameE());
            }
            jsonWriter.name("seq");
            // Same cached Integer adapter as for total, held under a different local name.
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.seq());
            jsonWriter.name("status");
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
                intAdapter2 = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter2;
            }
            intAdapter2.write(jsonWriter, object.status());
            jsonWriter.endObject();
        }
        @Override
        public PricesItem read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object is consumed and returned as a null PricesItem.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults for keys that are missing or null are 0 for ints and null for strings. For
            // example, {name_c: A, total: 5, seq: null, x: [1]} gives nameC A, total 5, seq 0 and
            // status 0, with imguri, priceid and nameE left null.
            int total = 0;
            int seq = 0;
            int status = 0;
            String nameC = null;
            String imguri = null;
            String priceid = null;
            String nameE = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped, so the variable keeps its default. This
                // also stops a null Integer from being unboxed into an int.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are matched by exact name and may come in any order; if a key repeats, the
                // later value overwrites the earlier one.
                switch (_name) {
                    case "name_c": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        nameC = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "total": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        // The Integer result is unboxed. A value the Integer adapter cannot parse
                        // as an int throws, which aborts the whole read.
                        total = intAdapter.read(jsonReader);
                        break;
                    }
                    case "imguri": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        imguri = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "priceid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        priceid = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "name_e": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        nameE = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "seq": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        seq = intAdapter.read(jsonReader);
                        break;
                    }
                    case "status": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        status = intAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // For an unknown key the whole value is skipped, nested arrays and objects
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace so the reader is left just after this object for the
            // caller.
            jsonReader.endObject();
            // Built from whatever was collected, so a missing string reaches the constructor as
            // null.
            return new AutoValue_PricesItem(nameC, total, imguri, priceid, nameE, seq, status);
        }
        @Override
        public String toString() {
            return "TypeAdapter(" + "PricesItem" + ")";
        }
    }

}
