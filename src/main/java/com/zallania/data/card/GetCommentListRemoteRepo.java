/*
 * Fetches a comment list over RestApi and turns it into a BoxItemWrapper. The request map is
 * passed through unchanged, the executed call goes through Validator.validate, and
 * CommentListMapper converts the resulting DTO into the item list.
 */
package com.zallania.data.card;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;
import com.zallania.data.api.RestApi;
import com.zallania.data.common.Validator;
import com.zallania.model.sellerhome.CommentListDto;
import com.zallania.repo.RemoteRepo;

import java.io.IOException;

import javax.inject.Inject;

public class GetCommentListRemoteRepo implements RemoteRepo {

    private final CommentListMapper commentListMapper;

    private final RestApi restApi;

    @Inject
    public GetCommentListRemoteRepo(CommentListMapper commentListMapper, RestApi restApi) {
        this.commentListMapper = commentListMapper;
        this.restApi = restApi;
    }


    @Override
    public BoxItemWrapper list(String identifier, ImmutableMap<String, String> requestMap) throws IOException {
        // execute() is a blocking call, and IO failures reach the caller as the declared
        // IOException; the identifier argument is not used.
        CommentListDto commentListDto = Validator.validate(restApi.getCommentList(requestMap).execute());
        return BoxItemWrapper.builder()
                .itemList(commentListMapper.map(commentListDto))
                .build();
    }
}
