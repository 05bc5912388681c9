package com.zallania.feature.chat.orm.body;

public final class R {
    private R(){}

    /** @noinspection unused, WeakerAccess*/
    public static final class drawable{
        private drawable(){}

        public static final int msg_state_fail_resend = 2131231370;

        public static final int msg_state_fail_resend_pressed = 2131231371;

        public static final int msg_state_failed_resend = 2131231372;

    }
}
