/*
 * Maps CommunityHomePageImageBean values to and from JSON objects through Gson, and read
 * constructs its results with this class's constructor. write emits ten keys in a fixed order,
 * writing nulls explicitly. read takes the keys in any order and keeps 0 or null for any key that
 * is missing, null or unrecognised. The image_list key holds an array whose elements are handled
 * by Gson's adapter for CommunityManyImagebean. Three adapter caches, for Integer, String and that
 * list type, are filled on first use by either method and then shared by both.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Supplies the nested Gson adapter; read builds every non-null result through this class's
 * constructor.
 */
final class AutoValue_CommunityHomePageImageBean extends $AutoValue_CommunityHomePageImageBean {

  /**
   * Passes the ten values straight to the superclass in parameter order; imageList may be null or
   * a list of any length, and the four ints are 0 when read saw no usable value for them.
   */
  AutoValue_CommunityHomePageImageBean(
      int featureType,
      @Nullable String itemId,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable String title,
      @Nullable List<CommunityManyImagebean> imageList,
      @Nullable String feedId,
      int isLiked) {
    super(featureType, itemId, commentAmount, protocol, publishTime, likedAmount, title, imageList, feedId, isLiked);
  }

  /**
   * Keeps the given Gson instance and fetches no adapters in the constructor; each adapter is
   * resolved on the first write or read that reaches a value of its type.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityHomePageImageBean> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Typed as List<CommunityManyImagebean> so that the element type is kept; resolving the
     * adapter from the raw List class would leave the elements as generic maps.
     */
    private volatile TypeAdapter<List<CommunityManyImagebean>> listCommunityManyImagebeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunityHomePageImageBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("featureType");
      // Copies the volatile cache into a local, fills it once if it is empty, and then uses the
      // local; a race between threads can only repeat the getAdapter call.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.featureType());
      // Like featureType, itemId is spelled in camelCase, unlike the snake_case keys around it;
      // read expects exactly these spellings.
      jsonWriter.name("itemId");
      // An absent string is written as JSON null so that the key is still present; the String
      // adapter is looked up only once some string value is non-null.
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("comment_amount");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.commentAmount());
      jsonWriter.name("protocol_url");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("publish_time");
      if (object.publishTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.publishTime());
      }
      jsonWriter.name("liked_amount");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.likedAmount());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.title());
      }
      jsonWriter.name("image_list");
      if (object.imageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CommunityManyImagebean>> listCommunityManyImagebeanAdapter = this.listCommunityManyImagebeanAdapter;
        if (listCommunityManyImagebeanAdapter == null) {
          // TypeToken.getParameterized builds the List<CommunityManyImagebean> type at run time;
          // getAdapter returns a wildcard-typed adapter, hence the unchecked cast, which holds
          // because the token names exactly that type.
          listCommunityManyImagebeanAdapter = (TypeAdapter<List<CommunityManyImagebean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommunityManyImagebean.class));
          this.listCommunityManyImagebeanAdapter = listCommunityManyImagebeanAdapter;
        }
        // Each element is written by Gson's CommunityManyImagebean adapter; an empty list becomes
        // [] while a null list was already written as null above.
        listCommunityManyImagebeanAdapter.write(jsonWriter, object.imageList());
      }
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.feedId());
      }
      jsonWriter.name("is_liked");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.isLiked());
      jsonWriter.endObject();
    }

    @Override
    public CommunityHomePageImageBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null and consumes the token, leaving the reader
      // past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive any key that is absent, null or unmatched, so
      // {"image_list":[],"liked_amount":3} yields an empty imageList and likedAmount 3, while
      // featureType, commentAmount and isLiked stay 0 and every string stays null.
      int featureType = 0;
      String itemId = null;
      int commentAmount = 0;
      String protocol = null;
      String publishTime = null;
      int likedAmount = 0;
      String title = null;
      List<CommunityManyImagebean> imageList = null;
      String feedId = null;
      int isLiked = 0;
      // Keys are matched regardless of their order, and a repeated key leaves its last value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is skipped before dispatch, so "image_list":null and a missing image_list
        // both give a null list, while [] gives an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer read here is unboxed into the int local; a null cannot reach this point
            // because null tokens were consumed before the switch.
            featureType = intAdapter.read(jsonReader);
            continue;
          }
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            itemId = stringAdapter.read(jsonReader);
            continue;
          }
          case "comment_amount": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            commentAmount = intAdapter1.read(jsonReader);
            continue;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            protocol = stringAdapter1.read(jsonReader);
            continue;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            publishTime = stringAdapter2.read(jsonReader);
            continue;
          }
          case "liked_amount": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            likedAmount = intAdapter2.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            title = stringAdapter3.read(jsonReader);
            continue;
          }
          case "image_list": {
            TypeAdapter<List<CommunityManyImagebean>> listCommunityManyImagebeanAdapter = this.listCommunityManyImagebeanAdapter;
            if (listCommunityManyImagebeanAdapter == null) {
              // This resolves the same parameterized adapter as write; whichever method runs first
              // fills the shared cache for the other.
              listCommunityManyImagebeanAdapter = (TypeAdapter<List<CommunityManyImagebean>>) gson.getAdapter(TypeToken.getParameterized(List.class, CommunityManyImagebean.class));
              this.listCommunityManyImagebeanAdapter = listCommunityManyImagebeanAdapter;
            }
            imageList = listCommunityManyImagebeanAdapter.read(jsonReader);
            continue;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            feedId = stringAdapter4.read(jsonReader);
            continue;
          }
          case "is_liked": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            isLiked = intAdapter3.read(jsonReader);
            continue;
          }
          // Any unrecognised key has its value skipped whole, however deeply it nests, and the
          // loop then moves on to the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The object is closed only after every pair has been consumed; the locals, defaults
      // included, then become the constructor arguments.
      jsonReader.endObject();
      return new AutoValue_CommunityHomePageImageBean(
          featureType,
          itemId,
          commentAmount,
          protocol,
          publishTime,
          likedAmount,
          title,
          imageList,
          feedId,
          isLiked);
    }

    /**
     * Returns a label naming CommunityHomePageImageBean, so this adapter can be identified when
     * printed.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityHomePageImageBean" + ")";
    }
  }
}
