/*
 * Holds exactly one GoodsMessageBody; create rejects null, and GoodsMessageBodyWrapperJsonAdapter
 * gives this type its own JSON form.
 */
package com.zallania.feature.chat.card.goods;

public abstract class GoodsMessageBodyWrapper {

  public static GoodsMessageBodyWrapper create(GoodsMessageBody body) {
    return new AutoValue_GoodsMessageBodyWrapper(body);
  }

  public abstract GoodsMessageBody get();
}
