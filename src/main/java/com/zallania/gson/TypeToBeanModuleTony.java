/*
 * Fills a Dagger map binding that pairs int keys with model classes, so code holding the assembled
 * map can fetch a class by its int key, e.g. key 150006 yields DividerEntity.class. Every method
 * returns a class literal and keeps no state; @Reusable lets Dagger cache and share the returned
 * value.
 */
package com.zallania.gson;

import com.zallania.base_model.ImageBean;
import com.zallania.base_model.StateEntity;
import com.zallania.model.buyer.show.BuyerShowCommentEntity;
import com.zallania.model.buyer.show.BuyerShowEntity;
import com.zallania.model.buyer.show.BuyerShowHeaderEntity;
import com.zallania.model.buyer.show.DividerEntity;
import com.zallania.model.buyer.show.LikedListWrapperEntity;
import com.zallania.model.buyer.show.SellerBannerEntity;
import com.zallania.model.focus.FocusShopBean;
import com.zallania.model.profile.ProfilePhotoBean;
import com.lordero.zallania.model.bean.wish.WishSpuBean;

import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract and made only of static providers, so Dagger calls them with no module instance.
 */
@dagger.Module
public abstract class TypeToBeanModuleTony {

    /**
     * Keys must be unique across all modules feeding the same map, or Dagger rejects the binding;
     * -1 is the only negative key here.
     */
    @Provides
    @Reusable
    @IntoMap
    @IntKey(-1)
    static Class<?> footer() {
        return StateEntity.class;
    }

    /**
     * Keys 150003 through 150007 are all taken in this module, so a new entry needs a free value
     * outside that run.
     */
    @Provides
    @Reusable
    @IntoMap
    @IntKey(150006)
    static Class<?> dividerEntity() {
        return DividerEntity.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(272)
    static Class<?> wishSpuBean() {
        return WishSpuBean.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(150005)
    static Class<?> sellerBannerEntity() {
        return SellerBannerEntity.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(15001)
    static Class<?> buyerShowHeaderEntity() {
        return BuyerShowHeaderEntity.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(758)
    static Class<?> imageBean() {
        return ImageBean.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(150007)
    static Class<?> buyerShowEntity() {
        return BuyerShowEntity.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(150003)
    static Class<?> buyerShowCommentEntity() {
        return BuyerShowCommentEntity.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(150004)
    static Class<?> likedListWrapperEntity() {
        return LikedListWrapperEntity.class;
    }

    /**
     * Only the IntKey decides the map entry; the method name just names the matching factory
     * class, here ProfilePhotoFactory for ProfilePhotoBean.
     */
    @Provides
    @Reusable
    @IntoMap
    @IntKey(500)
    static Class<?> profilePhoto() {
        return ProfilePhotoBean.class;
    }

    @Provides
    @Reusable
    @IntoMap
    @IntKey(12347)
    static Class<?> focusshopbean() {
        return FocusShopBean.class;
    }

}
