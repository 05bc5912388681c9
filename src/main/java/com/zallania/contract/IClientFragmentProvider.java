/*
 * Builds a Fragment for a FragmentType, optionally from parsed string parameters or from a
 * nullable argument Bundle.
 */
package com.zallania.contract;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

public interface IClientFragmentProvider {
    Fragment create(FragmentType type);

    Fragment create(FragmentType type, ImmutableMap<String, String> parseParams);

    Fragment create(FragmentType type, @Nullable Bundle args);

    /**
     * Optional form of create, for callers that must cope with a type that yields no fragment.
     */
    Optional<Fragment> createOptional(FragmentType fragmentType);
}
