/*
 * Wires the data layer's repository interfaces to their implementations for Dagger. It also pulls
 * in the two API modules, so the Retrofit services those implementations need are in the same
 * graph. Plain @Binds entries give one implementation per interface, including a single default
 * RemoteRepo. A second group of @Binds entries, each tagged @IntoMap with a string key, adds
 * RemoteRepo implementations to a Map<String, RemoteRepo> multibinding. remoteRepoImmutableMap
 * then copies that map into an ImmutableMap, so callers can pick a repository by key. Every
 * binding is @Reusable, so Dagger may cache and share instances but does not promise a single
 * instance.
 */
package com.zallania.data.di;

import com.google.common.collect.ImmutableMap;
import com.zallania.data.aliyun.AliyunSignatureRepoImpl;
import com.zallania.data.card.BuyerShowCommentListRepo;
import com.zallania.data.card.BuyerShowRemoteRepo;
import com.zallania.data.card.FavoriteBrandsFlowRepo;
import com.zallania.data.card.GetAuthorizedBrandListRemoteRepo;
import com.zallania.data.card.GetCommentListRemoteRepo;
import com.zallania.data.card.GetFavoriteCollectionListDataRepo;
import com.zallania.data.card.GetGoodsCollectionsDataRepo;
import com.zallania.data.card.GetInterestedUserListRemoteRepo;
import com.zallania.data.card.GetLiveGoodsListRemoteRepo;
import com.zallania.data.card.GetNewTradeListRemoteRepo;
import com.zallania.data.card.GetNoticeMesgListRemoteRepo;
import com.zallania.data.card.GetSellerHomeAllGoodsListRemoteRepo;
import com.zallania.data.card.GetSimilarGoodsListRemoteRepo;
import com.zallania.data.card.GetTradeApplyRefundInfoRemoteRepo;
import com.zallania.data.card.GetUserAddressListRemoteRepo;
import com.zallania.data.card.GetUserIdCardListRemoteRepo;
import com.zallania.data.card.GetWishListRemoteRepo;
import com.zallania.data.card.RemoteDataRepo;
import com.zallania.data.login.UserProfileRepoImpl;
import com.zallania.data.post.AddCollectionRepositoryImpl;
import com.zallania.data.post.GetRepoImpl;
import com.zallania.data.post.IdNumAndSaveAddressRepositoryImpl;
import com.zallania.data.post.ModifyNickNameRepoImpl;
import com.zallania.data.post.PostRepoImpl;
import com.zallania.data.post.ProfileSellerDetailRepositoryImpl;
import com.zallania.data.post.RefundReasonListRepositoryImpl;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.repo.AddCollectionRepository;
import com.zallania.repo.AliyunSignatureRepo;
import com.zallania.repo.GetRepo;
import com.zallania.repo.IdNumAndSaveAddressRepository;
import com.zallania.repo.ModifyNickNameRepository;
import com.zallania.repo.PostRepo;
import com.zallania.repo.ProfileSellerDetailRepository;
import com.zallania.repo.RefundReasonListRepository;
import com.zallania.repo.RemoteRepo;
import com.zallania.repo.UserBodyRepository;
import com.zallania.repo.auth.UserProfileRepo;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import java.util.Map;

/**
 * Including both API modules means any component that installs this module, directly or through
 * NetworkModule, also receives GetApi, RestApi, RawRestApi and the other service bindings.
 */
@Module(includes = {RestApiModule.class, RawRestApiModule.class})
abstract class DataRemoteModule {
    // ImmutableMap<String, RemoteRepo> is a different binding key from Map<String, RemoteRepo>, so
    // the mutable-typed multibinding and this immutable copy can each be injected on their own.
    @Provides
    @Reusable
    static ImmutableMap<String, RemoteRepo> remoteRepoImmutableMap(Map<String, RemoteRepo> map) {
        // ImmutableMap.copyOf keeps the source map's iteration order and throws
        // NullPointerException on a null key or value. The copy is made each time Dagger calls
        // this method, so @Reusable caching decides whether callers share one map.
        return ImmutableMap.copyOf(map);
    }

    // This unkeyed binding stands apart from the map entries below. Injecting plain RemoteRepo
    // yields RemoteDataRepo, while the keyed implementations are reached through the map by their
    // string.
    @Binds
    @Reusable
    abstract RemoteRepo remoteRepo(RemoteDataRepo dataRepo);

