/*
 * Fetches the user's wish-list goods and returns them as box items. list() sends all params, runs
 * the request on the calling thread, validates the response and has the nested WishListMapper wrap
 * each goods bean as a BoxItem.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.wishlist.WishListGoodsBean;
import com.zallania.model.wishlist.WishListGoodsDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * 用户心愿单
 */
public class GetWishListRemoteRepo implements RemoteRepo {
    private final WishListMapper wishListMapper;
    private final RestApi restApi;

    @Inject
    public GetWishListRemoteRepo(WishListMapper wishListMapper, RestApi restApi) {
        this.wishListMapper = wishListMapper;
        this.restApi = restApi;
    }

    /**
     * Keeps no state, and each map() call builds a new list.
     */
    static class WishListMapper {

        @Inject
        public WishListMapper() {
        }

        /**
         * Wraps each bean in a BoxItem with the fixed type 10086 and keeps the server's order. For
         * example, three beans give three items of type 10086 in the same order. data.goods() must
         * be non-null, or list.size() throws NullPointerException. An empty goods list gives an
         * empty item list.
         */
        public List<BoxItem> map(WishListGoodsDto data) {
            List<WishListGoodsBean> list = data.goods();
            List<BoxItem> boxItems = new ArrayList<>(list.size());
            for (WishListGoodsBean bean : list) {
                BoxItem boxItem = BoxItem.builder()
                        .data(bean)
                        .type(10086)
                        .build();
                boxItems.add(boxItem);
            }
            return boxItems;
        }
    }

    @Override
    public BoxItemWrapper list(String URL, ImmutableMap<String, String> params) throws IOException {
        // URL is ignored and the whole params map is forwarded to the request.
        Call<WishListGoodsDto> call = restApi.getWishListGoods(params);
        WishListGoodsDto data = Validator.validate(call.execute());
        return BoxItemWrapper.builder()
                .itemList(wishListMapper.map(data))
                .build();
    }
}
