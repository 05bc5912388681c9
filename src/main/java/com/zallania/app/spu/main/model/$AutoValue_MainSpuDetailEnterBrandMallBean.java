/*
 * Converts a brand-mall entry between a JSON object with the keys item_view_type, protocol,
 * brand_number and brand_name and a MainSpuDetailEnterBrandMallBean. It also declares the abstract
 * layer whose constructor forwards those four values to its superclass. GsonTypeAdapter.read
 * collects values one key at a time into defaults and builds an
 * AutoValue_MainSpuDetailEnterBrandMallBean after the closing brace. GsonTypeAdapter.write emits
 * the four keys in a fixed order. The Integer and String delegate adapters are fetched lazily from
 * the shared Gson and cached for both methods to use.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailEnterBrandMallBean
  extends $$AutoValue_MainSpuDetailEnterBrandMallBean
{
  /**
   * The parameter order must match the constructor call in read. The last three parameters are all
   * String, so swapping any two of them would still compile but would put values in the wrong
   * fields.
   */
  $AutoValue_MainSpuDetailEnterBrandMallBean(int itemViewType, @Nullable String protocol, @Nullable String brandNumber, @Nullable String brandName)
  {
    super(itemViewType, protocol, brandNumber, brandName);
  }
  
  static final class GsonTypeAdapter
    extends TypeAdapter<MainSpuDetailEnterBrandMallBean>
  {
    /**
     * Both caches start null and are filled on first use. Because they are volatile, other threads
     * see the stored adapter; a race only fetches the same adapter twice.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    
    GsonTypeAdapter(Gson gson)
    {
      this.gson = gson;
    }
    
    @Override
    public MainSpuDetailEnterBrandMallBean read(JsonReader reader)
      throws IOException
    {
      // A top-level JSON null is consumed and yields a null bean.
      if (reader.peek() == JsonToken.NULL)
      {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // These are the values used for keys missing from the input. For example, {"brand_name":"A"}
      // gives itemViewType 0, protocol null, brandNumber null and brandName "A".
      int itemViewType = 0;
      String protocol = null;
      String brandNumber = null;
      String brandName = null;
      TypeAdapter adapter;
      while (reader.hasNext())
      {
        String name = reader.nextName();
        // An explicit null value is consumed and the field keeps its default. Without this check,
        // reading a null item_view_type through the Integer adapter would end in an unboxing
        // failure.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.nextNull();
        }
        else
        {
          switch (name)
          {
          // The value is read as a boxed Integer and then unboxed. A value that cannot be parsed
          // as a number throws from the adapter and stops the whole read.
          case "item_view_type": 
            adapter = this.int__adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = adapter;
            }
            itemViewType = (Integer)adapter.read(reader);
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
          case "brand_number": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            brandNumber = (String)adapter.read(reader);
            break;
          case "brand_name": 
            adapter = this.string_adapter;
            if (adapter == null)
            {
              adapter = this.gson.getAdapter(String.class);
              this.string_adapter = adapter;
            }
            brandName = (String)adapter.read(reader);
            break;
          // Unrecognised keys are skipped together with their full value, so extra fields in the
          // payload are ignored rather than rejected.
          default: 
            reader.skipValue();
          }
        }
      }
      // The closing brace must be consumed before returning. The bean is built only after all keys
      // are seen, so the order of keys in the input does not matter.
      reader.endObject();
      return new AutoValue_MainSpuDetailEnterBrandMallBean(itemViewType, protocol, brandNumber, brandName);
    }
    
    @Override
    public void write(JsonWriter writer, MainSpuDetailEnterBrandMallBean bean)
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
      // item_view_type is always written as a number, 0 included.
      writer.name("item_view_type");
      adapter = this.int__adapter;
      if (adapter == null)
      {
        adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      adapter.write(writer, Integer.valueOf(bean.itemViewType()));
      // Each null String field is written as its name followed by null. The writer's
      // serializeNulls setting decides whether that pair appears in the output.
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
      writer.name("brand_number");
      if (bean.brandNumber() == null)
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
        adapter.write(writer, bean.brandNumber());
      }
      writer.name("brand_name");
      if (bean.brandName() == null)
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
        adapter.write(writer, bean.brandName());
      }
      writer.endObject();
    }
    
    @Override
    public String toString()
    {
      // Returns a fixed label naming the bean type, with no field values.
      return "TypeAdapter(" + "MainSpuDetailEnterBrandMallBean" + ")";
    }
  }
}
