/*
 * Holds one record of 106 properties as final fields that are set once through a positional
 * constructor and read back through accessors overriding the abstract MainSellerStreetBean
 * methods. Each accessor carries a @SerializedName key that ties the property to its snake_case
 * JSON name, and most values stay as String or Object rather than being parsed into numbers or
 * dates. toString, equals and hashCode walk the same fields in declaration order. Adding or
 * removing a property therefore means updating the field, the constructor parameter and
 * assignment, the accessor, and all three of those methods together.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

/**
 * 商家街主推的商家实体类
 */
abstract class $$AutoValue_MainSellerStreetBean extends MainSellerStreetBean {

  /**
   * Each field is private and final and is written only by the constructor, so an instance never
   * changes after construction except through mutable objects it refers to. The declaration order
   * here matches the constructor parameters and the order used in toString, equals and hashCode.
   */
  private final String commentCount;
  private final String shopWindowEnable;
  private final String dealComment;
  private final String invoiceAddr;
  private final String userid;
  private final String excellentStoreImageUri;
  private final String password;
  private final String businessLicenseWatermark;
  private final String invoicePhone;
  /**
   * Declared as Object rather than String, so equals and hashCode rely on whatever runtime type is
   * stored here; two values that print the same but have different classes can still compare
   * unequal.
   */
  private final Object province;
  private final String operationPersonId;
  private final String pinnedSublocal;
  /**
   * id, uid, userid, uuid and uniqueId are five separate properties with five separate JSON keys,
   * not aliases. Each one takes part in equals and hashCode on its own, so two records sharing an
   * id but differing in uuid are unequal.
   */
  private final String id;
  private final Object rememberToken;
  private final String margin;
  private final Object idNumber;
  private final String isVip;
  /**
   * Counts such as this one, commentCount and dealCount are kept as text, so equality is textual:
   * "05" and "5" make two records unequal even though the numbers match.
   */
  private final String penaltyCount;
  private final Object descCover;
  private final String tagTime;
  private final String sellerGrade;
  private final String accessToken;
  private final String backimg;
  private final String recommendLevel;
  private final String lastestUploadTime;
  private final String status;
  private final String registeredAddress;
  private final String gender;
  private final String city;
  private final String pinnedThoroughfare;
  private final String uid;
  private final String pinnedLat;
  private final Object characters;
  /**
   * updateTime (key "update_time") and updatetime at the later field (key "updatetime") are
   * distinct properties that differ only in case and underscore; setting one never fills the
   * other.
   */
  private final String updateTime;
  private final String taxNo;
  private final String nickname;
  private final String searchMessage;
  private final String showStatus;
  private final String registrationTime;
  private final String sellerStatus;
  private final Object email;
  private final String createtime;
  private final Object address;
  private final String regCountryCode;
  private final String regCity;
  private final Object registerType;
  private final String shopType;
  private final String usualResidence;
  private final String loginToken;
  private final String updatetime;
  private final String checkins;
  private final String dic;
  private final String country;
  private final String lastLoginTime;
  private final String sortTime;
  private final String countrycode;
  private final String rating;
  private final int topType;
  private final String dedicatedInvoiceAllow;
  private final String businessLicense;
  private final String source;
  private final String uuid;
  private final String div;
  private final String isSelfBusiness;
  /**
   * The list is kept by reference exactly as passed in, so a caller that later adds to or removes
   * from it changes what equals, hashCode and toString report for this instance.
   */
  private final List<GoodsListItem> goodsList;
  private final String pinnedCountry;
  private final String avatarimage;
  /**
   * sellerType is an int while shopType is a String with its own "shop_type" key; the two are
   * independent and neither is derived from the other.
   */
  private final int sellerType;
  private final String dealCount;
  private final String operationPersonName;
  private final String pinnedSubadmin;
  private final Object mp;
  private final String uniqueId;
  private final String invoiceRecipeints;
  /**
   * followerNum (String, key "follower_num") and followersCount (int, key "followers_count") are
   * separate properties with no code that keeps them in step.
   */
  private final String followerNum;
  private final String firstSellerTitle;
  private final Object postcode;
  private final Object closeUpTime;
  private final Object district;
  private final Object name;
  private final String sellerLevel;
  private final String descTitle;
  private final String overseasResidencePermitWatermark;
  private final String pinnedLocal;
  private final String pinnedAddr;
  private final String birthday;
  private final String avatarImageUri;
  private final String latestPayPrototal;
  private final String tagType;
  private final String descBody;
  private final String realName;
  private final String pinnedAdmin;
  private final String title;
  private final String mobilePhone;
  private final String pinnedLng;
  private final String overseasResidencePermit;
  private final String latestPayNews;
  private final String comments;
  private final String verified;
  private final String fineFreeCount;
  private final int followersCount;
  private final String regRegion;
  private final String location;
  private final String username;
  /**
   * Held by reference; equality and hashing of this property are delegated entirely to
   * GoodsTopicBean's own equals and hashCode.
   */
  private final GoodsTopicBean sellerTopics;
  private final String showTime;

