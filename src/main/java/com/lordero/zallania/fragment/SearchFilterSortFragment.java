/*
 * Shows a dialog listing the sort orders kept by PrefUtil, drawn by FilterSortOrderAdapter. Unlike
 * the gender and price dialogs, it adds no placeholder row, so the list is shown as stored.
 * build() must first inflate the list view that onActivityCreated fills. Choosing a row closes the
 * dialog and reports the order's oid, its show name and the dialog tag to the
 * OnItemSelectedListener.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.FilterSortOrderAdapter;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

public class SearchFilterSortFragment extends SimpleDialogFragment implements AdapterView.OnItemClickListener {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order list goes to the adapter unchanged, with no extra first entry.
        FilterSortOrderAdapter adapter = new FilterSortOrderAdapter(getActivity(),
                android.R.layout.simple_list_item_1, PrefUtil.getInstance().getSortOrderList());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * Set in build(), and onActivityCreated relies on it being non-null.
     */
    ListView listView;

    private OnItemSelectedListener callback;

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("74");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Closes first, then passes getOid(), getShow_name() and the tag, so one listener can
        // serve all the filter dialogs.
        dismiss();
        if (callback != null) {
            GoodsConfigureOrder item = (GoodsConfigureOrder) listView.getAdapter().getItem(position);
            callback.onSelectedItem(
                    ((GoodsConfigureOrder) listView.getAdapter().getItem(position)).getOid(), item.getShow_name(), getTag());
        }
    }

    /**
     * If no callback is set, picking an order only dismisses the dialog.
     */
    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        builder.setTitle(R.string.sort_order);
        // The same list layout as the other filter dialogs is inflated with no parent, and its
        // list is kept for the adapter.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.search_fragment_dialog, null, false);
        listView = (ListView) view.findViewById(R.id.list);
        builder.setView(view);
        return builder;
    }
}
