/*
 * Loads a favorite collection list, returns its items unchanged and adds one deep-link string to
 * the response extras. list validates the call and requires the data block to be present.
 * setProtocol then fills the PROTOCOL template with PATH, a fixed title literal and is_expert=1,
 * and stores the result under the get_favorite_collection_list key.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class GetFavoriteCollectionListDataRepo implements RemoteRepo {

    /**
     * Placeholders are filled by plain String.replace, so each brace token must appear in the
     * template exactly as written here.
     */
    private String PROTOCOL = "zallania://native/{path}?topic_set_title={topic_set_title_value}&is_expert={is_expert_value}";
    private String PATH = "specialtopiclist";
    private final RestApi restApi;

    @Inject
    public GetFavoriteCollectionListDataRepo(RestApi restApi) {
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String tag, ImmutableMap<String, String> requestMap) throws IOException {
        Data data = Validator.validate(restApi.getFavoriteCollectionList(requestMap).execute()).data();
        List<BoxItem> boxItemList = Objects.requireNonNull(data).itemList();
        Map<String, Object> extras = data.extras();
        // This writes into the same map that data.extras() returned and that goes into the
        // wrapper, so the DTO's own extras also gain the protocol entry.
        setProtocol(extras);
        return BoxItemWrapper.builder()
                .itemList(boxItemList)
                .extras(extras).build();
    }

    private void setProtocol(Map<String, Object> extras) {
        extras.put("get_favorite_collection_list", PROTOCOL.replace("{path}", PATH).replace("{topic_set_title_value}", "达人推荐列表")
                .replace("{is_expert_value}", "1"));
    }
}
