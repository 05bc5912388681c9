/*
 * Supplies the concrete seller bean and the Gson TypeAdapter that reads and writes it as a JSON
 * object with the keys uid, avatar_image_uri and nickname. read collects the three strings in any
 * order and then hands them to the constructor, whose null checks reject any seller missing one of
 * them. write emits all three keys. Both directions use a String adapter that is fetched from the
 * Gson instance on first use and cached in one volatile field.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
final class AutoValue_ChatSellerBean extends $AutoValue_ChatSellerBean {

    /**
     * Passes straight to the superclass, which throws a NullPointerException on any null argument.
     */
    AutoValue_ChatSellerBean(String uid, String avatarImageUri, String nickname) {
        super(uid, avatarImageUri, nickname);
    }

    /**
     * TypeAdapter for {@link ChatSellerBean}.
     */
    static final class GsonTypeAdapter extends TypeAdapter<ChatSellerBean> {
        private final Gson gson;
        /**
         * Filled lazily from gson. Two threads may both see null and both fetch it, and then
         * either fetched adapter is used.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ChatSellerBean object) throws IOException {
            // A null bean is written as JSON null rather than an object, which matches how read
            // handles a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("uid");
            if (object.uid() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying to a local first means the volatile field is read once, and this write
                // uses one adapter even if another thread sets the field meanwhile.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.uid());
            }
            jsonWriter.name("avatar_image_uri");
            if (object.avatarImageUri() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.avatarImageUri());
            }
            jsonWriter.name("nickname");
            if (object.nickname() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.nickname());
            }
            jsonWriter.endObject();
        }

        @Override
        public ChatSellerBean read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object yields a null bean without calling the
            // constructor.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String uid = null;
            String avatarImageUri = null;
            String nickname = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key with a null value is consumed and skipped, which leaves that local null.
                // For these required fields, that ends in a NullPointerException from the
                // constructor.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // If a key appears twice, the later value wins. Unknown keys fall to default, and
                // their whole value is skipped, including nested objects.
                switch (_name) {
                    case "uid": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        uid = stringAdapter.read(jsonReader);
                        break;
                    }
                    // Both spellings feed avatarImageUri. Given
                    // {"avatar_image":"a","avatar_image_uri":"b"}, the result holds b because it
                    // comes last.
                    case "avatar_image_uri":
                    case "avatar_image": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        avatarImageUri = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "nickname": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        nickname = stringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // For example, {"uid":"7","nickname":"n"} reaches here with avatarImageUri null and
            // throws a NullPointerException with the message Null avatarImageUri.
            return new AutoValue_ChatSellerBean(uid, avatarImageUri, nickname);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ChatSellerBean" + ")";
        }
    }

}
