/*
 * Central Retrofit client for the app's main API. The constructor builds one Retrofit instance
 * against the given base URL, using the supplied Gson for conversion and an RxJava call adapter.
 * From it, the constructor creates twenty-five service proxies, each kept in its own field and
 * returned by a matching getter. Because every proxy comes from the same Retrofit, they all share
 * the base URL, converter and OkHttp client source, so a change to the builder affects all
 * services at once. The brand detail presenter reaches it through
 * ZallaNiaApplication.getInstance().getRestClient().
 */
package com.lordero.zallania.retrofit;

import com.google.gson.Gson;
import com.lordero.zallania.retrofit.service.AddressService;
import com.lordero.zallania.retrofit.service.AllService;
import com.lordero.zallania.retrofit.service.CallRxJavaService;
import com.lordero.zallania.retrofit.service.CancelTradeService;
import com.lordero.zallania.retrofit.service.CommentFavoriteListService;
import com.lordero.zallania.retrofit.service.FollowListService;
import com.lordero.zallania.retrofit.service.GetAllBrandListService;
import com.lordero.zallania.retrofit.service.GetCommentAndImageListService;
import com.lordero.zallania.retrofit.service.GetGoodsConfigService;
import com.lordero.zallania.retrofit.service.GetRecipeintIdInfoService;
import com.lordero.zallania.retrofit.service.GetRecommendByIdService;
import com.lordero.zallania.retrofit.service.GetSellerIndexInfoService;
import com.lordero.zallania.retrofit.service.GetSquareInfo;
import com.lordero.zallania.retrofit.service.GetUserBuyerShow;
import com.lordero.zallania.retrofit.service.HomeBannerListService;
import com.lordero.zallania.retrofit.service.HotKeyWordsService;
import com.lordero.zallania.retrofit.service.MainHomeService;
import com.lordero.zallania.retrofit.service.MainMeService;
import com.lordero.zallania.retrofit.service.OrderListService;
import com.lordero.zallania.retrofit.service.PostService;
import com.lordero.zallania.retrofit.service.RecommendGoodsListServer;
import com.lordero.zallania.retrofit.service.RecommendHotWordService;
import com.lordero.zallania.retrofit.service.SellerGoodsService;
import com.lordero.zallania.retrofit.service.SellerListService;
import com.lordero.zallania.retrofit.service.SendOrderListService;

