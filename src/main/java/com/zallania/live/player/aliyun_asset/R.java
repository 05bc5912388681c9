package com.zallania.live.player.aliyun_asset;

public final class R {
    private R() {}
}
