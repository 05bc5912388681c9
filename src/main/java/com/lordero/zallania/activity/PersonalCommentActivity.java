/*
 * Shows a person's comments by placing PersonalCommentFragment in fl_top_view, with the launch
 * extras passed on as its arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.PersonalCommentFragment;

/**
 * Host of PersonalCommentFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class PersonalCommentActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new PersonalCommentFragment();
        // With no extras the fragment gets null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