  /**
   * Takes all 106 values positionally in field-declaration order. Because most neighbouring
   * parameters share the type String, swapping two arguments still compiles but silently stores
   * each value under the wrong property, so callers must follow this exact order. The constructor
   * has no access modifier and the class is abstract, so it can only be reached through a subclass
   * in the same package.
   */
  $$AutoValue_MainSellerStreetBean(
      @Nullable String commentCount,
      @Nullable String shopWindowEnable,
      @Nullable String dealComment,
      @Nullable String invoiceAddr,
      @Nullable String userid,
      @Nullable String excellentStoreImageUri,
      @Nullable String password,
      @Nullable String businessLicenseWatermark,
      @Nullable String invoicePhone,
      @Nullable Object province,
      @Nullable String operationPersonId,
      @Nullable String pinnedSublocal,
      @Nullable String id,
      @Nullable Object rememberToken,
      @Nullable String margin,
      @Nullable Object idNumber,
      @Nullable String isVip,
      @Nullable String penaltyCount,
      @Nullable Object descCover,
      @Nullable String tagTime,
      @Nullable String sellerGrade,
      @Nullable String accessToken,
      @Nullable String backimg,
      @Nullable String recommendLevel,
      @Nullable String lastestUploadTime,
      @Nullable String status,
      @Nullable String registeredAddress,
      @Nullable String gender,
      @Nullable String city,
      @Nullable String pinnedThoroughfare,
      @Nullable String uid,
      @Nullable String pinnedLat,
      @Nullable Object characters,
      @Nullable String updateTime,
      @Nullable String taxNo,
      @Nullable String nickname,
      @Nullable String searchMessage,
      @Nullable String showStatus,
      @Nullable String registrationTime,
      @Nullable String sellerStatus,
      @Nullable Object email,
      @Nullable String createtime,
      @Nullable Object address,
      @Nullable String regCountryCode,
      @Nullable String regCity,
      @Nullable Object registerType,
      @Nullable String shopType,
      @Nullable String usualResidence,
      @Nullable String loginToken,
      @Nullable String updatetime,
      @Nullable String checkins,
      @Nullable String dic,
      @Nullable String country,
      @Nullable String lastLoginTime,
      @Nullable String sortTime,
      @Nullable String countrycode,
      @Nullable String rating,
      int topType,
      @Nullable String dedicatedInvoiceAllow,
      @Nullable String businessLicense,
      @Nullable String source,
      @Nullable String uuid,
      @Nullable String div,
      @Nullable String isSelfBusiness,
      @Nullable List<GoodsListItem> goodsList,
      @Nullable String pinnedCountry,
      @Nullable String avatarimage,
      int sellerType,
      @Nullable String dealCount,
      @Nullable String operationPersonName,
      @Nullable String pinnedSubadmin,
      @Nullable Object mp,
      @Nullable String uniqueId,
      @Nullable String invoiceRecipeints,
      @Nullable String followerNum,
      @Nullable String firstSellerTitle,
      @Nullable Object postcode,
      @Nullable Object closeUpTime,
      @Nullable Object district,
      @Nullable Object name,
      @Nullable String sellerLevel,
      @Nullable String descTitle,
      @Nullable String overseasResidencePermitWatermark,
      @Nullable String pinnedLocal,
      @Nullable String pinnedAddr,
      @Nullable String birthday,
      @Nullable String avatarImageUri,
      @Nullable String latestPayPrototal,
      @Nullable String tagType,
      @Nullable String descBody,
      @Nullable String realName,
      @Nullable String pinnedAdmin,
      @Nullable String title,
      @Nullable String mobilePhone,
      @Nullable String pinnedLng,
      @Nullable String overseasResidencePermit,
      @Nullable String latestPayNews,
      @Nullable String comments,
      @Nullable String verified,
      @Nullable String fineFreeCount,
      int followersCount,
      @Nullable String regRegion,
      @Nullable String location,
      @Nullable String username,
      @Nullable GoodsTopicBean sellerTopics,
      @Nullable String showTime) {
    // Plain assignments with no null checks or defaults: every parameter except the three ints is
    // marked @Nullable, and a null passed in is stored and later returned as null.
    this.commentCount = commentCount;
    this.shopWindowEnable = shopWindowEnable;
    this.dealComment = dealComment;
    this.invoiceAddr = invoiceAddr;
    this.userid = userid;
    this.excellentStoreImageUri = excellentStoreImageUri;
    this.password = password;
    this.businessLicenseWatermark = businessLicenseWatermark;
    this.invoicePhone = invoicePhone;
    this.province = province;
    this.operationPersonId = operationPersonId;
    this.pinnedSublocal = pinnedSublocal;
    this.id = id;
    this.rememberToken = rememberToken;
    this.margin = margin;
    this.idNumber = idNumber;
    this.isVip = isVip;
    this.penaltyCount = penaltyCount;
    this.descCover = descCover;
    this.tagTime = tagTime;
    this.sellerGrade = sellerGrade;
    this.accessToken = accessToken;
    this.backimg = backimg;
    this.recommendLevel = recommendLevel;
    this.lastestUploadTime = lastestUploadTime;
    this.status = status;
    this.registeredAddress = registeredAddress;
    this.gender = gender;
    this.city = city;
    this.pinnedThoroughfare = pinnedThoroughfare;
    this.uid = uid;
    this.pinnedLat = pinnedLat;
    this.characters = characters;
    this.updateTime = updateTime;
    this.taxNo = taxNo;
    this.nickname = nickname;
    this.searchMessage = searchMessage;
    this.showStatus = showStatus;
    this.registrationTime = registrationTime;
    this.sellerStatus = sellerStatus;
    this.email = email;
    this.createtime = createtime;
    this.address = address;
    this.regCountryCode = regCountryCode;
    this.regCity = regCity;
    this.registerType = registerType;
    this.shopType = shopType;
    this.usualResidence = usualResidence;
    this.loginToken = loginToken;
    this.updatetime = updatetime;
    this.checkins = checkins;
    this.dic = dic;
    this.country = country;
    this.lastLoginTime = lastLoginTime;
    this.sortTime = sortTime;
    this.countrycode = countrycode;
    this.rating = rating;
    // topType is stored as the raw int received; no range is enforced here, so any int value,
    // including negatives, is accepted.
    this.topType = topType;
    this.dedicatedInvoiceAllow = dedicatedInvoiceAllow;
    this.businessLicense = businessLicense;
    this.source = source;
    this.uuid = uuid;
    this.div = div;
    this.isSelfBusiness = isSelfBusiness;
    // No defensive copy is made, so this instance shares the list object with whoever built it.
    this.goodsList = goodsList;
    this.pinnedCountry = pinnedCountry;
    this.avatarimage = avatarimage;
    // sellerType is stored as passed, with no range or validation applied.
    this.sellerType = sellerType;
    this.dealCount = dealCount;
    this.operationPersonName = operationPersonName;
    this.pinnedSubadmin = pinnedSubadmin;
    this.mp = mp;
    this.uniqueId = uniqueId;
    this.invoiceRecipeints = invoiceRecipeints;
    this.followerNum = followerNum;
    this.firstSellerTitle = firstSellerTitle;
    this.postcode = postcode;
    this.closeUpTime = closeUpTime;
    this.district = district;
    this.name = name;
    this.sellerLevel = sellerLevel;
    this.descTitle = descTitle;
    this.overseasResidencePermitWatermark = overseasResidencePermitWatermark;
    this.pinnedLocal = pinnedLocal;
    this.pinnedAddr = pinnedAddr;
    this.birthday = birthday;
    this.avatarImageUri = avatarImageUri;
    this.latestPayPrototal = latestPayPrototal;
    this.tagType = tagType;
    this.descBody = descBody;
    this.realName = realName;
    this.pinnedAdmin = pinnedAdmin;
    this.title = title;
    this.mobilePhone = mobilePhone;
    this.pinnedLng = pinnedLng;
    this.overseasResidencePermit = overseasResidencePermit;
    this.latestPayNews = latestPayNews;
    this.comments = comments;
    this.verified = verified;
    this.fineFreeCount = fineFreeCount;
    // followersCount is stored as passed, so a negative count is accepted unchanged.
    this.followersCount = followersCount;
    this.regRegion = regRegion;
    this.location = location;
    this.username = username;
    // sellerTopics is stored by reference, the same way as goodsList.
    this.sellerTopics = sellerTopics;
    this.showTime = showTime;
  }

  // 评论数量
  @SerializedName("comment_count")
  @Override
  @Nullable
  public String commentCount() {
    // Returns the field as stored, so a null written by the constructor comes back as null. This
    // property uses the key "comment_count" and is separate from the one under "comments".
    return commentCount;
  }

  // 该商家（买手）是否开启店铺
  @SerializedName("shop_window_enable")
  @Override
  @Nullable
  public String shopWindowEnable() {
    return shopWindowEnable;
  }

  /**
   * The JSON key is the literal string in the annotation rather than the method name, so renaming
   * an accessor leaves its key unchanged, and editing the annotation string changes the key
   * without touching callers. dealComment and dealCount are separate keys.
   */
  @SerializedName("deal_comment")
  @Override
  @Nullable
  public String dealComment() {
    return dealComment;
  }

  // 发票收件人地址
  @SerializedName("invoice_addr")
  @Override
  @Nullable
  public String invoiceAddr() {
    return invoiceAddr;
  }

  // 用户ID
  @SerializedName("userid")
  @Override
  @Nullable
  public String userid() {
    return userid;
  }

