/*
 * Bundles a top ad block and a global buyer section into one header object; both are fixed in the
 * constructor, are not checked for null, and are returned as passed.
 */
package com.lordero.zallania.bean;

public class MainSellerStreetHeader {

    private MainSellerStreetTopAd topAd;

    private MainSellerStreetGlobalBuyerData globalBuyerData;

    public MainSellerStreetHeader(MainSellerStreetTopAd topAd, MainSellerStreetGlobalBuyerData data) {
        this.topAd = topAd;
        this.globalBuyerData = data;
    }

    public MainSellerStreetTopAd getTopAd() {
        return topAd;
    }

    public MainSellerStreetGlobalBuyerData getGlobalBuyerData() {
        return globalBuyerData;
    }

}
