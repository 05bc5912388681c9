/*
 * Loads a goods collection and builds its item list plus a toolbar that carries the header, a
 * favorite toggle and a share button. list first tries the product layout, which needs both a card
 * list and a header in the DTO; there each card becomes one BoxItem, and the header's own favorite
 * flag drives the toolbar. Otherwise it falls back to the data block, uses its items as they are,
 * and finds the header by scanning them. The drawable ids for the icons come from the injected
 * resourceMap.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.ResourceDrawable;
import com.zallania.base_model.ToolbarBean;
import com.zallania.base_model.ToolbarBean.MenuBean;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.goodscollection.GoodsCard;
import com.zallania.model.goodscollection.GoodsCollectionData;
import com.zallania.model.goodscollection.GoodsCollectionDto;
import com.zallania.model.goodscollection.GoodsCollectionHeader;
import com.zallania.model.goodscollection.ToggleAction;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class GetGoodsCollectionsDataRepo implements RemoteRepo {

    private final RestApi restApi;

    /**
     * Maps drawable keys (favorited, to-be-favorited, share) to resource ids; a missing key gives
     * a null drawableId in the menu bean.
     */
    private final Map<ResourceDrawable, Integer> resourceMap;


    @Inject
    public GetGoodsCollectionsDataRepo(RestApi restApi, Map<ResourceDrawable, Integer> resourceMap) {
        this.restApi = restApi;
        this.resourceMap = resourceMap;
    }

    @Override
    public BoxItemWrapper list(String tag, ImmutableMap<String, String> requestMap) throws IOException {
        GoodsCollectionDto goodsCollectionDto = Validator.validate(restApi.getGoodsCollectionDto(requestMap).execute());

        List<GoodsCard> goodsCardList = goodsCollectionDto.gGoodsCardList();
        GoodsCollectionHeader header = goodsCollectionDto.goodsCollectionHeader();
        // Both fields must be non-null to take the product path. If either is missing the data
        // block is used, and requireNonNull throws NullPointerException when data is absent as
        // well.
        if (goodsCardList != null && header != null) {
            return parseProd(header, goodsCardList, requestMap.get("collection_id"));
        }

        GoodsCollectionData data = goodsCollectionDto.data();
        List<BoxItem> boxItemList = Objects.requireNonNull(data).itemList();
        return BoxItemWrapper.builder()
                .itemList(boxItemList)
                .toolbarBean(toolbarBean(header(boxItemList), requestMap.get("collection_id"), data.favorite()))
                .build();
    }

    private BoxItemWrapper parseProd(GoodsCollectionHeader header, List<GoodsCard> goodsCardList, String collectionId) {
        List<BoxItem> boxItemList = mapToBoxItemList(goodsCardList);
        return BoxItemWrapper.builder()
                .itemList(boxItemList)
                .toolbarBean(toolbarBean(header, collectionId, header.favorite()))
                .build();
    }

    private List<BoxItem> mapToBoxItemList(List<GoodsCard> goodsCardList) {
        // The list is presized to the card count, and each card becomes one BoxItem of fixed type
        // 34 with the card itself as data.
        List<BoxItem> boxItems = new ArrayList<>(goodsCardList.size());
        for (GoodsCard goodsCard : goodsCardList) {
            boxItems.add(
                    BoxItem.builder().data(goodsCard).type(34).build()
            );
        }
        return boxItems;
    }

    @Nullable
    private ToolbarBean toolbarBean(@Nullable GoodsCollectionHeader goodsCollectionHeader, String stringCollectionId, boolean favorite) {
        if (goodsCollectionHeader == null) {
            return null;
        }
        return ToolbarBean.builder()
                .headerBean(goodsCollectionHeader)
                .title(goodsCollectionHeader.title())
                .menuBeanList(buildMenuBeanList(stringCollectionId, favorite))
                .build();
    }


    private List<MenuBean> buildMenuBeanList(String stringCollectionId, boolean favorite) {
        ImmutableList.Builder<MenuBean> iconBeans = ImmutableList.builder();
        // The order is fixed: favorite first, share second.
        iconBeans.add(favorite(stringCollectionId, favorite));
        iconBeans.add(share());
        return iconBeans.build();
    }


    private MenuBean favorite(String stringId, boolean favorite) {
        return MenuBean.builder()
                .drawableId(favoriteDrawableId(favorite))
                .iHeart(build(stringId, favorite))
                .build();
    }


    /**
     * The toggle records the collection id and the current hearted state; featureType 2 and type
     * 73 are the same for every collection.
     */
    private ToggleAction build(String stringId, boolean favorite) {
        return ToggleAction.builder()
                .id(stringId)
                .featureType(2)
                .hearted(favorite)
                .type(73)
                .build();
    }

    private Integer favoriteDrawableId(boolean favorite) {
        // For example, favorite=true looks up FAVORITED and favorite=false looks up
        // TO_BE_FAVORITED.
        return resourceMap.get(
                favorite ? ResourceDrawable.FAVORITED : ResourceDrawable.TO_BE_FAVORITED);
    }

    /**
     * Share carries only an icon; unlike favorite, it has no toggle action.
     */
    private MenuBean share() {
        return MenuBean.builder()
                .drawableId(resourceMap.get(ResourceDrawable.SHARE))
                .build();
    }


    @Nullable
    private GoodsCollectionHeader header(List<BoxItem> boxItemList) {
        for (BoxItem boxItem : boxItemList) {
            Object data = boxItem.data();
            if (data instanceof GoodsCollectionHeader) {
                return (GoodsCollectionHeader) data;
            }
        }
        return null;
    }

}
