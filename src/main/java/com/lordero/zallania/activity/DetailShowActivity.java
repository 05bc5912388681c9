/*
 * Swaps a new DetailCommentAndImageFragment into fl_top_view and forwards every extra of the
 * launching intent to it as arguments, not only the one it documents.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.DetailCommentAndImageFragment;

/**
 * Order show (buyer show) detail: hosts DetailCommentAndImageFragment; the route parameters (comment_id) become its arguments.
 */
public class DetailShowActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new DetailCommentAndImageFragment();
        // The extras are null when nothing was passed, and setArguments accepts that.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
