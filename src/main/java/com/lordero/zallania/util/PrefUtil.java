/*
 * Keeps app-wide settings and cached server data in one private SharedPreferences file, reached
 * through a lazily built singleton. Flags, counters and strings go straight through the typed
 * add/get/getBoolean/getInt helpers. Lists and beans are turned into JSON with the app's shared
 * Gson and parsed back on read with TypeToken types. The typed helpers first pass through isEmpty,
 * which also reports true when no preferences were opened, so a missing Context turns their reads
 * into defaults and their writes into no-ops. Two saveProductConfig overloads write into the same
 * config keys, and the chat section keys its values by a fixed prefix plus the chat user name.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.HotSeller;
import com.lordero.zallania.model.bean.HotWords;
import com.lordero.zallania.model.bean.LevelType;
import com.lordero.zallania.model.bean.SellerTypeInfo;
import com.lordero.zallania.bean.UserNewestMessageInfo;
import com.lordero.zallania.model.dto_list.GoodsConfigDtoList;
import com.lordero.zallania.model.dto_list.SellerTypeDtoList;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * SharedPreferences 工具类
 */
public class PrefUtil {

    /**
     * 是否已首次使用分期支付
     */
    public static final String IS_FIRST_INSTASLLMENTS_PAY = "is_first_installments_pay";

    /**
     * 是否已首次去添加商品到收藏夹
     */
    public static final String IS_FIRST_COLLECTION_GOODS = "isFirstCollectionGoods";

    /**
     * 是否已首次进去了产物详情
     */
    public static final String IS_FIRST_DETAIL_GOODS = "isFirstDetailGoods";

    /**
     * 是否已首次进去了产物详情(旧版本)
     */
    public static final String IS_FIRST_DETAIL_GOODS_LEGACY = "isFirstDetailGoodsLegacy";

    /**
     * 是否第一次购买个人购买
     */
    public static final String IS_FIRST_BUY_PURCHASING = "isFirstBuyPusrchasing";

    /**
     * 是否第一次打开特殊产物详情
     */
    public static final String IS_FIRST_OPEN_SPECIAL = "is_first_open_special";

    /**
     * 消息页面上次更新的时间
     */
    private static final String LAST_UPDATE_TIME_FOR_MESSAGE = "last_update_time";
    /**
     * 用户个人中心，消息列表的上次更新时间
     */
    private static final String LAST_UPDATE_TIME_FOR_NEWEST_MESSAGE_LIST = "last_update_time_message_list";
    /**
     * 关于我的界面是否是第一次点开
     */
    private static final String FIRST_OPEN_MAIN_ME = "first_open_main_me";

    /**
     * 评分指引界面是否是第一次点开
     */
    private static final String FIRST_OPEN_SELLER_RATE_GUIDE = "first_open_seller_rate_guide";

    /**
     * 卖家类型上次更新的时间
     */
    private static final String LAST_UPDATE_TIME_FOR_SELLER_TYPE = "last_update_time_seller_type";
    /**
     * 个人购买默认地址保存
     */
    private static final String DEFAULT_ADDRESS = "default_address";
    /**
     * Holds the JSON array written by saveSellerType and parsed by getSellerTypeList.
     */
    private static final String SELLER_TYPE = "seller_type";
    /**
     * sharedPreference 名称
     */
    private static final String SHARED_PREFERENCE_NAME = "zallania_common";
    // 以名称作为KEY保存到 SharedPreferences 中，用户存储取出数据
    /**
     * 个人购买默认关键字保存
     */
    private static final String DEFAULT_SPU_KEY_WORDS = "default_spu_key_words";
    /**
     * JSON array of hot sellers, replaced as a whole by saveHotSellerList and parsed by
     * getHotSellerList.
     */
    private static final String HOT_SELLER = "hot_seller";
    /**
     * JSON array of hot search words, replaced as a whole by saveHotWordsList; the community
     * history key below uses the same HotWords element type.
     */
    private static final String HOT_WORDS = "hot_words";
    /**
     * 社区搜索历史关键词
     */
    private static final String COMMUNITY_SEARCH_HISTORY_KEYWORDS = "community_search_history_keywords";
    /**
     * Within this class these message keys are only read, by the matching getDefault...Message and
     * getDefault...MessageTime getters; being public, they can be passed to add() from elsewhere.
     */
    public static final String DEFAULT_TRADE_MESSAGE = "default_trade_message";
    public static final String DEFAULT_TRADE_MESSAGE_TIME = "default_trade_message_time";
    public static final String DEFAULT_SYSTEM_MESSAGE = "default_system_message";
    public static final String DEFAULT_SYSTEM_MESSAGE_TIME = "default_system_message_time";
    public static final String DEFAULT_GOODS_MESSAGE_TIME = "default_goods_message_time";
    public static final String DEFAULT_GOODS_MESSAGE = "default_goods_message";
    /**
     * 用户中心，最新消息列表
     */
    public static final String USER_NEWEST_MESSAGE_LIST = "default_message_list";
    /**
     * Read back by getDefaultZallaNiaMessage and getDefaultZallaNiaMessageTime.
     */
    public static final String DEFAULT_ZALLANIA_MESSAGE = "default_zallania_message";
    public static final String DEFAULT_ZALLANIA_MESSAGE_TIME = "default_zallania_message_time";
    /**
     * Int key; setPayChannel filters what reaches it, and getPayChannel falls back to 0 when
     * nothing is stored.
     */
    private static final String PAY_CHANNEL = "pay_channel";
    /**
     * Read by isFirstStarted with true as default, so a fresh install or a cleared file counts as
     * a first start.
     */
    public static final String IS_FIRST_START = "isFirst";
    /**
     * JSON of a HotConfigBean; storeHotConfig writes it, and both getHotConfig and
     * shouldGetFavoriteFollowingBrand parse it.
     */
    public static final String HOT_CONFIG_DATA = "hot_config_data";
    /**
     * JSON of a ConfigBean written by storeConfig and parsed by getConfig.
     */
    public static final String CONFIG_DATA = "config_data";
    /**
     * Generic push id written by setPushId(uid); the two keys after it are read by their own
     * getters and are filled through setPushId(key, uid).
     */
    public static final String PUSH_INFO_UID = "push_info_uid";
    public static final String PUSH_INFO_UID_JPUSH = "push_info_uid_jpush";
    public static final String PUSH_INFO_UID_UMENG = "push_info_uid_umeng";
    /**
     * Read with false as default; markShortCutAdded is the only writer here and only ever stores
     * true.
     */
    private static final String SHORT_CUT_ADDED = "addShortcut";
    /**
     * JSON brand list; both saveProductConfig overloads write to it, so getBrandsList reads
     * whichever one saved last.
     */
    private static final String PRODUCT_CONFIG_BRAND = "product_config_brand";
    /** 产品配置，性别 json 保存 */
    private static final String PRODUCT_CONFIG_GENDER = "product_config_gender";
    /**
     * JSON sort order list, read by getSortOrderList into the model.bean order type.
     */
    private static final String PRODUCT_CONFIG_SORT_ORDER = "product_config_sort_order";
    /**
     * JSON price list, read by getPriceList into the bean package's price type.
     */
    private static final String PRODUCT_CONFIG_PRICE = "product_config_price";
    /** 产品配置，具体类别 json 保存 */
    private static final String PRODUCT_CONFIG_CATEGORY = "product_config_category";
    /** 产品配置，集合类别json 保存 */
    private static final String PRODUCT_CONFIG_LEVEL_TYPE = "product_config_level_type";
    /**
     * Backs isFirstAddCollection and setFirstAddCollection; it is a separate key from
     * IS_FIRST_COLLECTION_GOODS.
     */
    private static final String FIRST_TO_COOLECTION = "first_to_collection";
    private static final String FIRST_OPEN_COMMUNITY_BLOGGER = "first_open_community_blogger";
    /**
     * Read with true as default, so notifications count as wanted until setIsReceiveNotification
     * stores false.
     */
    private static final String IS_RECEIVE_NOTIFICATION = "is_receive_notification";
    public static final String SELLER_IDS = "sellerIds";
    /**
     * Int key read by getLastAppVersion with APP_VERSION_CODE_UNSET as default.
     */
    private static final String LAST_APP_VERSION_CODE = "last_app_version_code";
    /**
     * {@link PrefUtil#getLastAppVersion()} 的 versionCode 默认值，用来确定是否是首次使用该 App
     */
    private static final int APP_VERSION_CODE_UNSET = -1;
    /**
     * 私家地带评论的输入提示的触发时间
     */
    private static final String PRIVATE_AUTO_HINT_MSG_TIME = "private_auto_hint_msg_time";
    /**
     * Null when ContextProvider gave no Context at construction; the typed helpers reach it only
     * after isEmpty, which reports true in that case.
     */
    private final SharedPreferences sharedPreferences;

