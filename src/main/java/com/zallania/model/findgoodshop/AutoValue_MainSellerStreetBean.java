/*
 * Converts a MainSellerStreetBean of 106 properties to and from one flat JSON object. write emits
 * every key in a fixed order, sending each value through an adapter for its type or as a JSON
 * null. read scans the keys in any order into 106 locals and then calls the constructor here once
 * with all of them. Of the properties, 88 are Strings, 13 are typed Object and accept any JSON
 * shape, three are ints, one is a List of GoodsListItem and one is a GoodsTopicBean. Five volatile
 * fields cache the adapters taken from the given Gson, and both directions share them.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete MainSellerStreetBean made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_MainSellerStreetBean extends $AutoValue_MainSellerStreetBean {

  /**
   * Takes all 106 property values by position and forwards them unchanged to the superclass. Many
   * neighbouring parameters share a type, mostly String. So reordering or inserting one here
   * without the same change in the super call and in the constructor call at the end of read would
   * still compile, yet it would put values into the wrong properties. Swapping sellerGrade and
   * accessToken is one example.
   */
  AutoValue_MainSellerStreetBean(
      final String commentCount,
      final String shopWindowEnable,
      final String dealComment,
      final String invoiceAddr,
      final String userid,
      final String excellentStoreImageUri,
      final String password,
      final String businessLicenseWatermark,
      final String invoicePhone,
      final Object province,
      final String operationPersonId,
      final String pinnedSublocal,
      final String id,
      final Object rememberToken,
      final String margin,
      final Object idNumber,
      final String isVip,
      final String penaltyCount,
      final Object descCover,
      final String tagTime,
      final String sellerGrade,
      final String accessToken,
      final String backimg,
      final String recommendLevel,
      final String lastestUploadTime,
      final String status,
      final String registeredAddress,
      final String gender,
      final String city,
      final String pinnedThoroughfare,
      final String uid,
      final String pinnedLat,
      final Object characters,
      final String updateTime,
      final String taxNo,
      final String nickname,
      final String searchMessage,
      final String showStatus,
      final String registrationTime,
      final String sellerStatus,
      final Object email,
      final String createtime,
      final Object address,
      final String regCountryCode,
      final String regCity,
      final Object registerType,
      final String shopType,
      final String usualResidence,
      final String loginToken,
      final String updatetime,
      final String checkins,
      final String dic,
      final String country,
      final String lastLoginTime,
      final String sortTime,
      final String countrycode,
      final String rating,
      final int topType,
      final String dedicatedInvoiceAllow,
      final String businessLicense,
      final String source,
      final String uuid,
      final String div,
      final String isSelfBusiness,
      final List<GoodsListItem> goodsList,
      final String pinnedCountry,
      final String avatarimage,
      final int sellerType,
      final String dealCount,
      final String operationPersonName,
      final String pinnedSubadmin,
      final Object mp,
      final String uniqueId,
      final String invoiceRecipeints,
      final String followerNum,
      final String firstSellerTitle,
      final Object postcode,
      final Object closeUpTime,
      final Object district,
      final Object name,
      final String sellerLevel,
      final String descTitle,
      final String overseasResidencePermitWatermark,
      final String pinnedLocal,
      final String pinnedAddr,
      final String birthday,
      final String avatarImageUri,
      final String latestPayPrototal,
      final String tagType,
      final String descBody,
      final String realName,
      final String pinnedAdmin,
      final String title,
      final String mobilePhone,
      final String pinnedLng,
      final String overseasResidencePermit,
      final String latestPayNews,
      final String comments,
      final String verified,
      final String fineFreeCount,
      final int followersCount,
      final String regRegion,
      final String location,
      final String username,
      final GoodsTopicBean sellerTopics,
      final String showTime) {
    // This call is where positions turn into named properties. It must list the same names in the
    // same order as the parameter list above, or every later property shifts by one slot.
    super(commentCount, shopWindowEnable, dealComment, invoiceAddr, userid, excellentStoreImageUri, password, businessLicenseWatermark, invoicePhone, province, operationPersonId, pinnedSublocal, id, rememberToken, margin, idNumber, isVip, penaltyCount, descCover, tagTime, sellerGrade, accessToken, backimg, recommendLevel, lastestUploadTime, status, registeredAddress, gender, city, pinnedThoroughfare, uid, pinnedLat, characters, updateTime, taxNo, nickname, searchMessage, showStatus, registrationTime, sellerStatus, email, createtime, address, regCountryCode, regCity, registerType, shopType, usualResidence, loginToken, updatetime, checkins, dic, country, lastLoginTime, sortTime, countrycode, rating, topType, dedicatedInvoiceAllow, businessLicense, source, uuid, div, isSelfBusiness, goodsList, pinnedCountry, avatarimage, sellerType, dealCount, operationPersonName, pinnedSubadmin, mp, uniqueId, invoiceRecipeints, followerNum, firstSellerTitle, postcode, closeUpTime, district, name, sellerLevel, descTitle, overseasResidencePermitWatermark, pinnedLocal, pinnedAddr, birthday, avatarImageUri, latestPayPrototal, tagType, descBody, realName, pinnedAdmin, title, mobilePhone, pinnedLng, overseasResidencePermit, latestPayNews, comments, verified, fineFreeCount, followersCount, regRegion, location, username, sellerTopics, showTime);
  }

  /**
   * Each instance holds only the Gson it was built with and five lazily filled adapter caches.
   * Neither write nor read keeps anything in fields between calls apart from those caches. All
   * data for one bean lives in method locals, so one instance can serve any number of beans, one
   * after another or from several threads.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainSellerStreetBean> {
    private final Gson gson;
    /**
     * Holds Gson's String adapter, shared by the 88 String properties in both write and read.
     * Whichever of them is handled first fills it, and all later ones reuse it.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds Gson's adapter for type Object, used by the 13 properties declared as Object, such as
     * province, email and postcode. On read it builds plain Java values from whatever JSON
     * arrives. On write it picks an adapter from each value's runtime class, so these properties
     * keep the shape they were read in rather than being forced into one type.
     */
    private volatile TypeAdapter<Object> objectAdapter;
    /**
     * Holds the Integer adapter for topType, sellerType and followersCount. These are primitive
     * ints, so each call boxes the value on write and unboxes the result on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Holds the adapter for a List of GoodsListItem. It comes from a parameterized type token
     * rather than from List.class, so Gson knows the element type and converts each array entry
     * with the GoodsListItem adapter instead of producing raw maps.
     */
    private volatile TypeAdapter<List<GoodsListItem>> listOfGoodsListItemAdapter;
    /**
     * Holds whatever adapter the given Gson supplies for GoodsTopicBean. seller_topics is the only
     * key that uses it, and its whole nested object is handed over to that adapter.
     */
    private volatile TypeAdapter<GoodsTopicBean> goodsTopicBeanAdapter;

    /**
     * Only stores the Gson and looks up no adapter. Each lookup waits until a value of that type
     * is first written or read. So creating this adapter never asks Gson for other types, and a
     * type never met is never looked up at all, for instance the list adapter when every
     * goods_list is null.
     */
    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The suppression covers the one unchecked cast in this method, where the adapter for a List
     * of GoodsListItem comes from a type token whose element type Gson cannot state statically.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final MainSellerStreetBean object) throws IOException {
      // A null bean becomes a single JSON null with no braces. This mirrors read, which turns a
      // JSON null back into a null bean and so lets a null survive a round trip.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys go out in the fixed order below, each as one name call followed by exactly one value
      // call. Leaving a value out would make the next name call throw, because JsonWriter refuses
      // a second pending name.
      jsonWriter.beginObject();
      // JsonWriter holds the name until a value follows. When that value is null and the writer's
      // serializeNulls setting is off, the writer drops the pending name, so the key vanishes from
      // the output. With serializeNulls on, it appears as "comment_count": null. read treats a
      // missing key and a null key alike, so both forms read back the same.
      jsonWriter.name("comment_count");
      if (object.commentCount() == null) {
        jsonWriter.nullValue();
      } else {
        // This lazy lookup is used throughout. The volatile field is read once into a local,
        // filled from Gson when it is still null, and only the local is used afterwards, so the
        // null check and the write call see the same adapter. Because the field is volatile, a
        // stored adapter is visible to other threads. Two threads arriving together both ask Gson
        // and one store wins, which costs only a repeated lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        // The String adapter writes the text as a JSON string, so a count held as "12" goes out
        // quoted, not as the number 12. Every String-typed property, however numeric its name,
        // appears as a string in the output.
        stringAdapter.write(jsonWriter, object.commentCount());
      }
      jsonWriter.name("shop_window_enable");
      if (object.shopWindowEnable() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shopWindowEnable());
      }
      jsonWriter.name("deal_comment");
      if (object.dealComment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.dealComment());
      }
      jsonWriter.name("invoice_addr");
      if (object.invoiceAddr() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.invoiceAddr());
      }
      jsonWriter.name("userid");
      if (object.userid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userid());
      }
      jsonWriter.name("excellent_store_image_uri");
      if (object.excellentStoreImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.excellentStoreImageUri());
      }
      jsonWriter.name("password");
      if (object.password() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.password());
      }
      jsonWriter.name("business_license_watermark");
      if (object.businessLicenseWatermark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.businessLicenseWatermark());
      }
      jsonWriter.name("invoice_phone");
      if (object.invoicePhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.invoicePhone());
      }
      // province, like the other Object properties, is written through the Object adapter, which
      // delegates by runtime class. A String goes out quoted, a Map as a nested object and a List
      // as an array. A Double read from the number 5 goes out as 5.0, so numeric Object values may
      // not reproduce the exact text that was read.
      jsonWriter.name("province");
      if (object.province() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.province());
      }
      jsonWriter.name("operation_person_id");
      if (object.operationPersonId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.operationPersonId());
      }
      jsonWriter.name("pinned_sublocal");
      if (object.pinnedSublocal() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedSublocal());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      // This is the same Object adapter instance as for province. The cache belongs to the adapter
      // instance, not to a property, so at most one lookup happens however many Object properties
      // are non-null.
      jsonWriter.name("remember_token");
      if (object.rememberToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.rememberToken());
      }
      jsonWriter.name("margin");
      if (object.margin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.margin());
      }
      // idNumber is an Object, so its output form follows the Java type it holds. A String read
      // from a quoted value is written back quoted. A Double read from an unquoted number is
      // written back as a decimal, for example 12345678 as 1.2345678E7, because Double text
      // switches to exponent form from ten million up.
      jsonWriter.name("id_number");
      if (object.idNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.idNumber());
      }
      // isVip is a String, not a boolean. A JSON true read earlier is held as "true" and written
      // back as the quoted string "true", not as the literal true.
      jsonWriter.name("is_vip");
      if (object.isVip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.isVip());
      }
      jsonWriter.name("penalty_count");
      if (object.penaltyCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.penaltyCount());
      }
      jsonWriter.name("desc_cover");
      if (object.descCover() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.descCover());
      }
      jsonWriter.name("tag_time");
      if (object.tagTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tagTime());
      }
      jsonWriter.name("seller_grade");
      if (object.sellerGrade() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerGrade());
      }
      jsonWriter.name("access_token");
      if (object.accessToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accessToken());
      }
      jsonWriter.name("backimg");
      if (object.backimg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.backimg());
      }
      jsonWriter.name("recommend_level");
      if (object.recommendLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recommendLevel());
      }
      jsonWriter.name("lastest_upload_time");
      if (object.lastestUploadTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastestUploadTime());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.name("registered_address");
      if (object.registeredAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.registeredAddress());
      }
      jsonWriter.name("gender");
      if (object.gender() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gender());
      }
      jsonWriter.name("city");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("pinned_thoroughfare");
      if (object.pinnedThoroughfare() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedThoroughfare());
      }
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      // Coordinates are Strings, so the digits written are exactly the ones stored. Nothing here
      // parses, rounds or range-checks pinned_lat or, further down, pinned_lng.
      jsonWriter.name("pinned_lat");
      if (object.pinnedLat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedLat());
      }
      // characters is another Object property. A JSON array read into it becomes a List and is
      // written back as an array, with each element again handled by its runtime class.
      jsonWriter.name("characters");
      if (object.characters() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.characters());
      }
      // update_time here and updatetime further down are separate keys feeding separate
      // properties, updateTime and updatetime. Both are always written. Renaming either JSON key
      // would quietly stop it from being filled on read, because unmatched keys are skipped
      // without error.
      jsonWriter.name("update_time");
      if (object.updateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updateTime());
      }
      jsonWriter.name("tax_no");
      if (object.taxNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.taxNo());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("search_message");
      if (object.searchMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.searchMessage());
      }
      jsonWriter.name("show_status");
      if (object.showStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showStatus());
      }
      jsonWriter.name("registration_time");
      if (object.registrationTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.registrationTime());
      }
      jsonWriter.name("seller_status");
      if (object.sellerStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerStatus());
      }
      // email is declared Object, so any value read, including a nested object or an array, is
      // accepted and written back in the same shape. Nothing checks it is text.
      jsonWriter.name("email");
      if (object.email() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.email());
      }
      jsonWriter.name("createtime");
      if (object.createtime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createtime());
      }
      jsonWriter.name("address");
      if (object.address() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.address());
      }
      // reg_country_code, countrycode, country and pinned_country are four distinct keys, each
      // bound to its own property. read matches them exactly, so none of them fills another when
      // it is missing.
      jsonWriter.name("reg_country_code");
      if (object.regCountryCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.regCountryCode());
      }
      jsonWriter.name("reg_city");
      if (object.regCity() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.regCity());
      }
      // register_type is held as Object. A value read from the unquoted 1 is a Double and goes out
      // as 1.0, while one read from "1" goes out as "1".
      jsonWriter.name("register_type");
      if (object.registerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.registerType());
      }
      jsonWriter.name("shop_type");
      if (object.shopType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shopType());
      }
      jsonWriter.name("usual_residence");
      if (object.usualResidence() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.usualResidence());
      }
      jsonWriter.name("login_token");
      if (object.loginToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.loginToken());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("checkins");
      if (object.checkins() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.checkins());
      }
      jsonWriter.name("dic");
      if (object.dic() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.dic());
      }
      jsonWriter.name("country");
      if (object.country() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.country());
      }
      jsonWriter.name("last_login_time");
      if (object.lastLoginTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastLoginTime());
      }
      jsonWriter.name("sort_time");
      if (object.sortTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sortTime());
      }
      jsonWriter.name("countrycode");
      if (object.countrycode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.countrycode());
      }
      jsonWriter.name("rating");
      if (object.rating() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.rating());
      }
      // top_type is a primitive int, so there is no null branch and the key is always written, 0
      // included, whatever the writer's serializeNulls setting. The Integer adapter receives the
      // boxed value.
      jsonWriter.name("top_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.topType());
      }
      jsonWriter.name("dedicated_invoice_allow");
      if (object.dedicatedInvoiceAllow() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.dedicatedInvoiceAllow());
      }
      jsonWriter.name("business_license");
      if (object.businessLicense() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.businessLicense());
      }
      jsonWriter.name("source");
      if (object.source() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.source());
      }
      jsonWriter.name("uuid");
      if (object.uuid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uuid());
      }
      jsonWriter.name("div");
      if (object.div() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.div());
      }
      jsonWriter.name("is_self_business");
      if (object.isSelfBusiness() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.isSelfBusiness());
      }
      // A null list writes a JSON null. An empty list writes [], and a non-empty one writes an
      // array whose entries come from the adapter that the given Gson supplies for GoodsListItem.
      jsonWriter.name("goods_list");
      if (object.goodsList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<GoodsListItem>> listOfGoodsListItemAdapter = this.listOfGoodsListItemAdapter;
        if (listOfGoodsListItemAdapter == null) {
          // Gson.getAdapter with a TypeToken built at runtime returns an adapter of wildcard type,
          // so the result is cast. The cast matches because the token was built from List and
          // GoodsListItem, and the method-level suppression hides the warning.
          this.listOfGoodsListItemAdapter = listOfGoodsListItemAdapter = (TypeAdapter<List<GoodsListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsListItem.class));
        }
        listOfGoodsListItemAdapter.write(jsonWriter, object.goodsList());
      }
      jsonWriter.name("pinned_country");
      if (object.pinnedCountry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedCountry());
      }
      jsonWriter.name("avatarimage");
      if (object.avatarimage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarimage());
      }
      // sellerType takes the same always-written path as topType. A bean read from JSON without
      // seller_type still writes "seller_type": 0, so the output can contain keys the input
      // lacked.
      jsonWriter.name("seller_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.sellerType());
      }
      jsonWriter.name("deal_count");
      if (object.dealCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.dealCount());
      }
      jsonWriter.name("operation_person_name");
      if (object.operationPersonName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.operationPersonName());
      }
      jsonWriter.name("pinned_subadmin");
      if (object.pinnedSubadmin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedSubadmin());
      }
      jsonWriter.name("mp");
      if (object.mp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.mp());
      }
      jsonWriter.name("unique_id");
      if (object.uniqueId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uniqueId());
      }
      jsonWriter.name("invoice_recipeints");
      if (object.invoiceRecipeints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.invoiceRecipeints());
      }
      // follower_num is a String, while followers_count further down is an int. They are separate
      // keys and separate properties, and nothing here keeps them in agreement.
      jsonWriter.name("follower_num");
      if (object.followerNum() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.followerNum());
      }
      jsonWriter.name("first_seller_title");
      if (object.firstSellerTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstSellerTitle());
      }
      // postcode is an Object. One read from an unquoted number such as 100080 is held as the
      // Double 100080.0 and written as 100080.0. A quoted postcode stays a String, exact to the
      // character.
      jsonWriter.name("postcode");
      if (object.postcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.postcode());
      }
      // close_up_time is held as Object while the other time-like keys are Strings. So a numeric
      // close_up_time read with Gson's default number handling returns as a Double and goes out in
      // Double text form. For example, 12345678 becomes 1.2345678E7.
      jsonWriter.name("close_up_time");
      if (object.closeUpTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.closeUpTime());
      }
      jsonWriter.name("district");
      if (object.district() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.district());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> objectAdapter = this.objectAdapter;
        if (objectAdapter == null) {
          this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
        }
        objectAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("seller_level");
      if (object.sellerLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerLevel());
      }
      jsonWriter.name("desc_title");
      if (object.descTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.descTitle());
      }
      jsonWriter.name("overseas_residence_permit_watermark");
      if (object.overseasResidencePermitWatermark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.overseasResidencePermitWatermark());
      }
      jsonWriter.name("pinned_local");
      if (object.pinnedLocal() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedLocal());
      }
      jsonWriter.name("pinned_addr");
      if (object.pinnedAddr() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedAddr());
      }
      jsonWriter.name("birthday");
      if (object.birthday() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.birthday());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("latest_pay_prototal");
      if (object.latestPayPrototal() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.latestPayPrototal());
      }
      jsonWriter.name("tag_type");
      if (object.tagType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tagType());
      }
      jsonWriter.name("desc_body");
      if (object.descBody() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.descBody());
      }
      jsonWriter.name("real_name");
      if (object.realName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.realName());
      }
      jsonWriter.name("pinned_admin");
      if (object.pinnedAdmin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedAdmin());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("mobile_phone");
      if (object.mobilePhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobilePhone());
      }
      jsonWriter.name("pinned_lng");
      if (object.pinnedLng() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.pinnedLng());
      }
      jsonWriter.name("overseas_residence_permit");
      if (object.overseasResidencePermit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.overseasResidencePermit());
      }
      jsonWriter.name("latest_pay_news");
      if (object.latestPayNews() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.latestPayNews());
      }
      jsonWriter.name("comments");
      if (object.comments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.comments());
      }
      jsonWriter.name("verified");
      if (object.verified() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.verified());
      }
      jsonWriter.name("fine_free_count");
      if (object.fineFreeCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fineFreeCount());
      }
      // This third int property is always present in the output, like top_type and seller_type. A
      // value read from a quoted number such as "15" is written back unquoted as 15.
      jsonWriter.name("followers_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.followersCount());
      }
      jsonWriter.name("reg_region");
      if (object.regRegion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.regRegion());
      }
      jsonWriter.name("location");
      if (object.location() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.location());
      }
      jsonWriter.name("username");
      if (object.username() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.username());
      }
      // The whole nested seller_topics object goes to the GoodsTopicBean adapter. While every bean
      // written has no topics, the lookup never happens at all.
      jsonWriter.name("seller_topics");
      if (object.sellerTopics() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<GoodsTopicBean> goodsTopicBeanAdapter = this.goodsTopicBeanAdapter;
        if (goodsTopicBeanAdapter == null) {
          this.goodsTopicBeanAdapter = goodsTopicBeanAdapter = gson.getAdapter(GoodsTopicBean.class);
        }
        goodsTopicBeanAdapter.write(jsonWriter, object.sellerTopics());
      }
      // show_time is the last key. If any adapter above throws, the method exits before endObject
      // and the writer is left inside an open object, so the partial output does not form a
      // complete JSON object.
      jsonWriter.name("show_time");
      if (object.showTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showTime());
      }
      jsonWriter.endObject();
    }

    /**
     * The suppression covers the unchecked cast of the goods_list adapter inside the switch below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MainSellerStreetBean read(final JsonReader jsonReader) throws IOException {
      // A JSON null where a bean is expected yields a null bean. The null token is consumed, so
      // the caller's reader moves past it, for example to the next element of an enclosing array.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Any other token that is not an object, such as an array or a bare string, makes
      // beginObject throw. A malformed top-level value therefore fails here, before any property
      // is read.
      jsonReader.beginObject();
      // Every property starts at its type's default: null for references and 0 for the three ints.
      // Keys that are absent from the input, or present with JSON null, leave these values as they
      // are, and they reach the constructor unchanged.
      String commentCount = null;
      String shopWindowEnable = null;
      String dealComment = null;
      String invoiceAddr = null;
      String userid = null;
      String excellentStoreImageUri = null;
      String password = null;
      String businessLicenseWatermark = null;
      String invoicePhone = null;
      Object province = null;
      String operationPersonId = null;
      String pinnedSublocal = null;
      String id = null;
      Object rememberToken = null;
      String margin = null;
      Object idNumber = null;
      String isVip = null;
      String penaltyCount = null;
      Object descCover = null;
      String tagTime = null;
      String sellerGrade = null;
      String accessToken = null;
      String backimg = null;
      String recommendLevel = null;
      String lastestUploadTime = null;
      String status = null;
      String registeredAddress = null;
      String gender = null;
      String city = null;
      String pinnedThoroughfare = null;
      String uid = null;
      String pinnedLat = null;
      Object characters = null;
      String updateTime = null;
      String taxNo = null;
      String nickname = null;
      String searchMessage = null;
      String showStatus = null;
      String registrationTime = null;
      String sellerStatus = null;
      Object email = null;
      String createtime = null;
      Object address = null;
      String regCountryCode = null;
      String regCity = null;
      Object registerType = null;
      String shopType = null;
      String usualResidence = null;
      String loginToken = null;
      String updatetime = null;
      String checkins = null;
      String dic = null;
      String country = null;
      String lastLoginTime = null;
      String sortTime = null;
      String countrycode = null;
      String rating = null;
      // topType, like sellerType and followersCount below, cannot hold null. So a bean read from
      // {} reports 0 for all three, and a reader cannot tell a missing value from a real 0.
      int topType = 0;
      String dedicatedInvoiceAllow = null;
      String businessLicense = null;
      String source = null;
      String uuid = null;
      String div = null;
      String isSelfBusiness = null;
      // goodsList stays null, not an empty list, when goods_list is missing or null. Only an
      // explicit [] produces an empty list.
      List<GoodsListItem> goodsList = null;
      String pinnedCountry = null;
      String avatarimage = null;
      int sellerType = 0;
      String dealCount = null;
      String operationPersonName = null;
      String pinnedSubadmin = null;
      Object mp = null;
      String uniqueId = null;
      String invoiceRecipeints = null;
      String followerNum = null;
      String firstSellerTitle = null;
      Object postcode = null;
      Object closeUpTime = null;
      Object district = null;
      Object name = null;
      String sellerLevel = null;
      String descTitle = null;
      String overseasResidencePermitWatermark = null;
      String pinnedLocal = null;
      String pinnedAddr = null;
      String birthday = null;
      String avatarImageUri = null;
      String latestPayPrototal = null;
      String tagType = null;
      String descBody = null;
      String realName = null;
      String pinnedAdmin = null;
      String title = null;
      String mobilePhone = null;
      String pinnedLng = null;
      String overseasResidencePermit = null;
      String latestPayNews = null;
      String comments = null;
      String verified = null;
      String fineFreeCount = null;
      int followersCount = 0;
      String regRegion = null;
      String location = null;
      String username = null;
      GoodsTopicBean sellerTopics = null;
      String showTime = null;
      // Each pass consumes exactly one name and one value, through nextNull, an adapter read or
      // skipValue. This keeps the reader on the next name. hasNext turns false at the closing
      // brace.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed here before the switch, so no property adapter ever receives a
        // null token. This is what lets the int cases unbox their Integer result with no null
        // check.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively against the strings below, so
        // "Comment_Count" or "commentCount" falls through to default and is skipped. A key
        // repeated in the input is assigned again, so its last occurrence wins.
        switch (_name) {
          case "comment_count": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also accepts numbers and booleans and returns their text, so
            // "comment_count": 12 gives "12" and true gives "true". A nested object or array makes
            // it throw instead, which fails the whole read.
            commentCount = stringAdapter.read(jsonReader);
            break;
          }
          case "shop_window_enable": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shopWindowEnable = stringAdapter.read(jsonReader);
            break;
          }
          case "deal_comment": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            dealComment = stringAdapter.read(jsonReader);
            break;
          }
          case "invoice_addr": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            invoiceAddr = stringAdapter.read(jsonReader);
            break;
          }
          case "userid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userid = stringAdapter.read(jsonReader);
            break;
          }
          case "excellent_store_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            excellentStoreImageUri = stringAdapter.read(jsonReader);
            break;
          }
          case "password": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            password = stringAdapter.read(jsonReader);
            break;
          }
          case "business_license_watermark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            businessLicenseWatermark = stringAdapter.read(jsonReader);
            break;
          }
          case "invoice_phone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            invoicePhone = stringAdapter.read(jsonReader);
            break;
          }
          case "province": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // The Object adapter turns JSON into plain Java values. A string becomes a String, a
            // number a Double under Gson's default policy, a boolean a Boolean, an array a List
            // and an object a Map, all the way down.
            province = objectAdapter.read(jsonReader);
            break;
          }
          case "operation_person_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            operationPersonId = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_sublocal": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedSublocal = stringAdapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          case "remember_token": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // remember_token accepts any JSON shape. What is stored depends on the input, so the
            // same property may hold a String in one bean and a Map in another.
            rememberToken = objectAdapter.read(jsonReader);
            break;
          }
          case "margin": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            margin = stringAdapter.read(jsonReader);
            break;
          }
          case "id_number": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // An unquoted id_number becomes a Double, which holds whole numbers exactly only up to
            // 9007199254740992, two to the 53rd. A longer run of digits is rounded. A quoted
            // id_number is kept as a String with every digit.
            idNumber = objectAdapter.read(jsonReader);
            break;
          }
          case "is_vip": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // No normalisation happens here. "is_vip": true gives "true", "is_vip": 1 gives "1"
            // and "is_vip": "Y" gives "Y", all stored as they arrive.
            isVip = stringAdapter.read(jsonReader);
            break;
          }
          case "penalty_count": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // penalty_count, like deal_count and fine_free_count, is a String. A value of 2
            // arrives as "2", and nothing in this class does arithmetic on it.
            penaltyCount = stringAdapter.read(jsonReader);
            break;
          }
          case "desc_cover": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // desc_cover is read as Object, so a JSON object here becomes a Map with its keys as
            // Strings and its values converted by the same rules as any Object property.
            descCover = objectAdapter.read(jsonReader);
            break;
          }
          case "tag_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tagTime = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_grade": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerGrade = stringAdapter.read(jsonReader);
            break;
          }
          case "access_token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accessToken = stringAdapter.read(jsonReader);
            break;
          }
          case "backimg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            backimg = stringAdapter.read(jsonReader);
            break;
          }
          case "recommend_level": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recommendLevel = stringAdapter.read(jsonReader);
            break;
          }
          case "lastest_upload_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastestUploadTime = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          case "registered_address": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            registeredAddress = stringAdapter.read(jsonReader);
            break;
          }
          case "gender": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gender = stringAdapter.read(jsonReader);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_thoroughfare": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedThoroughfare = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_lat": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // For an unquoted number with a decimal part, the String adapter returns the number's
            // text as written. So 31.20 becomes "31.20" with its trailing zero, not a reformatted
            // double.
            pinnedLat = stringAdapter.read(jsonReader);
            break;
          }
          case "characters": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // An array such as ["a","b"] becomes a List of two Strings. Any shape is accepted, so
            // the runtime type of characters can differ from one bean to the next.
            characters = objectAdapter.read(jsonReader);
            break;
          }
          case "update_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updateTime = stringAdapter.read(jsonReader);
            break;
          }
          case "tax_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            taxNo = stringAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          case "search_message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            searchMessage = stringAdapter.read(jsonReader);
            break;
          }
          case "show_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            showStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "registration_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            registrationTime = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "email": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            email = objectAdapter.read(jsonReader);
            break;
          }
          case "createtime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createtime = stringAdapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            address = objectAdapter.read(jsonReader);
            break;
          }
          case "reg_country_code": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            regCountryCode = stringAdapter.read(jsonReader);
            break;
          }
          case "reg_city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            regCity = stringAdapter.read(jsonReader);
            break;
          }
          case "register_type": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // register_type is read as Object, so 1 arrives as the Double 1.0 and "1" as the
            // String "1". The two values are not equal after reading.
            registerType = objectAdapter.read(jsonReader);
            break;
          }
          case "shop_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shopType = stringAdapter.read(jsonReader);
            break;
          }
          case "usual_residence": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            usualResidence = stringAdapter.read(jsonReader);
            break;
          }
          case "login_token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            loginToken = stringAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            updatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "checkins": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            checkins = stringAdapter.read(jsonReader);
            break;
          }
          case "dic": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            dic = stringAdapter.read(jsonReader);
            break;
          }
          case "country": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            country = stringAdapter.read(jsonReader);
            break;
          }
          case "last_login_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastLoginTime = stringAdapter.read(jsonReader);
            break;
          }
          case "sort_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sortTime = stringAdapter.read(jsonReader);
            break;
          }
          case "countrycode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            countrycode = stringAdapter.read(jsonReader);
            break;
          }
          case "rating": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            rating = stringAdapter.read(jsonReader);
            break;
          }
          case "top_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter accepts 2 or "2" and returns 2. A value of 2.5, "abc" or
            // anything beyond int range, such as 3000000000, makes it throw and aborts the read.
            // The result is unboxed into the int local.
            topType = integerAdapter.read(jsonReader);
            break;
          }
          case "dedicated_invoice_allow": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            dedicatedInvoiceAllow = stringAdapter.read(jsonReader);
            break;
          }
          case "business_license": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            businessLicense = stringAdapter.read(jsonReader);
            break;
          }
          case "source": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            source = stringAdapter.read(jsonReader);
            break;
          }
          case "uuid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uuid = stringAdapter.read(jsonReader);
            break;
          }
          case "div": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            div = stringAdapter.read(jsonReader);
            break;
          }
          case "is_self_business": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            isSelfBusiness = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_list": {
            TypeAdapter<List<GoodsListItem>> listOfGoodsListItemAdapter = this.listOfGoodsListItemAdapter;
            if (listOfGoodsListItemAdapter == null) {
              // This is the same lookup and cast as in write. Both methods fill the same field, so
              // whichever runs first does the lookup for both.
              this.listOfGoodsListItemAdapter = listOfGoodsListItemAdapter = (TypeAdapter<List<GoodsListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GoodsListItem.class));
            }
            // An array is read element by element through the GoodsListItem adapter into a new
            // List. [] yields an empty list, and a value that is not an array, such as {}, makes
            // the read throw.
            goodsList = listOfGoodsListItemAdapter.read(jsonReader);
            break;
          }
          case "pinned_country": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedCountry = stringAdapter.read(jsonReader);
            break;
          }
          case "avatarimage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarimage = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Read like top_type: a quoted or unquoted integer is accepted and stored as an int.
            // Anything else throws.
            sellerType = integerAdapter.read(jsonReader);
            break;
          }
          case "deal_count": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            dealCount = stringAdapter.read(jsonReader);
            break;
          }
          case "operation_person_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            operationPersonName = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_subadmin": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedSubadmin = stringAdapter.read(jsonReader);
            break;
          }
          case "mp": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            mp = objectAdapter.read(jsonReader);
            break;
          }
          case "unique_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uniqueId = stringAdapter.read(jsonReader);
            break;
          }
          case "invoice_recipeints": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            invoiceRecipeints = stringAdapter.read(jsonReader);
            break;
          }
          case "follower_num": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // follower_num is kept as text, so unlike followers_count it never fails on a
            // non-integer. For example, 12.5 becomes "12.5".
            followerNum = stringAdapter.read(jsonReader);
            break;
          }
          case "first_seller_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            firstSellerTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "postcode": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // An unquoted postcode is read as a Double, so 100080 is held as 100080.0. A quoted
            // one stays a String.
            postcode = objectAdapter.read(jsonReader);
            break;
          }
          case "close_up_time": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // A numeric close_up_time becomes a Double and a quoted one a String. Anything that
            // uses the value later has to handle both.
            closeUpTime = objectAdapter.read(jsonReader);
            break;
          }
          case "district": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            district = objectAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<Object> objectAdapter = this.objectAdapter;
            if (objectAdapter == null) {
              this.objectAdapter = objectAdapter = gson.getAdapter(Object.class);
            }
            // The key "name" fills the Object property name. Any JSON shape is accepted here,
            // unlike title, nickname, realName and username, which are Strings.
            name = objectAdapter.read(jsonReader);
            break;
          }
          case "seller_level": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sellerLevel = stringAdapter.read(jsonReader);
            break;
          }
          case "desc_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            descTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "overseas_residence_permit_watermark": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            overseasResidencePermitWatermark = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_local": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedLocal = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_addr": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedAddr = stringAdapter.read(jsonReader);
            break;
          }
          case "birthday": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            birthday = stringAdapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            break;
          }
          case "latest_pay_prototal": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            latestPayPrototal = stringAdapter.read(jsonReader);
            break;
          }
          case "tag_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tagType = stringAdapter.read(jsonReader);
            break;
          }
          case "desc_body": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            descBody = stringAdapter.read(jsonReader);
            break;
          }
          case "real_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            realName = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_admin": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedAdmin = stringAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "mobile_phone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilePhone = stringAdapter.read(jsonReader);
            break;
          }
          case "pinned_lng": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            pinnedLng = stringAdapter.read(jsonReader);
            break;
          }
          case "overseas_residence_permit": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            overseasResidencePermit = stringAdapter.read(jsonReader);
            break;
          }
          case "latest_pay_news": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            latestPayNews = stringAdapter.read(jsonReader);
            break;
          }
          case "comments": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            comments = stringAdapter.read(jsonReader);
            break;
          }
          case "verified": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            verified = stringAdapter.read(jsonReader);
            break;
          }
          case "fine_free_count": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            fineFreeCount = stringAdapter.read(jsonReader);
            break;
          }
          case "followers_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // followers_count, in contrast, must be an integer. 12.5 here throws and ends the
            // whole read, even though many other properties may already have been parsed.
            followersCount = integerAdapter.read(jsonReader);
            break;
          }
          case "reg_region": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            regRegion = stringAdapter.read(jsonReader);
            break;
          }
          case "location": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            location = stringAdapter.read(jsonReader);
            break;
          }
          case "username": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            username = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_topics": {
            TypeAdapter<GoodsTopicBean> goodsTopicBeanAdapter = this.goodsTopicBeanAdapter;
            if (goodsTopicBeanAdapter == null) {
              this.goodsTopicBeanAdapter = goodsTopicBeanAdapter = gson.getAdapter(GoodsTopicBean.class);
            }
            // The nested object is read entirely by the GoodsTopicBean adapter, which has to
            // consume exactly that one value for the loop to stay on the next name.
            sellerTopics = goodsTopicBeanAdapter.read(jsonReader);
            break;
          }
          case "show_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            showTime = stringAdapter.read(jsonReader);
            break;
          }
          // Keys not listed, including ones that differ only in case or spelling, have their value
          // skipped whole, nested objects and arrays included. The bean ignores them without
          // error.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace. It is reached only once hasNext is false, so it does not fail
      // on a well-formed object.
      jsonReader.endObject();
      // The argument order must match the constructor exactly. With 88 Strings in the list, a swap
      // still compiles and shows up only as values landing in the wrong properties.
      return new AutoValue_MainSellerStreetBean(commentCount, shopWindowEnable, dealComment, invoiceAddr, userid, excellentStoreImageUri, password, businessLicenseWatermark, invoicePhone, province, operationPersonId, pinnedSublocal, id, rememberToken, margin, idNumber, isVip, penaltyCount, descCover, tagTime, sellerGrade, accessToken, backimg, recommendLevel, lastestUploadTime, status, registeredAddress, gender, city, pinnedThoroughfare, uid, pinnedLat, characters, updateTime, taxNo, nickname, searchMessage, showStatus, registrationTime, sellerStatus, email, createtime, address, regCountryCode, regCity, registerType, shopType, usualResidence, loginToken, updatetime, checkins, dic, country, lastLoginTime, sortTime, countrycode, rating, topType, dedicatedInvoiceAllow, businessLicense, source, uuid, div, isSelfBusiness, goodsList, pinnedCountry, avatarimage, sellerType, dealCount, operationPersonName, pinnedSubadmin, mp, uniqueId, invoiceRecipeints, followerNum, firstSellerTitle, postcode, closeUpTime, district, name, sellerLevel, descTitle, overseasResidencePermitWatermark, pinnedLocal, pinnedAddr, birthday, avatarImageUri, latestPayPrototal, tagType, descBody, realName, pinnedAdmin, title, mobilePhone, pinnedLng, overseasResidencePermit, latestPayNews, comments, verified, fineFreeCount, followersCount, regRegion, location, username, sellerTopics, showTime);
    }

    /**
     * Returns the fixed text TypeAdapter(MainSellerStreetBean), which shows nothing about the Gson
     * or the cached adapters.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "MainSellerStreetBean" + ")";
    }
  }
}
