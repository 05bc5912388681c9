/*
 * Creates a Fragment either from its class or from a URI string.
 */
package com.zallania.contract;

import androidx.fragment.app.Fragment;

public interface FragmentBuilder {
    Fragment build(Class<? extends Fragment> fragmentClass);

    Fragment build(String uri);
}
