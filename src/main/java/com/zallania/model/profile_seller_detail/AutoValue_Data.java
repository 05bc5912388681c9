/*
 * Converts a seller profile record, Data, to and from a JSON object with Gson, through a final
 * subclass of $AutoValue_Data and its nested GsonTypeAdapter. Writing walks every getter in a
 * fixed order and emits one JSON member per property, handing each non-null value to a per-type
 * Gson adapter. Reading accepts members in any order, fills one local variable per member name,
 * and then passes all 37 locals positionally to the AutoValue_Data constructor, which forwards
 * them unchanged to the superclass. Both directions share nine lazily filled adapter fields, so
 * the first value of each type that is written or read looks its adapter up on the Gson instance,
 * and later calls reuse it.
 */
package com.zallania.model.profile_seller_detail;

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
 * Package-private final type whose only members are a constructor and the nested adapter; within
 * this document, read() is the only place that creates instances.
 */
final class AutoValue_Data extends $AutoValue_Data {

  AutoValue_Data(
      @Nullable List<SellerRateItem> seller_rate,
      @Nullable String margin_account,
      @Nullable String avatar_image_url,
      @Nullable String registered_address,
      @Nullable String avatar_image_uri,
      @Nullable String registration_address_title,
      double latitude,
      int goods_count,
      @Nullable List<ImageBean> scene_images,
      @Nullable String registration_city_name,
      int rating,
      @Nullable List<ImageBean> scene_images_uri,
      @Nullable String shop_location_image_uri,
      @Nullable String business_license_url,
      @Nullable String business_phone,
      @Nullable String shop_location_image,
      @Nullable String nickname,
      int seller_type,
      @Nullable String back_img_uri,
      int deal_count,
      @Nullable String back_img,
      @Nullable String registration_time,
      @Nullable String registration_country_name,
      @Nullable String seller_id,
      @Nullable ImageBean business_license_icon,
      @Nullable String business_time,
      int is_show_business_license,
      int is_blocked,
      double longitude,
      @Nullable String skilled_brands,
      int followers_count,
      int following,
      @Nullable String location,
      @Nullable String registration_country_code,
      @Nullable List<SellerSpecialItem> seller_special,
      @Nullable Desc desc,
      @Nullable List<AuthorizedBrandItem> authorized_brand) {
    // Forwards every argument in the same order; this constructor neither copies nor checks any
    // argument before handing it on.
    super(
        seller_rate,
        margin_account,
        avatar_image_url,
        registered_address,
        avatar_image_uri,
        registration_address_title,
        latitude,
        goods_count,
        scene_images,
        registration_city_name,
        rating,
        scene_images_uri,
        shop_location_image_uri,
        business_license_url,
        business_phone,
        shop_location_image,
        nickname,
        seller_type,
        back_img_uri,
        deal_count,
        back_img,
        registration_time,
        registration_country_name,
        seller_id,
        business_license_icon,
        business_time,
        is_show_business_license,
        is_blocked,
        longitude,
        skilled_brands,
        followers_count,
        following,
        location,
        registration_country_code,
        seller_special,
        desc,
        authorized_brand);
  }

