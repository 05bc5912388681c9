/*
 * Converts TopItemBean values to and from JSON objects for Gson, and supplies the concrete class
 * that read builds. The nested adapter is given a Gson instance, fetches String, Integer and
 * ImageBean adapters from it on first use, and caches them in fields that write and read share.
 * write emits all eleven keys in a fixed order. read accepts keys in any order, drops nulls and
 * unknown keys, and passes the collected values to the constructor, which forwards them unchanged
 * to its superclass.
 */
package com.zallania.model.myfavorite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_TopItemBean extends $AutoValue_TopItemBean {
    /**
     * TopItemBean.typeAdapter returns this adapter. One instance can serve many calls, because its
     * only state is the Gson and the cached delegates.
     */
    static final class GsonTypeAdapter extends TypeAdapter<TopItemBean> {

    private final Gson gson;
    /**
     * The delegate caches start null and are filled on first use. volatile makes a filled value
     * visible to other threads, and if two threads race, each just calls gson.getAdapter and
     * stores the result.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TopItemBean object) throws IOException {
        // A null bean becomes a JSON null literal rather than an empty object, matching read,
        // which returns null for that literal.
        if (object == null) {
        jsonWriter.nullValue();
        return;
        }
        // Every key is written even when its value is null, so output always holds all eleven
        // names in this order, and consumers cannot rely on a key being absent.
        jsonWriter.beginObject();
        jsonWriter.name("first_brand");
        // Null references are written as an explicit null instead of being passed to the delegate.
        if (object.firstBrand() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.firstBrand());
        }
        jsonWriter.name("protocol");
        if (object.protocol() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.protocol());
        }
        jsonWriter.name("reading_num");
        // readingNum is a primitive int, so there is no null check; it is boxed to Integer for the
        // delegate and always written as a number, 0 when never set.
        TypeAdapter<Integer> intAdapterWrite = this.intAdapter;
        if (intAdapterWrite == null) {
            intAdapterWrite = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapterWrite.write(jsonWriter, object.readingNum());
        jsonWriter.name("resource_id");
        if (object.resourceId() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.resourceId());
        }
        jsonWriter.name("description");
        if (object.description() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.description());
        }
        jsonWriter.name("create_type");
        if (object.createType() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.createType());
        }
        // coverImage goes through the ImageBean adapter that Gson resolves, so its nested layout
        // is whatever that adapter writes.
        jsonWriter.name("cover_image");
        if (object.coverImage() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<ImageBean> delegate = this.imageBeanAdapter;
        if (delegate == null) {
        delegate = this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        delegate.write(jsonWriter, object.coverImage());
        }
        jsonWriter.name("third_brand");
        if (object.thirdBrand() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.thirdBrand());
        }
        jsonWriter.name("title");
        if (object.title() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.title());
        }
        jsonWriter.name("second_brand");
        if (object.secondBrand() == null) {
        jsonWriter.nullValue();
        } else {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        delegate.write(jsonWriter, object.secondBrand());
        }
        jsonWriter.name("top_list_type");
        TypeAdapter<Integer> intAdapterWrite2 = this.intAdapter;
        if (intAdapterWrite2 == null) {
            intAdapterWrite2 = this.intAdapter = gson.getAdapter(Integer.class);
        }
        intAdapterWrite2.write(jsonWriter, object.topListType());
        jsonWriter.endObject();
        }

    @Override
    public TopItemBean read(JsonReader jsonReader) throws IOException {
        // A top-level null returns null without building a bean; any other token must start an
        // object, or beginObject throws.
        if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
        }
        jsonReader.beginObject();
        // Defaults for keys that are absent or null: references stay null and the two ints stay 0.
        String firstBrand = null;
        String protocol = null;
        int readingNum = 0;
        String resourceId = null;
        String description = null;
        String createType = null;
        ImageBean coverImage = null;
        String thirdBrand = null;
        String title = null;
        String secondBrand = null;
        int topListType = 0;
        while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and ignored, so the local keeps its default, and readingNum
        // and topListType never have to unbox a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
        }
        // Keys match exactly and case-sensitively; if a key appears twice, the later value
        // overwrites the earlier one.
        switch (_name) {
        case "first_brand": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        firstBrand = delegate.read(jsonReader);
        continue;
        }
        case "protocol": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        protocol = delegate.read(jsonReader);
        continue;
        }
        case "reading_num": {
        TypeAdapter<Integer> delegate = this.intAdapter;
        if (delegate == null) {
        delegate = this.intAdapter = gson.getAdapter(Integer.class);
        }
        // The Integer result is unboxed here; a value the Integer delegate cannot parse makes it
        // throw, and the whole read fails.
        readingNum = delegate.read(jsonReader);
        continue;
        }
        case "resource_id": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        resourceId = delegate.read(jsonReader);
        continue;
        }
        case "description": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        description = delegate.read(jsonReader);
        continue;
        }
        case "create_type": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        createType = delegate.read(jsonReader);
        continue;
        }
        case "cover_image": {
        TypeAdapter<ImageBean> delegate = this.imageBeanAdapter;
        if (delegate == null) {
        delegate = this.imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        coverImage = delegate.read(jsonReader);
        continue;
        }
        case "third_brand": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        thirdBrand = delegate.read(jsonReader);
        continue;
        }
        case "title": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        title = delegate.read(jsonReader);
        continue;
        }
        case "second_brand": {
        TypeAdapter<String> delegate = this.stringAdapter;
        if (delegate == null) {
        delegate = this.stringAdapter = gson.getAdapter(String.class);
        }
        secondBrand = delegate.read(jsonReader);
        continue;
        }
        case "top_list_type": {
        TypeAdapter<Integer> delegate = this.intAdapter;
        if (delegate == null) {
        delegate = this.intAdapter = gson.getAdapter(Integer.class);
        }
        topListType = delegate.read(jsonReader);
        continue;
        }
        // The whole value of an unknown key is skipped, nested objects and arrays included, so the
        // reader stays aligned on the next name.
        default: {
        jsonReader.skipValue();
        }
        }
        }
        // Consumes the closing brace so the reader sits after this object for any enclosing
        // parser.
        jsonReader.endObject();
        // Example: {"title":"A","reading_num":null,"extra":[1]} yields title "A", readingNum 0
        // because its null was skipped, extra ignored, and every other field null or 0.
        return new AutoValue_TopItemBean(firstBrand, protocol, readingNum, resourceId, description, createType, coverImage, thirdBrand, title, secondBrand, topListType);
        }

    @Override
  public String toString() {
    return "TypeAdapter(" + "TopItemBean" + ")";
  }
}

    /**
     * Builds the concrete bean from read's values. Reference arguments may be null, as marked,
     * while the two ints cannot be null and arrive as 0 when their keys were missing.
     */
    AutoValue_TopItemBean(
        @Nullable String firstBrand,
        @Nullable String protocol,
        int readingNum,
        @Nullable String resourceId,
        @Nullable String description,
        @Nullable String createType,
        @Nullable ImageBean coverImage,
        @Nullable String thirdBrand,
        @Nullable String title,
        @Nullable String secondBrand,
        int topListType) {
    super(
        firstBrand,
        protocol,
        readingNum,
        resourceId,
        description,
        createType,
        coverImage,
        thirdBrand,
        title,
        secondBrand,
        topListType);
  }
}
