/*
 * Abstract fragment base that lays out a mixed feed in a six-column grid and routes clicks on its
 * item views. createLayoutManager gives a half-width span of 3 to the listed card types and the
 * full span of 6 to everything else. modularizationItemClick first records the clicked item's
 * adapter index in custermIndex. It then branches on the clicked view's id, and for any other id
 * on the item's runtime type, opening screens through RouterHelper or ViewUtility and logging some
 * Umeng events. Like and wish-list toggles need a signed-in user: they flip the local favorite
 * flag and count, redraw the row with notifyItemChanged, and post the change through
 * LikeOperation.
 */
package com.lordero.zallania.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.GoodsInHome;
import com.lordero.zallania.model.bean.GroupCollectionInfo;
import com.lordero.zallania.model.bean.HomeLiveReplayBean;
import com.lordero.zallania.model.bean.HotContentData;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.model.bean.MBExpertReview;
import com.lordero.zallania.model.bean.MBTopShow;
import com.lordero.zallania.model.bean.MainHomeBrand;
import com.lordero.zallania.model.bean.MainHomeCommentCollection;
import com.lordero.zallania.model.bean.MainHomeFeedCollectionBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopBean;
import com.lordero.zallania.model.bean.MainHomeFeedTopicBean;
import com.lordero.zallania.model.bean.MainHomeSellerShop;
import com.lordero.zallania.model.bean.MainHomeTop;
import com.lordero.zallania.model.bean.MainHomeTopic;
import com.lordero.zallania.model.bean.RecentSceneInfo;
import com.lordero.zallania.model.bean.RecentTopInfo;
import com.lordero.zallania.model.bean.RentSquareGoodsInfo;
import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.bean.SetSpuCardBean;
import com.lordero.zallania.model.bean.SquareBuyerShow;
import com.lordero.zallania.model.bean.SquareCollection;
import com.lordero.zallania.model.bean.SquareScence;
import com.lordero.zallania.model.bean.TopGoodsListItemInfo;
import com.lordero.zallania.model.bean.TopInfo;
import com.lordero.zallania.model.bean.Trade;
import com.lordero.zallania.model.bean.brand_pavilion_detail.BrandPavilionDetailMainSpuBean;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailCollectionCardLegacyBean;
import com.lordero.zallania.model.bean.collection_spu_detail.SpuRankDetailRecommendLegacyBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuManyImageBean;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Relies on getAdapter() from the parent fragment to hold the models whose types are tested in
 * both the span lookup and the click dispatch.
 */
public abstract class BaseRxFragmentWithModularization extends RxBaseStaggerGridViewLoadingFragment {



    /**
     * Adapter index of the most recently clicked item, as returned by getAdapter().getIndex. It is
     * written at the start of every modularizationItemClick call, whatever branch runs afterwards.
     */
    protected int custermIndex;

