package com.easemob.chatuidemo.activity;

import java.util.Comparator;

final class ChatFragmentMessageTimeComparator implements Comparator {
    /**
     * Captures no state, so one shared instance serves every caller of lambdaFactory$.
     */
    private static final ChatFragmentMessageTimeComparator instance = new ChatFragmentMessageTimeComparator();

    private ChatFragmentMessageTimeComparator() {
    }

    public static Comparator lambdaFactory$() {
        return instance;
    }

    @java.lang.Override
    public int compare(java.lang.Object p0, java.lang.Object p1) {
        // Newest first, as the fragment sorts its messages. Both arguments must be EMMessage or the
        // cast throws.
        long lhs = ((com.easemob.chat.EMMessage) p0).getMsgTime();
        long rhs = ((com.easemob.chat.EMMessage) p1).getMsgTime();
        return rhs > lhs ? 1 : (rhs < lhs ? -1 : 0);
    }
}
