/*
 * Shows a dialog that lists goods categories for narrowing a search. newInstance drops entries
 * whose tid is null, empty or "0" and stores the rest in the arguments. build inflates the list
 * view, and onActivityCreated fills it, using the stored category list when nothing usable was
 * passed and putting an all-categories row first. A tap dismisses the dialog and passes the row's
 * tid, its name and this fragment's tag to the listener set through setCallback.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.GoodsConfigureType;
import com.lordero.zallania.callback.OnItemSelectedListener;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TravelPathUtil;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;
import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

import java.util.ArrayList;

/**
 * 搜索分类筛选
 */
public class SearchFilterTypeFragment extends SimpleDialogFragment implements AdapterView.OnItemClickListener {


    /**
     * Assigned in build and read in onActivityCreated and onItemClick, so build has to run before
     * either of them.
     */
    ListView listView;
    private OnItemSelectedListener callback;

    public static SearchFilterTypeFragment newInstance(ArrayList<GoodsConfigureType> dataList) {
        Bundle args = new Bundle();
        // The filtered list travels in the arguments bundle, so it is still there when the dialog
        // is recreated.
        args.putParcelableArrayList("typeList", filterInvalidCategory(dataList));
        SearchFilterTypeFragment fragment = new SearchFilterTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 过滤无效的分类（tid 为空或为 "0" 的跳过）
     */
    private static ArrayList<GoodsConfigureType> filterInvalidCategory(ArrayList<GoodsConfigureType> dataList) {

        // Null or empty input is returned as it is, not copied. For example, tids null, "0" and
        // "12" leave only the "12" entry.
        if (dataList == null || dataList.size() == 0) {
            return dataList;
        }

        ArrayList<GoodsConfigureType> newResult = new ArrayList<GoodsConfigureType>();
        for (GoodsConfigureType goodsConfigureType : dataList) {
            if (goodsConfigureType.tid == null || goodsConfigureType.tid.equals("") || goodsConfigureType.tid.equals("0")) {
                continue;
            }
            newResult.add(goodsConfigureType);
        }
        return newResult;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        ArrayList<GoodsConfigureType> dataList = getArguments().getParcelableArrayList("typeList");
        // When the passed list counts as empty, as after newInstance(null), the category list
        // stored in PrefUtil is shown instead.
        if (AppUtils.isEmptyList(dataList)) {
            dataList = PrefUtil.getInstance().getCategoryList();
        }
        // GoodsConfigureType instance 里是否包含全部分类的标志位
        if (!dataList.contains(new GoodsConfigureType(getString(R.string.filter_type)))) {
            // Inserting at index 0 puts the all-categories row first. The contains check depends
            // on GoodsConfigureType equality and stops a second call on the same list from adding
            // the row twice.
            dataList.add(0, new GoodsConfigureType(getString(R.string.filter_type)));
        }

        listView.setAdapter(new ArrayAdapter<GoodsConfigureType>(getActivity(), android.R.layout
                .simple_list_item_1, dataList));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("71");
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getTag() returns the tag the dialog was shown with, which
        // SearchResultFragment.onSelectedItem uses to route the choice. With no callback set, a
        // tap only closes the dialog.
        dismiss();
        if (callback != null) {
            GoodsConfigureType item = (GoodsConfigureType) listView.getAdapter().getItem(position);
            callback.onSelectedItem(((GoodsConfigureType) listView.getAdapter().getItem(position)).tid, item.getShowName(), getTag());
        }
    }


    public void setCallback(OnItemSelectedListener callback) {
        this.callback = callback;
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        builder.setTitle(R.string.type_filter);

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.search_fragment_dialog, null, false);
        listView = (ListView) v.findViewById(R.id.list);
        builder.setView(v);
        return builder;
    }
}
