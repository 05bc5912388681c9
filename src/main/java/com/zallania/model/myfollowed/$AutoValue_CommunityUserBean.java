/*
 * Caches the result of hearted() for the value class: the first call computes the inherited result
 * once, and later calls return the stored flag.
 */
package com.zallania.model.myfollowed;

import com.google.errorprone.annotations.concurrent.LazyInit;

import javax.annotation.Nullable;

abstract class $AutoValue_CommunityUserBean extends $$AutoValue_CommunityUserBean {

    /**
     * Two volatile fields are used: hearted is written before heartedMemoized, so a thread that
     * sees the flag as true also sees the value. transient keeps both fields out of Java
     * serialization.
     */
    @LazyInit
    private volatile transient boolean hearted;
    @LazyInit
    private volatile transient boolean heartedMemoized;

    $AutoValue_CommunityUserBean(
            int featureType,
            String bloggerId,
            @Nullable String avatarImageUri,
            @Nullable String keywords,
            @Nullable String followerAmount,
            @Nullable String protocol,
            @Nullable String nickname,
            int isAttention) {
        super(
                featureType,
                bloggerId,
                avatarImageUri,
                keywords,
                followerAmount,
                protocol,
                nickname,
                isAttention);
    }

    @Override
    public boolean hearted() {
        if (!heartedMemoized) {
            // The second check inside the lock stops two threads from both computing the value.
            // The cached answer cannot go out of date because super.hearted() reads only the final
            // isAttention.
            synchronized (this) {
                if (!heartedMemoized) {
                    hearted = super.hearted();
                    heartedMemoized = true;
                }
            }
        }
        return hearted;
    }

}
