/*
 * Converts a home-feed topic value to and from JSON with Gson, mapping each property to a fixed
 * snake_case key. The concrete class only forwards its sixteen constructor values to its generated
 * parent. The nested GsonTypeAdapter serializes those values and parses them back into a new
 * instance. Both directions share five lazily fetched, volatile delegate adapters taken from the
 * Gson instance given at construction. Writing always emits keys in one fixed order. Reading
 * accepts keys in any order, drops null values and skips unknown keys. Missing nullable fields
 * become null, and missing int fields become 0.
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

/**
 * Concrete value type that the adapter's read() instantiates; it keeps no state of its own beyond
 * what the parent constructor stores.
 */
final class AutoValue_MainHomeFeedTopicBean extends $AutoValue_MainHomeFeedTopicBean {
  /**
   * The parameter order must match both the super call below and the constructor call at the end
   * of read(). Several neighbours share a type (String runs, int runs), so a reordering would
   * still compile but would silently swap values.
   */
  AutoValue_MainHomeFeedTopicBean(
      @Nullable final Object authorName,
      @Nullable final String resourceInfo,
      final int readingNum,
      @Nullable final Object authorImageUri,
      final int isNewTopic,
      @Nullable final String topicType,
      final String tid,
      @Nullable final String topicsTitle,
      @Nullable final String protocol,
      final int total,
      @Nullable final String subItemId,
      @Nullable final String topicsSubtitle,
      @Nullable final ImageBean bannerImage,
      @Nullable final ActivityTagInfo activityTag,
      @Nullable final String recommendBrands,
      final int favoriteUserCount) {
    super(authorName, resourceInfo, readingNum, authorImageUri, isNewTopic, topicType, tid, topicsTitle, protocol, total, subItemId, topicsSubtitle, bannerImage, activityTag, recommendBrands, favoriteUserCount);
  }

  /**
   * Maps each property to one JSON key, for example topicsTitle to "topics_title". write() and
   * read() must use the same key strings, or a round trip loses that field.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainHomeFeedTopicBean> {

    private final Gson gson;
    /**
     * These caches start null and are filled on first use, so no adapter is looked up until the
     * first value of that type is actually written or read. objectAdapter serves both authorName
     * and authorImageUri, and stringAdapter serves every String property. If two threads race,
     * each may call getAdapter and the later store wins.
     */
    private volatile TypeAdapter<Object> objectAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<ActivityTagInfo> activityTagInfoAdapter;

