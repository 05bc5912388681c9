package com.zallania.app.chat.db.resource;

public final class R {

    private R() {}
}
