package com.easemob.chatuidemo.activity;

import java.lang.invoke.LambdaForm$Hidden;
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
    @LambdaForm$Hidden
    public int compare(java.lang.Object p0, java.lang.Object p1) {
        // Ordering is decided entirely by the fragment's static method. Both arguments must be
        // EMMessage or the cast throws.
        return ChatFragment._lambda$transformEMMessageToZallaNiaMessage$1((com.easemob.chat.EMMessage) p0, (com.easemob.chat.EMMessage) p1);
    }
}
