/*
 * Supplies the concrete seller-lookup reply and the Gson TypeAdapter that maps it to and from a
 * JSON object with the keys user_list, updatetime, ret_code, status and message. read walks the
 * object's keys in any order into locals that default to null or 0. It then builds the reply,
 * whose constructor rejects only a missing updatetime. The user_list value is handed to a
 * List<ChatSellerBean> adapter obtained from the same Gson. All three adapters are cached lazily
 * in volatile fields that read and write share.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings("unchecked")
final class AutoValue_SellerAvatarDto extends $AutoValue_SellerAvatarDto {

    AutoValue_SellerAvatarDto(@Nullable List<ChatSellerBean> data, String updatetime, int retCode, @Nullable String status, @Nullable String message) {
        super(data, updatetime, retCode, status, message);
    }

    /**
     * TypeAdapter for {@link SellerAvatarDto}.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SellerAvatarDto> {
        private final Gson gson;
        /**
         * Obtained through TypeToken.getParameterized(List.class, ChatSellerBean.class) so that
         * Gson knows the element type. The cast to the generic type is unchecked, which is why the
         * class suppresses that warning.
         */
        private volatile TypeAdapter<List<ChatSellerBean>> listChatSellerBeanAdapter;
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Boxed Integer adapter: retCode is boxed on write and unboxed on read.
         */
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, SellerAvatarDto object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("user_list");
            // A null list goes to nullValue instead of to the list adapter.
            if (object.data() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ChatSellerBean>> listChatSellerBeanAdapter = this.listChatSellerBeanAdapter;
                if (listChatSellerBeanAdapter == null) {
                    this.listChatSellerBeanAdapter = listChatSellerBeanAdapter = (TypeAdapter<List<ChatSellerBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChatSellerBean.class));
                }
                listChatSellerBeanAdapter.write(jsonWriter, object.data());
            }
            jsonWriter.name("updatetime");
            if (object.updatetime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.updatetime());
            }
            jsonWriter.name("ret_code");
            // ret_code has no null branch because retCode is a primitive, so it is always written,
            // including when it is 0.
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            intAdapter.write(jsonWriter, object.retCode());
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.endObject();
        }

        @Override
        public SellerAvatarDto read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<ChatSellerBean> data = null;
            String updatetime = null;
            // These defaults stand when a key is absent or null. data, status and message stay
            // null, and retCode stays 0. A null updatetime makes the constructor throw.
            int retCode = 0;
            String status = null;
            String message = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null value is consumed and skipped, so {"ret_code":null} leaves retCode
                // at 0 and never unboxes a null Integer.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may arrive in any order, and the order of the cases here does not matter. A
                // repeated key keeps its last value, and unknown keys are skipped.
                switch (_name) {
                    case "user_list": {
                        TypeAdapter<List<ChatSellerBean>> listChatSellerBeanAdapter = this.listChatSellerBeanAdapter;
                        if (listChatSellerBeanAdapter == null) {
                            this.listChatSellerBeanAdapter = listChatSellerBeanAdapter = (TypeAdapter<List<ChatSellerBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChatSellerBean.class));
                        }
                        // The list adapter consumes the whole JSON array, reading each element
                        // with the adapter that Gson resolves for ChatSellerBean.
                        data = listChatSellerBeanAdapter.read(jsonReader);
                        break;
                    }
                    case "updatetime": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        updatetime = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "message": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        message = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ret_code": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
                        }
                        // Unboxing never sees null here, because JSON nulls were skipped above.
                        retCode = intAdapter.read(jsonReader);
                        break;
                    }
                    case "status": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        status = stringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // For example, {"updatetime":"t","ret_code":3} gives data, status and message as null
            // and retCode as 3. Without updatetime, the constructor throws a NullPointerException.
            return new AutoValue_SellerAvatarDto(data, updatetime, retCode, status, message);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "SellerAvatarDto" + ")";
        }
    }

}
