/*
 * Resolves a Fragment from an Android Uri, a URI string or a parsed UriEntity.
 */
package com.zallania.contract;

import android.net.Uri;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment get(Uri uri);

    Fragment get(String uri);

    Fragment generic(UriEntity uriEntity);
}
