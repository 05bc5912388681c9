package com.solbevex.either;

public final class R {
    private R() {}
}
