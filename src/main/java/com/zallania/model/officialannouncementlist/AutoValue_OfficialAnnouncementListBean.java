/*
 * Holds the final list bean type and its Gson TypeAdapter, which converts it to and from a JSON
 * object with the keys announce_id, protocol, time, title and desc. read gathers the five strings
 * in whatever order they arrive, then builds the bean, and the constructor's null checks turn any
 * missing key into a NullPointerException. write always emits the five keys in the same order. A
 * single String adapter is requested from Gson on first use and reused for every field.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OfficialAnnouncementListBean extends $AutoValue_OfficialAnnouncementListBean {

    AutoValue_OfficialAnnouncementListBean(
        String announceId,
        String protocolV2,
        String time,
        String msg_title,
        String desc) {
        super(announceId, protocolV2, time, msg_title, desc);
    }

    /**
     * Stateless apart from its Gson and the cached String adapter, so one instance can be shared
     * for any number of reads and writes.
     */
    static final class GsonTypeAdapter extends TypeAdapter<OfficialAnnouncementListBean> {
        /**
         * volatile so the adapter one thread caches becomes visible to others. Concurrent first
         * uses may each call gson.getAdapter, and one of the stored results remains.
         */
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, OfficialAnnouncementListBean object) throws IOException {
            // Writes JSON null for a null bean instead of an empty object, the counterpart of read
            // returning null for JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("announce_id");
            // Null checks apply to beans from other subclasses, because write accepts any
            // OfficialAnnouncementListBean. Instances from this file's constructor never carry a
            // null field.
            if (object.announceId() == null) {
                jsonWriter.nullValue();
            } else {
                // The local copy keeps the null test and the use on the same reference, and the
                // first call fills the shared cache.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.announceId());
            }
            // protocolV2 goes out under the key protocol, which read maps back into protocolV2.
            jsonWriter.name("protocol");
            if (object.protocolV2() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.protocolV2());
            }
            jsonWriter.name("time");
            if (object.time() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.time());
            }
            // msg_title is emitted under title, the key read uses for msg_title.
            jsonWriter.name("title");
            if (object.msg_title() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.msg_title());
            }
            jsonWriter.name("desc");
            if (object.desc() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.desc());
            }
            jsonWriter.endObject();
        }

        @Override
        public OfficialAnnouncementListBean read(JsonReader jsonReader) throws IOException {
            // JSON null at the top level yields null without calling beginObject.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // All five start null. Any key missing from the input stays null, and the constructor
            // below rejects it: an object without protocol fails with "Null protocolV2".
            String announceId = null;
            String protocolV2 = null;
            String time = null;
            String msg_title = null;
            String desc = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key whose value is JSON null is consumed and ignored, the same as leaving the
                // key out, which again ends in the constructor's exception.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive. A duplicate key replaces the value read
                // before it.
                switch (_name) {
                    case "announce_id": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        announceId = string_adapter.read(jsonReader);
                        break;
                    }
                    case "protocol": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        protocolV2 = string_adapter.read(jsonReader);
                        break;
                    }
                    case "time": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        time = string_adapter.read(jsonReader);
                        break;
                    }
                    case "title": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        msg_title = string_adapter.read(jsonReader);
                        break;
                    }
                    case "desc": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        desc = string_adapter.read(jsonReader);
                        break;
                    }
                    // Any other key's value is skipped entirely, nested structures included, so
                    // unexpected keys are tolerated.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // When several keys are missing, the exception reports the first in constructor order:
            // announceId, protocolV2, time, msg_title, desc.
            return new AutoValue_OfficialAnnouncementListBean(announceId, protocolV2, time, msg_title, desc);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "OfficialAnnouncementListBean" + ")";
        }
    }
}
