/*
 * Hosts LeavesCollectionFragment in the wood_fragment container of its layout.
 */
package com.lordadex.wood;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the stored log leaves.
 */
public class LeafListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wood_activity_leaf_list);
        // After recreation the fragment manager restores its previous fragment, so a new one is
        // added only on a first start.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(R.id.wood_fragment, new LeavesCollectionFragment())
                    .commit();
        }
    }
}
