/*
 * Each onCreate commits a new fragment from the same extras, replacing any the system restored
 * into the container.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ProfileCommentAndImageFragment;

/**
 * Order shows list: hosts ProfileCommentAndImageFragment; the extras (origin, collection_id, ...) become its arguments.
 */
public class CommentAndImageActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ProfileCommentAndImageFragment();
        // Null arguments follow from a launch with no extras.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
