/*
 * Chooses between two search result fragments based on which extras the caller sent. The chosen
 * fragment goes into fl_top_view with the same extras as its arguments.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SearchResultFragment;
import com.lordero.zallania.fragment.SearchResultFragmentNew;

/**
 * Host of SearchResultFragmentNew: it is built from the launch extras (intent or route parameters).
 */
public class SearchResultActivity extends BaseActivity {

    @Override
    protected void initView() {
        // The search-by-brand/category/tag and seller callers use the keys of the older result screen.
        Fragment fragment = getIntent().hasExtra("searchTitle") || getIntent().hasExtra("key_tag_name")
                || getIntent().hasExtra("search_seller") ? new SearchResultFragment() : new SearchResultFragmentNew();
        // Both fragment types receive the full extras, whichever one was chosen.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
