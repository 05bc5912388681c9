/*
 * Fetches system notices for one subtype, tags each notice with that subtype and maps them to box
 * items. The subtype is read from the request map, sent as the only request argument, and written
 * onto every returned bean before mapping.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.noticemsg.NoticeMsgBean;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetNoticeMesgListRemoteRepo implements RemoteRepo {

    private final NoticeMesgListMapper noticeMesgListMapper;

    private final RestApi restApi;

    @Inject
    public GetNoticeMesgListRemoteRepo(NoticeMesgListMapper noticeMesgListMapper, RestApi restApi) {
        this.noticeMesgListMapper = noticeMesgListMapper;
        this.restApi = restApi;
    }

    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        List<NoticeMsgBean> noticeMsgBeanList = Validator.validate(restApi.getNoticeMesgList(requestMap.get("subtype")).execute()).systemNotice();
        List<NoticeMsgBean> noticeMsgBeans = new ArrayList<>();
        // Each bean is changed in place with setSubtype and then collected into a new list in the
        // same order; a null systemNotice list makes this loop throw NullPointerException.
        for (NoticeMsgBean noticeMsgBean : noticeMsgBeanList) {
            noticeMsgBean.setSubtype(requestMap.get("subtype"));
            noticeMsgBeans.add(noticeMsgBean);
        }
        return BoxItemWrapper.builder()
                .itemList(noticeMesgListMapper.map(noticeMsgBeans))
                .build();
    }
}
