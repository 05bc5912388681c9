/*
 * Shows community search results inside fl_top_view, with the whole screen living in one fragment.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ZallaNiaCommunitySearchResultFragment;

/**
 * Host of ZallaNiaCommunitySearchResultFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class ZallaNiaCommunitySearchResultActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ZallaNiaCommunitySearchResultFragment();
        // The same Bundle is handed over, so the fragment reads exactly the keys the activity was
        // launched with.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
