/*
 * Read-only view of a boolean picture-in-picture flag, offered as a stream and as its current
 * value.
 */
package com.zallania.feature.live.player.stream.picture_in_picture;

import io.reactivex.Observable;

public interface PictureInPictureStreamImmutable {

    Observable<Boolean> pictureInPictureStream();

    boolean peak();

}
