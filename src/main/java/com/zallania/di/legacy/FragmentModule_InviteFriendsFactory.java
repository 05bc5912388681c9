/*
 * Supplies the invite-friends FragmentItem stored under key 38. A null return from
 * FragmentModule.inviteFriends() throws NullPointerException.
 */
package com.zallania.di.legacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_InviteFriendsFactory implements Factory<FragmentItem> {
  @Override
  public FragmentItem get() {
    return inviteFriends();
  }

  public static FragmentModule_InviteFriendsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentItem inviteFriends() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.inviteFriends());
  }

  private static final class InstanceHolder {
    private static final FragmentModule_InviteFriendsFactory INSTANCE = new FragmentModule_InviteFriendsFactory();
  }
}