  /**
   * Gson TypeAdapter bound to one Gson instance. It resolves every delegate through that instance,
   * so any adapter registered on it for String, ImageBean, Desc, the item types or the List types
   * is the one used for those members.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Data> {
    /**
     * Source of every delegate adapter; set once in the constructor and never replaced.
     */
    private final Gson gson;
    /**
     * Each volatile cache field starts null. Callers copy it into a local, fetch from gson only
     * when the local is null, store the result, and then use the local. A thread therefore always
     * uses the adapter it read or fetched itself, even if another thread stores one in the
     * meantime.
     */
    private volatile TypeAdapter<List<SellerRateItem>> list__sellerRateItem_adapter;
    /**
     * One String adapter serves all twenty String properties in both write and read.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * There is one shared Integer adapter for all eight int fields, and one Double adapter for the
     * two coordinates; each is looked up once and then reused.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<Double> double__adapter;
    /**
     * Shared by the two List<ImageBean> properties, scene_images and scene_images_uri; the single
     * ImageBean property has its own field below.
     */
    private volatile TypeAdapter<List<ImageBean>> list__imageBean_adapter;
    /**
     * Adapter for the lone ImageBean property, business_license_icon; it is kept apart from the
     * list adapter because the list needs a different parameterized type token.
     */
    private volatile TypeAdapter<ImageBean> imageBean_adapter;
    /**
     * This and the list__authorizedBrandItem_adapter field each serve exactly one property, as
     * list__sellerRateItem_adapter does for seller_rate.
     */
    private volatile TypeAdapter<List<SellerSpecialItem>> list__sellerSpecialItem_adapter;
    private volatile TypeAdapter<Desc> desc_adapter;
    private volatile TypeAdapter<List<AuthorizedBrandItem>> list__authorizedBrandItem_adapter;

