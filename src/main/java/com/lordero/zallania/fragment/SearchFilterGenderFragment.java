/*
 * Shows a dialog listing the gender filter options kept by PrefUtil, with a placeholder entry for
 * no gender filter put first. build() inflates the list view, and onActivityCreated then fills it,
 * so build must have run first. Choosing a row closes the dialog and reports the item's gid, its
 * name and this dialog's tag to the OnItemSelectedListener.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureGender;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

import java.util.ArrayList;

public class SearchFilterGenderFragment extends SimpleDialogFragment implements AdapterView.OnItemClickListener {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The placeholder goes in at index 0 only when the list has no equal entry yet, so
        // reopening the dialog does not add it twice.
        ArrayList<GoodsConfigureGender> dataList = PrefUtil.getInstance().getGenderList();
        if (!dataList.contains(new GoodsConfigureGender(getString(R.string.filter_gender)))) {
            dataList.add(0, new GoodsConfigureGender(getString(R.string.filter_gender)));
        }

        // A plain ArrayAdapter shows each item's toString() in a simple one-line row.
        listView.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, dataList));
        listView.setOnItemClickListener(this);
    }

    /**
     * Assigned in build(). It is null before that, and onActivityCreated depends on it.
     */
    ListView listView;

    private OnItemSelectedListener callback;

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("73");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog closes even when no callback is set. The tag lets one listener tell apart
        // several dialogs that share it.
        dismiss();
        if (callback != null) {
            GoodsConfigureGender item = (GoodsConfigureGender) listView.getAdapter().getItem(position);
            callback.onSelectedItem(
                    ((GoodsConfigureGender) listView.getAdapter().getItem(position)).gid, item.getName_c(), getTag());
        }
    }

    /**
     * Must be set before a row is tapped, otherwise a choice only dismisses the dialog.
     */
    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }


    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // The inflated list becomes the dialog's body, and listView is kept so items can be added
        // once the activity exists.
        builder.setTitle(R.string.gender_filter);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.search_fragment_dialog, null, false);

        listView = (ListView) view.findViewById(R.id.list);
        builder.setView(view);
        return builder;
    }
}
