/*
 * Plays a single video from a path passed at creation and repeats it a fixed number of times.
 * newInstance puts the path in the arguments, and onCreate copies it into videoPath through
 * initValue. onCreateView inflates the layout chosen by inflateLayout, then onViewCreated finds
 * the PlayerView and calls init, which builds the player, binds it to the view and starts
 * playback. This order is required: videoPath must be set and player_view found before
 * buildSimpleExoPlayer runs. onDestroy releases the player, and the other lifecycle overrides only
 * wrap the superclass calls in NBS session hooks.
 */
package com.lordero.zallania.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.LoopingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.video.browser.R;

public class VideoPlayerFragment extends Fragment {
    public NBSTraceUnit _nbs_trace;
    /**
     * Passed to Util.getUserAgent to form the user agent that the data source sends with its
     * requests.
     */
    private final String APPLICATION_NAME = "zallania";
    private String videoPath;
    private PlayerView player_view;
    private SimpleExoPlayer simpleExoPlayer;
    /**
     * LoopingMediaSource plays the clip this many times in total, so playback ends after ten runs
     * instead of repeating forever.
     */
    private final int loopCount = 10;

    public static VideoPlayerFragment newInstance(String videoPath) {
        Bundle bundle = new Bundle();
        bundle.putString("video_player_path", videoPath);
        VideoPlayerFragment videoPlayerFragment = new VideoPlayerFragment();
        videoPlayerFragment.setArguments(bundle);
        return videoPlayerFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.VideoPlayerFragment", container);
        ViewGroup view = (ViewGroup) inflater.inflate(inflateLayout(), container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.VideoPlayerFragment");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        player_view = view.findViewById(R.id.player_view);
        init();
    }

    /**
     * Subclasses may return another layout, but it must still contain a view with id player_view,
     * because onViewCreated looks it up and buildSimpleExoPlayer uses it.
     */
    protected int inflateLayout() {
        return R.layout.fragment_video_player;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        initValue();
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    /**
     * With no arguments, videoPath stays null and init later builds no player.
     */
    protected void initValue() {
        if (getArguments() != null) {
            this.videoPath = getArguments().getString("video_player_path");
        }
    }

    /**
     * Creates a new player each time the view is created, releasing any previous one first, so
     * only one player instance is held at a time.
     */
    public void init() {
        // TextUtils.isEmpty treats both null and "" as empty, so a fragment created without a path
        // shows an empty PlayerView and holds no player.
        if (getActivity() != null &&
                !TextUtils.isEmpty(videoPath)) {
            // Setup player
            buildSimpleExoPlayer(getActivity());
        }
    }

    private void buildSimpleExoPlayer(Context context) {
        // If the view is recreated while the fragment lives on, the old instance is released first
        // so its decoders and buffers are freed.
        if (simpleExoPlayer != null) {
            simpleExoPlayer.release();
        }
        simpleExoPlayer = new SimpleExoPlayer.Builder(context).build();
        player_view.setPlayer(simpleExoPlayer);
        // Preparing starts loading the source; because playWhenReady is set to true right after,
        // playback begins as soon as enough data is buffered.
        simpleExoPlayer.prepare(createMediaSource(videoPath, context));
        
        // Play when ready
        simpleExoPlayer.setPlayWhenReady(true);
    }

    /**
     * Uri.parse accepts local paths as well as network URLs, and DefaultDataSourceFactory chooses
     * the matching data source from the URI scheme.
     */
    private MediaSource createMediaSource(String path, Context context) {
        // Create a data source factory.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, APPLICATION_NAME));
        // Create a progressive media source pointing to a stream uri.
        ProgressiveMediaSource progressiveMediaSource =
                new ProgressiveMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(Uri.parse(path));
        return new LoopingMediaSource(progressiveMediaSource, loopCount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The release happens here rather than when the view is destroyed, so the player can
        // outlive its view until the fragment itself goes; nulling the field keeps a later release
        // from running twice.
        if (simpleExoPlayer != null) {
            simpleExoPlayer.release();
            simpleExoPlayer = null;
        }
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.lordero.zallania.fragment.VideoPlayerFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.VideoPlayerFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.VideoPlayerFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.lordero.zallania.fragment.VideoPlayerFragment");
    }
}
