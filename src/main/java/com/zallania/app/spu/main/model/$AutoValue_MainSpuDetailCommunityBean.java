/*
 * Converts a community feed entry between a JSON object with snake_case keys and a
 * MainSpuDetailCommunityBean, and declares the abstract layer whose constructor passes all fifteen
 * values straight to its superclass. GsonTypeAdapter.read walks the object one key at a time,
 * collects each value into a local default, and builds an AutoValue_MainSpuDetailCommunityBean
 * once the closing brace is consumed. GsonTypeAdapter.write emits the same keys in a fixed order
 * from the bean's accessors. Both methods share delegate adapters that are fetched lazily from one
 * Gson instance and kept in volatile fields, so in the usual case each value type is looked up
 * only once per adapter.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.ArrayList;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailCommunityBean
  extends $$AutoValue_MainSpuDetailCommunityBean {
  
  /**
   * The parameter order must match the constructor call at the end of read. Several neighbouring
   * parameters share a type, such as title and feedId (both String) or type and displayType (both
   * int), so swapping two of them would still compile but would store the values in the wrong
   * fields.
   */
  $AutoValue_MainSpuDetailCommunityBean(int itemViewType, int isFavorite, @Nullable String avatarImageUri, @Nullable Video video, @Nullable String title, int type, String feedId, int displayType, @Nullable String protocol, @Nullable String publishTime, @Nullable ArrayList<ImageBean> detailImageList, @Nullable String nickname, @Nullable String bloggerProtocol, int favoriteCount, @Nullable ImageBean coverImage)
  {
    super(itemViewType, isFavorite, avatarImageUri, video, title, type, feedId, displayType, protocol, publishTime, detailImageList, nickname, bloggerProtocol, favoriteCount, coverImage);
  }
  
  /**
   * One instance is bound to the Gson it was built with. That Gson resolves every nested type, so
   * Video and ImageBean values follow whatever adapters that Gson has registered.
   */
  static final class GsonTypeAdapter
    extends TypeAdapter<MainSpuDetailCommunityBean>
  {
    /**
     * All the delegate caches start null and are filled by whichever of read or write needs them
     * first. Because they are volatile, a stored adapter becomes visible to other threads. If two
     * threads race, both fetch an adapter from Gson and the later store replaces the earlier one,
     * so the only cost is a repeated lookup.
     */
    private volatile TypeAdapter<ArrayList<ImageBean>> arrayList__imageBean_adapter;
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Video> video_adapter;
    
    GsonTypeAdapter(Gson gson)
    {
      this.gson = gson;
    }
    
    @Override
    public MainSpuDetailCommunityBean read(JsonReader reader)
      throws IOException
    {
      // A top-level JSON null produces a null bean instead of an object. The null token is
      // consumed so the reader stays correctly positioned for the caller.
      if (reader.peek() == JsonToken.NULL)
      {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These are the values used for keys missing from the input: 0 for the int fields and null
      // for the rest. For example, {"title":"x"} gives title "x", itemViewType 0, favoriteCount 0
      // and video null.
      int itemViewType = 0;
      int isFavorite = 0;
      int type = 0;
      int displayType = 0;
      int favoriteCount = 0;
      String avatarImageUri = null;
      Video video = null;
      String title = null;
      String feedId = null;
      String protocol = null;
      String publishTime = null;
      ArrayList<ImageBean> detailImageList = null;
      String nickname = null;
      String bloggerProtocol = null;
      ImageBean coverImage = null;
      // A raw type lets one variable hold the Integer, String, Video, ImageBean and list adapters.
      // The cast on each read restores the field's type.
      TypeAdapter adapter;
      while (reader.hasNext())
      {
        String name = reader.nextName();
        // An explicit null value is consumed and the field keeps its default, so "favorite_count":
        // null reads as 0, the same as a missing key. This check also stops a null Integer from
        // being unboxed into an int.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.nextNull();
        }
        else
        {
          switch (name)
          {
          // Each case fetches its cached adapter, or creates and caches it, before reading. The
          // int fields go through the boxed Integer adapter and are then unboxed. That adapter
          // accepts a quoted number such as "3" but throws on a non-numeric value such as "abc",
          // and the exception ends the whole read.
          case "item_view_type": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            // If the same key appears twice in one object, the later value overwrites the earlier
            // one. This holds for every case in this switch.
            itemViewType = (Integer)adapter.read(reader);
            break;
          case "is_favorite": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            isFavorite = (Integer)adapter.read(reader);
            break;
          case "avatar_image_uri": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            avatarImageUri = (String)adapter.read(reader);
            break;
          case "video": 
            adapter = this.video_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Video.class);
              this.video_adapter = adapter;
            }
            video = (Video)adapter.read(reader);
            break;
          case "title": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            title = (String)adapter.read(reader);
            break;
          case "type": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            type = (Integer)adapter.read(reader);
            break;
          case "feed_id": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            feedId = (String)adapter.read(reader);
            break;
          case "display_type": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            displayType = (Integer)adapter.read(reader);
            break;
          case "protocol": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            protocol = (String)adapter.read(reader);
            break;
          case "publish_time": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            publishTime = (String)adapter.read(reader);
            break;
          case "detail_image_list": 
            adapter = this.arrayList__imageBean_adapter;
            if (adapter == null)
            {
              // getParameterized keeps ImageBean as the element type, so each list element is
              // decoded as an ImageBean. Looking up plain ArrayList.class would not carry the
              // element type.
              adapter = this.gson.getAdapter(TypeToken.getParameterized(ArrayList.class, ImageBean.class));
              this.arrayList__imageBean_adapter = adapter;
            }
            detailImageList = (ArrayList<ImageBean>)adapter.read(reader);
            break;
          case "nickname": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            nickname = (String)adapter.read(reader);
            break;
          case "blogger_protocol": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            bloggerProtocol = (String)adapter.read(reader);
            break;
          case "favorite_count": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            favoriteCount = (Integer)adapter.read(reader);
            break;
          case "cover_image": 
            adapter = this.imageBean_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(ImageBean.class);
              this.imageBean_adapter = adapter;
            }
            coverImage = (ImageBean)adapter.read(reader);
            break;
          // A key the switch does not know is skipped together with its whole value, including any
          // nested object or array, so extra fields in the payload do not cause a parse failure.
          default: 
            reader.skipValue();
          }
        }
      }
      // The closing brace has to be consumed before returning so the reader is positioned after
      // this object. The bean is built only after every key has been seen, so the order of keys in
      // the input does not matter.
      reader.endObject();
      return new AutoValue_MainSpuDetailCommunityBean(itemViewType, isFavorite, avatarImageUri, video, title, type, feedId, displayType, protocol, publishTime, detailImageList, nickname, bloggerProtocol, favoriteCount, coverImage);
    }
    
    @Override
    public void write(JsonWriter writer, MainSpuDetailCommunityBean bean)
      throws IOException
    {
      // A null bean is written as a JSON null, mirroring the null handling in read.
      if (bean == null)
      {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      TypeAdapter adapter;
      // Keys are always written in this fixed order, whatever order they had when parsed. The int
      // fields always produce a number, including 0.
      writer.name("item_view_type");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.itemViewType()));
      writer.name("is_favorite");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.isFavorite()));
      writer.name("avatar_image_uri");
      // A null field is written as its name followed by null. Whether that pair actually appears
      // in the output depends on the writer's serializeNulls setting: when it is off, JsonWriter
      // drops the pending name together with the null.
      if (bean.avatarImageUri() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.avatarImageUri());
      }
      writer.name("video");
      if (bean.video() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.video_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(Video.class);
          this.video_adapter = adapter;
        }
        adapter.write(writer, bean.video());
      }
      writer.name("title");
      if (bean.title() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.title());
      }
      writer.name("type");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.type()));
      // feed_id gets the same null check as the nullable fields, so a null feedId is written as a
      // null value rather than passed to the String adapter.
      writer.name("feed_id");
      if (bean.feedId() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.feedId());
      }
      writer.name("display_type");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.displayType()));
      writer.name("protocol");
      if (bean.protocol() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.protocol());
      }
      writer.name("publish_time");
      if (bean.publishTime() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.publishTime());
      }
      writer.name("detail_image_list");
      if (bean.detailImageList() == null)
      {
        writer.nullValue();
      }
      else
      {
        // This uses the same cached list adapter that read creates, so the ImageBean element type
        // applies when writing as well.
        adapter = this.arrayList__imageBean_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(TypeToken.getParameterized(ArrayList.class, ImageBean.class));
          this.arrayList__imageBean_adapter = adapter;
        }
        adapter.write(writer, bean.detailImageList());
      }
      writer.name("nickname");
      if (bean.nickname() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.nickname());
      }
      writer.name("blogger_protocol");
      if (bean.bloggerProtocol() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.string_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(String.class);
          this.string_adapter = adapter;
        }
        adapter.write(writer, bean.bloggerProtocol());
      }
      writer.name("favorite_count");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.favoriteCount()));
      writer.name("cover_image");
      if (bean.coverImage() == null)
      {
        writer.nullValue();
      }
      else
      {
        adapter = this.imageBean_adapter;
        if (adapter == null)
        {
          adapter = this.gson.getAdapter(ImageBean.class);
          this.imageBean_adapter = adapter;
        }
        adapter.write(writer, bean.coverImage());
      }
      writer.endObject();
    }
    
    @Override
    public String toString()
    {
      // Returns a fixed label that names the bean this adapter handles. It does not include any
      // field values.
      return "TypeAdapter(" + "MainSpuDetailCommunityBean" + ")";
    }
  }
}
