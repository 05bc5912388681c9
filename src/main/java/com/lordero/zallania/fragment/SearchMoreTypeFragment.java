/*
 * Lists the child categories of one category in a vertical RecyclerView. initValue reads the title
 * and cate_id, sets the action bar title and starts the request. The response is unwrapped from
 * its DTO down to the item list, which setData wraps in a new adapter. setData uses the
 * RecyclerView that initUI looks up, so that view must exist before the response arrives.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordero.zallania.R;
import com.lordero.zallania.adapter.SearchMoreChildTypeListAdapter;
import com.lordero.zallania.model.bean.CategoryPavilionListData;
import com.lordero.zallania.model.bean.CategoryPavilionListDataItem;
import com.lordero.zallania.model.bean.CategoryPavilionListDtoList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchMoreTypeFragment extends BaseFragment {
    private RecyclerView rcChildTypeList;

    /**
     * Category id from the arguments; 0 is also the value when the argument is absent, and it
     * switches the request to a different parameter name.
     */
    private int cate_id;

    public static SearchMoreTypeFragment newInstance(String title, int cate_id) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("cate_id", cate_id);
        SearchMoreTypeFragment fragment = new SearchMoreTypeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initValue() {
        if (getArguments() != null) {
            String actionBarTitle = getArguments().getString("title");
            cate_id = getArguments().getInt("cate_id");
            // A null or empty title argument falls back to the fixed text shown.
            setCustomTitle(TextUtils.isEmpty(actionBarTitle) ? "更多分类" : actionBarTitle);
            getCategoryPavilionList();
        }
    }

    private void getCategoryPavilionList() {

        // observeOn comes before the map calls, so the unwrapping and setData run on the main
        // thread; errors go to the base class's general handler.
        getCompositeSubscription().add(
                getAllService().getCategoryPavilionList(getParams())
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(CategoryPavilionListDtoList::getOriginal)
                        .map(CategoryPavilionListDtoList.Original::getData)
                        .map(CategoryPavilionListData::getItem_list)
                        .subscribe(this::setData, this::onServiceGeneralError)
        );
    }

    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        // Id 0 is sent under "id" and any other value under "cate_id"; for example, cate_id 5
        // sends cate_id=5.
        if (cate_id == 0) {
            params.put("id", cate_id);
        } else {
            params.put("cate_id", cate_id);
        }
        return params;
    }

    private void setData(List<CategoryPavilionListDataItem> data) {
        // Each response builds a fresh adapter and layout manager rather than updating the old
        // ones.
        SearchMoreChildTypeListAdapter adapter = new SearchMoreChildTypeListAdapter(getActivity());
        adapter.setChildTypeList(data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcChildTypeList.setLayoutManager(layoutManager);
        rcChildTypeList.setAdapter(adapter);

    }

    @Override
    protected void initUI() {
        rcChildTypeList = (RecyclerView) rootView.findViewById(R.id.rv_more_type_list);
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_search_more_type;
    }
}
