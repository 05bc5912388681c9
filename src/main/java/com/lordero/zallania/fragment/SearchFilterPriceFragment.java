/*
 * Shows a dialog listing the price ranges kept by PrefUtil, with a placeholder entry for no price
 * filter put first. build() inflates the list view that onActivityCreated later fills, so build
 * must come first. Choosing a row closes the dialog and reports the range's price id, its name and
 * the dialog's tag to the OnItemSelectedListener.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigurePrice;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

import java.util.ArrayList;

public class SearchFilterPriceFragment extends SimpleDialogFragment implements AdapterView.OnItemClickListener {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The placeholder is added at index 0 only if the list holds no equal entry, so the first
        // row is always the placeholder.
        ArrayList<GoodsConfigurePrice> dataList = PrefUtil.getInstance().getPriceList();
        if (!dataList.contains(new GoodsConfigurePrice(getString(R.string.filter_price)))) {
            dataList.add(0, new GoodsConfigurePrice(getString(R.string.filter_price)));
        }
        // Rows show each price item's toString() through a plain ArrayAdapter.
        listView.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, dataList));
        listView.setOnItemClickListener(this);
    }

    /**
     * Null until build() runs, and onActivityCreated uses it without a check.
     */
    ListView listView;

    private OnItemSelectedListener callback;

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("72");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog closes first. The listener then gets getPriceid(), the display name and the
        // tag, which tells it which filter dialog answered.
        dismiss();
        if (callback != null) {
            GoodsConfigurePrice item = (GoodsConfigurePrice) listView.getAdapter().getItem(position);
            callback.onSelectedItem(
                    ((GoodsConfigurePrice) listView.getAdapter().getItem(position)).getPriceid(), item.getName_c(), getTag());
        }
    }

    /**
     * Without a callback, a selection only closes the dialog.
     */
    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }


    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Inflates the shared list layout and keeps listView so onActivityCreated can attach the
        // adapter.
        builder.setTitle(R.string.price_filter);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.search_fragment_dialog, null, false);

        listView = (ListView) view.findViewById(R.id.list);
        builder.setView(view);
        return builder;
    }
}
