/*
 * Shows the stored gender list with a default entry at the top and returns the tapped entry's id
 * and name as the activity result. The default entry is added only when contains finds no equal
 * item, so whether repeat opens add it again depends on GoodsConfigureGender.equals.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureGender;
import com.lordero.zallania.util.PrefUtil;

import java.util.List;

public class FilterGenderActivity extends FilterBaseActivity {

    private List<GoodsConfigureGender> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_gender);
        initViews();
    }

    private void initViews() {
        ListView lvTypeList = (ListView) findViewById(R.id.lv_gender_list);

        dataList = PrefUtil.getInstance().getGenderList();
        if (!dataList.contains(new GoodsConfigureGender(getString(R.string.filter_gender)))) {
            // Index 0 holds the default entry, so tapping the first row returns that entry's id
            // and name.
            dataList.add(0, new GoodsConfigureGender(getString(R.string.filter_gender)));
        }

        lvTypeList.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, dataList));
        lvTypeList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("selectedId", dataList.get(position).getGid());
        resultIntent.putExtra("selectedName", dataList.get(position).getName_c());
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
