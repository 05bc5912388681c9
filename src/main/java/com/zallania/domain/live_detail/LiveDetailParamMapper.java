/*
 * Builds the request maps for the live detail lookups. relayParamMap carries only the live and
 * room ids, while liveParamMap also adds a first_request RequestBean whose mode is read from the
 * picture-in-picture stream at call time. Each call returns a new HashMap.
 */
package com.zallania.domain.live_detail;

import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.RequestBean;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImmutable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LiveDetailParamMapper {

    private final PictureInPictureStreamImmutable pictureInPictureStreamImmutable;

    @Inject
    public LiveDetailParamMapper(PictureInPictureStreamImmutable pictureInPictureStreamImmutable) {
        this.pictureInPictureStreamImmutable = pictureInPictureStreamImmutable;
    }

    public Map<String, Object> relayParamMap(LiveParam param) {
        Map<String, Object> map = new HashMap<>();
        map.put("live_id", param.liveId());
        map.put("room_id", param.roomId());
        return map;
    }

    public Map<String, Object> liveParamMap(LiveParam param) {
        Map<String, Object> map = new HashMap<>();
        // first_request appears only in the live map, so the replay request carries no mode.
        map.put("first_request", requestBean());
        map.put("live_id", param.liveId());
        map.put("room_id", param.roomId());
        return map;
    }

    private RequestBean requestBean() {
        return RequestBean.create(NEW_FIRST_REQUEST, mode());
    }

    private int mode() {
        // peak() true gives mode 1 (PICTURE_IN_PICTURE_MODE) and false gives 0 (FULL_SCREEN_MODE).
        // The value is sampled on every call, not stored.
        return pictureInPictureStreamImmutable.peak() ? PICTURE_IN_PICTURE_MODE : FULL_SCREEN_MODE;
    }


    public static final int NEW_FIRST_REQUEST = 1;
    public static final int FULL_SCREEN_MODE = 0;
    public static final int PICTURE_IN_PICTURE_MODE = 1;
}
