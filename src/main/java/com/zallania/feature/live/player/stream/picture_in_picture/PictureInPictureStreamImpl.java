/*
 * Keeps one picture-in-picture flag in a behavior relay that starts at false. Writers push new
 * values through accept. Readers either subscribe to the stream, which first replays the latest
 * value, or read that value directly with peak. The same relay serves both sides, so a value
 * accepted by a writer is seen at once by every reader.
 */
package com.zallania.feature.live.player.stream.picture_in_picture;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class PictureInPictureStreamImpl implements PictureInPictureStreamImmutable, PictureInPictureStreamMutable {

    /**
     * Seeded with false, so peak has a value to unbox before any accept, and a new subscriber gets
     * false first.
     */
    private final BehaviorRelay<Boolean> behaviorRelay = BehaviorRelay.createDefault(false);

    @Override
    public Observable<Boolean> pictureInPictureStream() {
        // hide() gives callers an observable that cannot be cast back to the relay and used to
        // push values.
        return behaviorRelay.hide();
    }

    @Override
    public boolean peak() {
        return behaviorRelay.getValue();
    }

    @Override
    public void accept(Boolean pictureInPicture) {
        behaviorRelay.accept(pictureInPicture);
    }
}