  // 所属优秀图片商家标志图片
  @SerializedName("excellent_store_image_uri")
  @Override
  @Nullable
  public String excellentStoreImageUri() {
    return excellentStoreImageUri;
  }

  // 卖家/买手密码
  @SerializedName("password")
  @Override
  @Nullable
  public String password() {
    // Returned as stored; this value is one of the fields that toString writes into its output.
    return password;
  }

  // 营业执照水印
  @SerializedName("business_license_watermark")
  @Override
  @Nullable
  public String businessLicenseWatermark() {
    return businessLicenseWatermark;
  }

  // 发票收件人联系方式
  @SerializedName("invoice_phone")
  @Override
  @Nullable
  public String invoicePhone() {
    return invoicePhone;
  }

  /**
   * Returns the Object exactly as stored, with no conversion; callers must check its runtime type
   * before casting.
   */
  @SerializedName("province")
  @Override
  @Nullable
  public Object province() {
    return province;
  }

  // 运营负责人ID
  @SerializedName("operation_person_id")
  @Override
  @Nullable
  public String operationPersonId() {
    return operationPersonId;
  }

  /**
   * Part of the pinned_* group (country, admin, subadmin, local, sublocal, thoroughfare, addr,
   * lat, lng), all held as independent Strings with no code that links them.
   */
  @SerializedName("pinned_sublocal")
  @Override
  @Nullable
  public String pinnedSublocal() {
    return pinnedSublocal;
  }

  // ID
  @SerializedName("id")
  @Override
  @Nullable
  public String id() {
    return id;
  }

  /**
   * Typed Object like province and email, so whatever was stored comes back unchanged with no
   * conversion.
   */
  @SerializedName("remember_token")
  @Override
  @Nullable
  public Object rememberToken() {
    return rememberToken;
  }

  // 保证金
  @SerializedName("margin")
  @Override
  @Nullable
  public String margin() {
    return margin;
  }

  // 身份证号
  @SerializedName("id_number")
  @Override
  @Nullable
  public Object idNumber() {
    return idNumber;
  }

  // VIP标志
  @SerializedName("is_vip")
  @Override
  @Nullable
  public String isVip() {
    return isVip;
  }

  // 扣分总数
  @SerializedName("penalty_count")
  @Override
  @Nullable
  public String penaltyCount() {
    return penaltyCount;
  }

  // 描述封面
  @SerializedName("desc_cover")
  @Override
  @Nullable
  public Object descCover() {
    return descCover;
  }

  /**
   * tag_time and tag_type are separate keys; one is not computed from the other.
   */
  @SerializedName("tag_time")
  @Override
  @Nullable
  public String tagTime() {
    return tagTime;
  }

  // 卖家等级
  @SerializedName("seller_grade")
  @Override
  @Nullable
  public String sellerGrade() {
    return sellerGrade;
  }

  // Token
  @SerializedName("access_token")
  @Override
  @Nullable
  public String accessToken() {
    return accessToken;
  }

  // 背景图片
  @SerializedName("backimg")
  @Override
  @Nullable
  public String backimg() {
    return backimg;
  }

  // 推荐等级
  @SerializedName("recommend_level")
  @Override
  @Nullable
  public String recommendLevel() {
    return recommendLevel;
  }

  // 最后上传时间
  @SerializedName("lastest_upload_time")
  @Override
  @Nullable
  public String lastestUploadTime() {
    return lastestUploadTime;
  }

  // 状态
  @SerializedName("status")
  @Override
  @Nullable
  public String status() {
    return status;
  }

  // 注册地址
  @SerializedName("registered_address")
  @Override
  @Nullable
  public String registeredAddress() {
    return registeredAddress;
  }

  // 用户性别
  @SerializedName("gender")
  @Override
  @Nullable
  public String gender() {
    return gender;
  }

  // 城市
  @SerializedName("city")
  @Override
  @Nullable
  public String city() {
    return city;
  }

  // 街道
  @SerializedName("pinned_thoroughfare")
  @Override
  @Nullable
  public String pinnedThoroughfare() {
    return pinnedThoroughfare;
  }

  /**
   * uid is yet another identifier-like key, independent of id, userid, uuid and uniqueId.
   */
  @SerializedName("uid")
  @Override
  @Nullable
  public String uid() {
    return uid;
  }

  // 纬度
  @SerializedName("pinned_lat")
  @Override
  @Nullable
  public String pinnedLat() {
    // Latitude is returned as text, not a number, so "31.2" and "31.20" count as different values
    // in equals.
    return pinnedLat;
  }

  /**
   * Returned as the stored Object; any structure inside it is left uninterpreted by this class.
   */
  @SerializedName("characters")
  @Override
  @Nullable
  public Object characters() {
    return characters;
  }

  // 更新时间
  @SerializedName("update_time")
  @Override
  @Nullable
  public String updateTime() {
    return updateTime;
  }

  /**
   * Plain String pass-through of the "tax_no" key.
   */
  @SerializedName("tax_no")
  @Override
  @Nullable
  public String taxNo() {
    return taxNo;
  }

  // 昵称
  @SerializedName("nickname")
  @Override
  @Nullable
  public String nickname() {
    return nickname;
  }

  /**
   * Plain String pass-through of the "search_message" key; nothing here builds or parses it.
   */
  @SerializedName("search_message")
  @Override
  @Nullable
  public String searchMessage() {
    return searchMessage;
  }

  /**
   * show_status, status and seller_status are three independent keys; none of them is derived from
   * another.
   */
  @SerializedName("show_status")
  @Override
  @Nullable
  public String showStatus() {
    return showStatus;
  }

  // 注册时间
  @SerializedName("registration_time")
  @Override
  @Nullable
  public String registrationTime() {
    return registrationTime;
  }

  // 卖家状态
  @SerializedName("seller_status")
  @Override
  @Nullable
  public String sellerStatus() {
    return sellerStatus;
  }

  // 邮箱
  @SerializedName("email")
  @Override
  @Nullable
  public Object email() {
    return email;
  }

  // 创建时间
  @SerializedName("createtime")
  @Override
  @Nullable
  public String createtime() {
    return createtime;
  }

  /**
   * address is an Object, while registeredAddress, usualResidence, pinnedAddr and invoiceAddr are
   * Strings under their own keys.
   */
  @SerializedName("address")
  @Override
  @Nullable
  public Object address() {
    return address;
  }

  // 注册国家标号
  @SerializedName("reg_country_code")
  @Override
  @Nullable
  public String regCountryCode() {
    return regCountryCode;
  }

  // 注册城市
  @SerializedName("reg_city")
  @Override
  @Nullable
  public String regCity() {
    return regCity;
  }

  // 注册类型
  @SerializedName("register_type")
  @Override
  @Nullable
  public Object registerType() {
    return registerType;
  }

  /**
   * Shop type is text here, unlike sellerType, which is an int.
   */
  @SerializedName("shop_type")
  @Override
  @Nullable
  public String shopType() {
    return shopType;
  }

  // 常住地址
  @SerializedName("usual_residence")
  @Override
  @Nullable
  public String usualResidence() {
    return usualResidence;
  }

  // 登陆Token
  @SerializedName("login_token")
  @Override
  @Nullable
  public String loginToken() {
    return loginToken;
  }

