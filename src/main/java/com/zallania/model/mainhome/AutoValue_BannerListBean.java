/*
 * Converts BannerListBean values to and from a JSON object with a single key, banner_list, holding
 * an array of Banner values. The outer class passes the list to its superclass, and the nested
 * adapter creates it on read and unpacks it on write. Element conversion is delegated to whatever
 * adapter the owning Gson instance supplies for Banner.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_BannerListBean extends $AutoValue_BannerListBean {

  AutoValue_BannerListBean(
      final List<Banner> bannerList) {
    super(bannerList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BannerListBean> {
    private final Gson gson;
    /**
     * Cached on first use and shared by write and read; volatile lets other threads see it once
     * set.
     */
    private volatile TypeAdapter<List<Banner>> bannerListAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final BannerListBean object) throws IOException {
      // A null bean is written as a plain JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("banner_list");
      // A null list becomes an explicit null under banner_list; an empty list still goes through
      // the adapter and comes out as an empty array.
      if (object.bannerList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Banner>> bannerListTypeAdapter = bannerListAdapter;
        if (bannerListTypeAdapter == null) {
          // getParameterized builds the List<Banner> type so Gson returns a list adapter whose
          // elements use the Banner adapter; getAdapter returns a wildcard adapter, hence the
          // unchecked cast.
          bannerListAdapter = bannerListTypeAdapter = (TypeAdapter<List<Banner>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Banner.class));
        }
        bannerListTypeAdapter.write(jsonWriter, object.bannerList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BannerListBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when banner_list is absent or null, so callers reading bannerList() must handle
      // null as well as an empty list.
      List<Banner> bannerList = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // The null value is consumed here, so it never reaches the list adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "banner_list": {
            TypeAdapter<List<Banner>> bannerListTypeAdapter = bannerListAdapter;
            if (bannerListTypeAdapter == null) {
              bannerListAdapter = bannerListTypeAdapter = (TypeAdapter<List<Banner>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Banner.class));
            }
            bannerList = bannerListTypeAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Any key other than banner_list is skipped along with its whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BannerListBean(
          bannerList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BannerListBean" + ")";
    }
  }

}
