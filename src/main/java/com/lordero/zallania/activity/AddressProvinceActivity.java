/*
 * The current level is read from two fields. With province null the list shows provinces; with
 * city null it shows that province's cities; otherwise it shows the city's counties. onPicked
 * fills the next field and showLevel rebuilds the one adapter from them, while onBackPressed
 * clears the deepest filled one.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.zallania.data.area.CityBean;
import com.zallania.data.area.ProvinceBean;
import com.zallania.data.area.ProvinceListUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Region picker: province, then city, then county, from the area list (ProvinceListUtil). The
 * choice goes back with RESULT_OK as ProvinceName, CityName and CountyName; Back steps up a level.
 */
public class AddressProvinceActivity extends BaseActivity {
    private ListView listView;
    private ArrayAdapter<String> adapter;
    private List<ProvinceBean> provinces;
    private ProvinceBean province;
    private CityBean city;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_address_province;
    }

    @Override
    protected void initView() {
        listView = findViewById(R.id.lv_area);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        provinces = ProvinceListUtil.list(this);
        // The tapped position indexes the list showLevel last loaded, which is why onPicked reads
        // the same level's source list.
        listView.setOnItemClickListener((parent, view, position, id) -> onPicked(position));
        showLevel();
    }

    private void onPicked(int position) {
        if (province == null) {
            province = provinces.get(position);
            showLevel();
        } else if (city == null) {
            city = province.cities().get(position);
            // A city with no counties, null or empty, ends the pick straight away with an empty
            // CountyName.
            if (city.areas() == null || city.areas().isEmpty()) {
                finishWith("");
            } else {
                showLevel();
            }
        } else {
            finishWith(city.areas().get(position));
        }
    }

    private void showLevel() {
        List<String> names = new ArrayList<>();
        if (province == null) {
            for (ProvinceBean p : provinces) {
                names.add(p.state());
            }
        } else if (city == null) {
            for (CityBean c : province.cities()) {
                names.add(c.city());
            }
        } else {
            names.addAll(city.areas());
        }
        adapter.clear();
        // One adapter serves every level, and setSelection(0) scrolls back to the top so the new
        // list doesn't open at the old scroll offset.
        adapter.addAll(names);
        listView.setSelection(0);
    }

    /**
     * Needs both province and city set, which onPicked ensures before calling.
     */
    private void finishWith(String countyName) {
        Intent data = new Intent();
        data.putExtra("ProvinceName", province.state());
        data.putExtra("CityName", city.city());
        data.putExtra("CountyName", countyName);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // E.g. after a province and a city are picked, the first Back lists cities again, the
        // second lists provinces, and the third leaves the screen with no result set.
        if (city != null) {
            city = null;
            showLevel();
        } else if (province != null) {
            province = null;
            showLevel();
        } else {
            super.onBackPressed();
        }
    }
}
