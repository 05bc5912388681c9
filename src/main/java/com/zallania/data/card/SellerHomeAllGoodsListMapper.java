/*
 * Wraps each GoodsCard in a SellerHomeAllGoodsDto's goods in a BoxItem with view type 34, keeping
 * the order.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.sellerhome.SellerHomeAllGoodsDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SellerHomeAllGoodsListMapper {
  @Inject
  public SellerHomeAllGoodsListMapper() {
  }

  public List<BoxItem> map(SellerHomeAllGoodsDto input) {
    // Sized to the goods count, one item per card; an empty goods list yields an empty result.
    List<BoxItem> result = new ArrayList<>(input.goods().size());
    for (GoodsCard card : input.goods()) {
      BoxItem item = BoxItem.builder()
          .data(card)
          .type(34)
          .build();
      result.add(item);
    }
    return result;
  }
}
