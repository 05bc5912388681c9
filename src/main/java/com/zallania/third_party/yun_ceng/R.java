package com.zallania.third_party.yun_ceng;

public final class R {
    private R() {
    }
}
