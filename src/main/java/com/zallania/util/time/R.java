package com.zallania.util.time;

public final class R {
    private R() {
    }
}
