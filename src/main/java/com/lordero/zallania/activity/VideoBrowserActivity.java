/*
 * Opens a video by placing a VideoPlayerFragment into fl_top_view, with the launch extras as its
 * arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.VideoPlayerFragment;

/**
 * Video page: hosts VideoPlayerFragment; the route parameters (video_player_path) become its arguments.
 */
public class VideoBrowserActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new VideoPlayerFragment();
        // If the route supplies no parameters, getExtras is null and the fragment gets no
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
