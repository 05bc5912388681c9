/*
 * Lets the user pick a brand. The intent's brand list, or the saved list when that one is missing
 * or empty, feeds a search fragment. The chosen id and name go back to the caller as an OK result,
 * and the screen then closes.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureBrand;
import com.lordero.zallania.callback.OnBrandSelected;
import com.lordero.zallania.fragment.SearchBrandFragmentNew;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;

public class FilterBrandActivity extends FilterBaseActivity implements OnBrandSelected {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        ArrayList<GoodsConfigureBrand> brandsList = getIntent().getParcelableArrayListExtra("brandList");
        // A null or empty extra falls back to the brands kept in PrefUtil.
        if (AppUtils.isEmptyList(brandsList)) {
            brandsList = PrefUtil.getInstance().getBrandsList();
        }
        SearchBrandFragmentNew fragment = SearchBrandFragmentNew.newInstance(brandsList);
        // The listener is set before the commit so that a selection in the fragment reaches
        // selectBrand.
        fragment.setOnBrandSelectedListener(this);
        getFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder, fragment)
                .commit();
    }

    @Override
    public void selectBrand(final String selectedId, final String selectedName) {
        Intent intent = new Intent();
        intent.putExtra("selectedId", selectedId);
        intent.putExtra("selectedName", selectedName);
        // The caller reads "selectedId" and "selectedName" from this result intent.
        setResult(RESULT_OK, intent);
        finish();
    }
}
