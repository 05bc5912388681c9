/*
 * Closed set of four platform values: WECHAT, QQ, WEIBO and ALIPAY.
 */
package com.zallania.feature.auth.core.screen;

public enum Platform {
  WECHAT,QQ, WEIBO, ALIPAY
}
