/*
 * Shows the stored price ranges with a default entry at DEFAULT_INDEX and returns the tapped
 * entry's price id and name to the caller as the activity result. The default entry is inserted
 * only when contains, which relies on GoodsConfigurePrice.equals, finds no equal item already in
 * the list.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigurePrice;
import com.lordero.zallania.util.PrefUtil;

import java.util.List;

public class FilterPriceActivity extends FilterBaseActivity {

    private List<GoodsConfigurePrice> dataList;
    /**
     * The row where the default entry sits; tapping that row returns the default entry's id and
     * name.
     */
    protected static final int DEFAULT_INDEX = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_price);
        initViews();
    }

    private void initViews() {
        ListView lvTypeList = (ListView) findViewById(R.id.lv_price_list);

        dataList = PrefUtil.getInstance().getPriceList();
        if (!dataList.contains(new GoodsConfigurePrice(getString(R.string.filter_price)))) {
            dataList.add(DEFAULT_INDEX, new GoodsConfigurePrice(getString(R.string.filter_price)));
        }

        lvTypeList.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, dataList));
        lvTypeList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("selectedId", dataList.get(position).getPriceid());
        resultIntent.putExtra("selectedName", dataList.get(position).getName_c());
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
