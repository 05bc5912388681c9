/*
 * ZallaniaPlayer wraps the Aliyun player. PlayerStateManager maps the player's callbacks through
 * StateMapper into the shared states stream. The player and the manager get the same states
 * instance, so seeking and errors are seen in that one stream. The tests call prepare, start and
 * stop with idle() between them, which runs queued main-looper work so each step's callbacks come
 * before the next call.
 */
package com.zallania.feature.live.fragment.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.SurfaceView;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.source.UrlSource;
import com.zallania.feature.live.SeekingStreamImpl;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamImpl;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamImpl;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamImpl;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImpl;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The live player: the player's callbacks come out as one ordered stream of states, errors included. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZallaniaPlayerTest {
    private final PlayerStateStreamImpl states = new PlayerStateStreamImpl();
    /**
     * Subscribing in the field initializer, before setUp, makes sure the first LOADING state is
     * recorded.
     */
    private final TestObserver<PlayerState> seen = states.playerStateStream().test();
    private ZallaniaPlayer player;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        player = new ZallaniaPlayer(app, new PlayerStateManager(new StateMapper(), states, new PlayerInfoBeanStreamImpl(),
                new PlayerLoadingProgressStreamImpl(), new PlayerSeiStreamImpl()), new SeekingStreamImpl(), states);
        // The player gets a surface holder before any prepare call.
        player.bind(new SurfaceView(app).getHolder());
    }

    private static UrlSource source(String uri) {
        UrlSource s = new UrlSource();
        s.setUri(uri);
        return s;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playEventsInOrder() {
        player.prepare(source("rtmp://127.0.0.1/live/1"));
        idle();
        player.start();
        idle();
        player.stop();
        // stop() is expected to report COMPLETED before STOPPED.
        seen.assertValues(PlayerState.LOADING, PlayerState.PREPARED, PlayerState.PLAYING, PlayerState.COMPLETED, PlayerState.STOPPED);
    }

    @Test
    public void loadFailureIsAnErrorUntilTheNextLoad() {
        TestObserver<ErrorCode> errors = states.errorCodeStream().test();
        // An empty URI makes loading fail.
        player.prepare(source(""));
        idle();
        // A single load failure yields the network-offline state, then the generic ERROR state,
        // and puts one code on errorCodeStream.
        seen.assertValues(PlayerState.LOADING, PlayerState.ERROR_NETWORK_OFFLINE, PlayerState.ERROR);
        errors.assertValue(ErrorCode.ERROR_ARTP_LOAD_FAILED);
        assertTrue(states.hasOnGoingError());
        // Seeking starts a new load, so states.peak() is expected to be LOADING and the ongoing
        // error to be cleared.
        player.seekingTo(30);
        assertEquals(PlayerState.LOADING, states.peak());
        assertFalse(states.hasOnGoingError());
    }
}
