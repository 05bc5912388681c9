/*
 * Converts CertificationBean to and from a JSON object through a Gson TypeAdapter nested in an
 * abstract subclass that only forwards constructor arguments. write emits seven keys in a fixed
 * order, and read accepts the same seven to build an AutoValue_CertificationBean, so a written
 * object read back restores all seven fields. Three key names follow the Java names (hearted,
 * featureType, isDelete) and four are snake_case (identity_card_name, identity_card_no, id,
 * is_default). Boolean, String and Integer adapters are fetched from Gson on first use and cached
 * in volatile fields that both directions share.
 */
package com.zallania.model.certificationlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_CertificationBean extends $$AutoValue_CertificationBean {
    
    $AutoValue_CertificationBean(boolean hearted, int featureType, @Nullable String identityCardName, @Nullable String identityCardNo, int item_id, int isDefault, int isDelete) {
        super(hearted, featureType, identityCardName, identityCardNo, item_id, isDefault, isDelete);
    }
    
    /**
     * Holds its Gson and caches the three delegate adapters it needs.
     */
    static final class GsonTypeAdapter extends TypeAdapter<CertificationBean> {
        
        private final Gson gson;
        /**
         * Filled on first use and volatile so other threads see the stored adapter; a race can
         * fetch the same kind twice, and the later store wins.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;
        
        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }
        
        @Override
        public void write(JsonWriter jsonWriter, CertificationBean object) throws IOException {
            // A null bean is written as JSON null, not as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Each key here must match its case label in read, or a written value would be skipped
            // on read and come back as its default.
            jsonWriter.name("hearted");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                booleanAdapter = gson.getAdapter(Boolean.class);
                this.booleanAdapter = booleanAdapter;
            }
            booleanAdapter.write(jsonWriter, object.hearted());
            jsonWriter.name("featureType");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, object.featureType());
            jsonWriter.name("identity_card_name");
            // Null card strings are still written, as explicit JSON nulls.
            if (object.identityCardName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.identityCardName());
            }
            jsonWriter.name("identity_card_no");
            if (object.identityCardNo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.identityCardNo());
            }
            // item_id goes out under the key id, the same name its @SerializedName gives.
            jsonWriter.name("id");
            // Re-reads the shared int cache; the numbered locals exist only because each name can
            // be declared once in this method.
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
                intAdapter1 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter1;
            }
            intAdapter1.write(jsonWriter, object.item_id());
            jsonWriter.name("is_default");
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
                intAdapter2 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter2;
            }
            intAdapter2.write(jsonWriter, object.isDefault());
            jsonWriter.name("isDelete");
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
                intAdapter3 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter3;
            }
            intAdapter3.write(jsonWriter, object.isDelete());
            jsonWriter.endObject();
        }
        
        @Override
        public CertificationBean read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Fields start at false, 0 and null and keep these when their key is missing or their
            // value is JSON null.
            boolean hearted = false;
            int featureType = 0;
            String identityCardName = null;
            String identityCardNo = null;
            int item_id = 0;
            int isDefault = 0;
            int isDelete = 0;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming a null and moving on avoids unboxing null into hearted or the int
                // locals; {"is_default": null, "id": 7} yields isDefault 0 and item_id 7.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // String switch matching is exact and case-sensitive, so "is_delete" would not
                // reach the isDelete case and would be skipped; a key seen twice overwrites the
                // earlier value.
                switch (_name) {
                    case "hearted": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        hearted = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "featureType": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        featureType = intAdapter.read(jsonReader);
                        break;
                    }
                    case "identity_card_name": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        identityCardName = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "identity_card_no": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        identityCardNo = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "id": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        item_id = intAdapter.read(jsonReader);
                        break;
                    }
                    case "is_default": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        isDefault = intAdapter.read(jsonReader);
                        break;
                    }
                    case "isDelete": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        isDelete = intAdapter.read(jsonReader);
                        break;
                    }
                    // Any other key is skipped with its whole value, nested arrays and objects
                    // included, so extra input fields do not break reading.
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Argument order must follow the constructor chain: hearted, featureType,
            // identityCardName, identityCardNo, item_id, isDefault, isDelete.
            return new AutoValue_CertificationBean(hearted, featureType, identityCardName, identityCardNo, item_id, isDefault, isDelete);
        }
        
        @Override
        public String toString() {
            // Yields TypeAdapter(CertificationBean).
            return new StringBuilder(25)
                    .append("TypeAdapter(")
                    .append("CertificationBean")
                    .append(")")
                    .toString();
        }
        
    }
    
}
