/*
 * Contributes five string-keyed bean classes into a Dagger map multibinding, then freezes that map
 * into an ImmutableMap. Each key is a JSON field name and its value is the class that field's
 * content should be read as; ExtraMapper looks field names up in this map.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.zallania.model.aftersaleservice.ApplyDetailBean;
import com.zallania.model.legacy.BalanceInfoBean;
import com.zallania.model.legacy.TitleBean;
import com.zallania.model.ordermiddlepage.TradeDetailBean;
import com.zallania.model.tradeapplyrefund.ApplyInfo;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Map;

@dagger.Module
abstract class ExtraDataModule {

  @Reusable
  @Provides
  @IntoMap
  @StringKey("balance_info")
  static Class<?> balanceInfoBean() {
    return BalanceInfoBean.class;
  }

  @Reusable
  @Provides
  @IntoMap
  @StringKey("circle_detail")
  static Class<?> titleBean() {
    return TitleBean.class;
  }

  @Reusable
  @Provides
  @IntoMap
  @StringKey("apply_detail")
  static Class<?> applyDetail() {
    return ApplyDetailBean.class;
  }

  @Reusable
  @Provides
  @IntoMap
  @StringKey("apply_info")
  static Class<?> applyInfo() {
    return ApplyInfo.class;
  }

  @Reusable
  @Provides
  @IntoMap
  @StringKey("trade_detail")
  static Class<?> tradeDetail() {
    return TradeDetailBean.class;
  }

  /**
   * Copies the multibound map into an ImmutableMap; Guava's builder throws on duplicate keys or
   * null entries, so the copy has the same unique keys as its source.
   */
  @Reusable
  @Provides
  static ImmutableMap<String, Class<?>> extraBeanMap(Map<String, Class<?>> extraMap) {
    return ImmutableMap.<String, Class<?>>builder().putAll(extraMap).build();
  }
}
