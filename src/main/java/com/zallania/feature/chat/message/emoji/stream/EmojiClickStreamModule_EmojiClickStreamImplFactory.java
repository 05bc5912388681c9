/*
 * Supplies EmojiClickStreamImpl by calling the module's static provider method, and rejects a null
 * result through checkNotNullFromProvides. The factory itself is a single instance, held lazily in
 * a nested class.
 */
package com.zallania.feature.chat.message.emoji.stream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmojiClickStreamModule_EmojiClickStreamImplFactory implements Factory<EmojiClickStreamImpl> {
  @Override
  public EmojiClickStreamImpl get() {
    return emojiClickStreamImpl();
  }

  public static EmojiClickStreamModule_EmojiClickStreamImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiClickStreamImpl emojiClickStreamImpl() {
    return Preconditions.checkNotNullFromProvides(EmojiClickStreamModule.emojiClickStreamImpl());
  }

  private static final class InstanceHolder {
    private static final EmojiClickStreamModule_EmojiClickStreamImplFactory INSTANCE = new EmojiClickStreamModule_EmojiClickStreamImplFactory();
  }
}
