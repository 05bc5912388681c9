/*
 * Hosts the want-buy upload fragment and hands it the SingleGoods parcelable carried in the "data"
 * extra.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.SingleGoods;
import com.lordero.zallania.fragment.WantBuyPostUploadFragment;

public class WantBuyPostUploadActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        // getParcelableExtra returns null when "data" is absent, so the fragment can receive null.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder,
                        WantBuyPostUploadFragment.newInstance((SingleGoods) getIntent().getParcelableExtra("data")))
                .commit();
    }
}
