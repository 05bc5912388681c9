/*
 * Turns several forms of page description into a paging Fragment, converting each one a step
 * closer to a PagingRequest through a chain of create overloads. A String is parsed into a Uri,
 * the Uri is mapped to a UriEntity, and the entity is mapped to a PagingRequest. An Api is wrapped
 * into a PagingRequest directly. Every overload ends at GenericFragmentBuilder.get.
 */
package com.zallania.feature.paging_di;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.zallania.base_model.Api;
import com.zallania.base_model.PagingRequest;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;
import com.zallania.feature.paging_androidx.GenericFragmentBuilder;
import com.zallania.feature.paging_common_param.PageRequestMapper;

import javax.inject.Inject;

public class GenericUriFragmentProvider implements IGenericUriFragmentProvider {

    private final UriEntityMapper uriEntityMapper;
    private final PageRequestMapper pageRequestMapper;
    private final GenericFragmentBuilder genericFragmentBuilder;

    @Inject
    public GenericUriFragmentProvider(UriEntityMapper uriEntityMapper, PageRequestMapper pageRequestMapper, GenericFragmentBuilder genericFragmentBuilder) {
        this.uriEntityMapper = uriEntityMapper;
        this.pageRequestMapper = pageRequestMapper;
        this.genericFragmentBuilder = genericFragmentBuilder;
    }

    /**
     * All other overloads funnel into this one, so the fragment that comes back depends only on
     * the resulting PagingRequest.
     */
    @Override
    public Fragment create(PagingRequest param) {
        return genericFragmentBuilder.get(param);
    }

    @Override
    public Fragment create(Api api) {
        PagingRequest param = PagingRequest.create(api);
        return create(param);
    }

    @Override
    public Fragment create(UriEntity entity) {
        PagingRequest pageRequest = pageRequestMapper.get(entity);
        return create(pageRequest);
    }

    @Override
    public Fragment create(Uri uri) {
        UriEntity entity = uriEntityMapper.get(uri);
        return create(entity);
    }

    @Override
    public Fragment create(String uri) {
        Uri parse = Uri.parse(uri);
        return create(parse);
    }
}