  /**
   * Key "updatetime" without an underscore, kept apart from "update_time" above.
   */
  @SerializedName("updatetime")
  @Override
  @Nullable
  public String updatetime() {
    return updatetime;
  }

  // 签到标志
  @SerializedName("checkins")
  @Override
  @Nullable
  public String checkins() {
    return checkins;
  }

  /**
   * Plain String pass-through of the "dic" key.
   */
  @SerializedName("dic")
  @Override
  @Nullable
  public String dic() {
    return dic;
  }

  // 所在国家
  @SerializedName("country")
  @Override
  @Nullable
  public String country() {
    return country;
  }

  // 上次登陆时间
  @SerializedName("last_login_time")
  @Override
  @Nullable
  public String lastLoginTime() {
    return lastLoginTime;
  }

  /**
   * Plain String pass-through of the "sort_time" key; this class applies no ordering based on it.
   */
  @SerializedName("sort_time")
  @Override
  @Nullable
  public String sortTime() {
    return sortTime;
  }

  // 国家标号
  @SerializedName("countrycode")
  @Override
  @Nullable
  public String countrycode() {
    return countrycode;
  }

  // 评分
  @SerializedName("rating")
  @Override
  @Nullable
  public String rating() {
    return rating;
  }

  @SerializedName("top_type")
  @Override
  public int topType() {
    return topType;
  }

  /**
   * Plain String pass-through of the "dedicated_invoice_allow" key.
   */
  @SerializedName("dedicated_invoice_allow")
  @Override
  @Nullable
  public String dedicatedInvoiceAllow() {
    return dedicatedInvoiceAllow;
  }

  // 营业执照
  @SerializedName("business_license")
  @Override
  @Nullable
  public String businessLicense() {
    return businessLicense;
  }

  // 来源
  @SerializedName("source")
  @Override
  @Nullable
  public String source() {
    return source;
  }

  // 唯一标志符
  @SerializedName("uuid")
  @Override
  @Nullable
  public String uuid() {
    return uuid;
  }

  /**
   * Plain String pass-through of the "div" key.
   */
  @SerializedName("div")
  @Override
  @Nullable
  public String div() {
    return div;
  }

  // 商家自营
  @SerializedName("is_self_business")
  @Override
  @Nullable
  public String isSelfBusiness() {
    return isSelfBusiness;
  }

  // 商品列表
  @SerializedName("goods_list")
  @Override
  @Nullable
  public List<GoodsListItem> goodsList() {
    // Hands back the same list instance the constructor received, not a copy, so changes made
    // through it change this record's equality and hash.
    return goodsList;
  }

  // 国家
  @SerializedName("pinned_country")
  @Override
  @Nullable
  public String pinnedCountry() {
    return pinnedCountry;
  }

  // 用户头像URL
  @SerializedName("avatarimage")
  @Override
  @Nullable
  public String avatarimage() {
    return avatarimage;
  }

  /**
   * Primitive int accessor for "seller_type"; it cannot return null.
   */
  @SerializedName("seller_type")
  @Override
  public int sellerType() {
    return sellerType;
  }

  // 成交数量
  @SerializedName("deal_count")
  @Override
  @Nullable
  public String dealCount() {
    return dealCount;
  }

  // 运营负责人姓名
  @SerializedName("operation_person_name")
  @Override
  @Nullable
  public String operationPersonName() {
    return operationPersonName;
  }

  /**
   * Another pinned_* String, independent of pinned_admin.
   */
  @SerializedName("pinned_subadmin")
  @Override
  @Nullable
  public String pinnedSubadmin() {
    return pinnedSubadmin;
  }

  /**
   * Returned as the stored Object.
   */
  @SerializedName("mp")
  @Override
  @Nullable
  public Object mp() {
    return mp;
  }

  // 唯一标识
  @SerializedName("unique_id")
  @Override
  @Nullable
  public String uniqueId() {
    return uniqueId;
  }

  /**
   * The key string is used exactly as written in the annotation; both the method name and the key
   * share this spelling, and changing only one of them breaks the pairing.
   */
  @SerializedName("invoice_recipeints")
  @Override
  @Nullable
  public String invoiceRecipeints() {
    return invoiceRecipeints;
  }

  // 跟随数量
  @SerializedName("follower_num")
  @Override
  @Nullable
  public String followerNum() {
    return followerNum;
  }

  /**
   * Plain String pass-through; unrelated to title and descTitle apart from being text.
   */
  @SerializedName("first_seller_title")
  @Override
  @Nullable
  public String firstSellerTitle() {
    return firstSellerTitle;
  }

  // 邮政编码
  @SerializedName("postcode")
  @Override
  @Nullable
  public Object postcode() {
    return postcode;
  }

  /**
   * A time-like value held as Object, so no date parsing or comparison happens in this class.
   */
  @SerializedName("close_up_time")
  @Override
  @Nullable
  public Object closeUpTime() {
    return closeUpTime;
  }

  // 区域
  @SerializedName("district")
  @Override
  @Nullable
  public Object district() {
    return district;
  }

  /**
   * name is an Object, separate from nickname, realName and username, which are Strings.
   */
  @SerializedName("name")
  @Override
  @Nullable
  public Object name() {
    return name;
  }

  // 卖家等级
  @SerializedName("seller_level")
  @Override
  @Nullable
  public String sellerLevel() {
    return sellerLevel;
  }

  // 描述标题
  @SerializedName("desc_title")
  @Override
  @Nullable
  public String descTitle() {
    return descTitle;
  }

  // 海外居住许可证水印
  @SerializedName("overseas_residence_permit_watermark")
  @Override
  @Nullable
  public String overseasResidencePermitWatermark() {
    return overseasResidencePermitWatermark;
  }

  @SerializedName("pinned_local")
  @Override
  @Nullable
  public String pinnedLocal() {
    return pinnedLocal;
  }

  // 所在地址
  @SerializedName("pinned_addr")
  @Override
  @Nullable
  public String pinnedAddr() {
    return pinnedAddr;
  }

  // 生日
  @SerializedName("birthday")
  @Override
  @Nullable
  public String birthday() {
    return birthday;
  }

  // 头像图片
  @SerializedName("avatar_image_uri")
  @Override
  @Nullable
  public String avatarImageUri() {
    return avatarImageUri;
  }

  /**
   * Plain String pass-through of the "latest_pay_prototal" key.
   */
  @SerializedName("latest_pay_prototal")
  @Override
  @Nullable
  public String latestPayPrototal() {
    return latestPayPrototal;
  }

  /**
   * Pairs with tag_time only by name; the class keeps them independently.
   */
  @SerializedName("tag_type")
  @Override
  @Nullable
  public String tagType() {
    return tagType;
  }

  // 描述主体
  @SerializedName("desc_body")
  @Override
  @Nullable
  public String descBody() {
    return descBody;
  }

  // 真实姓名
  @SerializedName("real_name")
  @Override
  @Nullable
  public String realName() {
    return realName;
  }

  /**
   * Another pinned_* String, independent of pinned_subadmin.
   */
  @SerializedName("pinned_admin")
  @Override
  @Nullable
  public String pinnedAdmin() {
    return pinnedAdmin;
  }

  /**
   * title, descTitle and firstSellerTitle are three separate String keys.
   */
  @SerializedName("title")
  @Override
  @Nullable
  public String title() {
    return title;
  }

