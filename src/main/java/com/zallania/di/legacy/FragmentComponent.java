/*
 * Dagger component whose map() exposes the integer-keyed FragmentItem table assembled from
 * FragmentModule.
 */
package com.zallania.di.legacy;

import com.google.common.collect.ImmutableMap;

import dagger.Component;

@Component(modules = FragmentModule.class)
public interface FragmentComponent {
  ImmutableMap<Integer, FragmentItem> map();
}
