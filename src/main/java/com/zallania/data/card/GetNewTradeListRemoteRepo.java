/*
 * Loads a page of trades for one trade status and reports the total count keyed by that status.
 * The server extras are reduced to a single entry: with trade_status=paid and a server total of
 * 12, the wrapper extras become {paid=12}.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.base_model.Data;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class GetNewTradeListRemoteRepo implements RemoteRepo {

    private final RestApi restApi;

    @Inject
    public GetNewTradeListRemoteRepo(RestApi restApi) {
        this.restApi = restApi;
    }


    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        Data data = Validator.validate(restApi.get_new_trade_list(requestMap).execute()).data();
        // requireNonNull throws NullPointerException when the validated response has no data
        // block.
        List<BoxItem> boxItemList = Objects.requireNonNull(data).itemList();
        Map<String, Object> extras = data.extras();
        Map<String, Object> extra = new HashMap<>();
        // If trade_status is absent the key is null, which HashMap accepts; all other server
        // extras are dropped.
        extra.put(requestMap.get("trade_status"), extras.get("total"));
        return BoxItemWrapper.builder()
                .itemList(boxItemList)
                .extras(extra).build();
    }
}
