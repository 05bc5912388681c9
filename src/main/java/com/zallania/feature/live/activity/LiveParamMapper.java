/*
 * Turns a routed URL into a LiveParam by reading its roomId and liveId parameters with OFURLUtils
 * and setting the replay flag from the URL text.
 */
package com.zallania.feature.live.activity;

import com.zallania.feature.live.LiveParam;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class LiveParamMapper {

    private final String LIVE_DETAIL_PATH = "liveRoom";

    @Inject
    public LiveParamMapper() {
    }


    /**
     * Returns null for a null URL or when either parameter is missing. replay uses a plain
     * substring match, so "/liveReplay" anywhere in the URL, in the path or the query, makes it
     * true.
     */
    @Nullable
    LiveParam liveParam(@Nullable String rawUrl) {
        if (rawUrl == null) {
            return null;
        }
        String roomId = OFURLUtils.getParameterFromUrl("roomId", rawUrl);
        String liveId = OFURLUtils.getParameterFromUrl("liveId", rawUrl);
        if (roomId == null || liveId == null) {
            return null;
        } else {
            return LiveParam
                    .builder()
                    .liveId(liveId)
                    .roomId(roomId)
                    .replay(rawUrl.contains("/liveReplay"))
                    .build();
        }
    }

}
