package com.lordero.zallania.constants;

public final class R {

    private R() {
    }
}
