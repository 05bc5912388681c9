package com.zallania.router.mapper;

public final class R {
    private R() {
    }
}
