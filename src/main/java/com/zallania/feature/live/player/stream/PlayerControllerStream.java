/*
 * Maps each live detail update to a Boolean that is true only when the detail carries a non-blank
 * replay URL.
 */
package com.zallania.feature.live.player.stream;

import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PlayerControllerStream {

    private final PlayerStateStreamImmutable playerStateStreamImmutable;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;


    @Inject
    public PlayerControllerStream(
            LiveDetailStreamImmutable liveDetailStreamImmutable,
            PlayerStateStreamImmutable playerStateStreamImmutable) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.playerStateStreamImmutable = playerStateStreamImmutable;
    }

    /**
     * Emits one value per detail with no de-duplication, so the same answer can repeat.
     */
    public Observable<Boolean> playerControllerStream() {
        return liveDetailStreamImmutable
                .liveDetailStream()
                .map(this::replay);
    }

    private boolean replay(LiveDetailBean bean) {
        final String replayUrl = bean.replayUrl();
        // Example: null gives false, "  " trims to length 0 and gives false, and "x.m3u8" gives
        // true.
        return replayUrl != null && replayUrl.trim().length() > 0;
    }
}
