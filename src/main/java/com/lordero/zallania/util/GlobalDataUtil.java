/*
 * Holds process-wide UI and session state: tab and search choices, payment result flags, flags for
 * home entrances and created content, the latest order number, a seller-name-to-type map and the
 * user info stream. getInstance returns one lazily built instance through the holder class. Fields
 * are plain and unsynchronised, so one screen sets a value and another reads it later. Nothing is
 * persisted, so every value resets when the process restarts.
 */
package com.lordero.zallania.util;

import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class GlobalDataUtil {
    /**
     * Stays 0 until a screen sets another tab id.
     */
    private int currentTabId = 0;
    private String searchTypeToGoodsMock;
    /**
     * Maps a seller user name to its seller type; a later add for the same name overwrites the
     * earlier type.
     */
    private Map<String, Integer> sellerNameTypeHashMap = new HashMap<>();
    private int isWXPAY;//是否为微信付款,微信付款成功为1
    private int isPayTaxes;//是否为付税,付税成功为1
    /**
     * Starts at 0, as do the two payment flags above.
     */
    private int isPayTaxSuccess = 0;//是否付税成功
    private OrderDetail orderDetail;

    /**
     * Private, so only SingletonHolder creates the instance.
     */
    private GlobalDataUtil() {
    }

    public int getIsPayTaxSuccess() {
        return isPayTaxSuccess;
    }

    public void setIsPayTaxSuccess(int isPayTaxSuccess) {
        this.isPayTaxSuccess = isPayTaxSuccess;
    }

    public OrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public int getIsWXPAY() {
        return isWXPAY;
    }

    public void setIsWXPAY(int isWXPAY) {
        this.isWXPAY = isWXPAY;
    }

    public int getIsPayTaxes() {
        return isPayTaxes;
    }

    public void setIsPayTaxes(int isPayTaxes) {
        this.isPayTaxes = isPayTaxes;
    }

    public String getSearchTypeToGoodsMock() {
        return searchTypeToGoodsMock;
    }

    public void setSearchTypeToGoodsMock(String searchTypeToGoodsMock) {
        this.searchTypeToGoodsMock = searchTypeToGoodsMock;
    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void setCurrentTabId(int currentTabId) {
        this.currentTabId = currentTabId;
    }

    /**
     * Defaults to false and changes only through markAppStartedByPushNotification.
     */
    private boolean appStartedByPushNotification;
    private boolean postCreated;
    private boolean specialTopicCreated;
    private boolean homeHotEntrance;//首页专区点击热榜
    private boolean homeDiscountEntrance;//首页专区点击折扣
    private boolean homeNewEntrance;//首页专区点击上新
    private boolean searchModeActive;//切换搜索模式
    private boolean desireWishListActive;//从想要列表后退到心愿单列表
    private boolean wantBuyActive;
    private String latestOrderNo;
    private boolean authInfoShowing;
    private boolean signInExpected;
    private UserInfoStreamImmutable infoStreamImmutable;

    /**
     * The holder class loads on first call, so the instance is created once, lazily. JVM class
     * initialisation ensures a single instance across threads.
     */
    public static GlobalDataUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void markAppStartedByPushNotification(boolean appStartedByPushNotification) {
        this.appStartedByPushNotification = appStartedByPushNotification;
    }

    public boolean isAppStartedByPushNotification() {
        return appStartedByPushNotification;
    }

    public boolean isPostCreated() {
        return postCreated;
    }

    public void setPostCreated(boolean postCreated) {
        this.postCreated = postCreated;
    }

    public boolean isSpecialTopicCreated() {
        return specialTopicCreated;
    }

    public void setSpecialTopicCreated(boolean specialTopicCreated) {
        this.specialTopicCreated = specialTopicCreated;
    }

    public boolean isHomeHotEntrance() {
        return homeHotEntrance;
    }

    public void setHomeHotEntrance(boolean homeHotEntrance) {
        this.homeHotEntrance = homeHotEntrance;
    }

    public boolean isHomeDiscountEntrance() {
        return homeDiscountEntrance;
    }

    public void setHomeDiscountEntrance(boolean homeDiscountEntrance) {
        this.homeDiscountEntrance = homeDiscountEntrance;
    }

    public boolean isHomeNewEntrance() {
        return homeNewEntrance;
    }

    public void setHomeNewEntrance(boolean homeNewEntrance) {
        this.homeNewEntrance = homeNewEntrance;
    }

    public boolean isSearchModeActive() {
        return searchModeActive;
    }

    public void setSearchModeActive(boolean searchModeActive) {
        this.searchModeActive = searchModeActive;
    }

    public boolean isDesireWishListActive() {
        return desireWishListActive;
    }

    public void setDesireWishListActive(boolean desireWishListActive) {
        this.desireWishListActive = desireWishListActive;
    }

    public String getLatestOrderNo() {
        return latestOrderNo;
    }

    public void setLatestOrderNo(String latestOrderNo) {
        this.latestOrderNo = latestOrderNo;
    }

    public boolean isAuthInfoShowing() {
        return authInfoShowing;
    }

    public void setAuthInfoShowing(boolean authInfoShowing) {
        this.authInfoShowing = authInfoShowing;
    }

    public int getSellerTypeBySellerUserName(String sellerUserName) {
        // Names never added give type 2, the default.
        int type = 2;
        try {
            if (sellerNameTypeHashMap.containsKey(sellerUserName)) {
                type = sellerNameTypeHashMap.get(sellerUserName);
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return type;
    }

    public String getSellerAvatarBySellerUserName(String sellerUserName) {
        // Reads the avatar from the user info stream; setInfoStreamImmutable must have been called
        // first, or this throws NullPointerException.
        String avatar = infoStreamImmutable.peakAvatar();
        return avatar;
    }


    public void addSellerTypeAndSellerUserName(String sellerUserName, int sellerType) {
        // Duplicate names replace the stored type.
        sellerNameTypeHashMap.put(sellerUserName, sellerType);
    }


    public void markSignExpected(boolean markSignExpected) {
        signInExpected = markSignExpected;
    }

    public boolean signInExpected() {
        return signInExpected;
    }

    public UserInfoStreamImmutable getInfoStreamImmutable() {
        return infoStreamImmutable;
    }

    public void setInfoStreamImmutable(UserInfoStreamImmutable infoStreamImmutable) {
        // Replacing the stream changes what getSellerAvatarBySellerUserName returns from then on.
        this.infoStreamImmutable = infoStreamImmutable;
    }

    private static class SingletonHolder {

        /**
         * Built the first time SingletonHolder is touched, which only getInstance does.
         */
        private static final GlobalDataUtil INSTANCE = new GlobalDataUtil();
    }

}
