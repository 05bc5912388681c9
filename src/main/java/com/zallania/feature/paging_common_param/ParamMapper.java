/*
 * Converts a paging request between the base_model PagingRequest and this package's PagingRequest.
 * The query parameter is copied unchanged, and the endpoint is converted by the injected ApiMapper
 * in the matching direction.
 */
package com.zallania.feature.paging_common_param;

import javax.inject.Inject;

public class ParamMapper {

    private ApiMapper apiMapper;
    @Inject
    public ParamMapper(ApiMapper apiMapper){
        this.apiMapper = apiMapper;
    }

    /**
     * toEntity below mirrors this method, using ApiMapper's opposite conversion for the endpoint,
     * so any change to the copied fields must be made in both.
     */
    public PagingRequest toParcelable(com.zallania.base_model.PagingRequest request){
        return PagingRequest.builder()
                .queryParam(request.queryParam())
                .endpoint(apiMapper.toParcelable(request.endpoint()))
                .build();
    }

    public com.zallania.base_model.PagingRequest toEntity(PagingRequest request){
        return com.zallania.base_model.PagingRequest.builder()
                .queryParam(request.queryParam())
                .endpoint(apiMapper.toEntity(request.endpoint()))
                .build();
    }

}