    /**
     * Always true here, so every subclass uses the modularization view holders unless it overrides
     * this again.
     */
    @Override
    public boolean useModularizationViewHolder() {
        return true;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six columns let a row hold either one full-width item (span 6) or two half-width cards
        // (span 3 each).
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The model's runtime type alone decides the span. For example, the sequence
                // Goods, Goods, GoodsInHome puts the two Goods cards side by side and the
                // GoodsInHome on its own row.
                Object model = getAdapter().get(position);
                // GoodsInHome and CouponBeanNew are listed explicitly, but they get the same full
                // width as the fallback.
                if (model instanceof GoodsInHome) {
                    return 6;
                } else if (model instanceof Goods) {
                    // Goods cards and every type below up to the fallback take half the row.
                    return 3;
                }else if(model instanceof CouponBeanNew){
                    return 6;
                }
                else if (model instanceof CommentAndImageBean) {
                    return 3;
                } else if (model instanceof HotContentData) {
                    return 3;
                } else if (model instanceof RentSquareGoodsInfo) {
                    return 3;
                }else if(model instanceof MainHomeFeedTopicBean){
                    return 3;
                }else if(model instanceof MainHomeFeedCollectionBean){
                    return 3;
                }else if(model instanceof MainHomeFeedTopBean){
                    return 3;
                }else if (model instanceof HomeLiveReplayBean) {
                    return 3;
                }else if (model instanceof SetSpuCardBean) {
                    return 3;
                }else if (model instanceof BrandPavilionDetailMainSpuBean) {
                    return 3;
                }else if (model instanceof SetSpuManyImageBean) {
                    return 3;
                }else if (model instanceof SpuRankDetailRecommendLegacyBean) {
                    return 3;
                }else if (model instanceof SpuRankDetailCollectionCardLegacyBean) {
                    return 3;
                }
                // Any unlisted type falls through to full width. A null model also lands here,
                // because instanceof is false for null.
                return 6;

            }
        });
        return gridLayoutManager;
    }



    @Override
    protected void modularizationItemClick(Object item, int position, View view) {
        // Recorded before the switch, so the index is updated even when no branch below handles
        // the click.
        custermIndex = getAdapter().getIndex(item);
        // The view id is checked first. The item-type checks run only in the default branch, so a
        // view id listed here never reaches them.
        switch (view.getId()) {
            case R.id.card_view_goods_list:
                // The clicked view's tag must be a Goods. A non-empty protocol link takes
                // precedence over opening goods detail by gid.
                Goods tag = (Goods) view.getTag();
                if (!TextUtils.isEmpty(tag.getProtocol())) {

                    RouterHelper.navigateULink(getActivity(),tag.getProtocol());

                } else {
                    // Without a protocol, this opens goods detail by gid together with the goods'
                    // resource info.
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, tag.getGid(),
                            tag.getResource_info());
                }

                break;
            case R.id.iv_add_to_wish_list:
                // The tag may be either a Goods or a V1OrderRecommendGoodsInfo. Any other tag type
                // is ignored.
                if (view.getTag() instanceof Goods)
                    doAddToWishList((Goods) view.getTag(), position);
                else if (view.getTag() instanceof V1OrderRecommendGoodsInfo)
                    doAddToWishList((V1OrderRecommendGoodsInfo) view.getTag(), position);
                break;
            case R.id.iv_collection_cover_image:
                collectionClick(view);
                break;
            case R.id.ll_item_goods:
                // Follows the same rule as the Goods card: the protocol link if it is non-empty,
                // otherwise goods detail by gid and resource info.
                GoodsInHome goodsInHome = (GoodsInHome) view.getTag();
                if (!TextUtils.isEmpty(goodsInHome.getProtocol())) {
                    RouterHelper.navigateULink(getActivity(), goodsInHome.getProtocol());
                } else {

                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(),
                            5,
                            goodsInHome.getGid(), goodsInHome.getResource_info());
                }
                break;
            case R.id.rl_seller_detail:
                // The tag's type decides where the seller id comes from. Any other tag type does
                // nothing.
                if (view.getTag() instanceof GoodsInHome) {
                    GoodsInHome tag1 = (GoodsInHome)view.getTag();
                    RouterHelper.navigateToSellerHome(getActivity(), String.valueOf(tag1.getSeller_uid()), 0, false);
                } else if (view.getTag() instanceof CollectionInfo) {
                    CollectionInfo tag1 = (CollectionInfo)view.getTag();
                    RouterHelper.navigateToSellerHome(getActivity(), tag1.getSeller_id(), 0, false);
                }
                break;
            case R.id.tv_goods_favourite_users:
                // Toggles the favorite for the GoodsInHome tagged on this view, using the clicked
                // position for the redraw.
                GoodsInHome tag1 = (GoodsInHome) view.getTag();
                doAddToWishList(tag1, position);
                break;
            case R.id.ll_top_goods_item:
                TopGoodsListItemInfo topInfo = (TopGoodsListItemInfo)view.getTag();
                RouterHelper.navigateIntoTopDetailFragment(getActivity(), topInfo.getResource_id());
                break;
            case R.id.tv_get_more_goods:
                UmengUtil.OnUmengEvent("top_detail_get_more_click");
                // Here the adapter item, not the view tag, is cast to TopInfo. Its search id and
                // keywords open the goods flow with the top-goods-detail type.
                TopInfo gotoMore = (TopInfo)item;
                RouterHelper.navigateIntoGoodsFlowFragment(gotoMore.getSearch_id(), gotoMore.getKeywords(), null,
                        0,  null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_TOP_GOODS_DETAIL);
                break;
            case R.id.tv_nickname:
            case R.id.iv_avatar:
                // The avatar and the nickname share this branch. Only MBTopShow items respond, by
                // opening the buyer's comment page.
                if (item instanceof MBTopShow){
                    RouterHelper.navigateToMyComment(getActivity(),((MBTopShow) item).getBuyer_uid());
                }
                break;
            case R.id.tv_like:
                if (item instanceof MBTopShow){
                    clickMBTopShowALike((MBTopShow) item,position);
                }
                break;
            case R.id.iv_holder_head:
            case R.id.tv_comment_user_name:
                if (item instanceof CommentAndImageBean){
                    onSellerProfileImageClicked((CommentAndImageBean) item);
                }
                break;
            case R.id.rl_special_scene:
                // One view id serves two item types, and each logs its own event. Other item types
                // do nothing.
                if (item instanceof RecentTopInfo) {
                    UmengUtil.OnUmengEvent("top_detail_recent_top_click");
                    RecentTopInfo topTmp = (RecentTopInfo) item;
                    RouterHelper.navigateIntoTopDetailFragment(getActivity(), topTmp.getId());
                } else if (item instanceof RecentSceneInfo) {
                    RecentSceneInfo sceneInfo = (RecentSceneInfo) item;
                    ViewUtility.navigateIntoSpecialSceneDetail(getActivity(), sceneInfo.getId());
                    UmengUtil.OnUmengEvent("special_scene_detail_resent_scene_click");
                }
                break;
            case R.id.tv_get_more_comment_special:
                // Uses neither the item nor the position. It always opens the full special-topic
                // list with a fixed title string.
                ViewUtility.navigateSpecialTopicListActivity(getActivity(),
                        -1,
                        getResources().getString(R.string.all_appraisal_special_title));

                break;
            case R.id.tv_comment_favorite_count:
                // Only comment items trigger the like toggle. Sign-in is checked inside
                // onCommentFavoriteCount.
                if (item instanceof CommentAndImageBean){
                    onCommentFavoriteCount((CommentAndImageBean) item,position);
                }
                break;
            default:
                // Reached for any view id not listed above. Several branches below read their
                // model from view.getTag() rather than from item, so those holders must tag the
                // clicked view with the same model type as the item.
                if (item instanceof SquareBuyerShow) {
                    //买手搭配
                    UmengUtil.OnUmengEvent("square_buyer_show");
                    RouterHelper.navigateULink(getActivity(), ((SquareBuyerShow) item).getProtocol());
                } else if (item instanceof SquareScence) {
                    //专场
                    UmengUtil.OnUmengEvent("square_scence_click");
                    ViewUtility.navigateIntoSpecialSceneDetail(
                            getActivity(),
                            ((SquareScence) item).getResource_id()
                    );
                } else if (item instanceof SquareCollection) {
                    //精选合集
                    UmengUtil.OnUmengEvent("square_collection_click");
                    RouterHelper.navigateULink(getActivity(), ((SquareCollection) item).getProtocol());
                } else if (item instanceof Trade) {
                    // Trade items are handed to onItemClick with the same item, position and view.
                    onItemClick(item, position, view);
                } else if (item instanceof CommentAndImageBean) {
                    // Opens comment detail by comment id with no resource info.
                    RouterHelper.navigateIntoDetailWithResourceInfo(
                            getActivity(),
                            15,
                            ((CommentAndImageBean) item).getComment_id(),
                            null
                    );
                } else if (item instanceof BrandInfo){
                    BrandInfo brandInfo = (BrandInfo) item;
                    // A brand without a story URL ignores the click.
                    if (!TextUtils.isEmpty(brandInfo.getBrandstory_url())) {
                        UmengUtil.OnUmengEvent("search_result_go_to_brand_story");
                        RouterHelper.navigateZallaNiaWebView(
                                getActivity(),
                                getString(R.string.brand_goods_list_top_brand_story),
                                brandInfo.getBrandstory_url()
                        );
                    }
                } else if (item instanceof SellerBean){
                    SellerBean tmpSeller = (SellerBean)item;
                    // The event is logged only when is_show_next is 1, but seller navigation
                    // happens either way.
                    if (tmpSeller.getIs_show_next() == 1){
                        UmengUtil.OnUmengEvent("search_result_recommend_seller_click");
                    }
                    RouterHelper.navigateToSellerHome(getActivity(), tmpSeller.getUid(),0,false);

                }else if (item instanceof GroupCollectionInfo){
                    GroupCollectionInfo tmpInfo = (GroupCollectionInfo) item;
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MainHomeBrand){
                    MainHomeBrand tmpInfo = (MainHomeBrand)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MainHomeTop){
                    MainHomeTop tmpInfo = (MainHomeTop)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MainHomeSellerShop){
                    MainHomeSellerShop tmpInfo = (MainHomeSellerShop)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MainHomeCommentCollection){
                    MainHomeCommentCollection tmpInfo = (MainHomeCommentCollection)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof InviteFriendsBean){
                    InviteFriendsBean tmpInfo = (InviteFriendsBean)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MBExpertReview){
                    MBExpertReview tmpInfo = (MBExpertReview)view.getTag();
                    RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                }else if (item instanceof MBTopShow){
                    MBTopShow tmpInfo = (MBTopShow)view.getTag();
                    RouterHelper.navigateIntoDetailWithResourceInfo(getActivity(),
                            15,
                            tmpInfo.getComment_id(),
                            null);
                }else if (item instanceof MainHomeTopic){
                    MainHomeTopic tmpInfo = (MainHomeTopic)view.getTag();
                    // Type 362 follows the protocol link directly. Any other type opens a web view
                    // titled from the topic, which requires getBanner_image() to be non-null.
                    if (tmpInfo.getType() == 362){
                        RouterHelper.navigateULink(getActivity(),tmpInfo.getProtocol()) ;
                    }else {
                        RouterHelper.navigateOFashionsWebView(
                                getActivity(),
                                getResources().getString(R.string.expert_recommend),
                                tmpInfo.getTopics_title(),
                                tmpInfo.getBanner_image().getPath(),
                                tmpInfo.getProtocol(),
                                true);
                    }
                }else if (item instanceof CollectionInfo){

                    CollectionInfo tag1a = (CollectionInfo) view.getTag();
                    // An empty protocol makes the click a no-op.
                    if (!TextUtils.isEmpty(tag1a.getProtocol())) {
                        RouterHelper.navigateULink(getActivity(), tag1a.getProtocol());
                    }

                }
        }
    }



    /**
     * 评论卖手头像按钮点击事件
     */
    public void onSellerProfileImageClicked(CommentAndImageBean commentAndImageBean) {
        // Opens the comment page of the comment author's uid; no sign-in check is made.
        RouterHelper.navigateToMyComment(getActivity(),commentAndImageBean.getUid());
    }

    /**
     * Optimistic toggle: operateType is 0 (unlike) when the item is currently favorited and 1
     * otherwise. The model and row are updated before the request is posted, so the redraw does
     * not wait on the request.
     */
    private void clickMBTopShowALike(MBTopShow mBTopShow,int position){
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("comment_id", mBTopShow.getComment_id());
            int operateType = mBTopShow.getIs_favorite() == 1 ? 0 : 1;
            params.put("operate_type", operateType);
            // The flag is set to the operation itself, so after the toggle is_favorite equals
            // operateType.
            mBTopShow.setIs_favorite(operateType);
            // The new count comes from AppUtils.calculateNewCount using the old count and the
            // operation.
            mBTopShow.setFavorite_count(AppUtils.calculateNewCount(mBTopShow.getFavorite_count(), operateType));
            getAdapter().notifyItemChanged(position);
            LikeOperation.postFavoriteComment(params);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * 评论点赞按钮点击事件
     * */
    public void onCommentFavoriteCount(CommentAndImageBean commentAndImageBean, int position) {
        // Signed-out users are sent to sign-in and the comment is left unchanged.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            clickALike(commentAndImageBean, position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * 点赞和取消点赞
     */
    private void clickALike(final CommentAndImageBean commentAndImageBean, int position) {
        // Runs the same toggle as clickMBTopShowALike. It has no sign-in check of its own, so it
        // relies on onCommentFavoriteCount being the caller.
        Map<String, Object> params = new HashMap<>();
        params.put("comment_id", commentAndImageBean.getComment_id());
        int operateType = commentAndImageBean.getIs_favorite() == 1 ? 0 : 1;
        params.put("operate_type", operateType);
        commentAndImageBean.setIs_favorite(operateType);
        commentAndImageBean.setFavorite_count(AppUtils.calculateNewCount(commentAndImageBean.getFavorite_count(), operateType));
        getAdapter().notifyItemChanged(position);
        LikeOperation.postFavoriteComment(params);
    }

    /**
     * The tag must be a CollectionInfo. An empty protocol means nothing opens.
     */
    private void collectionClick(View view) {
        CollectionInfo tag = (CollectionInfo) view.getTag();
        if (!TextUtils.isEmpty(tag.getProtocol())) {
            RouterHelper.navigateULink(getActivity(),
                    tag.getProtocol());
        }
    }
    /**
     * Unlike the comment likes, this request includes the signed-in uid and is posted before the
     * local state changes.
     */
    private void doAddToWishList(Goods goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", goods.getGid());
            int operateType;
            if (goods.getIs_favorite() == 1) {
                operateType = 0;
            } else {
                operateType = 1;
            }
            params.put("operate_type", operateType);
            LikeOperation.postFavoriteGoods(params);
            goods.setIs_favorite(operateType);
            int favoriteUserCount = goods.getFavorite_user_count();
            // The count is adjusted by one: is_favorite 0 with 4 users gives operateType 1 and 5
            // users, while is_favorite 1 with 5 users gives operateType 0 and 4 users.
            if (operateType == 1) {
                favoriteUserCount = favoriteUserCount + 1;
            } else {
                favoriteUserCount = favoriteUserCount - 1;
            }
            goods.setFavorite_user_count(favoriteUserCount);
            // The row is redrawn so the heart and the count reflect the new state.
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Public twin of the Goods version that does the same steps through this model's camel-case
     * accessors.
     */
    public void doAddToWishList(V1OrderRecommendGoodsInfo goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", goods.getGid());
            int operateType;
            if (goods.getIsFavorite() == 1) {
                operateType = 0;
            } else {
                operateType = 1;
            }
            params.put("operate_type", operateType);
            LikeOperation.postFavoriteGoods(params);
            goods.setIsFavorite(operateType);
            int favoriteUserCount = goods.getFavoriteUserCount();
            // Same ±1 rule as for Goods: favoriting adds a user and unfavoriting removes one.
            if (operateType == 1) {
                favoriteUserCount = favoriteUserCount + 1;
            } else {
                favoriteUserCount = favoriteUserCount - 1;
            }
            goods.setFavoriteUserCount(favoriteUserCount);
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }
}
