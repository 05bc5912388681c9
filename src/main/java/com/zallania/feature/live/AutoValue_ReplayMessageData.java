/*
 * Maps ReplayMessageData to and from a JSON object whose only member, replay_msg_list, holds an
 * array of ReplayMessageBean values. The list is handled by a List<ReplayMessageBean> adapter that
 * is obtained from Gson once and cached, so each element is converted by whatever adapter Gson
 * holds for ReplayMessageBean. read ignores other keys and builds the value from the list it
 * finds, or from null when the key is absent or null.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_ReplayMessageData extends $AutoValue_ReplayMessageData {

    AutoValue_ReplayMessageData(final List<ReplayMessageBean> replayMsgList) {
        super(replayMsgList);
    }

    static final class GsonTypeAdapter extends TypeAdapter<ReplayMessageData> {
        private final Gson gson;
        /**
         * This field is typed, but Gson returns the adapter untyped. The cast made at lookup is
         * why write and read suppress unchecked warnings.
         */
        private volatile TypeAdapter<List<ReplayMessageBean>> listReplayMessageBeanAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, ReplayMessageData object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("replay_msg_list");
            // The accessor is list() while the JSON key is the fixed text replay_msg_list, so
            // renaming one does not change the other. A null list is written as a JSON null.
            if (object.list() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ReplayMessageBean>> listReplayMessageBeanAdapter =
                        this.listReplayMessageBeanAdapter;
                if (listReplayMessageBeanAdapter == null) {
                    // TypeToken.getParameterized keeps the element type, so Gson resolves an
                    // adapter for a List of ReplayMessageBean rather than for a raw List, whose
                    // elements would be read as generic maps.
                    listReplayMessageBeanAdapter = (TypeAdapter<List<ReplayMessageBean>>)
                            gson.getAdapter(TypeToken.getParameterized(List.class,
                                    ReplayMessageBean.class));
                    this.listReplayMessageBeanAdapter = listReplayMessageBeanAdapter;
                }
                listReplayMessageBeanAdapter.write(jsonWriter, object.list());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public ReplayMessageData read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Stays null unless a non-null replay_msg_list is found. An empty JSON array gives an
            // empty list instead of null.
            List<ReplayMessageBean> list = null;
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                int index = -1;
                switch (jsonName.hashCode()) {
                    case 1387997172:
                        if (jsonName.equals("replay_msg_list")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        TypeAdapter<List<ReplayMessageBean>> listReplayMessageBeanAdapter =
                                this.listReplayMessageBeanAdapter;
                        if (listReplayMessageBeanAdapter == null) {
                            listReplayMessageBeanAdapter = (TypeAdapter<List<ReplayMessageBean>>)
                                    gson.getAdapter(TypeToken.getParameterized(List.class,
                                            ReplayMessageBean.class));
                            this.listReplayMessageBeanAdapter = listReplayMessageBeanAdapter;
                        }
                        // Reads the whole array and hands each entry to the element adapter.
                        list = listReplayMessageBeanAdapter.read(jsonReader);
                        break;
                    default:
                        // Other keys, such as fields in the payload that this type does not model,
                        // have their values skipped in full.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new AutoValue_ReplayMessageData(list);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "ReplayMessageData" + ")";
        }
    }
}