    @Binds
    @Reusable
    abstract GetRepo getRepo(GetRepoImpl getRepo);

    @Binds
    @Reusable
    abstract UserProfileRepo userProfileRepoImpl(UserProfileRepoImpl userProfileRepo);

    @Binds
    @Reusable
    abstract AliyunSignatureRepo aliyunSignatureRepo(AliyunSignatureRepoImpl signatureRepo);

    @Binds
    @Reusable
    abstract IdNumAndSaveAddressRepository idNumRepository(IdNumAndSaveAddressRepositoryImpl repository);

    @Binds
    @Reusable
    abstract ModifyNickNameRepository modifyNickNameRepository(ModifyNickNameRepoImpl repository);

    @Binds
    @Reusable
    abstract ProfileSellerDetailRepository profileSellerDetailRepository(ProfileSellerDetailRepositoryImpl repository);

    @Binds
    @Reusable
    abstract UserBodyRepository userBodyRepository(UserBodyRepositoryImpl repository);

    @Binds
    @Reusable
    abstract RefundReasonListRepository refundReasonListRepository(RefundReasonListRepositoryImpl repository);

    @Binds
    @Reusable
    abstract PostRepo postRepo(PostRepoImpl repo);

    @Binds
    @Reusable
    abstract AddCollectionRepository addCollectionRepository(AddCollectionRepositoryImpl repository);

    // Each @IntoMap entry adds one RemoteRepo to the Map<String, RemoteRepo> multibinding under
    // its @StringKey. Dagger rejects two entries with the same key when it builds the graph, so a
    // new key must not repeat an existing one. A lookup must use the key exactly as written, for
    // example get_interested_user_list.
    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_interested_user_list")
    abstract RemoteRepo GetInterestedUserListRemoteRepo(GetInterestedUserListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_seller_goods_list")
    abstract RemoteRepo getSellerHomeAllGoodsList(GetSellerHomeAllGoodsListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_new_trade_list")
    abstract RemoteRepo getNewTradeList(GetNewTradeListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_comment_show")
    abstract RemoteRepo getCommentListRemoteRepo(GetCommentListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_goods_sell_out_recommend_list")
    abstract RemoteRepo getSimilarGoodsList(GetSimilarGoodsListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_favorite_collection_list")
    abstract RemoteRepo getFavoriteCollectionList(GetFavoriteCollectionListDataRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_goods_collections")
    abstract RemoteRepo getGoodsCollections(GetGoodsCollectionsDataRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_favorite_brands_flow")
    abstract RemoteRepo getFavoriteBrandsFlow(FavoriteBrandsFlowRepo dataRepo);

    // The method name and the key differ here. Only the @StringKey value counts for map lookup, so
    // this entry is found under get_like_order_list.
    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_like_order_list")
    abstract RemoteRepo getBuyerShowCommentList(BuyerShowCommentListRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_share_order_detail")
    abstract RemoteRepo buyerShowRemoteRepo(BuyerShowRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("search_desire_goods")
    abstract RemoteRepo getWishListRemoteRepo(GetWishListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_notice_msg_list")
    abstract RemoteRepo getNoticeMesgList(GetNoticeMesgListRemoteRepo dataRepo);

    // As with every keyed entry, the method name plays no part in lookup; this one is stored under
    // get_user_address.
    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_user_address")
    abstract RemoteRepo GetAddressListRemoteRepo(GetUserAddressListRemoteRepo dataRepo);


    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_user_id_card_list")
    abstract RemoteRepo getUserIdCardList(GetUserIdCardListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_authorized_brand")
    abstract RemoteRepo getAuthorizedBrandListRemoteRepo(GetAuthorizedBrandListRemoteRepo dataRepo);

    @Binds
    @Reusable
    @IntoMap
    @StringKey("get_trade_apply_refund_info")
    abstract RemoteRepo get_trade_apply_refund_info(GetTradeApplyRefundInfoRemoteRepo dataRepo);

    // Unlike the other keys, this one has a slash and mixed case. Map lookup compares the whole
    // string, so callers must pass liveStudio/getLiveGoodsList exactly.
    @Binds
    @Reusable
    @IntoMap
    @StringKey("liveStudio/getLiveGoodsList")
    abstract RemoteRepo getLiveGoodsList(GetLiveGoodsListRemoteRepo dataRepo);
}
