package com.zallania.okhttp;

@SuppressWarnings("all")
public final class R {

    private R() {
        // Empty constructor
    }

    public static final class string {
        public static final int network_absent = 2131821389;
        public static final int unknown_error = 2131822033;

        private string() {
            // Empty constructor
        }
    }
}
