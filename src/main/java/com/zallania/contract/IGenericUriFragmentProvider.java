/*
 * Builds a Fragment from any of five request forms: an Android Uri, a parsed UriEntity, a URL
 * string, an Api or a PagingRequest.
 */
package com.zallania.contract;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.zallania.base_model.Api;
import com.zallania.base_model.PagingRequest;

public interface IGenericUriFragmentProvider {
    Fragment create(Uri uri);

    Fragment create(UriEntity parseParams);

    Fragment create(String url);

    Fragment create(Api api);

    Fragment create(PagingRequest pagingRequest);
}