    /**
     * Only stores the Gson instance; every delegate lookup is deferred to write() or read().
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits one JSON object with all sixteen keys, in the same order every time, regardless of
     * which values are set.
     */
    @Override
    public void write(JsonWriter jsonWriter, MainHomeFeedTopicBean object) throws IOException {
      // A null bean becomes a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("author_name");
      // For a null property, the name has already been given to the writer before nullValue().
      // Whether the key then appears depends on the writer's serializeNulls setting, because when
      // it is off JsonWriter drops the pending name together with the null.
      if (object.authorName() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local so the method uses exactly the adapter it
        // fetched, even if another thread stores one in the meantime.
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        // Gson's Object adapter picks the adapter for the value's runtime class, so whatever
        // concrete type authorName holds decides its JSON form.
        objectAdapter.write(jsonWriter, object.authorName());
      }
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("reading_num");
      // The int properties have no null branch; they are boxed to Integer and always written, so a
      // 0 is written as 0 rather than being omitted.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.readingNum());
      jsonWriter.name("author_image_uri");
      if (object.authorImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter2 = this.objectAdapter;
        if (objectAdapter2 == null) {
          this.objectAdapter = objectAdapter2 = gson.getAdapter(Object.class);
        }
        objectAdapter2.write(jsonWriter, object.authorImageUri());
      }
      jsonWriter.name("is_new_topic");
      TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
      if (integerAdapter2 == null) {
        this.integerAdapter = integerAdapter2 = gson.getAdapter(Integer.class);
      }
      integerAdapter2.write(jsonWriter, object.isNewTopic());
      jsonWriter.name("topic_type");
      if (object.topicType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.topicType());
      }
      jsonWriter.name("tid");
      if (object.tid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.tid());
      }
      jsonWriter.name("topics_title");
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("total");
      TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
      if (integerAdapter3 == null) {
        this.integerAdapter = integerAdapter3 = gson.getAdapter(Integer.class);
      }
      integerAdapter3.write(jsonWriter, object.total());
      jsonWriter.name("sub_item_id");
      if (object.subItemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.subItemId());
      }
      jsonWriter.name("topics_subtitle");
      if (object.topicsSubtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.topicsSubtitle());
      }
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("activity_tag");
      // The accessor for this key is activity_tag(), while the constructor parameter is
      // activityTag; both refer to the same property.
      if (object.activity_tag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ActivityTagInfo> activityTagInfoAdapter = this.activityTagInfoAdapter;
        if (activityTagInfoAdapter == null) {
          this.activityTagInfoAdapter = activityTagInfoAdapter = gson.getAdapter(ActivityTagInfo.class);
        }
        activityTagInfoAdapter.write(jsonWriter, object.activity_tag());
      }
      jsonWriter.name("recommend_brands");
      if (object.recommendBrands() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter9 = this.stringAdapter;
        if (stringAdapter9 == null) {
          this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
        }
        stringAdapter9.write(jsonWriter, object.recommendBrands());
      }
      jsonWriter.name("favorite_user_count");
      TypeAdapter<Integer> integerAdapter5 = this.integerAdapter;
      if (integerAdapter5 == null) {
        this.integerAdapter = integerAdapter5 = gson.getAdapter(Integer.class);
      }
      integerAdapter5.write(jsonWriter, object.favoriteUserCount());
      jsonWriter.endObject();
    }

    @Override
    public MainHomeFeedTopicBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are what the bean gets for any key that is absent or null: null for
      // reference fields and 0 for the four ints.
      Object authorName = null;
      String resourceInfo = null;
      int readingNum = 0;
      Object authorImageUri = null;
      int isNewTopic = 0;
      String topicType = null;
      String tid = null;
      String topicsTitle = null;
      String protocol = null;
      int total = 0;
      String subItemId = null;
      String topicsSubtitle = null;
      ImageBean bannerImage = null;
      ActivityTagInfo activityTag = null;
      String recommendBrands = null;
      int favoriteUserCount = 0;
      // Each key is handled once per occurrence. If a key repeats, the later value overwrites the
      // earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed here, before dispatch, so no delegate ever sees one. This also keeps
        // the int cases from unboxing a null Integer, so a null "total" leaves total at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "author_name": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // With a default Gson, the Object adapter returns maps, lists, strings, booleans or
            // Doubles, so authorName may not have the type it had before writing.
            authorName = objectAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "reading_num": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed here. A value the Integer adapter cannot parse as an
            // int makes read() fail with that adapter's exception, not fall back to 0.
            readingNum = integerAdapter.read(jsonReader);
            break;
          }
          case "author_image_uri": {
            TypeAdapter<Object> objectAdapter2 = this.objectAdapter;
            if (objectAdapter2 == null) {
              this.objectAdapter = objectAdapter2 = gson.getAdapter(Object.class);
            }
            authorImageUri = objectAdapter2.read(jsonReader);
            break;
          }
          case "is_new_topic": {
            TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
            if (integerAdapter2 == null) {
              this.integerAdapter = integerAdapter2 = gson.getAdapter(Integer.class);
            }
            isNewTopic = integerAdapter2.read(jsonReader);
            break;
          }
          case "topic_type": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            topicType = stringAdapter2.read(jsonReader);
            break;
          }
          case "tid": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            tid = stringAdapter3.read(jsonReader);
            break;
          }
          case "topics_title": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter4.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            protocol = stringAdapter5.read(jsonReader);
            break;
          }
          case "total": {
            TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
            if (integerAdapter3 == null) {
              this.integerAdapter = integerAdapter3 = gson.getAdapter(Integer.class);
            }
            total = integerAdapter3.read(jsonReader);
            break;
          }
          case "sub_item_id": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            subItemId = stringAdapter6.read(jsonReader);
            break;
          }
          case "topics_subtitle": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            topicsSubtitle = stringAdapter7.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "activity_tag": {
            TypeAdapter<ActivityTagInfo> activityTagInfoAdapter = this.activityTagInfoAdapter;
            if (activityTagInfoAdapter == null) {
              this.activityTagInfoAdapter = activityTagInfoAdapter = gson.getAdapter(ActivityTagInfo.class);
            }
            activityTag = activityTagInfoAdapter.read(jsonReader);
            break;
          }
          case "recommend_brands": {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
              this.stringAdapter = stringAdapter9 = gson.getAdapter(String.class);
            }
            recommendBrands = stringAdapter9.read(jsonReader);
            break;
          }
          case "favorite_user_count": {
            TypeAdapter<Integer> integerAdapter5 = this.integerAdapter;
            if (integerAdapter5 == null) {
              this.integerAdapter = integerAdapter5 = gson.getAdapter(Integer.class);
            }
            favoriteUserCount = integerAdapter5.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra server
          // fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"reading_num":5,"tid":null,"extra":[1,2]} gives readingNum 5, tid null (the null
      // was skipped), total 0 and every other reference field null; "extra" is ignored.
      return new AutoValue_MainHomeFeedTopicBean(authorName, resourceInfo, readingNum, authorImageUri, isNewTopic, topicType, tid, topicsTitle, protocol, total, subItemId, topicsSubtitle, bannerImage, activityTag, recommendBrands, favoriteUserCount);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "MainHomeFeedTopicBean" + ")";
    }
  }

}
