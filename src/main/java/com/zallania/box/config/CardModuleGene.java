/*
 * Contributes one CardItem to the Map<Integer, CardItem> that CardModule copies.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;
import com.zallania.buyershowcommentlist.BuyerShowCommentListViewHolder;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/**
 * Card of the buyer show comment type, the same key as TypeToBeanModuleGene binds its bean under.
 */
@Module
abstract class CardModuleGene {

    //买家秀评论
    @IntKey(1553252)
    @IntoMap
    @Provides
    @Reusable
    static CardItem BuyerShowCommentList() {
        // Each call builds a fresh CardItem with supportViewDelegate set to true and
        // BuyerShowCommentListViewHolder as its holder. The int key must stay unique across the
        // modules CardModule includes.
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(BuyerShowCommentListViewHolder.class)
                .build();
    }
}
