/*
 * Tells Dagger which implementation backs ActiveChatRoomMessageModelRepo.
 */
package com.zallania.feature.live.chat_room;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the active-room filter over the chat room message repo.
 */
@Module
public abstract class ActiveChatRoomMessageModelRepoModule {
  /**
   * Because the binding is scoped, every injection of the interface inside one scoped component
   * shares a single instance.
   */
  @ClassScope
  @Binds
  abstract ActiveChatRoomMessageModelRepo active(ActiveChatRoomMessageModelRepoImpl impl);
}
