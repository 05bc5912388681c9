/*
 * Wraps each GoodsCard in a SimilarGoodsListDto's goodsList in a BoxItem with view type 34,
 * keeping the order.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.goodslist.SimilarGoodsListDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SimilarGoodsListMapper {
  @Inject
  public SimilarGoodsListMapper() {
  }

  public List<BoxItem> map(SimilarGoodsListDto input) {
    // Uses the same type 34 that SellerHomeAllGoodsListMapper gives its GoodsCard items; an empty
    // goodsList gives an empty result.
    List<BoxItem> result = new ArrayList<>(input.goodsList().size());
    for (GoodsCard card : input.goodsList()) {
      BoxItem item = BoxItem.builder()
          .data(card)
          .type(34)
          .build();
      result.add(item);
    }
    return result;
  }
}
