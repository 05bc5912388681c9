package com.zallania.one_model;

public final class R {
    private R() {
    }
}
