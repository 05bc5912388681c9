/*
 * Gson serialization for InviteFriendsBean. GsonTypeAdapter writes protocol and banner_image as a
 * JSON object and reads such an object back into a new AutoValue_InviteFriendsBean. The String and
 * ImageBean adapters come from the supplied Gson on first use and stay cached in volatile fields
 * for later calls. Both fields are nullable, so absent or null keys read back as null.
 */
package com.zallania.model.invitefriends;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_InviteFriendsBean extends $AutoValue_InviteFriendsBean {

  /**
   * The order, protocol then bannerImage, matches the call at the end of read.
   */
  AutoValue_InviteFriendsBean(
      @Nullable String protocol,
      @Nullable ImageBean bannerImage) {
    super(protocol, bannerImage);
  }

  static final class GsonTypeAdapter extends TypeAdapter<InviteFriendsBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, InviteFriendsBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      // Null fields are written through nullValue, so whether the key appears depends on the
      // writer's serializeNulls setting.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local. A concurrent first call may fetch the
        // adapter twice, and the later store wins.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.endObject();
    }

    @Override
    public InviteFriendsBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String protocol = null;
      ImageBean bannerImage = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the field stays null. A repeated key overwrites the earlier
        // value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            bannerImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole. For example, {"protocol":"p","x":[1]} yields protocol
          // "p" and bannerImage null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new com.zallania.model.invitefriends.AutoValue_InviteFriendsBean(
          protocol,
          bannerImage);
    }

    @Override
    public String toString() {
      // The label is fixed for every instance.
      return "TypeAdapter(" + "InviteFriendsBean" + ")";
    }
  }

}