    /**
     * No adapter is fetched here. All nine cache fields stay null until the first value of their
     * type is written or read, so creating this adapter does not trigger any lookup on the Gson
     * instance.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits a JSON object whose member names are the snake_case keys below, in a fixed order that
     * read() does not rely on. Each reference property is null-checked first, and only non-null
     * values reach a delegate. nullValue() after a name keeps the member when the writer
     * serializes nulls; otherwise the JsonWriter drops the pending name, so the member vanishes
     * from the output. The unchecked suppression covers the casts of getAdapter results for the
     * parameterized List tokens.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Data object) throws IOException {
      // Checked before beginObject so that no partial object is opened for a null input; a null
      // Data becomes a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every branch below writes one name followed by one value. A name without a value, or two
      // values in a row, would put the JsonWriter into an invalid state and make it throw.
      jsonWriter.beginObject();
      // Example: a sellerRate() that returns an empty list goes through the list adapter and is
      // written as "seller_rate": [], while a null list takes the nullValue branch instead.
      jsonWriter.name("seller_rate");
      if (object.sellerRate() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local, and the local is what the next lines test
        // and use. This avoids a second volatile read and any change between the test and the use.
        TypeAdapter<List<SellerRateItem>> tmp__sellerRateItem_adapter = this.list__sellerRateItem_adapter;
        if (tmp__sellerRateItem_adapter == null) {
          // TypeToken.getParameterized builds the runtime type List<SellerRateItem>. getAdapter
          // returns a wildcard-typed adapter for it, hence the unchecked cast, and Gson picks the
          // element adapter for SellerRateItem from the same instance.
          this.list__sellerRateItem_adapter = tmp__sellerRateItem_adapter = (TypeAdapter<List<SellerRateItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SellerRateItem.class));
        }
        tmp__sellerRateItem_adapter.write(jsonWriter, object.sellerRate());
      }
      jsonWriter.name("margin_account");
      if (object.marginAccount() == null) {
        jsonWriter.nullValue();
      } else {
        // The same lazy lookup is repeated in every String branch. Whichever branch first reaches
        // it in a given adapter instance fills string_adapter, and the rest reuse it.
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.marginAccount());
      }
      jsonWriter.name("avatar_image_url");
      if (object.avatarImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.avatarImageUrl());
      }
      jsonWriter.name("registered_address");
      if (object.registeredAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registeredAddress());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("registration_address_title");
      if (object.registrationAddressTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registrationAddressTitle());
      }
      // The int and double fields have no null branch because a primitive cannot be null. They are
      // boxed only to go through the shared adapters, so 0 is written as 0, never as null.
      jsonWriter.name("latitude");
      // Because this latitude branch has no null check and runs before longitude in every write,
      // double__adapter is already set by the time the longitude branch tests it within the same
      // call.
      TypeAdapter<Double> tmp_double__adapter = this.double__adapter;
      if (tmp_double__adapter == null) {
        this.double__adapter = tmp_double__adapter = gson.getAdapter(Double.class);
      }
      // Example: a latitude of 31.2 is unboxed from the getter, boxed to Double 31.2 and written
      // as the JSON number 31.2.
      tmp_double__adapter.write(jsonWriter, object.latitude());
      jsonWriter.name("goods_count");
      // The int branches use numbered locals only to keep the names distinct within one method;
      // all of them read and fill the same int__adapter field.
      TypeAdapter<Integer> tmp_int__adapter1 = this.int__adapter;
      if (tmp_int__adapter1 == null) {
        this.int__adapter = tmp_int__adapter1 = gson.getAdapter(Integer.class);
      }
      // Example: a goodsCount() of 12 is boxed to Integer 12 and written as the JSON number 12.
      tmp_int__adapter1.write(jsonWriter, object.goodsCount());
      jsonWriter.name("scene_images");
      if (object.sceneImages() == null) {
        jsonWriter.nullValue();
      } else {
        // scene_images and scene_images_uri share list__imageBean_adapter, so the first of them
        // that is non-null triggers the single lookup, and the other reuses it.
        TypeAdapter<List<ImageBean>> tmp__imageBean_adapter = this.list__imageBean_adapter;
        if (tmp__imageBean_adapter == null) {
          this.list__imageBean_adapter = tmp__imageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        tmp__imageBean_adapter.write(jsonWriter, object.sceneImages());
      }
      jsonWriter.name("registration_city_name");
      if (object.registrationCityName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registrationCityName());
      }
      jsonWriter.name("rating");
      // goods_count's branch runs earlier in every write and has no null check, so int__adapter is
      // already set here and the lookup is skipped; the same holds for every later int branch.
      TypeAdapter<Integer> tmp_int__adapter2 = this.int__adapter;
      if (tmp_int__adapter2 == null) {
        this.int__adapter = tmp_int__adapter2 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter2.write(jsonWriter, object.rating());
      jsonWriter.name("scene_images_uri");
      if (object.sceneImagesUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> tmp__imageBean_adapter = this.list__imageBean_adapter;
        if (tmp__imageBean_adapter == null) {
          this.list__imageBean_adapter = tmp__imageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        tmp__imageBean_adapter.write(jsonWriter, object.sceneImagesUri());
      }
      jsonWriter.name("shop_location_image_uri");
      if (object.shopLocationImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.shopLocationImageUri());
      }
      jsonWriter.name("business_license_url");
      if (object.businessLicenseUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.businessLicenseUrl());
      }
      jsonWriter.name("business_phone");
      if (object.businessPhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.businessPhone());
      }
      jsonWriter.name("shop_location_image");
      if (object.shopLocationImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.shopLocationImage());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("seller_type");
      TypeAdapter<Integer> tmp_int__adapter3 = this.int__adapter;
      if (tmp_int__adapter3 == null) {
        this.int__adapter = tmp_int__adapter3 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter3.write(jsonWriter, object.sellerType());
      jsonWriter.name("back_img_uri");
      if (object.backImgUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.backImgUri());
      }
      jsonWriter.name("deal_count");
      TypeAdapter<Integer> tmp_int__adapter4 = this.int__adapter;
      if (tmp_int__adapter4 == null) {
        this.int__adapter = tmp_int__adapter4 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter4.write(jsonWriter, object.dealCount());
      jsonWriter.name("back_img");
      if (object.backImg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.backImg());
      }
      jsonWriter.name("registration_time");
      if (object.registrationTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registrationTime());
      }
      jsonWriter.name("registration_country_name");
      if (object.registrationCountryName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registrationCountryName());
      }
      jsonWriter.name("seller_id");
      if (object.sellerId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.sellerId());
      }
      jsonWriter.name("business_license_icon");
      if (object.businessLicenseIcon() == null) {
        jsonWriter.nullValue();
      } else {
        // business_license_icon is one ImageBean, written through imageBean_adapter rather than
        // the list adapter used by scene_images.
        TypeAdapter<ImageBean> tmp_imageBean_adapter = this.imageBean_adapter;
        if (tmp_imageBean_adapter == null) {
          this.imageBean_adapter = tmp_imageBean_adapter = gson.getAdapter(ImageBean.class);
        }
        tmp_imageBean_adapter.write(jsonWriter, object.businessLicenseIcon());
      }
      jsonWriter.name("business_time");
      if (object.businessTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.businessTime());
      }
      jsonWriter.name("is_show_business_license");
      // is_show_business_license and is_blocked are plain ints: any integer is written as it
      // stands, not only 0 or 1.
      TypeAdapter<Integer> tmp_int__adapter5 = this.int__adapter;
      if (tmp_int__adapter5 == null) {
        this.int__adapter = tmp_int__adapter5 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter5.write(jsonWriter, object.isShowBusinessLicense());
      jsonWriter.name("is_blocked");
      TypeAdapter<Integer> tmp_int__adapter6 = this.int__adapter;
      if (tmp_int__adapter6 == null) {
        this.int__adapter = tmp_int__adapter6 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter6.write(jsonWriter, object.isBlocked());
      jsonWriter.name("longitude");
      TypeAdapter<Double> tmp_double__adapter7 = this.double__adapter;
      if (tmp_double__adapter7 == null) {
        this.double__adapter = tmp_double__adapter7 = gson.getAdapter(Double.class);
      }
      tmp_double__adapter7.write(jsonWriter, object.longitude());
      jsonWriter.name("skilled_brands");
      if (object.skilledBrands() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.skilledBrands());
      }
      jsonWriter.name("followers_count");
      TypeAdapter<Integer> tmp_int__adapter8 = this.int__adapter;
      if (tmp_int__adapter8 == null) {
        this.int__adapter = tmp_int__adapter8 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter8.write(jsonWriter, object.followersCount());
      jsonWriter.name("following");
      TypeAdapter<Integer> tmp_int__adapter9 = this.int__adapter;
      if (tmp_int__adapter9 == null) {
        this.int__adapter = tmp_int__adapter9 = gson.getAdapter(Integer.class);
      }
      tmp_int__adapter9.write(jsonWriter, object.following());
      jsonWriter.name("location");
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.location());
      }
      jsonWriter.name("registration_country_code");
      if (object.registrationCountryCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmp_string_adapter = this.string_adapter;
        if (tmp_string_adapter == null) {
          this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
        }
        tmp_string_adapter.write(jsonWriter, object.registrationCountryCode());
      }
      jsonWriter.name("seller_special");
      if (object.sellerSpecial() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SellerSpecialItem>> tmp__sellerSpecialItem_adapter = this.list__sellerSpecialItem_adapter;
        if (tmp__sellerSpecialItem_adapter == null) {
          this.list__sellerSpecialItem_adapter = tmp__sellerSpecialItem_adapter = (TypeAdapter<List<SellerSpecialItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SellerSpecialItem.class));
        }
        tmp__sellerSpecialItem_adapter.write(jsonWriter, object.sellerSpecial());
      }
      jsonWriter.name("desc");
      if (object.desc() == null) {
        jsonWriter.nullValue();
      } else {
        // desc is a single nested object written by its own adapter, which decides the inner
        // members; this method only writes the name and hands the value over.
        TypeAdapter<Desc> tmp_desc_adapter = this.desc_adapter;
        if (tmp_desc_adapter == null) {
          this.desc_adapter = tmp_desc_adapter = gson.getAdapter(Desc.class);
        }
        tmp_desc_adapter.write(jsonWriter, object.desc());
      }
      jsonWriter.name("authorized_brand");
      if (object.authorizedBrand() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AuthorizedBrandItem>> tmp__authorizedBrandItem_adapter = this.list__authorizedBrandItem_adapter;
        if (tmp__authorizedBrandItem_adapter == null) {
          this.list__authorizedBrandItem_adapter = tmp__authorizedBrandItem_adapter = (TypeAdapter<List<AuthorizedBrandItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, AuthorizedBrandItem.class));
        }
        tmp__authorizedBrandItem_adapter.write(jsonWriter, object.authorizedBrand());
      }
      // Closes the object opened at the start. By now all 37 names have been passed to the writer,
      // whichever values were null.
      jsonWriter.endObject();
    }

    /**
     * Builds a Data from the next JSON value. A JSON null yields a null Data, and any other value
     * must be an object. Members may arrive in any order, and each recognised name overwrites its
     * local, so with a duplicate key the last occurrence wins. The result is built by one
     * constructor call after the loop, so a failure part way through propagates the exception
     * instead of returning a half-filled object.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Data read(JsonReader jsonReader) throws IOException {
      // peek() inspects the next token without consuming it. nextNull() then consumes it, so the
      // reader ends up after the value, as a caller reading several values in sequence expects.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Consumes the opening brace; a value that is an array, string or number instead of an
      // object makes the reader throw here.
      jsonReader.beginObject();
      // Every reference local starts null, so a missing member and a member whose value is JSON
      // null end the same way: a null constructor argument.
      List<SellerRateItem> seller_rate = null;
      String margin_account = null;
      String avatar_image_url = null;
      String registered_address = null;
      String avatar_image_uri = null;
      String registration_address_title = null;
      // The int and double fields start at 0, so any of them absent from the JSON arrives as 0 in
      // the built object. A 0 read back therefore does not prove the member was present.
      double latitude = 0;
      int goods_count = 0;
      List<ImageBean> scene_images = null;
      String registration_city_name = null;
      int rating = 0;
      List<ImageBean> scene_images_uri = null;
      String shop_location_image_uri = null;
      String business_license_url = null;
      String business_phone = null;
      String shop_location_image = null;
      String nickname = null;
      int seller_type = 0;
      String back_img_uri = null;
      int deal_count = 0;
      String back_img = null;
      String registration_time = null;
      String registration_country_name = null;
      String seller_id = null;
      ImageBean business_license_icon = null;
      String business_time = null;
      int is_show_business_license = 0;
      int is_blocked = 0;
      double longitude = 0;
      String skilled_brands = null;
      int followers_count = 0;
      int following = 0;
      String location = null;
      String registration_country_code = null;
      List<SellerSpecialItem> seller_special = null;
      Desc desc = null;
      List<AuthorizedBrandItem> authorized_brand = null;
      // Repeats until the closing brace of this object. Nested objects and arrays are consumed
      // whole by the delegate adapters or by skipValue, so the loop sees only this object's own
      // member names.
      while (jsonReader.hasNext()) {
        // The name is matched exactly and case-sensitively in the switch below. Example:
        // "Nickname" does not match "nickname", falls to the default branch, and its value is
        // dropped.
        String _name = jsonReader.nextName();
        // An explicit null is consumed, and the local keeps its default. Example: {"rating": null}
        // leaves rating at 0 and {"nickname": null} leaves nickname null. Delegate adapters
        // therefore never see a null token from this loop.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // String switch on the member name. Each case fetches its delegate lazily, exactly as
        // write does, and stores the decoded value in the matching local.
        switch (_name) {
          case "seller_rate": {
            TypeAdapter<List<SellerRateItem>> tmp__sellerRateItem_adapter = this.list__sellerRateItem_adapter;
            if (tmp__sellerRateItem_adapter == null) {
              // An empty JSON array here gives an empty list, not null; only an absent or null
              // member leaves seller_rate null.
              this.list__sellerRateItem_adapter = tmp__sellerRateItem_adapter = (TypeAdapter<List<SellerRateItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SellerRateItem.class));
            }
            seller_rate = tmp__sellerRateItem_adapter.read(jsonReader);
            break;
          }
          case "margin_account": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            margin_account = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "avatar_image_url": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            avatar_image_url = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "registered_address": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registered_address = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            avatar_image_uri = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "registration_address_title": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registration_address_title = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "latitude": {
            TypeAdapter<Double> tmp_double__adapter = this.double__adapter;
            if (tmp_double__adapter == null) {
              this.double__adapter = tmp_double__adapter = gson.getAdapter(Double.class);
            }
            // The Double adapter result is auto-unboxed into a double here. Nulls were already
            // filtered out above, so the unboxing cannot meet a null at this point. A value that is
            // not a number, such as a word, makes the adapter throw, and the whole read fails
            // instead of keeping the default.
            latitude = tmp_double__adapter.read(jsonReader);
            break;
          }
          case "goods_count": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            // Unboxed to int after the null filter above. Example: 7 or 7.0 reads as 7, but a
            // fraction such as 7.5, or a number outside the int range, makes the Integer adapter
            // throw, and the whole read fails.
            goods_count = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "scene_images": {
            TypeAdapter<List<ImageBean>> tmp__imageBean_adapter = this.list__imageBean_adapter;
            if (tmp__imageBean_adapter == null) {
              this.list__imageBean_adapter = tmp__imageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            // The same list adapter serves scene_images_uri below, so both lists decode their
            // elements with one ImageBean element adapter.
            scene_images = tmp__imageBean_adapter.read(jsonReader);
            break;
          }
          case "registration_city_name": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registration_city_name = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "rating": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            // rating is an int, so 4.5 fails the read while 4 is accepted; no range is checked
            // here, so any int the JSON holds is kept.
            rating = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "scene_images_uri": {
            TypeAdapter<List<ImageBean>> tmp__imageBean_adapter = this.list__imageBean_adapter;
            if (tmp__imageBean_adapter == null) {
              this.list__imageBean_adapter = tmp__imageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            scene_images_uri = tmp__imageBean_adapter.read(jsonReader);
            break;
          }
          case "shop_location_image_uri": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            shop_location_image_uri = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "business_license_url": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            business_license_url = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "business_phone": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            business_phone = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "shop_location_image": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            shop_location_image = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            nickname = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "seller_type": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            // seller_type keeps whatever integer the JSON holds; this adapter enforces no allowed
            // set of values.
            seller_type = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "back_img_uri": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            back_img_uri = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "deal_count": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            deal_count = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "back_img": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            back_img = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "registration_time": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registration_time = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "registration_country_name": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registration_country_name = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "seller_id": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            seller_id = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "business_license_icon": {
            TypeAdapter<ImageBean> tmp_imageBean_adapter = this.imageBean_adapter;
            if (tmp_imageBean_adapter == null) {
              this.imageBean_adapter = tmp_imageBean_adapter = gson.getAdapter(ImageBean.class);
            }
            // A single ImageBean, unlike scene_images; whatever value follows the name is handed
            // to the single-object adapter, not the list one.
            business_license_icon = tmp_imageBean_adapter.read(jsonReader);
            break;
          }
          case "business_time": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            business_time = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "is_show_business_license": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            // Any integer is stored as it is, so 2 or -1 is kept; the value is not narrowed to 0
            // or 1 here.
            is_show_business_license = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "is_blocked": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            is_blocked = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "longitude": {
            TypeAdapter<Double> tmp_double__adapter = this.double__adapter;
            if (tmp_double__adapter == null) {
              this.double__adapter = tmp_double__adapter = gson.getAdapter(Double.class);
            }
            // Shares double__adapter with latitude. If latitude appeared earlier in the JSON, the
            // lookup is already done; otherwise this case performs it.
            longitude = tmp_double__adapter.read(jsonReader);
            break;
          }
          case "skilled_brands": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            skilled_brands = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "followers_count": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            followers_count = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "following": {
            TypeAdapter<Integer> tmp_int__adapter = this.int__adapter;
            if (tmp_int__adapter == null) {
              this.int__adapter = tmp_int__adapter = gson.getAdapter(Integer.class);
            }
            following = tmp_int__adapter.read(jsonReader);
            break;
          }
          case "location": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            location = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "registration_country_code": {
            TypeAdapter<String> tmp_string_adapter = this.string_adapter;
            if (tmp_string_adapter == null) {
              this.string_adapter = tmp_string_adapter = gson.getAdapter(String.class);
            }
            registration_country_code = tmp_string_adapter.read(jsonReader);
            break;
          }
          case "seller_special": {
            TypeAdapter<List<SellerSpecialItem>> tmp__sellerSpecialItem_adapter = this.list__sellerSpecialItem_adapter;
            if (tmp__sellerSpecialItem_adapter == null) {
              this.list__sellerSpecialItem_adapter = tmp__sellerSpecialItem_adapter = (TypeAdapter<List<SellerSpecialItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, SellerSpecialItem.class));
            }
            seller_special = tmp__sellerSpecialItem_adapter.read(jsonReader);
            break;
          }
          case "desc": {
            TypeAdapter<Desc> tmp_desc_adapter = this.desc_adapter;
            if (tmp_desc_adapter == null) {
              this.desc_adapter = tmp_desc_adapter = gson.getAdapter(Desc.class);
            }
            // Desc is decoded by its own adapter from the nested value that follows, and stays
            // null when the member is missing or null.
            desc = tmp_desc_adapter.read(jsonReader);
            break;
          }
          case "authorized_brand": {
            TypeAdapter<List<AuthorizedBrandItem>> tmp__authorizedBrandItem_adapter = this.list__authorizedBrandItem_adapter;
            if (tmp__authorizedBrandItem_adapter == null) {
              this.list__authorizedBrandItem_adapter = tmp__authorizedBrandItem_adapter = (TypeAdapter<List<AuthorizedBrandItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, AuthorizedBrandItem.class));
            }
            authorized_brand = tmp__authorizedBrandItem_adapter.read(jsonReader);
            break;
          }
          // Unrecognised members are skipped with their whole value, so JSON with extra keys still
          // reads; a known key mistyped on the wire is silently ignored the same way.
          default: {
            // skipValue consumes the entire value, including nested arrays and objects, and leaves
            // the reader at the next name or the closing brace.
            jsonReader.skipValue();
          }
        }
      }
      // Reached only once hasNext() returns false; it consumes the closing brace so the reader
      // sits after this object.
      jsonReader.endObject();
      // Arguments follow the constructor's declared order, and each local holds either its decoded
      // value or its default from the declarations above. Example: input
      // {"nickname":"A","goods_count":3} passes nickname "A", goods_count 3, latitude and
      // longitude 0.0, the other six ints 0, and null for every other reference argument.
      return new AutoValue_Data(
          seller_rate,
          margin_account,
          avatar_image_url,
          registered_address,
          avatar_image_uri,
          registration_address_title,
          latitude,
          goods_count,
          scene_images,
          registration_city_name,
          rating,
          scene_images_uri,
          shop_location_image_uri,
          business_license_url,
          business_phone,
          shop_location_image,
          nickname,
          seller_type,
          back_img_uri,
          deal_count,
          back_img,
          registration_time,
          registration_country_name,
          seller_id,
          business_license_icon,
          business_time,
          is_show_business_license,
          is_blocked,
          longitude,
          skilled_brands,
          followers_count,
          following,
          location,
          registration_country_code,
          seller_special,
          desc,
          authorized_brand);
    }

    /**
     * Describes the adapter, not any Data value; the result is always the 17-character text
     * TypeAdapter(Data), which fits within the StringBuilder's initial capacity of 32.
     */
    @Override
    public String toString() {
      return new StringBuilder(32)
          .append("TypeAdapter(")
          .append("Data")
          .append(")")
          .toString();
    }
  }
}
