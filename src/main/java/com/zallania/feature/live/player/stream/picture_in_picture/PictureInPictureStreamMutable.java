/*
 * Write side of the picture-in-picture flag, kept apart from the read-only interface.
 */
package com.zallania.feature.live.player.stream.picture_in_picture;

public interface PictureInPictureStreamMutable {

    void accept(Boolean pictureInPicture);

}
