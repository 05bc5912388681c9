/*
 * Hosts the want-buy post list fragment in the shared fragment-holder layout, without reading any
 * intent extras.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.WantBuyPostListFragment;

public class WantBuyPostListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.activity_fragment_holder, WantBuyPostListFragment.newInstance())
            .commit();
    }
}
