/*
 * Contributes view-holder card descriptions to a Dagger multibound Map<Integer, CardItem>: each
 * provider method adds one entry under its IntKey, and the per-method factory classes call these
 * static methods. Each entry is marked @Reusable, so Dagger may cache and share one CardItem per
 * key. Keys must not collide with those of any other module that feeds the same map, because
 * Dagger rejects duplicate map keys.
 */
package com.zallania.box.config;

import com.zallania.base_card.CardItem;
import com.zallania.buyer.show.BuyerShowCommentViewHolder;
import com.zallania.buyer.show.BuyerShowEntityViewHolder;
import com.zallania.buyer.show.BuyerShowHeaderEntityViewHolder;
import com.zallania.buyer.show.DividerEntityViewHolder;
import com.zallania.buyer.show.ImageBeanViewHolder;
import com.zallania.buyer.show.LikedListWrapperViewHolder;
import com.zallania.buyer.show.SellerBannerEntityViewHolder;
import com.zallania.card.footer.FooterViewHolder;
import com.zallania.feature.wish.list.WishSpuViewHolder;
import com.zallania.focus.FocusShopViewHolder;
import com.zallania.profile.ProfilePhotoViewHolder;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
abstract class CardModuleTony {

    /**
     * Key -1 lies outside the positive range that every other key in this module uses.
     */
    @IntKey(-1)
    @IntoMap
    @Provides
    @Reusable
    static CardItem footer() {
        // Every provider follows the same chain: name the view holder class, set optional flags,
        // then build. The returned CardItem becomes the map value for the key above it.
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(FooterViewHolder.class)
                .build();
    }

    @IntKey(150006)
    @IntoMap
    @Provides
    @Reusable
    static CardItem dividerEntity() {
        return CardItem.builder()
                .supportViewDelegate(false)
                .viewHolder(DividerEntityViewHolder.class)
                .build();
    }

    @IntKey(272)
    @IntoMap
    @Provides
    @Reusable
    static CardItem wishSpuBean() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(WishSpuViewHolder.class)
                .build();
    }

    @IntKey(150005)
    @IntoMap
    @Provides
    @Reusable
    static CardItem sellerBannerEntity() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(SellerBannerEntityViewHolder.class)
                .build();
    }

    @IntKey(15001)
    @IntoMap
    @Provides
    @Reusable
    static CardItem buyerShowHeaderEntity() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(BuyerShowHeaderEntityViewHolder.class)
                .build();
    }

    @IntKey(758)
    @IntoMap
    @Provides
    @Reusable
    static CardItem imageBean() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(ImageBeanViewHolder.class)
                .build();
    }

    @IntKey(150007)
    @IntoMap
    @Provides
    @Reusable
    static CardItem buyerShowEntity() {
        // span(6) is set only on this entry; the others here leave span at the builder's default.
        return CardItem.builder()
                .span(6)
                .supportViewDelegate(true)
                .viewHolder(BuyerShowEntityViewHolder.class)
                .build();
    }

    @IntKey(150003)
    @IntoMap
    @Provides
    @Reusable
    static CardItem buyerShowCommentEntity() {
        // Like dividerEntity, this entry opts out of view delegation; the rest here either opt in
        // or leave the flag unset.
        return CardItem.builder()
                .supportViewDelegate(false)
                .viewHolder(BuyerShowCommentViewHolder.class)
                .build();
    }

    @IntKey(150004)
    @IntoMap
    @Provides
    @Reusable
    static CardItem likedListWrapperEntity() {
        return CardItem.builder()
                .supportViewDelegate(true)
                .viewHolder(LikedListWrapperViewHolder.class)
                .build();
    }


    /**
     * 用户个人主页图片
     */
    @IntKey(500)
    @IntoMap
    @Provides
    @Reusable
    static CardItem profilePhoto() {
        // supportViewDelegate is not set, so this entry takes whatever default the builder has;
        // focusshopbean does the same.
        return CardItem.builder()
                .viewHolder(ProfilePhotoViewHolder.class)
                .build();
    }

    //关注店铺
    @IntKey(12347)
    @IntoMap
    @Provides
    @Reusable
    static CardItem focusshopbean() {
        // The same pattern in a single chain, also without supportViewDelegate.
        return CardItem.builder().viewHolder(FocusShopViewHolder.class).build();
    }


}
