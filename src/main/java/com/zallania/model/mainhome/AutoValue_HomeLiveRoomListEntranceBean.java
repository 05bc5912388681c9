/*
 * Converts HomeLiveRoomListEntranceBean values to and from JSON objects using the keys
 * more_protocol, title_image and live_info. The nested GsonTypeAdapter writes and reads each field
 * through an adapter for that field's type. It fetches each of these adapters from the supplied
 * Gson on first use and then keeps it in a field, so the read and write paths share one cache.
 * Reading collects the three values into locals and hands them to the constructor here, which
 * passes them on to the superclass.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_HomeLiveRoomListEntranceBean extends $AutoValue_HomeLiveRoomListEntranceBean {

  AutoValue_HomeLiveRoomListEntranceBean(
      @Nullable String moreProtocol,
      ImageBean titleImage,
      LiveInfo liveInfo) {
    super(moreProtocol, titleImage, liveInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<HomeLiveRoomListEntranceBean> {
    private final Gson gson;
    /**
     * These caches start null and are filled lazily. They are volatile so that a thread seeing a
     * non-null adapter sees it fully set; a race between threads at worst repeats the Gson lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<LiveInfo> liveInfoAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HomeLiveRoomListEntranceBean object) throws IOException {
      // A null bean becomes a JSON null rather than an object with null fields.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("more_protocol");
      if (object.moreProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local so the null test and the use see the same reference,
        // even if another thread fills the field meanwhile.
        TypeAdapter<String> t2TypeAdapter = stringAdapter;
        if (t2TypeAdapter == null) {
          this.stringAdapter = t2TypeAdapter = gson.getAdapter(String.class);
        }
        t2TypeAdapter.write(jsonWriter, object.moreProtocol());
      }
      jsonWriter.name("title_image");
      if (object.titleImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> t3TypeAdapter = imageBeanAdapter;
        if (t3TypeAdapter == null) {
          this.imageBeanAdapter = t3TypeAdapter = gson.getAdapter(ImageBean.class);
        }
        t3TypeAdapter.write(jsonWriter, object.titleImage());
      }
      jsonWriter.name("live_info");
      if (object.liveInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LiveInfo> t4TypeAdapter = liveInfoAdapter;
        if (t4TypeAdapter == null) {
          this.liveInfoAdapter = t4TypeAdapter = gson.getAdapter(LiveInfo.class);
        }
        t4TypeAdapter.write(jsonWriter, object.liveInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public HomeLiveRoomListEntranceBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null, so null and {} stay distinct: {} gives a bean whose
      // three fields are all null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultMoreProtocol = null;
      ImageBean defaultTitleImage = null;
      LiveInfo defaultLiveInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and ignored, which leaves its local at null. If a
        // key repeats, the last non-null value wins.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "more_protocol": {
            TypeAdapter<String> t1TypeAdapter = stringAdapter;
            if (t1TypeAdapter == null) {
              this.stringAdapter = t1TypeAdapter = gson.getAdapter(String.class);
            }
            defaultMoreProtocol = t1TypeAdapter.read(jsonReader);
            break;
          }
          case "title_image": {
            TypeAdapter<ImageBean> t2TypeAdapter = imageBeanAdapter;
            if (t2TypeAdapter == null) {
              this.imageBeanAdapter = t2TypeAdapter = gson.getAdapter(ImageBean.class);
            }
            defaultTitleImage = t2TypeAdapter.read(jsonReader);
            break;
          }
          case "live_info": {
            TypeAdapter<LiveInfo> t3TypeAdapter = liveInfoAdapter;
            if (t3TypeAdapter == null) {
              this.liveInfoAdapter = t3TypeAdapter = gson.getAdapter(LiveInfo.class);
            }
            defaultLiveInfo = t3TypeAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped along with their whole value. For example, in
          // {"extra":[1,2],"title_image":{}} the array is passed over and title_image is still
          // read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_HomeLiveRoomListEntranceBean(defaultMoreProtocol, defaultTitleImage, defaultLiveInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "HomeLiveRoomListEntranceBean" + ")";
    }
  }
}