    /**
     * Private so the holder below makes the only instance; the Context is read once here, so a
     * Context that only becomes available later is never picked up by this instance.
     */
    private PrefUtil() {
        Context context = ContextProvider.getContext();
        sharedPreferences = context == null ? null : context.getSharedPreferences(
                SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The holder class is initialised by the JVM on the first call, exactly once even under
     * concurrent calls, so every caller shares one instance and one preferences file.
     */
    public static PrefUtil getInstance() {
        return SharedPreUtilSingletonHolder.instance;
    }

    private static class SharedPreUtilSingletonHolder {
        public static final PrefUtil instance = new PrefUtil();
    }

    /**
     * Defaults to true until setFirstOpenSellerRateGuide stores a value.
     */
    public boolean isFirstOpenSellerRateGuide() {
        return getBoolean(FIRST_OPEN_SELLER_RATE_GUIDE, true);
    }

    public void setFirstOpenSellerRateGuide(boolean bool) {
        add(FIRST_OPEN_SELLER_RATE_GUIDE, bool);
    }

    public boolean isFirstCollectionGoods() {
        return false;
    }

    /**
     * Defaults to true until setFirstAddCollection stores a value.
     */
    public boolean isFirstAddCollection() {
        return getBoolean(FIRST_TO_COOLECTION, true);
    }

    public void setFirstAddCollection(boolean bool) {
        add(FIRST_TO_COOLECTION, bool);
    }

    /**
     * 保存产品配置
     */
    public void saveProductConfig(GoodsConfigDtoList configDtoList) {
        // A null wrapper leaves every stored config key untouched.
        if (configDtoList == null) {
            return;
        }
        // Each list is written only when non-empty, so an empty or null list keeps the previously
        // stored JSON for that key instead of clearing it.
        if (configDtoList.getGoodsBrands() != null && configDtoList.getGoodsBrands().size() > 0) {
            add(PRODUCT_CONFIG_BRAND, generateBrand(configDtoList));
        }
        if (configDtoList.getGoodsGenders() != null &&
                configDtoList.getGoodsGenders().size() > 0) {

            // The instanceof test routes serialisation through NBSGsonInstrumentation for any Gson
            // instance; the same pattern repeats in each JSON reader and writer of this class.
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            ArrayList<GoodsConfigureGender> goodsGender = configDtoList.getGoodsGenders();
            String goodsGenderStr = !(gson instanceof Gson) ? gson.toJson(goodsGender) : NBSGsonInstrumentation.toJson(gson, goodsGender);
            add(PRODUCT_CONFIG_GENDER, goodsGenderStr);
        }
        if (configDtoList.getGoodsOrder() != null && configDtoList.getGoodsOrder().size() > 0) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            List<GoodsConfigureOrder> sortOrder = configDtoList.getGoodsOrder();
            String sortOrderStr = !(gson instanceof Gson) ? gson.toJson(sortOrder) : NBSGsonInstrumentation.toJson(gson, sortOrder);
            add(PRODUCT_CONFIG_SORT_ORDER, sortOrderStr);
        }
        if (configDtoList.getGoodsPrices() != null && configDtoList.getGoodsPrices().size() > 0) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            ArrayList<GoodsConfigurePrice> goodsPrices = configDtoList.getGoodsPrices();
            String configurePrices = !(gson instanceof Gson) ? gson.toJson(goodsPrices) : NBSGsonInstrumentation.toJson(gson, goodsPrices);
            add(PRODUCT_CONFIG_PRICE, configurePrices);
        }
        // The category list comes only from the first level type's typeList. Example: level types
        // [A with types [x, y], B with types [z]] store [x, y] under PRODUCT_CONFIG_CATEGORY and
        // [A, B] under PRODUCT_CONFIG_LEVEL_TYPE.
        if (!OFListUtils.isEmptyList(configDtoList.getLevelTypeList()) &&
                configDtoList.getLevelTypeList().get(0).getTypeList() != null &&
                configDtoList.getLevelTypeList().get(0).getTypeList().size() > 0) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            ArrayList<GoodsConfigureType> configureTypeList = configDtoList.getLevelTypeList().get(
                    0).getTypeList();
            String classifies = !(gson instanceof Gson) ? gson.toJson(configureTypeList) :
                    NBSGsonInstrumentation.toJson(gson, configureTypeList);
            add(PRODUCT_CONFIG_CATEGORY, classifies);
        }
        // The whole level type list is stored too, so the type lists of entries after the first
        // stay reachable through this key.
        if (!OFListUtils.isEmptyList(configDtoList.getLevelTypeList())) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            ArrayList<LevelType> levelTypeList = configDtoList.getLevelTypeList();
            String levelTypes = !(gson instanceof Gson) ? gson.toJson(levelTypeList) : NBSGsonInstrumentation.toJson(gson, levelTypeList);
            add(PRODUCT_CONFIG_LEVEL_TYPE, levelTypes);
        }
    }

    /**
     * Has no null check on the brand list itself; saveProductConfig calls it only after confirming
     * the list is non-empty.
     */
    private String generateBrand(GoodsConfigDtoList bean) {
        Gson gson = (ZallaNiaAppGsonUtil.gson());
        ArrayList<GoodsConfigureBrand> brand = bean.getGoodsBrands();
        return !(gson instanceof Gson) ? gson.toJson(brand) : NBSGsonInstrumentation.toJson(gson, brand);
    }

    /**
     * Returns null when nothing is stored or there are no preferences; there is no try block, so a
     * parse exception reaches the caller.
     */
    public ArrayList<GoodsConfigureOrder> getSortOrderList() {
        ArrayList<GoodsConfigureOrder> getSortOrders = null;
        String getConfigureOrders = get(PRODUCT_CONFIG_SORT_ORDER);
        if (!isEmpty(getConfigureOrders)) {
            Gson gson = ZallaNiaAppGsonUtil.gson();
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds GoodsConfigureOrder objects rather than maps.
            Type type = new TypeToken<ArrayList<GoodsConfigureOrder>>() {
            }.getType();
            getSortOrders = !(gson instanceof Gson) ? gson.fromJson(getConfigureOrders,
                    type) : NBSGsonInstrumentation.fromJson(gson, getConfigureOrders, type);
        }
        return getSortOrders;
    }

    /**
     * A null address removes the key; removeDefaultAddress and removeUserInfo both clear the
     * address this way.
     */
    public void saveDefaultAddress(Address address) {
        if (address != null) {

            Gson gson = ZallaNiaAppGsonUtil.gson();
            add(DEFAULT_ADDRESS, !(gson instanceof Gson) ? gson.toJson(address) : NBSGsonInstrumentation.toJson(gson, address));
        } else {
            remove(DEFAULT_ADDRESS);
        }
    }

    /**
     * Null removes the key, while an empty list is stored as an empty JSON array and reads back as
     * an empty list rather than null.
     */
    public void saveDefaultSpuKeyWords(ArrayList<String> spuKeyWords) {
        if (spuKeyWords != null) {
            Gson gson = ZallaNiaAppGsonUtil.gson();
            add(DEFAULT_SPU_KEY_WORDS, !(gson instanceof Gson) ? gson.toJson(spuKeyWords) : NBSGsonInstrumentation.toJson(gson, spuKeyWords));
        } else {
            remove(DEFAULT_SPU_KEY_WORDS);
        }
    }

    /**
     * Any exception while reading or parsing is swallowed and reported as null, the same result as
     * no stored value.
     */
    public ArrayList<String> getDefaultSpuKeyWords() {
        try {
            ArrayList<String> result = null;
            String data = get(DEFAULT_SPU_KEY_WORDS);

            if (!isEmpty(data)) {
                Gson gson = (ZallaNiaAppGsonUtil.gson());
                Type type = new TypeToken<ArrayList<String>>() {
                }.getType();
                result = !(gson instanceof Gson) ? gson.fromJson(data, type) : NBSGsonInstrumentation.fromJson(gson, data, type);
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null when nothing is stored; without a try block, malformed JSON surfaces as an exception to
     * the caller.
     */
    public ArrayList<SellerTypeInfo> getSellerTypeList() {
        ArrayList<SellerTypeInfo> result = null;
        String data = get(SELLER_TYPE);
        if (!isEmpty(data)) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            Type type = new TypeToken<ArrayList<SellerTypeInfo>>() {
            }.getType();
            result = !(gson instanceof Gson) ? gson.fromJson(data, type) : NBSGsonInstrumentation.fromJson(gson, data, type);
        }
        return result;
    }

    /**
     * Writes the given list with no null or empty check, unlike saveSellerType;
     * getUserNewestMessageList reads it back.
     */
    public void saveUserNewestMessage(List<UserNewestMessageInfo> info) {
        Gson gson = ZallaNiaAppGsonUtil.gson();
        add(USER_NEWEST_MESSAGE_LIST, !(gson instanceof Gson) ? gson.toJson(info) : NBSGsonInstrumentation.toJson(gson, info));
    }

    public ArrayList<UserNewestMessageInfo> getUserNewestMessageList() {
        ArrayList<UserNewestMessageInfo> result = null;
        String data = get(USER_NEWEST_MESSAGE_LIST);
        if (!isEmpty(data)) {
            Gson gson = (ZallaNiaAppGsonUtil.gson());
            Type type = new TypeToken<ArrayList<UserNewestMessageInfo>>() {
            }.getType();
            result = !(gson instanceof Gson) ? gson.fromJson(data, type) : NBSGsonInstrumentation.fromJson(gson, data, type);
        }
        return result;
    }

    /**
     * Returns before touching storage when the wrapper or its list is null or empty, so both the
     * update time and the stored list keep their old values.
     */
    public void saveSellerType(SellerTypeDtoList sellerTypeDtoList) {
        if (sellerTypeDtoList == null) {
            return;
        }
        if (OFListUtils.isEmptyList(sellerTypeDtoList.getDtoList())) {
            return;
        }
        // The update time is written before the list JSON, so it is stored even if serialising the
        // list afterwards throws.
        saveLastUpdateTimeForSellerType(sellerTypeDtoList.getUpdateTime());
        if (sellerTypeDtoList.getDtoList() != null && sellerTypeDtoList.getDtoList().size() > 0) {
            if (!OFListUtils.isEmptyList(getSellerTypeList())) {
                getSellerTypeList().clear();
            }


            // Replaces the whole stored seller type JSON with the new list.
            Gson gson = ZallaNiaAppGsonUtil.gson();
            List<SellerTypeInfo> sellerTypeBean = sellerTypeDtoList.getDtoList();
            String sellerTypeStr = !(gson instanceof Gson) ? gson.toJson(sellerTypeBean) : NBSGsonInstrumentation.toJson(gson, sellerTypeBean);
            add(SELLER_TYPE, sellerTypeStr);
        }
    }

    /**
     * 保存卖家类型的更新时间，用户判断每次更新
     */
    public void saveLastUpdateTimeForSellerType(String updateTime) {
        add(LAST_UPDATE_TIME_FOR_SELLER_TYPE, updateTime);
    }

    /**
     * 获取卖家类型的最新更新时间
     */
    public String getLastUpdateTimeForSellerType() {
        return get(LAST_UPDATE_TIME_FOR_SELLER_TYPE);
    }

    public void removeDefaultAddress() {
        saveDefaultAddress(null);
    }

    /**
     * Only the default address key is removed; every other value in this file stays.
     */
    public void removeUserInfo() {
        saveDefaultAddress(null);
    }

    /**
     * Null when no address is stored; a parse exception is not caught here.
     */
    public Address getDefaultAddress() {
        String data = get(DEFAULT_ADDRESS);
        Address result = null;
        if (!isEmpty(data)) {


            Gson gson = (ZallaNiaAppGsonUtil.gson());
            result = !(gson instanceof Gson) ? gson.fromJson(data, Address.class) : NBSGsonInstrumentation.fromJson(gson, data, Address.class);
        }
        return result;
    }

    /**
     * Null both when nothing is stored and when no preferences were opened.
     */
    public ArrayList<HotSeller> getHotSellerList() {
        String data = get(HOT_SELLER);
        if (!isEmpty(data)) {


            Gson gson = (ZallaNiaAppGsonUtil.gson());
            Type typeOfT = new TypeToken<ArrayList<HotSeller>>() {
            }.getType();
            return !(gson instanceof Gson) ? gson.fromJson(data, typeOfT) : NBSGsonInstrumentation.fromJson(gson, data, typeOfT);
        }
        return null;
    }

    /**
     * Replaces the stored hot seller JSON as a whole with the given list.
     */
    public void saveHotSellerList(List<HotSeller> sellers) {

        Gson gson = (ZallaNiaAppGsonUtil.gson());
        add(HOT_SELLER, !(gson instanceof Gson) ? gson.toJson(sellers) : NBSGsonInstrumentation.toJson(gson, sellers));
    }

    public ArrayList<HotWords> getHotWordsList() {
        String data = get(HOT_WORDS);
        if (!isEmpty(data)) {

            Gson gson = (ZallaNiaAppGsonUtil.gson());
            Type typeOfT = new TypeToken<ArrayList<HotWords>>() {
            }.getType();
            return !(gson instanceof Gson) ? gson.fromJson(data, typeOfT) : NBSGsonInstrumentation.fromJson(gson, data, typeOfT);
        }
        return null;
    }

    public void saveHotWordsList(List<HotWords> hotWords) {
        Gson gson = (ZallaNiaAppGsonUtil.gson());
        add(HOT_WORDS, !(gson instanceof Gson) ? gson.toJson(hotWords) : NBSGsonInstrumentation.toJson(gson, hotWords));
    }

    /**
     * Entries come back newest first, in the order insertCommunitySearchHistoryKeywords builds.
     */
    public ArrayList<HotWords> getCommunitySearchHistoryKeywords() {
        String data = get(COMMUNITY_SEARCH_HISTORY_KEYWORDS);
        if (!isEmpty(data)) {

            Gson gson = (ZallaNiaAppGsonUtil.gson());
            Type typeOfT = new TypeToken<ArrayList<HotWords>>() {
            }.getType();
            return !(gson instanceof Gson) ? gson.fromJson(data, typeOfT) : NBSGsonInstrumentation.fromJson(gson, data, typeOfT);
        }
        return null;
    }

    public void removeCommunitySearchHistoryKeywords() {
        remove(COMMUNITY_SEARCH_HISTORY_KEYWORDS);
    }

    /**
     * Copies the stored history, drops the first entry whose keywords equal the new text, puts a
     * new entry at index 0 and rewrites the whole list. Example: stored [b, a, c] plus a gives [a,
     * b, c]; plus d gives [d, b, a, c].
     */
    public void insertCommunitySearchHistoryKeywords(String keywords) {
        List<HotWords> list = new ArrayList<>();
        // The stored JSON is parsed twice here, once for the emptiness test and once for the copy.
        if (!OFListUtils.isEmptyList(getCommunitySearchHistoryKeywords())) {
            list.addAll(getCommunitySearchHistoryKeywords());
            for (HotWords hotWords : list) {
                if (hotWords.getKeywords().equals(keywords)) {
                    // The removal inside the for-each loop is followed at once by break, so the
                    // iterator is never advanced after the list changes and only the first match
                    // is dropped.
                    list.remove(hotWords);
                    break;
                }
            }
        }

        HotWords hotWord = new HotWords();
        hotWord.setKeywords(keywords);
        // Inserting at index 0 keeps the most recent keyword at the head of the list.
        list.add(0, hotWord);

        Gson gson = (ZallaNiaAppGsonUtil.gson());
        add(COMMUNITY_SEARCH_HISTORY_KEYWORDS, !(gson instanceof Gson) ? gson.toJson(list) : NBSGsonInstrumentation.toJson(gson, list));
    }

    public boolean isShortCutAdded() {
        return getBoolean(SHORT_CUT_ADDED, false);
    }

    public void markShortCutAdded() {
        add(SHORT_CUT_ADDED, true);
    }

    public boolean isReceiveNotification() {
        return getBoolean(IS_RECEIVE_NOTIFICATION, true);
    }

    public void setIsReceiveNotification(boolean isReceiveNotification) {
        add(IS_RECEIVE_NOTIFICATION, isReceiveNotification);
    }

    public String getDefaultTradeMessage() {
        return get(DEFAULT_TRADE_MESSAGE);
    }

    public String getDefaultTradeMessageTime() {
        return get(DEFAULT_TRADE_MESSAGE_TIME);
    }

    public String getDefaultSystemMessageTime() {
        return get(DEFAULT_SYSTEM_MESSAGE_TIME);
    }

    public String getDefaultSystemMessage() {
        return get(DEFAULT_SYSTEM_MESSAGE);
    }

    public String getDefaultGoodsMessageTime() {
        return get(DEFAULT_GOODS_MESSAGE_TIME);
    }

    public String getDefaultGoodsMessage() {
        return get(DEFAULT_GOODS_MESSAGE);
    }

    public String getDefaultZallaNiaMessageTime() {
        return get(DEFAULT_ZALLANIA_MESSAGE_TIME);
    }

    public String getDefaultZallaNiaMessage() {
        return get(DEFAULT_ZALLANIA_MESSAGE);
    }

    /**
     * 0 when no channel was stored or no preferences were opened.
     */
    public int getPayChannel() {
        return getInt(PAY_CHANNEL);
    }

    public void setPayChannel(int channel) {
        // A channel of 7 is not written, so the channel stored before stays in place.
        if (channel != 7) {
            add(PAY_CHANNEL, channel);
        }
    }

    public boolean isFirstStarted() {
        return getBoolean(IS_FIRST_START, true);
    }

    public void setFirstStarted(boolean first) {
        add(IS_FIRST_START, first);
    }


    /**
     * 是否已首次进去了产物详情
     */
    public boolean isFirstGoInDetailGoods() {
        // Defaults to true until setIsFirstDetailGoods stores false.
        return getBoolean(IS_FIRST_DETAIL_GOODS, true);
    }

    /**
     * 是否已首次进去了产物详情(旧版本)
     */
    public boolean isFirstGoInDetailGoodsLegacy() {
        // Uses its own key, so this first-visit state is tracked apart from
        // isFirstGoInDetailGoods.
        return getBoolean(IS_FIRST_DETAIL_GOODS_LEGACY, true);
    }

    /**
     * 添加商品到收藏夹 保存状态
     */
    public void setFirstCollectionGoods(boolean isFirstCollectionGoods) {
        add(IS_FIRST_COLLECTION_GOODS, isFirstCollectionGoods);
    }

    public boolean isFirstOpenSpecial() {
        return false;
    }

    /**
     * 保存第一次打开特殊产物详情 状态
     */
    public void setIsFirstOpenSpecial(boolean isFirstOpenSpecial) {
        add(IS_FIRST_OPEN_SPECIAL, isFirstOpenSpecial);
    }

    /**
     * 是否首次使用分期支付
     */
    public boolean getFirstInstallments() {
        // Defaults to true until setFirstInstallments stores a value.
        return getBoolean(IS_FIRST_INSTASLLMENTS_PAY, true);
    }

    /**
     * 首次使用分期支付 保存状态
     */
    public void setFirstInstallments(boolean isFirstInstallmentsPay) {
        add(IS_FIRST_INSTASLLMENTS_PAY, isFirstInstallmentsPay);
    }

    /**
     * 是否首次购买个人购买
     */
    public boolean isFirstBuyPurchasing() {
        // Defaults to true until setIsFirstBuyPurchasing stores a value.
        return getBoolean(IS_FIRST_BUY_PURCHASING, true);
    }

    /**
     * Stores the flag read by isFirstGoInDetailGoods.
     */
    public void setIsFirstDetailGoods(boolean isFirstDetailGoods) {
        add(IS_FIRST_DETAIL_GOODS, isFirstDetailGoods);
    }

    public void setIsFirstDetailGoodsLegacy(boolean isFirstDetailGoods) {
        add(IS_FIRST_DETAIL_GOODS_LEGACY, isFirstDetailGoods);
    }

    /**
     * 保存第一次购买个人购买 状态
     */
    public void setIsFirstBuyPurchasing(boolean isFirstBuyPurchasing) {
        add(IS_FIRST_BUY_PURCHASING, isFirstBuyPurchasing);
    }

    /**
     * 保存推送ID
     */
    public void setPushId(String uid) {
        add(PUSH_INFO_UID, uid);
    }

    /**
     * 保存推送ID
     */
    public void setPushId(String key, String uid) {
        // Writes under whatever key the caller passes; getJPushInfoUid and getUmengInfoUid read
        // the values saved here with PUSH_INFO_UID_JPUSH or PUSH_INFO_UID_UMENG.
        add(key, uid);
    }

    public String getPushInfoUid() {
        return get(PUSH_INFO_UID);
    }

    public String getJPushInfoUid() {
        return get(PUSH_INFO_UID_JPUSH);
    }

    public String getUmengInfoUid() {
        return get(PUSH_INFO_UID_UMENG);
    }

    public void storeConfig(ConfigBean configBean) {
        Gson gson = (ZallaNiaAppGsonUtil.gson());
        // When the shared Gson is null the config is not stored and the old JSON stays.
        if (gson != null)
            add(CONFIG_DATA, !(gson instanceof Gson) ? gson.toJson(configBean) : NBSGsonInstrumentation.toJson(gson, configBean));
    }

    public void storeHotConfig(HotConfigBean bean) {
        Gson gson = (ZallaNiaAppGsonUtil.gson());
        if (gson != null)
            add(HOT_CONFIG_DATA, !(gson instanceof Gson) ? gson.toJson(bean) : NBSGsonInstrumentation.toJson(gson, bean));
    }

    /**
     * The caller picks the key, and getInstallmentsListItem must be given the same key to read the
     * item back.
     */
    public void storePayInstallments(InstallmentsListItem bean, String key) {
        Gson gson = (ZallaNiaAppGsonUtil.gson());
        add(key, !(gson instanceof Gson) ? gson.toJson(bean) : NBSGsonInstrumentation.toJson(gson, bean));
    }

    public InstallmentsListItem getInstallmentsListItem(String key) {
        String data = get(key);
        if (!isEmpty(data)) {
            try {

                Gson gson = (ZallaNiaAppGsonUtil.gson());
                // replaceAll strips every occurrence of the text null from the JSON, inside string
                // values as well, before parsing; if parsing then fails, the exception is printed
                // and the method returns null.
                data = data.replaceAll("null", "");
                return !(gson instanceof Gson) ? gson.fromJson(data, InstallmentsListItem.class) :
                        NBSGsonInstrumentation.fromJson(gson, data, InstallmentsListItem.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public ConfigBean getConfig() {
        String data = get(CONFIG_DATA);
        if (!isEmpty(data)) {
            try {

                Gson gson = (ZallaNiaAppGsonUtil.gson());
                // Strips the text null the same way as getInstallmentsListItem; a failed parse is
                // printed and ends in null.
                data = data.replaceAll("null", "");
                return !(gson instanceof Gson) ? gson.fromJson(data, ConfigBean.class) :
                        NBSGsonInstrumentation.fromJson(gson, data, ConfigBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public HotConfigBean getHotConfig() {
        String data = get(HOT_CONFIG_DATA);
        if (!isEmpty(data)) {
            try {

                Gson gson = (ZallaNiaAppGsonUtil.gson());
                // Strips the text null the same way as getConfig; a failed parse is printed and
                // ends in null.
                data = data.replaceAll("null", "");
                return !(gson instanceof Gson) ? gson.fromJson(data, HotConfigBean.class) :
                        NBSGsonInstrumentation.fromJson(gson, data, HotConfigBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * True only when the stored hot config parses and its favorite page config has data_type equal
     * to 1; a missing value, a missing page config or any parse failure gives false.
     */
    public boolean shouldGetFavoriteFollowingBrand() {
        String data = get(HOT_CONFIG_DATA);
        if (!isEmpty(data)) {
            try {

                Gson gson = (ZallaNiaAppGsonUtil.gson());
                data = data.replaceAll("null", "");
                HotConfigBean favoriteFollowingBrand = !(gson instanceof Gson) ? gson.fromJson(data, HotConfigBean.class) :
                        NBSGsonInstrumentation.fromJson(gson, data, HotConfigBean.class);
                return favoriteFollowingBrand != null && favoriteFollowingBrand.getFavorite_page_config() != null &&
                        favoriteFollowingBrand.getFavorite_page_config().getData_type() == 1;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * 保存消息刷新界面的更新时间，用户判断是否每次更新
     */
    public void saveLastUpdateTimeForMessage(String updateTime) {
        add(LAST_UPDATE_TIME_FOR_MESSAGE, updateTime);
    }

    /**
     * 获取消息刷新界面的最新时间
     */
    public String getLastUpdateTimeForMessage() {
        return get(LAST_UPDATE_TIME_FOR_MESSAGE);
    }

    /**
     * 保存用户中心，消息列表更新时间
     */
    public void saveLastUpdateTimeForNewestMessageList(String updateTime) {
        add(LAST_UPDATE_TIME_FOR_NEWEST_MESSAGE_LIST, updateTime);
    }

    /**
     * 获取用户中心，消息列表上次保存的更新时间
     */
    public String getLastUpdateTimeForNewestMessageList() {
        return get(LAST_UPDATE_TIME_FOR_NEWEST_MESSAGE_LIST);
    }

    /**
     * apply() updates the in-memory values at once and writes the file in the background, so a
     * following get sees the new value but a failed disk write is never reported. An empty key or
     * missing preferences logs and stores nothing.
     */
    public void add(String key, String value) {
        if (isEmpty(key)) {
            LogUtil.e("UtilSharedPre :::add: key should not be empty");
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * commit() writes synchronously and returns whether it succeeded; an empty key or missing
     * preferences also returns false.
     */
    public boolean addAndCommit(String key, String value) {
        if (isEmpty(key)) {
            LogUtil.e("UtilSharedPre :::add: key should not be empty");
            return false;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * Null is the default, which the JSON getters treat as nothing stored.
     */
    public String get(String key) {
        return get(key, null);
    }

    /**
     * Returns defValue when the key is null or empty or no preferences were opened.
     */
    public String get(String key, String defValue) {
        String value = defValue;
        if (!isEmpty(key)) {
            value = sharedPreferences.getString(key, defValue);
        }
        return value;
    }

    /**
     * Also true when sharedPreferences is null, which is what turns the typed reads into defaults
     * and the typed writes into no-ops without a Context; it is also used on stored values to
     * treat null or empty data as absent.
     */
    private boolean isEmpty(String key) {
        return key == null || key.isEmpty() || sharedPreferences == null;
    }

    /**
     * Same guard and apply() behaviour as the String overload, for int values.
     */
    public void add(String key, int value) {
        if (isEmpty(key)) {
            Timber.w(":::add: key should not be empty");
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * Same guard and apply() behaviour as the String overload, for long values.
     */
    public void add(String key, long value) {
        if (isEmpty(key)) {
            Timber.w(":::add: key should not be empty");
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }


    /**
     * 0 is the default when the key is absent.
     */
    public int getInt(String key) {
        return getInt(key, 0);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        long value = 0L;
        if (!isEmpty(key)) {
            value = sharedPreferences.getLong(key, defValue);
        }
        return value;
    }

    /**
     * Returns defValue when the key is empty or no preferences were opened.
     */
    public int getInt(String key, int defValue) {
        int value = defValue;
        if (!isEmpty(key)) {
            value = sharedPreferences.getInt(key, defValue);
        }
        return value;
    }


    /**
     * Same guard and apply() behaviour as the String overload, for flags.
     */
    public void add(String key, boolean v) {
        if (isEmpty(key)) {
            Timber.e("UtilSharedPre:::add key should not be empty");
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, v);
        editor.apply();
    }


    /**
     * False when the key is empty or was never stored.
     */
    public boolean getBoolean(String key) {
        return !isEmpty(key) && getBoolean(key, false);
    }

    /**
     * Removes every key in the shared "zallania_common" file, including first-use flags, cached
     * configs and the stored version code.
     */
    public void clear() {
        Timber.v(":::clear: shared preference cleared");
        sharedPreferences.edit().clear().apply();
    }

    /**
     * Returns defValue when the key is empty or no preferences were opened; the first-use flags
     * above rely on this for their defaults.
     */
    public boolean getBoolean(String key, boolean defValue) {

        boolean result = defValue;
        if (!isEmpty(key)) {
            result = sharedPreferences.getBoolean(key, defValue);
        }
        return result;
    }

    /**
     * Removes through apply(), so the value disappears from memory at once.
     */
    public void remove(String key) {
        remove(key, false);
    }

    public void remove(String key, boolean commit) {
        if (isEmpty(key)) {
            Timber.w(":::add: key should not be empty");
            return;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * 获取最后一次使用该App时的 versionCode
     */
    public int getLastAppVersion() {
        // Example: returns -1 before the first updateLastAppVersion and after clear(), and 42
        // after updateLastAppVersion(42).
        return getInt(LAST_APP_VERSION_CODE, APP_VERSION_CODE_UNSET);
    }

    /**
     * 更新最后一次使用该App时的 versionCode，建议放到初始化配置里
     *
     * @param versionCode 当前App的 versionCode
     */
    public void updateLastAppVersion(int versionCode) {
        // Stored through apply(), so getLastAppVersion sees the new code immediately.
        add(LAST_APP_VERSION_CODE, versionCode);
    }

    // ======== old filter config lists (bean.* types), chat history marks and small flags ========

    private static final String LAST_UPDATE_TIME_FOR_CONFIG = "last_update_time_config";
    /**
     * False until markHasAddressedNewConfigApi sets it; nothing here resets it except clear().
     */
    private static final String HAS_ADDRESSED_NEW_CONFIG_API = "has_addressed_new_config_api";
    private static final String USER_LATEST_AVATAR_URL = "user_latest_avatar_url";
    private static final String HAS_NEW_WISH_LIST_REMINDER = "has_new_wish_list_reminder";
    private static final String NEED_TO_LOAD_CONVERSATION_LIST = "need_to_load_conversation_list";
    /**
     * These prefixes have the chat user name appended, e.g. "em_avatar_" + "u1" gives the key
     * "em_avatar_u1"; a null name becomes the text "null" in the key through string concatenation.
     */
    private static final String EM_AVATAR_PREFIX = "em_avatar_";
    private static final String EM_NICKNAME_PREFIX = "em_nickname_";
    private static final String EM_HISTORY_RETRIEVED_PREFIX = "em_history_retrieved_";
    private static final String EM_PART_HISTORY_RETRIEVED_PREFIX = "em_part_history_retrieved_";
    private static final String EM_HISTORY_TIMESTAMP_PREFIX = "em_history_timestamp_";
    /**
     * Int counter that updateLastSyncCountForHistoryRecord adds to for each user.
     */
    private static final String EM_HISTORY_SYNC_COUNT_PREFIX = "em_history_sync_count_";

    /**
     * Shared reader for the old config getters: a missing value or missing preferences give null,
     * and a parse failure is logged through Timber and also gives null. The element type is
     * inferred from the caller, so the Type argument must describe an ArrayList of that same type.
     */
    private <T> ArrayList<T> readList(String key, Type type) {
        String data = get(key);
        if (isEmpty(data)) {
            return null;
        }
        try {
            Gson gson = ZallaNiaAppGsonUtil.gson();
            return NBSGsonInstrumentation.fromJson(gson, data, type);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Null or empty lists are skipped, so the key keeps its previous JSON instead of being
     * cleared.
     */
    private void writeList(String key, List<?> list) {
        if (!OFListUtils.isEmptyList(list)) {
            add(key, NBSGsonInstrumentation.toJson(ZallaNiaAppGsonUtil.gson(), list));
        }
    }

    /**
     * Stores the filter config of the old config api under the same keys as the newer config, and
     * its update time for the next incremental request.
     */
    public void saveProductConfig(com.lordero.zallania.bean.GoodsConfigData configData) {
        // Nothing is written when getOriginal() returns null.
        if (configData == null || configData.getOriginal() == null) {
            return;
        }
        // Each writeList call skips an empty list on its own, so a partial response overwrites
        // only the keys it carries.
        writeList(PRODUCT_CONFIG_BRAND, configData.getGoodsBrands());
        writeList(PRODUCT_CONFIG_GENDER, configData.getGoodsGenders());
        writeList(PRODUCT_CONFIG_SORT_ORDER, configData.getGoodsOrder());
        writeList(PRODUCT_CONFIG_PRICE, configData.getGoodsPrices());
        // Unlike the other overload, categories come straight from getGoodsTypes() rather than
        // from the first level type.
        writeList(PRODUCT_CONFIG_CATEGORY, configData.getGoodsTypes());
        writeList(PRODUCT_CONFIG_LEVEL_TYPE, configData.getLevelTypeList());
        // A null or empty update time leaves the previously stored one in place.
        if (!isEmpty(configData.getUpdateTime())) {
            add(LAST_UPDATE_TIME_FOR_CONFIG, configData.getUpdateTime());
        }
    }

    /**
     * The stored JSON may come from either saveProductConfig overload and is parsed here into the
     * bean package's brand class.
     */
    public ArrayList<com.lordero.zallania.bean.GoodsConfigureBrand> getBrandsList() {
        return readList(PRODUCT_CONFIG_BRAND, new TypeToken<ArrayList<com.lordero.zallania.bean.GoodsConfigureBrand>>() {
        }.getType());
    }

    public ArrayList<com.lordero.zallania.bean.GoodsConfigureType> getCategoryList() {
        return readList(PRODUCT_CONFIG_CATEGORY, new TypeToken<ArrayList<com.lordero.zallania.bean.GoodsConfigureType>>() {
        }.getType());
    }

    public ArrayList<com.lordero.zallania.bean.GoodsConfigureGender> getGenderList() {
        return readList(PRODUCT_CONFIG_GENDER, new TypeToken<ArrayList<com.lordero.zallania.bean.GoodsConfigureGender>>() {
        }.getType());
    }

    public ArrayList<com.lordero.zallania.bean.GoodsConfigurePrice> getPriceList() {
        return readList(PRODUCT_CONFIG_PRICE, new TypeToken<ArrayList<com.lordero.zallania.bean.GoodsConfigurePrice>>() {
        }.getType());
    }

    /**
     * Parses the level type JSON into the bean package's LevelTypeInfo class.
     */
    public ArrayList<com.lordero.zallania.bean.LevelTypeInfo> getLevelTypeList() {
        return readList(PRODUCT_CONFIG_LEVEL_TYPE, new TypeToken<ArrayList<com.lordero.zallania.bean.LevelTypeInfo>>() {
        }.getType());
    }

    public String getLastUpdateTimeForConfig() {
        return get(LAST_UPDATE_TIME_FOR_CONFIG);
    }

    public boolean hasAddressedNewConfigApi() {
        return getBoolean(HAS_ADDRESSED_NEW_CONFIG_API, false);
    }

    public void markHasAddressedNewConfigApi() {
        add(HAS_ADDRESSED_NEW_CONFIG_API, true);
    }

    public String getUserLatestAvatarUrl() {
        return get(USER_LATEST_AVATAR_URL);
    }

    /**
     * Overwrites the single stored avatar URL with the given value.
     */
    public void updateAvatarUrl(String avatarUrl) {
        add(USER_LATEST_AVATAR_URL, avatarUrl);
    }

    public boolean hasNewWishListReminder() {
        return getBoolean(HAS_NEW_WISH_LIST_REMINDER, false);
    }

    public void setHasNewWishListReminder(boolean hasNewReminder) {
        add(HAS_NEW_WISH_LIST_REMINDER, hasNewReminder);
    }

    public String getAvatarUrlByEmUserName(String emUserName) {
        return get(EM_AVATAR_PREFIX + emUserName);
    }

    public void saveAvatarUrlByEmUserName(String emUserName, String avatarUrl) {
        add(EM_AVATAR_PREFIX + emUserName, avatarUrl);
    }

    public String getNickNameByEmUserName(String emUserName) {
        return get(EM_NICKNAME_PREFIX + emUserName);
    }

    public void saveNickNameByEmUserName(String emUserName, String nickName) {
        add(EM_NICKNAME_PREFIX + emUserName, nickName);
    }

    /** Chat history is kept on the server too, so a conversation loads it unless told otherwise. */
    public boolean needToLoadedConversationList() {
        return getBoolean(NEED_TO_LOAD_CONVERSATION_LIST, true);
    }

    /**
     * False until markEmChatHistoryRetrieved runs for this user name.
     */
    public boolean hasRetrievedEmChatHistory(String emUserName) {
        return getBoolean(EM_HISTORY_RETRIEVED_PREFIX + emUserName, false);
    }

    public void markEmChatHistoryRetrieved(String emUserName) {
        add(EM_HISTORY_RETRIEVED_PREFIX + emUserName, true);
    }

    /**
     * Kept under its own prefix, so partial and full retrieval are tracked as separate flags.
     */
    public boolean hasRetrievedPartEmChatHistory(String emUserName) {
        return getBoolean(EM_PART_HISTORY_RETRIEVED_PREFIX + emUserName, false);
    }

    public void markPartEmChatHistoryRetrieved(String emUserName) {
        add(EM_PART_HISTORY_RETRIEVED_PREFIX + emUserName, true);
    }

    /** The server's paging cursor of this user's chat history. */
    public String getLastTimeStampForHistoryRecord(String emUserName) {
        return get(EM_HISTORY_TIMESTAMP_PREFIX + emUserName);
    }

    /**
     * Stored as a string, exactly as given, under this user's prefixed key.
     */
    public void updateLastTimeStampForHistoryRecord(String emUserName, String timeStamp) {
        add(EM_HISTORY_TIMESTAMP_PREFIX + emUserName, timeStamp);
    }

    /** Adds the count of a synced page to the number of history messages synced for this user. */
    public void updateLastSyncCountForHistoryRecord(String emUserName, int count) {
        // Reads the current total and stores it plus count. Example: stored 20 and count 10 gives
        // 30; a first call starts from 0.
        add(EM_HISTORY_SYNC_COUNT_PREFIX + emUserName, getLastSyncCountForHistoryRecord(emUserName) + count);
    }

    /**
     * 0 when nothing has been synced for this user.
     */
    public int getLastSyncCountForHistoryRecord(String emUserName) {
        return getInt(EM_HISTORY_SYNC_COUNT_PREFIX + emUserName, 0);
    }
}
