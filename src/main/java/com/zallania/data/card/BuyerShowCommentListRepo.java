/*
 * Fetches a page of buyer-show comments: it runs the REST call synchronously with the given query
 * parameters, checks the response through the validator, maps the comments to display items and
 * attaches the reported total count as an extra.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.buyershowcommentlist.BuyerShowCommentDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;

public class BuyerShowCommentListRepo implements RemoteRepo {
    private final RestApi restApi;
    private final BuyerShowCommentListRepoMapper mapper = new BuyerShowCommentListRepoMapper();

    @Inject public BuyerShowCommentListRepo(RestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String cursor, ImmutableMap<String, String> params) throws IOException {
        Call<BuyerShowCommentDto> call = restApi.getBuyerShowCommentList(params);
        // execute runs the request on the calling thread and throws IOException on a network
        // failure, which propagates out of list.
        BuyerShowCommentDto dto = Validator.validate(call.execute());

        HashMap<String, Object> extras = new HashMap<>();
        // Callers read the comment count from the extras under the "total" key, since the item
        // list holds only the comment cards.
        extras.put("total", dto.total());
        return BoxItemWrapper.builder()
                .itemList(mapper.map(dto.commentLike()))
                .extras(extras)
                .build();
    }
}