  // 移动电话
  @SerializedName("mobile_phone")
  @Override
  @Nullable
  public String mobilePhone() {
    return mobilePhone;
  }

  // 经度
  @SerializedName("pinned_lng")
  @Override
  @Nullable
  public String pinnedLng() {
    return pinnedLng;
  }

  /**
   * Pairs with the watermark property only by name; each is stored and compared independently.
   */
  @SerializedName("overseas_residence_permit")
  @Override
  @Nullable
  public String overseasResidencePermit() {
    return overseasResidencePermit;
  }

  /**
   * Plain String pass-through of the "latest_pay_news" key.
   */
  @SerializedName("latest_pay_news")
  @Override
  @Nullable
  public String latestPayNews() {
    return latestPayNews;
  }

  // 评论数
  @SerializedName("comments")
  @Override
  @Nullable
  public String comments() {
    return comments;
  }

  // 是否认证
  @SerializedName("verified")
  @Override
  @Nullable
  public String verified() {
    return verified;
  }

  /**
   * Plain String pass-through; held as text like penaltyCount.
   */
  @SerializedName("fine_free_count")
  @Override
  @Nullable
  public String fineFreeCount() {
    return fineFreeCount;
  }

  /**
   * Primitive int accessor, unlike the String followerNum.
   */
  @SerializedName("followers_count")
  @Override
  public int followersCount() {
    return followersCount;
  }

  // 注册区域
  @SerializedName("reg_region")
  @Override
  @Nullable
  public String regRegion() {
    return regRegion;
  }

  // 地理位置
  @SerializedName("location")
  @Override
  @Nullable
  public String location() {
    return location;
  }

  // 用户名
  @SerializedName("username")
  @Override
  @Nullable
  public String username() {
    return username;
  }

  // 商家卖家主题
  @SerializedName("seller_topics")
  @Override
  @Nullable
  public GoodsTopicBean sellerTopics() {
    return sellerTopics;
  }

  /**
   * Plain String pass-through of the "show_time" key, separate from showStatus.
   */
  @SerializedName("show_time")
  @Override
  @Nullable
  public String showTime() {
    return showTime;
  }

  /**
   * Builds a one-line dump of every field in declaration order, prefixed with the abstract type
   * name rather than this class's name.
   */
  @Override
  public String toString() {
    // String concatenation prints a null field as the text null and an int as its digits, and
    // goodsList appears through its own toString; for example, a record with commentCount "3" and
    // nothing else set starts "MainSellerStreetBean{commentCount=3, shopWindowEnable=null, ...".
    return "MainSellerStreetBean{"
        + "commentCount=" + commentCount
        + ", shopWindowEnable=" + shopWindowEnable
        + ", dealComment=" + dealComment
        + ", invoiceAddr=" + invoiceAddr
        + ", userid=" + userid
        + ", excellentStoreImageUri=" + excellentStoreImageUri
        + ", password=" + password
        + ", businessLicenseWatermark=" + businessLicenseWatermark
        + ", invoicePhone=" + invoicePhone
        + ", province=" + province
        + ", operationPersonId=" + operationPersonId
        + ", pinnedSublocal=" + pinnedSublocal
        + ", id=" + id
        + ", rememberToken=" + rememberToken
        + ", margin=" + margin
        + ", idNumber=" + idNumber
        + ", isVip=" + isVip
        + ", penaltyCount=" + penaltyCount
        + ", descCover=" + descCover
        + ", tagTime=" + tagTime
        + ", sellerGrade=" + sellerGrade
        + ", accessToken=" + accessToken
        + ", backimg=" + backimg
        + ", recommendLevel=" + recommendLevel
        + ", lastestUploadTime=" + lastestUploadTime
        + ", status=" + status
        + ", registeredAddress=" + registeredAddress
        + ", gender=" + gender
        + ", city=" + city
        + ", pinnedThoroughfare=" + pinnedThoroughfare
        + ", uid=" + uid
        + ", pinnedLat=" + pinnedLat
        + ", characters=" + characters
        + ", updateTime=" + updateTime
        + ", taxNo=" + taxNo
        + ", nickname=" + nickname
        + ", searchMessage=" + searchMessage
        + ", showStatus=" + showStatus
        + ", registrationTime=" + registrationTime
        + ", sellerStatus=" + sellerStatus
        + ", email=" + email
        + ", createtime=" + createtime
        + ", address=" + address
        + ", regCountryCode=" + regCountryCode
        + ", regCity=" + regCity
        + ", registerType=" + registerType
        + ", shopType=" + shopType
        + ", usualResidence=" + usualResidence
        + ", loginToken=" + loginToken
        + ", updatetime=" + updatetime
        + ", checkins=" + checkins
        + ", dic=" + dic
        + ", country=" + country
        + ", lastLoginTime=" + lastLoginTime
        + ", sortTime=" + sortTime
        + ", countrycode=" + countrycode
        + ", rating=" + rating
        + ", topType=" + topType
        + ", dedicatedInvoiceAllow=" + dedicatedInvoiceAllow
        + ", businessLicense=" + businessLicense
        + ", source=" + source
        + ", uuid=" + uuid
        + ", div=" + div
        + ", isSelfBusiness=" + isSelfBusiness
        + ", goodsList=" + goodsList
        + ", pinnedCountry=" + pinnedCountry
        + ", avatarimage=" + avatarimage
        + ", sellerType=" + sellerType
        + ", dealCount=" + dealCount
        + ", operationPersonName=" + operationPersonName
        + ", pinnedSubadmin=" + pinnedSubadmin
        + ", mp=" + mp
        + ", uniqueId=" + uniqueId
        + ", invoiceRecipeints=" + invoiceRecipeints
        + ", followerNum=" + followerNum
        + ", firstSellerTitle=" + firstSellerTitle
        + ", postcode=" + postcode
        + ", closeUpTime=" + closeUpTime
        + ", district=" + district
        + ", name=" + name
        + ", sellerLevel=" + sellerLevel
        + ", descTitle=" + descTitle
        + ", overseasResidencePermitWatermark=" + overseasResidencePermitWatermark
        + ", pinnedLocal=" + pinnedLocal
        + ", pinnedAddr=" + pinnedAddr
        + ", birthday=" + birthday
        + ", avatarImageUri=" + avatarImageUri
        + ", latestPayPrototal=" + latestPayPrototal
        + ", tagType=" + tagType
        + ", descBody=" + descBody
        + ", realName=" + realName
        + ", pinnedAdmin=" + pinnedAdmin
        + ", title=" + title
        + ", mobilePhone=" + mobilePhone
        + ", pinnedLng=" + pinnedLng
        + ", overseasResidencePermit=" + overseasResidencePermit
        + ", latestPayNews=" + latestPayNews
        + ", comments=" + comments
        + ", verified=" + verified
        + ", fineFreeCount=" + fineFreeCount
        + ", followersCount=" + followersCount
        + ", regRegion=" + regRegion
        + ", location=" + location
        + ", username=" + username
        + ", sellerTopics=" + sellerTopics
        + ", showTime=" + showTime
        + "}";
  }

