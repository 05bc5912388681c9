/*
 * Turns a favorite-brands flow response into goods cards: map pulls the goods list out of the
 * response, and itemList wraps each GoodsCard as a BoxItem of the goods card type, preserving
 * order.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.legacy.FavoriteBrandsFlowDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FavoriteBrandsFlowMapper {
    @Inject public FavoriteBrandsFlowMapper() {}

    public List<BoxItem> map(FavoriteBrandsFlowDto dto) {
        return itemList(dto.goods());
    }

    private List<BoxItem> itemList(List<GoodsCard> goodsCards) {
        // The result holds exactly one item per goods card, so an empty goods list gives an empty
        // item list.
        List<BoxItem> itemList = new ArrayList<>();

        for (GoodsCard card : goodsCards) {
            itemList.add(BoxItem.builder().data(card).type(R.id.card_type_goods).build());
        }

        return itemList;
    }
}
