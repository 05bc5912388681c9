/*
 * Connects three reactive streams of the live screen to a LiveForegroundUI. Picture-in-picture
 * state toggles view pager interaction, each live parameter hides the interaction view, and each
 * live detail shows it. Each observe method subscribes on its own and ties its subscription to the
 * given ScopeProvider through AutoDispose, so the subscription ends when that scope ends. Calling
 * the same method twice in one scope gives two subscriptions and duplicate UI callbacks. Only the
 * detail stream is moved onto the PostThread scheduler before it reaches the UI.
 */
package com.zallania.feature.live.fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class LiveForegroundPresenter {
    /**
     * Callbacks the presenter drives; the owner implements them and passes itself into each
     * observe method.
     */
    public interface LiveForegroundUI {
        void showInteractionView(LiveDetailBean liveDetailBean);

        void hideInteractionView(LiveParam liveParam);

        void toggleViewPagerInteraction(boolean disable);
    }

    private final PostThread postThread;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final PictureInPictureStreamImmutable pictureInPictureStreamImmutable;

    @Inject
    public LiveForegroundPresenter(PostThread postThread,
                                   LiveParamsStreamImmutable liveParamsStreamImmutable,
                                   LiveDetailStreamImmutable liveDetailStreamImmutable,
                                   PictureInPictureStreamImmutable pictureInPictureStreamImmutable) {
        this.postThread = postThread;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.pictureInPictureStreamImmutable = pictureInPictureStreamImmutable;
    }

    /**
     * distinctUntilChanged forwards a value only when it differs from the previous one, so a
     * stream of true, true, false calls toggleViewPagerInteraction twice, with true and then
     * false.
     */
    public void observePictureInPictureMode(ScopeProvider scopeProvider, LiveForegroundUI liveForegroundUI) {
        pictureInPictureStreamImmutable.pictureInPictureStream()
                .distinctUntilChanged()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveForegroundUI::toggleViewPagerInteraction);
    }

    /**
     * There is no observeOn here, so hideInteractionView runs on whatever thread the parameter
     * stream emits on.
     */
    public void observeLivingParam(ScopeProvider scopeProvider, LiveForegroundUI liveForegroundUI) {
        liveParamsStreamImmutable.liveParamStream()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveForegroundUI::hideInteractionView);
    }

    public void observeLivingDetail(ScopeProvider scopeProvider, LiveForegroundUI liveForegroundUI) {
        liveDetailStreamImmutable.liveDetailStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveForegroundUI::showInteractionView);
    }
}
