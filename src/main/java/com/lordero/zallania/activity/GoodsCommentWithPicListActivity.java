/*
 * Hosts the goods comments with pictures list in one fragment, built from the launching intent's
 * "gid" extra. A null id is passed on if the extra is absent.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.GoodsCommentWithPicListFragment;

public class GoodsCommentWithPicListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        String gid = getIntent().getStringExtra("gid");
        this.getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder, GoodsCommentWithPicListFragment.newInstance(gid))
                .commit();
    }
}
