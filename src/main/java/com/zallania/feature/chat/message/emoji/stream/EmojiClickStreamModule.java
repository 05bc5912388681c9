/*
 * Provides one app-scoped EmojiClickStreamImpl and binds it to both the read and write interfaces,
 * so values pushed through the mutable side reach subscribers of the immutable side.
 */
package com.zallania.feature.chat.message.emoji.stream;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class EmojiClickStreamModule {

    @AppScope
    @Provides
    public static EmojiClickStreamImpl emojiClickStreamImpl(){
        return new EmojiClickStreamImpl();
    }

    @AppScope
    @Binds
    public abstract EmojiClickStreamImmutable emojiClickStreamBindImmutable(EmojiClickStreamImpl emojiClickStreamImpl);

    @AppScope
    @Binds
    public abstract EmojiClickStreamMutable emojiClickStreamBindMutable(EmojiClickStreamImpl emojiClickStreamImpl);
}
