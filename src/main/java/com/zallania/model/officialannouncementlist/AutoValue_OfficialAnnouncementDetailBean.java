/*
 * Holds the final detail bean type and its Gson TypeAdapter, which converts it to and from a JSON
 * object with the keys announce_id, time, title and desc. read collects the four strings in any
 * key order and passes them to the constructor, whose null checks make every key required. write
 * emits all four keys in a fixed order. One String adapter is fetched lazily from Gson and shared
 * across fields and calls.
 */
package com.zallania.model.officialannouncementlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OfficialAnnouncementDetailBean extends $AutoValue_OfficialAnnouncementDetailBean {

    AutoValue_OfficialAnnouncementDetailBean(
        String announceId,
        String time,
        String msg_title,
        String desc) {
        super(announceId, time, msg_title, desc);
    }

    /**
     * Keeps only its Gson and a cached String adapter, so one instance can serve many reads and
     * writes.
     */
    static final class GsonTypeAdapter extends TypeAdapter<OfficialAnnouncementDetailBean> {
        /**
         * volatile so an adapter fetched on one thread is seen by others. A race can at worst
         * fetch it more than once before one result stays.
         */
        private volatile TypeAdapter<String> string_adapter;
        private final Gson gson;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, OfficialAnnouncementDetailBean object) throws IOException {
            // A null bean becomes JSON null rather than an empty object, matching what read
            // returns for JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("announce_id");
            // These checks cover beans from other subclasses, since write accepts any
            // OfficialAnnouncementDetailBean. An instance built by this file's constructor never
            // has a null field.
            if (object.announceId() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the cache into a local so the test and the use see one value, and fills
                // the cache on first need.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, object.announceId());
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
            // msg_title is written under the key title, the same key read maps back to msg_title.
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
        public OfficialAnnouncementDetailBean read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null returns null without opening an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Every field starts null. A key absent from the JSON leaves it null, and the
            // constructor call at the end then throws: an object lacking desc fails with "Null
            // desc".
            String announceId = null;
            String time = null;
            String msg_title = null;
            String desc = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null value is consumed and skipped, so {"time": null} behaves like a
                // missing time.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // A repeated key overwrites the earlier value, so its last occurrence wins.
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
                    // Unknown keys have their whole value skipped, nested objects or arrays
                    // included, so extra keys do not break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // If several fields are missing, the exception names the first in constructor order:
            // announceId, time, msg_title, desc.
            return new AutoValue_OfficialAnnouncementDetailBean(announceId, time, msg_title, desc);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "OfficialAnnouncementDetailBean" + ")";
        }
    }
}
