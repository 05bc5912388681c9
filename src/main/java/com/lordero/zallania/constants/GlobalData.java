/*
 * Holds process-wide mutable state shared across screens. This includes flags for new messages,
 * wish lists, active modes and home entrances, as well as the current tab, the latest order number
 * and a seller id list. It also keeps two lookups keyed by seller user name. The single instance
 * is created lazily through a holder class and reached by getInstance. Each field is either a
 * plain value with a getter and setter, or a map with add and lookup methods, and no method takes
 * a lock.
 */
package com.lordero.zallania.constants;

import com.lordero.zallania.bean.SellerId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GlobalData {

    /**
     * Private so that the holder's single instance is the only one.
     */
    private GlobalData() {

    }

    private String searchTypeToGoodsMock;
    private boolean hasNewMessage;
    private boolean hasNewWishList;
    /**
     * Null until setSellerIdList is called; the setter stores the given list reference, so later
     * changes to that list show here.
     */
    private ArrayList<SellerId> sellerIdList;
    /**
     * Stays 0 until setCurrentTabId is called.
     */
    private int currentTabId = 0;
    private boolean appStartedByPushNotification;
    private boolean postCreated;
    private boolean specialTopicCreated;
    private boolean homeHotEntrance;
    private boolean homeDiscountEntrance;
    private boolean homeNewEntrance;
    private boolean searchModeActive;
    private boolean wantBuyActive;
    private boolean desireWishListActive;
    private boolean authInfoShowing;
    private boolean signInExpected;


    private String latestOrderNo;

    /**
     * Filled independently of the avatar map below, so a user name may be in one map and not the
     * other.
     */
    private Map<String, Integer> sellerNameTypeHashMap = new HashMap<>();

    private Map<String, String> sellerNameAvatarHashMap = new HashMap<>();


    public static GlobalData getInstance() {
        return SingletonHolder.INSTANCE;
    }


    public String getSearchTypeToGoodsMock() {
        return searchTypeToGoodsMock;
    }

    public void setSearchTypeToGoodsMock(String searchTypeToGoodsMock) {
        this.searchTypeToGoodsMock = searchTypeToGoodsMock;
    }


    public boolean hasNewMessage() {
        return hasNewMessage;
    }

    public void setHasNewMessage(boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
    }

    public ArrayList<SellerId> getSellerIdList() {
        return sellerIdList;
    }

    public void setSellerIdList(ArrayList<SellerId> sellerIdList) {
        this.sellerIdList = sellerIdList;
    }

    public boolean isHasNewWishList() {
        return hasNewWishList;
    }

    public void setHasNewWishList(boolean hasNewWishList) {
        this.hasNewWishList = hasNewWishList;
    }

    public int getCurrentTabId() {
        return currentTabId;
    }

    public void setCurrentTabId(int currentTabId) {
        this.currentTabId = currentTabId;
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

    public void setPostCreated(boolean isActive) {
        this.postCreated = isActive;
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

    public boolean isWantBuyActive() {
        return wantBuyActive;
    }

    public void setWantBuyActive(boolean wantBuyActive) {
        this.wantBuyActive = wantBuyActive;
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

    /**
     * Callers must add the name first: Map.get returns null for an absent name, and unboxing that
     * null to int throws NullPointerException.
     */
    public int getSellerTypeBySellerUserName(String zallaNiaUserName) {
        return sellerNameTypeHashMap.get(zallaNiaUserName);
    }

    /**
     * Returns null for a name never added through addSellerTypeAndSellerAvatar.
     */
    public String getSellerAvatarBySellerUserName(String zallaNiaUserName) {
        return sellerNameAvatarHashMap.get(zallaNiaUserName);
    }

    /**
     * A repeated name overwrites the earlier type.
     */
    public void addSellerTypeAndSellerUserName(String zallaNiaUserName, int sellerType) {
        sellerNameTypeHashMap.put(zallaNiaUserName, sellerType);
    }

    /**
     * Writes only the avatar map; a repeated name overwrites the earlier URL.
     */
    public void addSellerTypeAndSellerAvatar(String zallaNiaUserName, String url) {
        sellerNameAvatarHashMap.put(zallaNiaUserName, url);
    }

    public void markSignExpected(boolean signExpected) {
        this.signInExpected = signExpected;
    }

    public boolean signInExpected() {
        return signInExpected;
    }

    /**
     * The JVM initialises this nested class, and so creates INSTANCE, once and only on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        private static final GlobalData INSTANCE = new GlobalData();
    }
}
