/*
 * Converts CommentBean values to and from JSON objects for Gson. The nested adapter's write emits
 * ten members under snake_case names, with explicit nulls, and its read gathers whichever of those
 * names appear, in any order, into locals passed to this class's constructor. Three delegate
 * adapters (String, Integer and a List of ImageBean) are fetched from the adapter's Gson on first
 * use and cached in fields that both directions share. The single String delegate serves eight of
 * the ten members, so the first string member processed triggers its lookup for all of them.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Nine of the ten values may be null; commentStar is a primitive int, so it has no null case and
 * defaults to 0 when read.
 */
final class AutoValue_CommentBean extends $AutoValue_CommentBean {
  AutoValue_CommentBean(
      @Nullable String commentTime,
      @Nullable String productBrandnameE,
      @Nullable String resourceInfo,
      @Nullable String nickname,
      int commentStar,
      @Nullable String commentContent,
      @Nullable String commentId,
      @Nullable String productName,
      @Nullable String commentReply,
      @Nullable List<ImageBean> commentImageList) {
    super(commentTime, productBrandnameE, resourceInfo, nickname, commentStar, commentContent, commentId, productName, commentReply, commentImageList);
  }

  /**
   * Each instance belongs to one Gson; its cached delegates start null and are filled lazily, in
   * whatever order the members are first met.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommentBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<List<ImageBean>> imageListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommentBean object) throws IOException {
      // A null bean is written as a bare JSON null, the same token that read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each JSON name is a literal string paired with an accessor, e.g. productBrandnameE with
      // product_brandname_e; read's switch cases must keep the same strings for a round trip to
      // work.
      jsonWriter.name("comment_time");
      if (object.commentTime() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local, and storing any freshly fetched adapter
        // back, lets later members reuse it; concurrent first calls may each fetch it, which only
        // repeats the lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.commentTime());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("comment_star");
      // comment_star has no null branch: a star count of 0 is written as 0, and on read an absent
      // or null comment_star also yields 0, so the two cannot be told apart.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.commentStar());
      jsonWriter.name("comment_content");
      if (object.commentContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.commentContent());
      }
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(jsonWriter, object.commentId());
      }
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          stringAdapter6 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter6;
        }
        stringAdapter6.write(jsonWriter, object.productName());
      }
      jsonWriter.name("comment_reply");
      if (object.commentReply() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          stringAdapter7 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter7;
        }
        stringAdapter7.write(jsonWriter, object.commentReply());
      }
      jsonWriter.name("comment_image_list");
      // An empty list is written as [] through the list adapter; only a null list becomes JSON
      // null.
      if (object.commentImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> imageListAdapter = this.imageListAdapter;
        if (imageListAdapter == null) {
          // The anonymous TypeToken captures List<ImageBean> so Gson can resolve the element
          // adapter, which a raw List.class would not provide.
          imageListAdapter = gson.getAdapter(new TypeToken<List<ImageBean>>() {});
          this.imageListAdapter = imageListAdapter;
        }
        imageListAdapter.write(jsonWriter, object.commentImageList());
      }
      jsonWriter.endObject();
    }

    @Override
    public CommentBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returned as a null bean, so callers must expect
      // null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local holds its member's default until the matching name is read: null for the
      // references and 0 for commentStar.
      String commentTime = null;
      String productBrandnameE = null;
      String resourceInfo = null;
      String nickname = null;
      int commentStar = 0;
      String commentContent = null;
      String commentId = null;
      String productName = null;
      String commentReply = null;
      List<ImageBean> commentImageList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and the member keeps its default, so {"nickname":null} and
        // an object without nickname read the same way.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are compared exactly, case included: a key such as commentTime instead of
        // comment_time falls to the default branch and is skipped.
        switch (_name) {
          case "comment_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            commentTime = stringAdapter.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            productBrandnameE = stringAdapter1.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            resourceInfo = stringAdapter2.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            nickname = stringAdapter3.read(jsonReader);
            break;
          }
          case "comment_star": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer result is unboxed; it cannot be null here because null tokens were
            // skipped above, and a repeated comment_star keeps its last value.
            commentStar = intAdapter.read(jsonReader);
            break;
          }
          case "comment_content": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            commentContent = stringAdapter4.read(jsonReader);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            commentId = stringAdapter5.read(jsonReader);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              stringAdapter6 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter6;
            }
            productName = stringAdapter6.read(jsonReader);
            break;
          }
          case "comment_reply": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              stringAdapter7 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter7;
            }
            commentReply = stringAdapter7.read(jsonReader);
            break;
          }
          case "comment_image_list": {
            TypeAdapter<List<ImageBean>> imageListAdapter = this.imageListAdapter;
            if (imageListAdapter == null) {
              imageListAdapter = gson.getAdapter(new TypeToken<List<ImageBean>>() {});
              this.imageListAdapter = imageListAdapter;
            }
            // Each element is parsed by the ImageBean adapter that Gson supplies, so the element
            // format is defined there rather than here.
            commentImageList = imageListAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown members are skipped whole, including nested values, so the read stays
            // aligned on the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"comment_star":4,"comment_id":"c1","extra":{}} yields commentStar 4,
      // commentId "c1" and null for the other eight members.
      return new AutoValue_CommentBean(
          commentTime,
          productBrandnameE,
          resourceInfo,
          nickname,
          commentStar,
          commentContent,
          commentId,
          productName,
          commentReply,
          commentImageList);
    }

    @Override
    public String toString() {
      // Names the handled type for diagnostic output only.
      return "TypeAdapter(" + "CommentBean" + ")";
    }
  }
}
