/*
 * Flattens one buyer-show detail response into an ordered card list. map calls private builders in
 * a fixed sequence: header, one image card per photo, the comment text, an optional likes strip,
 * the seller banner, a divider, then one card per recommended buyer show. The injected auth
 * provider is used only by the likes builder, to flag whether the current user appears among the
 * likers. brandName is shared by the banner and recommendation builders to pick a brand label.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableList;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.model.buyer.show.BuyerShowCommentEntity;
import com.zallania.model.buyer.show.BuyerShowEntity;
import com.zallania.model.buyer.show.BuyerShowHeaderEntity;
import com.zallania.model.buyer.show.DividerEntity;
import com.zallania.model.buyer.show.LikeEntity;
import com.zallania.model.buyer.show.LikedListWrapperEntity;
import com.zallania.model.buyer.show.SellerBannerEntity;
import com.zallania.model.buyer.show.v2.BuyerShowDto;
import com.zallania.model.buyer.show.v2.CommentLikeItem;
import com.zallania.model.buyer.show.v2.CommentLikeListWrapper;
import com.zallania.model.buyer.show.v2.Data;
import com.zallania.model.buyer.show.v2.DisplayOrder;
import com.zallania.model.buyer.show.v2.GoodsInfo;
import com.zallania.model.buyer.show.v2.RecommendedBuyerShowItem;
import com.zallania.model.buyer.show.v2.SellerInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class BuyerShowDtoMapper {
    private final UserAuthProvider userAuthProvider;

    @Inject public BuyerShowDtoMapper(UserAuthProvider userAuthProvider) {
        this.userAuthProvider = userAuthProvider;
    }

    /**
     * The order of the adds sets each card's position in the returned list, so moving one call
     * shifts the index of every card after it.
     */
    public List<BoxItem> map(BuyerShowDto dto) {
        List<BoxItem> items = new ArrayList<>();

        Data data = dto.data();
        DisplayOrder displayOrder = data.displayOrder();
        items.add(head(displayOrder));
        items.addAll(imageList(displayOrder));
        items.add(buyerShowCommentEntity(data));

        CommentLikeListWrapper likeListWrapper = data.commentLikeListWrapper();
        // The likes strip is the only optional section: a response without the like wrapper
        // produces no likes card, leaving the seller banner directly after the comment card.
        if (likeListWrapper != null) {
            items.add(likeListWrapperEntity(likeListWrapper));
        }

        items.add(sellerBannerItem(dto));
        items.add(dividerEntity(dto));
        items.addAll(buyerEntityList(data.recommendedBuyerShow()));

        return items;
    }

    /**
     * Each recommended show becomes a look-more card carrying a BuyerShowEntity; presized because
     * one card is added per item.
     */
    private Collection<BoxItem> buyerEntityList(List<RecommendedBuyerShowItem> list) {
        List<BoxItem> items = new ArrayList<>(list.size());

        for (RecommendedBuyerShowItem item : list) {
            items.add(BoxItem.builder()
                    .type(R.id.card_type_buyer_show_look_more)
                    .data(buyerShowEntity(item))
                    .build());
        }

        return items;
    }

    /**
     * coverImage reads index 0, so every recommended item needs at least one image; liked is true
     * only when isFavorite equals exactly 1, so a value of 0 or 2 both give false.
     */
    private BuyerShowEntity buyerShowEntity(RecommendedBuyerShowItem item) {
        return BuyerShowEntity.builder()
                .commentId(item.commentId())
                .uid(item.uid())
                .brandName(brandName(item.productBrandnameE(), item.productBrandnameC()))
                .avatar(item.avatarImageUri())
                .nickname(item.nickname())
                .comment(item.commentContent())
                .coverImage(item.commentImageList().get(0))
                .count(item.favoriteCount())
                .liked(item.isFavorite() == 1)
                .build();
    }

    /**
     * The divider card carries only the response's recommendation description and sits between the
     * seller banner and the recommendation cards in map's order.
     */
    private BoxItem dividerEntity(BuyerShowDto dto) {
        String recommendDesc = dto.data().buyerShowRecommendDesc();
        return BoxItem.builder()
                .type(R.id.card_type_buyer_show_divider)
                .data(DividerEntity.builder().description(recommendDesc).build())
                .build();
    }

    private BoxItem sellerBannerItem(BuyerShowDto dto) {
        SellerBannerEntity entity = sellerBannerEntity(dto);
        return BoxItem.builder().type(R.id.card_type_buyer_show_seller_banner).data(entity).build();
    }

    /**
     * Combines product fields from goodsInfo with seller fields from sellerInfo into one banner
     * entity; hiddenSeller is true only when sellerEntranceHidden is exactly 1.
     */
    private SellerBannerEntity sellerBannerEntity(BuyerShowDto dto) {
        SellerBannerEntity.Builder builder = SellerBannerEntity.builder();
        GoodsInfo goodsInfo = dto.data().goodsInfo();
        builder.productName(goodsInfo.productName());
        builder.goodsPrice(goodsInfo.goodsPrice());
        builder.refPrice(goodsInfo.refPrice());
        builder.brandName(brandName(goodsInfo.productBrandnameE(), goodsInfo.productBrandnameC()));
        builder.coverImage(goodsInfo.productCoverImage());

        SellerInfo sellerInfo = dto.data().sellerInfo();
        builder.avatar(sellerInfo.avatarImageUri());
        builder.nickname(sellerInfo.nickname());
        builder.sellerType(sellerInfo.sellerType());
        builder.registeredAddress(sellerInfo.registeredAddress());
        builder.uid(sellerInfo.uid());
        builder.hiddenSeller(sellerInfo.sellerEntranceHidden() == 1);

        return builder.build();
    }

    private BoxItem buyerShowCommentEntity(Data data) {
        BuyerShowCommentEntity entity =
                BuyerShowCommentEntity.builder().content(data.displayOrder().commentContent()).build();
        return BoxItem.builder().type(R.id.card_type_buyer_show_comment).data(entity).build();
    }

    /**
     * Copies every liker into an immutable list of uid and avatar pairs and sets liked when any
     * liker's uid equals the signed-in user's id.
     */
    private BoxItem likeListWrapperEntity(CommentLikeListWrapper likeListWrapper) {
        LikedListWrapperEntity.Builder builder = LikedListWrapperEntity.builder();
        ImmutableList.Builder<LikeEntity> entityBuilder = ImmutableList.builder();

        boolean liked = false;
        for (CommentLikeItem item : likeListWrapper.commentLike()) {
            entityBuilder.add(LikeEntity.builder().uid(item.uid()).avatar(item.avatar()).build());
            // Once a match is found the flag stays true and later equals calls are skipped, while
            // the loop keeps going so every liker is still added; for likers [u1, me, u3], liked
            // becomes true at the second item.
            if (!liked) {
                liked = item.uid().equals(userAuthProvider.userId());
            }
        }
        builder.list(entityBuilder.build());
        builder.liked(liked);

        return BoxItem.builder().type(R.id.card_type_buyer_show_liked_list).data(builder.build()).build();
    }

    /**
     * One base image card per comment image in response order; no images gives no image cards, so
     * the comment card follows the header directly.
     */
    private List<BoxItem> imageList(DisplayOrder displayOrder) {
        List<ImageBean> coverImages = displayOrder.commentImageList();
        List<BoxItem> imageItemList = new ArrayList<>(coverImages.size());

        for (ImageBean image : coverImages) {
            imageItemList.add(BoxItem.builder().data(image).type(R.id.card_type_base_image).build());
        }

        return imageItemList;
    }

    /**
     * The header is the only card in this mapper given an itemId, taken from the display order's
     * id.
     */
    private BoxItem head(DisplayOrder displayOrder) {
        BuyerShowHeaderEntity entity = buyerShowHeaderEntity(displayOrder);
        return BoxItem.builder().itemId(displayOrder.id()).type(R.id.card_type_buyer_show_header).data(entity).build();
    }

    private BuyerShowHeaderEntity buyerShowHeaderEntity(DisplayOrder displayOrder) {
        return BuyerShowHeaderEntity.builder()
                .avatar(displayOrder.avatarImageUri())
                .modified(displayOrder.showCommentTime())
                .nickname(displayOrder.nickname())
                .build();
    }

    /**
     * Prefers the E variant whenever it is non-null, falling back to the C variant; for E =
     * "Alpha" and C = "Beta" it returns "Alpha", and for E = null it returns "Beta".
     */
    private String brandName(@Nullable String productBrandnameE, String productBrandnameC) {
        return productBrandnameE == null ? productBrandnameC : productBrandnameE;
    }
}
