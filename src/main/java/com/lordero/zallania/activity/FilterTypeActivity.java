/*
 * Shows the stored category list with a default entry at the top and returns the tapped category's
 * id and type name as the activity result. The default entry is inserted only when contains, which
 * relies on GoodsConfigureType.equals, finds no equal item. A tap also takes the entry at index 0
 * back out of the list before finishing.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.util.PrefUtil;

import java.util.List;

public class FilterTypeActivity extends FilterBaseActivity {

    private List<GoodsConfigureType> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_type);
        initViews();
    }

    private void initViews() {
        ListView lvTypeList = (ListView) findViewById(R.id.lv_type_list);

        dataList = PrefUtil.getInstance().getCategoryList();
        if (!dataList.contains(new GoodsConfigureType(getString(R.string.filter_type)))) {
            dataList.add(0, new GoodsConfigureType(getString(R.string.filter_type)));
        }

        lvTypeList.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, dataList));
        lvTypeList.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("selectedId", dataList.get(position).getTid());
        resultIntent.putExtra("selectedName", dataList.get(position).getTypename());
        dataList.remove(0);   //移除列表开头的默认项
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
