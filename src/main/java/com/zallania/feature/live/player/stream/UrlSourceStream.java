/*
 * Turns each live-detail emission into a player UrlSource. It uses the replay address when one is
 * present and falls back to the live stream address otherwise. Nothing is cached, and every
 * emission builds a new UrlSource.
 */
package com.zallania.feature.live.player.stream;

import com.aliyun.player.source.UrlSource;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UrlSourceStream {

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;

    @Inject UrlSourceStream(final LiveDetailStreamImmutable liveDetailStreamImmutable) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
    }

    /**
     * Emits one UrlSource per LiveDetailBean from the injected stream, while errors and completion
     * pass through map unchanged.
     */
    public Observable<UrlSource> urlSourceStream() {
        return liveDetailStreamImmutable
                .liveDetailStream()
                .map(this::toUrlSource);
    }

    private UrlSource toUrlSource(final LiveDetailBean liveDetailBean) {
        final UrlSource urlSource = new UrlSource();
        urlSource.setUri(uri(liveDetailBean.replayUrl(), liveDetailBean.liveStreamUrl()));
        return urlSource;
    }

    private String uri(final String replayUrl, final String liveUrl) {
        // A null or zero-length replay URL selects the live URL, which is passed on even if it is
        // null. Any non-empty replay URL takes priority.
        return (replayUrl == null || replayUrl.length() <= 0) ? liveUrl : replayUrl;
    }
}