import javax.inject.Provider;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestClient {
    /**
     * Each field is assigned exactly once in the constructor and never reassigned in this class.
     * After construction none of them is null, and each getter returns the same proxy on every
     * call.
     */
    private AllService allService;
    private PostService postService;
    private SellerGoodsService sellerGoodsService;
    private SellerListService sellerListService;
    private GetGoodsConfigService getGoodsConfigService;
    private CallRxJavaService callRxJavaService;
    private MainHomeService mainHomeService;
    private AddressService addressService;
    private RecommendHotWordService recommendHotWordService;
    private GetAllBrandListService getAllBrandListService;
    private MainMeService mainMeService;
    private OrderListService orderListService;
    private SendOrderListService sendOrderListService;
    private GetCommentAndImageListService commentAndImageListService;
    private CommentFavoriteListService commentFavoriteListService;
    private GetSellerIndexInfoService sellerIndexInfoService;
    private RecommendGoodsListServer recommendGoodsListServer;
    private FollowListService followListService;
    private CancelTradeService cancelTradeService;
    private HotKeyWordsService hotKeyWordsService;
    private GetUserBuyerShow getUserBuyerShow;
    private GetRecipeintIdInfoService getRecipeintIdInfoService;
    private GetSquareInfo getSquareInfo;
    private GetRecommendByIdService getRecommendByIdService;
    private HomeBannerListService homeBannerListService;

    /**
     * Retrofit's baseUrl throws IllegalArgumentException for an unparsable URL, and for one whose
     * path does not end in a slash. In that case the constructor fails before any service exists.
     */
    public RestClient(final Provider<OkHttpClient> okHttpClient, Gson gson, String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory(new Call.Factory() {
                    @Override
                    public Call newCall(Request request) {
                        // The OkHttpClient is taken from the provider at each request, so building
                        // the RestClient does not itself obtain a client.
                        return okHttpClient.get().newCall(request);
                    }
                })
                .build();
        // Retrofit.create returns a proxy interface; each method call on it produces a new Call or
        // Observable, so one proxy can be shared by all callers.
        allService = retrofit.create(AllService.class);
        postService = retrofit.create(PostService.class);
        sellerGoodsService = retrofit.create(SellerGoodsService.class);
        sellerListService = retrofit.create(SellerListService.class);
        getGoodsConfigService = retrofit.create(GetGoodsConfigService.class);
        callRxJavaService = retrofit.create(CallRxJavaService.class);
        mainHomeService = retrofit.create(MainHomeService.class);
        addressService = retrofit.create(AddressService.class);
        recommendHotWordService = retrofit.create(RecommendHotWordService.class);
        getAllBrandListService = retrofit.create(GetAllBrandListService.class);
        mainMeService = retrofit.create(MainMeService.class);
        orderListService = retrofit.create(OrderListService.class);
        sendOrderListService = retrofit.create(SendOrderListService.class);
        commentAndImageListService = retrofit.create(GetCommentAndImageListService.class);
        commentFavoriteListService = retrofit.create(CommentFavoriteListService.class);
        sellerIndexInfoService = retrofit.create(GetSellerIndexInfoService.class);
        recommendGoodsListServer = retrofit.create(RecommendGoodsListServer.class);
        followListService = retrofit.create(FollowListService.class);
        cancelTradeService = retrofit.create(CancelTradeService.class);
        hotKeyWordsService = retrofit.create(HotKeyWordsService.class);
        getUserBuyerShow = retrofit.create(GetUserBuyerShow.class);
        getRecipeintIdInfoService = retrofit.create(GetRecipeintIdInfoService.class);
        getSquareInfo = retrofit.create(GetSquareInfo.class);
        getRecommendByIdService = retrofit.create(GetRecommendByIdService.class);
        homeBannerListService = retrofit.create(HomeBannerListService.class);
    }

    /**
     * Used by the brand detail presenter's doFollowBrand for postFavoriteBrands, through the
     * application singleton.
     */
    public CallRxJavaService getCallRxJavaService() {
        return callRxJavaService;
    }

    public SellerListService getSellerListService() {
        return sellerListService;
    }

    public MainHomeService getMainHomeService() {
        return mainHomeService;
    }

    public PostService getPostService() {
        return postService;
    }

    public SellerGoodsService getSellerGoodsService() {
        return sellerGoodsService;
    }

    /**
     * Note the getter name differs from the field name; callers must use
     * getGoodsConfigServiceInstance.
     */
    public GetGoodsConfigService getGoodsConfigServiceInstance() {
        return getGoodsConfigService;
    }

    public RecommendHotWordService getRecommendHotWordService() {
        return recommendHotWordService;
    }

    public AllService getAllService() {
        return allService;
    }

    public GetAllBrandListService getAllBrandListServiceInstance() {
        return getAllBrandListService;
    }

    public MainMeService getMainMeService() {
        return mainMeService;
    }

    public OrderListService getOrderListService() {
        return orderListService;
    }

    public SendOrderListService getSendOrderListService() {
        return sendOrderListService;
    }

    public GetCommentAndImageListService getCommentAndImageListService() {
        return commentAndImageListService;
    }

    public CommentFavoriteListService getCommentFavoriteListService() {
        return commentFavoriteListService;
    }

    public GetSellerIndexInfoService getSellerIndexInfoService() {
        return sellerIndexInfoService;
    }

    /**
     * Returns the RecommendGoodsListServer proxy built in the constructor.
     */
    public RecommendGoodsListServer getRecommendGoodsLIstService() {
        return recommendGoodsListServer;
    }

    public AddressService getAddressService(){
        return addressService;
    }

    public FollowListService getFollowListService() {
        return followListService;
    }

    public CancelTradeService getCancelTradeService() {
        return cancelTradeService;
    }

    public HotKeyWordsService getHotKeyWordsService(){
        return hotKeyWordsService;
    }

    public GetUserBuyerShow getUserBuyerShow() {
        return getUserBuyerShow;
    }

    public GetRecipeintIdInfoService getGetRecipeintIdInfoService() {
        return getRecipeintIdInfoService;
    }

    public GetSquareInfo getSquareInfo(){
        return getSquareInfo;
    }

    public GetRecommendByIdService getGetRecommendByIdService() {
        return getRecommendByIdService;
    }

    /**
     * Returns the HomeBannerListService proxy, the last one created in the constructor.
     */
    public HomeBannerListService getHomeBannerListService() {
        return homeBannerListService;
    }


}
