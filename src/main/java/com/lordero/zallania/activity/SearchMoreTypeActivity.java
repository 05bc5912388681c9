/*
 * Shows a category's search screen by placing SearchMoreTypeFragment in fl_top_view, after making
 * sure its arguments hold the category under cate_id.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SearchMoreTypeFragment;

/**
 * Host of SearchMoreTypeFragment: it is built from the launch extras (intent or route parameters).
 */
public class SearchMoreTypeActivity extends BaseActivity {

    @Override
    protected void initView() {
        // Falls back to an empty Bundle so the copy below always has a bundle to write into.
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // The route names the category "typeID"; the fragment reads "cate_id".
        if (!args.containsKey("cate_id")) {
            // getInt returns 0 when typeID is absent or is not stored as an int, so such a launch
            // gets cate_id 0.
            args.putInt("cate_id", args.getInt("typeID"));
        }
        Fragment fragment = new SearchMoreTypeFragment();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
