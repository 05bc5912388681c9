/*
 * Shows a seller promotion list and titles the screen to match. The promotion type from
 * "seller_promotion_type", which defaults to 0, is passed both to the list fragment and to
 * getTitleBySellerPromotionType.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SellerPromotionListFragment;

public class SellerPromotionActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        int sellerPromotionType = getIntent().getIntExtra("seller_promotion_type", 0);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder,
                                SellerPromotionListFragment.newInstance(sellerPromotionType)
                )
                .commit();
        setCustomTitle(getTitleBySellerPromotionType(sellerPromotionType));
    }

    /**
     * Type 1 gives the "good" title and type 2 the "hot" title; 0 and every other value keep the
     * recommend title set as the initial result.
     */
    private int getTitleBySellerPromotionType(int sellerPromotionType) {
        int result = R.string.seller_type_recommend;
        switch (sellerPromotionType)
        {
            case 1:
                result = R.string.seller_type_good;
                break;
            case 2:
                result = R.string.seller_type_hot;
                break;
            default:
                break;
        }
        return result;
    }
}
