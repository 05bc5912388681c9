/*
 * Pairs the top ad with the global buyer data in one object. The constructor stores both
 * references as given, nulls included, and no setter replaces them.
 */
package com.lordero.zallania.model.bean;

/**
 * 封装买手街顶部广告以及全球买手数据
 */
public class MainSellerStreetHeader {

  private MainSellerStreetTopAd topAd;
  private MainSellerStreetGlobalBuyerBean globalBuyerData;

  public MainSellerStreetHeader(MainSellerStreetTopAd topAd, MainSellerStreetGlobalBuyerBean globalBuyerData){
    this.topAd = topAd;
    this.globalBuyerData = globalBuyerData;
  }

  public MainSellerStreetTopAd getTopAd() {
    return topAd;
  }

  public MainSellerStreetGlobalBuyerBean getGlobalBuyerData() {
    return globalBuyerData;
  }

}
