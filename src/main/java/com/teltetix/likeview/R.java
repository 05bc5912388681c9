package com.teltetix.likeview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ksg_curve_duration = 0x7f040214;
        public static final int ksg_default_image = 0x7f040215;
        public static final int ksg_enter_duration = 0x7f040216;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int default_favor = 0x7f080128;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int[] KsgLikeView = {
                0x7f040214, 0x7f040215, 0x7f040216
        };
        public static final int KsgLikeView_ksg_curve_duration = 0;
        public static final int KsgLikeView_ksg_default_image = 1;
        public static final int KsgLikeView_ksg_enter_duration = 2;

        private styleable() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f110056;

        private string() {
        }
    }
}