  /**
   * Value equality across all 106 properties, accepting any MainSellerStreetBean rather than only
   * this exact class.
   */
  @Override
  public boolean equals(Object o) {
    // Returns at once when both references are the same object, skipping the long field-by-field
    // comparison.
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test and reaches the final return false, as does any
    // object that is not a MainSellerStreetBean.
    if (o instanceof MainSellerStreetBean) {
      // The other side is read only through its accessors, so any MainSellerStreetBean
      // implementation can be compared by value, not just instances of this class.
      MainSellerStreetBean that = (MainSellerStreetBean) o;
      // Each String or Object term is null-safe: two nulls match, and a null on one side only
      // fails. The three int fields are compared with ==, and goodsList uses List.equals, which is
      // order-sensitive, so the same items in a different order make the records unequal. The &&
      // chain stops at the first property that differs.
      return (this.commentCount == null ? that.commentCount() == null : this.commentCount.equals(that.commentCount()))
           && (this.shopWindowEnable == null ? that.shopWindowEnable() == null : this.shopWindowEnable.equals(that.shopWindowEnable()))
           && (this.dealComment == null ? that.dealComment() == null : this.dealComment.equals(that.dealComment()))
           && (this.invoiceAddr == null ? that.invoiceAddr() == null : this.invoiceAddr.equals(that.invoiceAddr()))
           && (this.userid == null ? that.userid() == null : this.userid.equals(that.userid()))
           && (this.excellentStoreImageUri == null ? that.excellentStoreImageUri() == null : this.excellentStoreImageUri.equals(that.excellentStoreImageUri()))
           && (this.password == null ? that.password() == null : this.password.equals(that.password()))
           && (this.businessLicenseWatermark == null ? that.businessLicenseWatermark() == null : this.businessLicenseWatermark.equals(that.businessLicenseWatermark()))
           && (this.invoicePhone == null ? that.invoicePhone() == null : this.invoicePhone.equals(that.invoicePhone()))
           && (this.province == null ? that.province() == null : this.province.equals(that.province()))
           && (this.operationPersonId == null ? that.operationPersonId() == null : this.operationPersonId.equals(that.operationPersonId()))
           && (this.pinnedSublocal == null ? that.pinnedSublocal() == null : this.pinnedSublocal.equals(that.pinnedSublocal()))
           && (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.rememberToken == null ? that.rememberToken() == null : this.rememberToken.equals(that.rememberToken()))
           && (this.margin == null ? that.margin() == null : this.margin.equals(that.margin()))
           && (this.idNumber == null ? that.idNumber() == null : this.idNumber.equals(that.idNumber()))
           && (this.isVip == null ? that.isVip() == null : this.isVip.equals(that.isVip()))
           && (this.penaltyCount == null ? that.penaltyCount() == null : this.penaltyCount.equals(that.penaltyCount()))
           && (this.descCover == null ? that.descCover() == null : this.descCover.equals(that.descCover()))
           && (this.tagTime == null ? that.tagTime() == null : this.tagTime.equals(that.tagTime()))
           && (this.sellerGrade == null ? that.sellerGrade() == null : this.sellerGrade.equals(that.sellerGrade()))
           && (this.accessToken == null ? that.accessToken() == null : this.accessToken.equals(that.accessToken()))
           && (this.backimg == null ? that.backimg() == null : this.backimg.equals(that.backimg()))
           && (this.recommendLevel == null ? that.recommendLevel() == null : this.recommendLevel.equals(that.recommendLevel()))
           && (this.lastestUploadTime == null ? that.lastestUploadTime() == null : this.lastestUploadTime.equals(that.lastestUploadTime()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.registeredAddress == null ? that.registeredAddress() == null : this.registeredAddress.equals(that.registeredAddress()))
           && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()))
           && (this.city == null ? that.city() == null : this.city.equals(that.city()))
           && (this.pinnedThoroughfare == null ? that.pinnedThoroughfare() == null : this.pinnedThoroughfare.equals(that.pinnedThoroughfare()))
           && (this.uid == null ? that.uid() == null : this.uid.equals(that.uid()))
           && (this.pinnedLat == null ? that.pinnedLat() == null : this.pinnedLat.equals(that.pinnedLat()))
           && (this.characters == null ? that.characters() == null : this.characters.equals(that.characters()))
           && (this.updateTime == null ? that.updateTime() == null : this.updateTime.equals(that.updateTime()))
           && (this.taxNo == null ? that.taxNo() == null : this.taxNo.equals(that.taxNo()))
           && (this.nickname == null ? that.nickname() == null : this.nickname.equals(that.nickname()))
           && (this.searchMessage == null ? that.searchMessage() == null : this.searchMessage.equals(that.searchMessage()))
           && (this.showStatus == null ? that.showStatus() == null : this.showStatus.equals(that.showStatus()))
           && (this.registrationTime == null ? that.registrationTime() == null : this.registrationTime.equals(that.registrationTime()))
           && (this.sellerStatus == null ? that.sellerStatus() == null : this.sellerStatus.equals(that.sellerStatus()))
           && (this.email == null ? that.email() == null : this.email.equals(that.email()))
           && (this.createtime == null ? that.createtime() == null : this.createtime.equals(that.createtime()))
           && (this.address == null ? that.address() == null : this.address.equals(that.address()))
           && (this.regCountryCode == null ? that.regCountryCode() == null : this.regCountryCode.equals(that.regCountryCode()))
           && (this.regCity == null ? that.regCity() == null : this.regCity.equals(that.regCity()))
           && (this.registerType == null ? that.registerType() == null : this.registerType.equals(that.registerType()))
           && (this.shopType == null ? that.shopType() == null : this.shopType.equals(that.shopType()))
           && (this.usualResidence == null ? that.usualResidence() == null : this.usualResidence.equals(that.usualResidence()))
           && (this.loginToken == null ? that.loginToken() == null : this.loginToken.equals(that.loginToken()))
           && (this.updatetime == null ? that.updatetime() == null : this.updatetime.equals(that.updatetime()))
           && (this.checkins == null ? that.checkins() == null : this.checkins.equals(that.checkins()))
           && (this.dic == null ? that.dic() == null : this.dic.equals(that.dic()))
           && (this.country == null ? that.country() == null : this.country.equals(that.country()))
           && (this.lastLoginTime == null ? that.lastLoginTime() == null : this.lastLoginTime.equals(that.lastLoginTime()))
           && (this.sortTime == null ? that.sortTime() == null : this.sortTime.equals(that.sortTime()))
           && (this.countrycode == null ? that.countrycode() == null : this.countrycode.equals(that.countrycode()))
           && (this.rating == null ? that.rating() == null : this.rating.equals(that.rating()))
           && (this.topType == that.topType())
           && (this.dedicatedInvoiceAllow == null ? that.dedicatedInvoiceAllow() == null : this.dedicatedInvoiceAllow.equals(that.dedicatedInvoiceAllow()))
           && (this.businessLicense == null ? that.businessLicense() == null : this.businessLicense.equals(that.businessLicense()))
           && (this.source == null ? that.source() == null : this.source.equals(that.source()))
           && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()))
           && (this.div == null ? that.div() == null : this.div.equals(that.div()))
           && (this.isSelfBusiness == null ? that.isSelfBusiness() == null : this.isSelfBusiness.equals(that.isSelfBusiness()))
           && (this.goodsList == null ? that.goodsList() == null : this.goodsList.equals(that.goodsList()))
           && (this.pinnedCountry == null ? that.pinnedCountry() == null : this.pinnedCountry.equals(that.pinnedCountry()))
           && (this.avatarimage == null ? that.avatarimage() == null : this.avatarimage.equals(that.avatarimage()))
           && (this.sellerType == that.sellerType())
           && (this.dealCount == null ? that.dealCount() == null : this.dealCount.equals(that.dealCount()))
           && (this.operationPersonName == null ? that.operationPersonName() == null : this.operationPersonName.equals(that.operationPersonName()))
           && (this.pinnedSubadmin == null ? that.pinnedSubadmin() == null : this.pinnedSubadmin.equals(that.pinnedSubadmin()))
           && (this.mp == null ? that.mp() == null : this.mp.equals(that.mp()))
           && (this.uniqueId == null ? that.uniqueId() == null : this.uniqueId.equals(that.uniqueId()))
           && (this.invoiceRecipeints == null ? that.invoiceRecipeints() == null : this.invoiceRecipeints.equals(that.invoiceRecipeints()))
           && (this.followerNum == null ? that.followerNum() == null : this.followerNum.equals(that.followerNum()))
           && (this.firstSellerTitle == null ? that.firstSellerTitle() == null : this.firstSellerTitle.equals(that.firstSellerTitle()))
           && (this.postcode == null ? that.postcode() == null : this.postcode.equals(that.postcode()))
           && (this.closeUpTime == null ? that.closeUpTime() == null : this.closeUpTime.equals(that.closeUpTime()))
           && (this.district == null ? that.district() == null : this.district.equals(that.district()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.sellerLevel == null ? that.sellerLevel() == null : this.sellerLevel.equals(that.sellerLevel()))
           && (this.descTitle == null ? that.descTitle() == null : this.descTitle.equals(that.descTitle()))
           && (this.overseasResidencePermitWatermark == null ? that.overseasResidencePermitWatermark() == null : this.overseasResidencePermitWatermark.equals(that.overseasResidencePermitWatermark()))
           && (this.pinnedLocal == null ? that.pinnedLocal() == null : this.pinnedLocal.equals(that.pinnedLocal()))
           && (this.pinnedAddr == null ? that.pinnedAddr() == null : this.pinnedAddr.equals(that.pinnedAddr()))
           && (this.birthday == null ? that.birthday() == null : this.birthday.equals(that.birthday()))
           && (this.avatarImageUri == null ? that.avatarImageUri() == null : this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.latestPayPrototal == null ? that.latestPayPrototal() == null : this.latestPayPrototal.equals(that.latestPayPrototal()))
           && (this.tagType == null ? that.tagType() == null : this.tagType.equals(that.tagType()))
           && (this.descBody == null ? that.descBody() == null : this.descBody.equals(that.descBody()))
           && (this.realName == null ? that.realName() == null : this.realName.equals(that.realName()))
           && (this.pinnedAdmin == null ? that.pinnedAdmin() == null : this.pinnedAdmin.equals(that.pinnedAdmin()))
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.mobilePhone == null ? that.mobilePhone() == null : this.mobilePhone.equals(that.mobilePhone()))
           && (this.pinnedLng == null ? that.pinnedLng() == null : this.pinnedLng.equals(that.pinnedLng()))
           && (this.overseasResidencePermit == null ? that.overseasResidencePermit() == null : this.overseasResidencePermit.equals(that.overseasResidencePermit()))
           && (this.latestPayNews == null ? that.latestPayNews() == null : this.latestPayNews.equals(that.latestPayNews()))
           && (this.comments == null ? that.comments() == null : this.comments.equals(that.comments()))
           && (this.verified == null ? that.verified() == null : this.verified.equals(that.verified()))
           && (this.fineFreeCount == null ? that.fineFreeCount() == null : this.fineFreeCount.equals(that.fineFreeCount()))
           && (this.followersCount == that.followersCount())
           && (this.regRegion == null ? that.regRegion() == null : this.regRegion.equals(that.regRegion()))
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.username == null ? that.username() == null : this.username.equals(that.username()))
           && (this.sellerTopics == null ? that.sellerTopics() == null : this.sellerTopics.equals(that.sellerTopics()))
           && (this.showTime == null ? that.showTime() == null : this.showTime.equals(that.showTime()));
    }
    // Reached only when o is null or not a MainSellerStreetBean.
    return false;
  }

  /**
   * Combines the same 106 properties that equals compares, so two records that equal each other
   * yield the same hash.
   */
  @Override
  public int hashCode() {
    // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash;
    // int overflow simply wraps, which Java defines. With two null leading fields, h goes 1 to
    // 1000003 to -721379959.
    int h = 1;
    // Multiplying before each XOR makes the result depend on field position, so swapping the
    // values of two String fields normally changes the hash.
    h *= 1000003;
    // A null field contributes 0, leaving h as it was after the multiply. If commentCount is "a"
    // (hash 97), h becomes 1000003 XOR 97, which is 999970.
    h ^= (commentCount == null) ? 0 : this.commentCount.hashCode();
    h *= 1000003;
    h ^= (shopWindowEnable == null) ? 0 : this.shopWindowEnable.hashCode();
    h *= 1000003;
    h ^= (dealComment == null) ? 0 : this.dealComment.hashCode();
    h *= 1000003;
    h ^= (invoiceAddr == null) ? 0 : this.invoiceAddr.hashCode();
    h *= 1000003;
    h ^= (userid == null) ? 0 : this.userid.hashCode();
    h *= 1000003;
    h ^= (excellentStoreImageUri == null) ? 0 : this.excellentStoreImageUri.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (businessLicenseWatermark == null) ? 0 : this.businessLicenseWatermark.hashCode();
    h *= 1000003;
    h ^= (invoicePhone == null) ? 0 : this.invoicePhone.hashCode();
    h *= 1000003;
    h ^= (province == null) ? 0 : this.province.hashCode();
    h *= 1000003;
    h ^= (operationPersonId == null) ? 0 : this.operationPersonId.hashCode();
    h *= 1000003;
    h ^= (pinnedSublocal == null) ? 0 : this.pinnedSublocal.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (rememberToken == null) ? 0 : this.rememberToken.hashCode();
    h *= 1000003;
    h ^= (margin == null) ? 0 : this.margin.hashCode();
    h *= 1000003;
    h ^= (idNumber == null) ? 0 : this.idNumber.hashCode();
    h *= 1000003;
    h ^= (isVip == null) ? 0 : this.isVip.hashCode();
    h *= 1000003;
    h ^= (penaltyCount == null) ? 0 : this.penaltyCount.hashCode();
    h *= 1000003;
    h ^= (descCover == null) ? 0 : this.descCover.hashCode();
    h *= 1000003;
    h ^= (tagTime == null) ? 0 : this.tagTime.hashCode();
    h *= 1000003;
    h ^= (sellerGrade == null) ? 0 : this.sellerGrade.hashCode();
    h *= 1000003;
    h ^= (accessToken == null) ? 0 : this.accessToken.hashCode();
    h *= 1000003;
    h ^= (backimg == null) ? 0 : this.backimg.hashCode();
    h *= 1000003;
    h ^= (recommendLevel == null) ? 0 : this.recommendLevel.hashCode();
    h *= 1000003;
    h ^= (lastestUploadTime == null) ? 0 : this.lastestUploadTime.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (registeredAddress == null) ? 0 : this.registeredAddress.hashCode();
    h *= 1000003;
    h ^= (gender == null) ? 0 : this.gender.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (pinnedThoroughfare == null) ? 0 : this.pinnedThoroughfare.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (pinnedLat == null) ? 0 : this.pinnedLat.hashCode();
    h *= 1000003;
    h ^= (characters == null) ? 0 : this.characters.hashCode();
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h *= 1000003;
    h ^= (taxNo == null) ? 0 : this.taxNo.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= (searchMessage == null) ? 0 : this.searchMessage.hashCode();
    h *= 1000003;
    h ^= (showStatus == null) ? 0 : this.showStatus.hashCode();
    h *= 1000003;
    h ^= (registrationTime == null) ? 0 : this.registrationTime.hashCode();
    h *= 1000003;
    h ^= (sellerStatus == null) ? 0 : this.sellerStatus.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (createtime == null) ? 0 : this.createtime.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : this.address.hashCode();
    h *= 1000003;
    h ^= (regCountryCode == null) ? 0 : this.regCountryCode.hashCode();
    h *= 1000003;
    h ^= (regCity == null) ? 0 : this.regCity.hashCode();
    h *= 1000003;
    h ^= (registerType == null) ? 0 : this.registerType.hashCode();
    h *= 1000003;
    h ^= (shopType == null) ? 0 : this.shopType.hashCode();
    h *= 1000003;
    h ^= (usualResidence == null) ? 0 : this.usualResidence.hashCode();
    h *= 1000003;
    h ^= (loginToken == null) ? 0 : this.loginToken.hashCode();
    h *= 1000003;
    h ^= (updatetime == null) ? 0 : this.updatetime.hashCode();
    h *= 1000003;
    h ^= (checkins == null) ? 0 : this.checkins.hashCode();
    h *= 1000003;
    h ^= (dic == null) ? 0 : this.dic.hashCode();
    h *= 1000003;
    h ^= (country == null) ? 0 : this.country.hashCode();
    h *= 1000003;
    h ^= (lastLoginTime == null) ? 0 : this.lastLoginTime.hashCode();
    h *= 1000003;
    h ^= (sortTime == null) ? 0 : this.sortTime.hashCode();
    h *= 1000003;
    h ^= (countrycode == null) ? 0 : this.countrycode.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : this.rating.hashCode();
    h *= 1000003;
    // The int is XORed in directly with no hashing step, so topType 0 leaves h unchanged, just as
    // a null reference field would.
    h ^= this.topType;
    h *= 1000003;
    h ^= (dedicatedInvoiceAllow == null) ? 0 : this.dedicatedInvoiceAllow.hashCode();
    h *= 1000003;
    h ^= (businessLicense == null) ? 0 : this.businessLicense.hashCode();
    h *= 1000003;
    h ^= (source == null) ? 0 : this.source.hashCode();
    h *= 1000003;
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    h *= 1000003;
    h ^= (div == null) ? 0 : this.div.hashCode();
    h *= 1000003;
    h ^= (isSelfBusiness == null) ? 0 : this.isSelfBusiness.hashCode();
    h *= 1000003;
    // Uses List.hashCode, which depends on the elements and their order, so the hash changes if
    // the shared list is mutated after construction.
    h ^= (goodsList == null) ? 0 : this.goodsList.hashCode();
    h *= 1000003;
    h ^= (pinnedCountry == null) ? 0 : this.pinnedCountry.hashCode();
    h *= 1000003;
    h ^= (avatarimage == null) ? 0 : this.avatarimage.hashCode();
    h *= 1000003;
    // sellerType is XORed in raw, the same way as topType.
    h ^= this.sellerType;
    h *= 1000003;
    h ^= (dealCount == null) ? 0 : this.dealCount.hashCode();
    h *= 1000003;
    h ^= (operationPersonName == null) ? 0 : this.operationPersonName.hashCode();
    h *= 1000003;
    h ^= (pinnedSubadmin == null) ? 0 : this.pinnedSubadmin.hashCode();
    h *= 1000003;
    h ^= (mp == null) ? 0 : this.mp.hashCode();
    h *= 1000003;
    h ^= (uniqueId == null) ? 0 : this.uniqueId.hashCode();
    h *= 1000003;
    h ^= (invoiceRecipeints == null) ? 0 : this.invoiceRecipeints.hashCode();
    h *= 1000003;
    h ^= (followerNum == null) ? 0 : this.followerNum.hashCode();
    h *= 1000003;
    h ^= (firstSellerTitle == null) ? 0 : this.firstSellerTitle.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : this.postcode.hashCode();
    h *= 1000003;
    h ^= (closeUpTime == null) ? 0 : this.closeUpTime.hashCode();
    h *= 1000003;
    h ^= (district == null) ? 0 : this.district.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (sellerLevel == null) ? 0 : this.sellerLevel.hashCode();
    h *= 1000003;
    h ^= (descTitle == null) ? 0 : this.descTitle.hashCode();
    h *= 1000003;
    h ^= (overseasResidencePermitWatermark == null) ? 0 : this.overseasResidencePermitWatermark.hashCode();
    h *= 1000003;
    h ^= (pinnedLocal == null) ? 0 : this.pinnedLocal.hashCode();
    h *= 1000003;
    h ^= (pinnedAddr == null) ? 0 : this.pinnedAddr.hashCode();
    h *= 1000003;
    h ^= (birthday == null) ? 0 : this.birthday.hashCode();
    h *= 1000003;
    h ^= (avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= (latestPayPrototal == null) ? 0 : this.latestPayPrototal.hashCode();
    h *= 1000003;
    h ^= (tagType == null) ? 0 : this.tagType.hashCode();
    h *= 1000003;
    h ^= (descBody == null) ? 0 : this.descBody.hashCode();
    h *= 1000003;
    h ^= (realName == null) ? 0 : this.realName.hashCode();
    h *= 1000003;
    h ^= (pinnedAdmin == null) ? 0 : this.pinnedAdmin.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    h *= 1000003;
    h ^= (pinnedLng == null) ? 0 : this.pinnedLng.hashCode();
    h *= 1000003;
    h ^= (overseasResidencePermit == null) ? 0 : this.overseasResidencePermit.hashCode();
    h *= 1000003;
    h ^= (latestPayNews == null) ? 0 : this.latestPayNews.hashCode();
    h *= 1000003;
    h ^= (comments == null) ? 0 : this.comments.hashCode();
    h *= 1000003;
    h ^= (verified == null) ? 0 : this.verified.hashCode();
    h *= 1000003;
    h ^= (fineFreeCount == null) ? 0 : this.fineFreeCount.hashCode();
    h *= 1000003;
    // followersCount is XORed in raw; with followersCount 1, the low bit of h flips.
    h ^= this.followersCount;
    h *= 1000003;
    h ^= (regRegion == null) ? 0 : this.regRegion.hashCode();
    h *= 1000003;
    h ^= (location == null) ? 0 : this.location.hashCode();
    h *= 1000003;
    h ^= (username == null) ? 0 : this.username.hashCode();
    h *= 1000003;
    h ^= (sellerTopics == null) ? 0 : this.sellerTopics.hashCode();
    h *= 1000003;
    h ^= (showTime == null) ? 0 : this.showTime.hashCode();
    // The result is not cached, so each call repeats all 106 steps.
    return h;
  }

}
