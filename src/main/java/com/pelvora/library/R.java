package com.pelvora.library;

public final class R {
    private R() {
    }

}
