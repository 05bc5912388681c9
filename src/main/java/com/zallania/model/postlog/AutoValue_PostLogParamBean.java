/*
 * Converts PostLogParamBean to and from JSON with Gson, using the keys hearted, featureType, type,
 * action, id and msg_type. Writing emits them in that order from the accessors, with type carrying
 * type1. Reading accepts the keys in any order, passes each value to a PostLogParamBean.Builder
 * and builds at the end, so missing required values are reported by the builder. Delegate adapters
 * for Boolean, Integer and String are fetched from the supplied Gson on first use and cached in
 * fields shared by write and read. The constant returned by type() is never written or read.
 */
package com.zallania.model.postlog;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Only forwards its arguments to $AutoValue_PostLogParamBean, which keeps the fields and does the
 * null checks.
 */
final class AutoValue_PostLogParamBean extends $AutoValue_PostLogParamBean {

    AutoValue_PostLogParamBean(
            boolean hearted,
            int featureType,
            int type1,
            String action,
            String id,
            @Nullable String msgType) {
        super(hearted, featureType, type1, action, id, msgType);
    }

    /**
     * Created by PostLogParamBean.typeAdapter(gson); the given Gson decides how each delegate
     * writes and reads booleans, integers and strings.
     */
    static final class GsonTypeAdapter extends TypeAdapter<PostLogParamBean> {
        private final Gson gson;
        /**
         * Each cache is volatile and starts null; the first write or read that needs a type looks
         * it up and stores it for later calls.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Integer> intAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PostLogParamBean object) throws IOException {
            // A null bean is written as JSON null, which read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("hearted");
            // The field is read once into a local and Gson is only queried if nothing is cached;
            // every field below repeats this pattern.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(jsonWriter, object.hearted());
            jsonWriter.name("featureType");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            intAdapter.write(jsonWriter, object.featureType());
            // The key type holds type1, not the value of type(). For example, a bean with type1 5
            // writes type as 5, whatever its TYPE constant is.
            jsonWriter.name("type");
            // featureType and type1 share one Integer adapter cache, so it is filled while writing
            // featureType and reused here.
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
                this.intAdapter = intAdapter2 = this.gson.getAdapter(Integer.class);
            }
            intAdapter2.write(jsonWriter, object.type1());
            jsonWriter.name("action");
            if (object.action() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.action());
            }
            jsonWriter.name("id");
            if (object.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
                }
                stringAdapter2.write(jsonWriter, object.id());
            }
            jsonWriter.name("msg_type");
            // A null msgType goes to nullValue(); whether the msg_type key then appears in the
            // output depends on the JsonWriter's serializeNulls setting.
            if (object.msgType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    this.stringAdapter = stringAdapter3 = this.gson.getAdapter(String.class);
                }
                stringAdapter3.write(jsonWriter, object.msgType());
            }
            jsonWriter.endObject();
        }

        @Override
        public PostLogParamBean read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object reads back as null.
            JsonToken peek = jsonReader.peek();
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            PostLogParamBean.Builder builder = PostLogParamBean.builder();
            // Keys may come in any order; a repeated key overwrites the value an earlier one set.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Null values are consumed and skipped, so the field stays unset. A null hearted,
                // featureType, type, action or id therefore ends in IllegalStateException from
                // build() rather than NullPointerException from a setter.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "hearted":
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
                        }
                        // The Boolean from the delegate is unboxed into hearted(boolean); null
                        // cannot reach this point because null values were skipped above.
                        builder.hearted(booleanAdapter.read(jsonReader));
                        break;
                    case "featureType":
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
                        }
                        builder.featureType(intAdapter.read(jsonReader));
                        break;
                    // The JSON key type fills type1; no key maps to the TYPE constant.
                    case "type":
                        TypeAdapter<Integer> intAdapter2 = this.intAdapter;
                        if (intAdapter2 == null) {
                            this.intAdapter = intAdapter2 = this.gson.getAdapter(Integer.class);
                        }
                        builder.type1(intAdapter2.read(jsonReader));
                        break;
                    case "action":
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        builder.action(stringAdapter.read(jsonReader));
                        break;
                    case "id":
                        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                        if (stringAdapter2 == null) {
                            this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
                        }
                        builder.id(stringAdapter2.read(jsonReader));
                        break;
                    case "msg_type":
                        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                        if (stringAdapter3 == null) {
                            this.stringAdapter = stringAdapter3 = this.gson.getAdapter(String.class);
                        }
                        builder.msgType(stringAdapter3.read(jsonReader));
                        break;
                    // Unknown keys are skipped together with any nested content, so extra fields
                    // do not make parsing fail.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Required fields absent from the JSON are named together here. For example, an object
            // with only action and id fails with "Missing required properties: hearted featureType
            // type1".
            return builder.build();
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PostLogParamBean" + ")";
        }
    }

}
