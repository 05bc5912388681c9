package com.zallania.feature.live.chat_room_model;

public final class R {
    private R() {
    }
}
