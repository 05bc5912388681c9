/*
 * Lists every brand of a brand pavilion, sorted, with a letter header before each alphabetic group
 * and a final "#" group. The pavilion id arrives in the "bid" argument, and initValue copies it
 * into id. getDataObservable then fetches the pavilion with that id. doOrganizeData picks out the
 * brand entries and keeps an unsorted copy for the search screen. It splits the brands by their
 * first English character, sorts each part and stores the ordered headers and brands on the
 * result. doOnDataRetrieved hands that ordered list to the adapter. The side LetterView scrolls to
 * a header, and the search bar opens SearchBrandActivity with the brand copy.
 */
package com.zallania.feature.other;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.zallania.feature.R;
import com.lordero.zallania.activity.SearchBrandActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.SectionedBaseRecyclerAdapter;
import com.lordero.zallania.fragment.RxBaseListViewLoadingFragment;
import com.lordero.zallania.model.bean.BrandAlphabetIndexBean;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.ui.holder.GoodsBrandIndexViewHolder;
import com.lordero.zallania.ui.holder.GoodsBrandViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.view.LetterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Observable;

import timber.log.Timber;

/**
 * 更多品牌搜索页
 */
public class SearchAllBrandListFragment extends RxBaseListViewLoadingFragment {

    /**
     * Refilled on every data load and read by the search-bar click listener, so a search started
     * before the first load sends an empty list.
     */
    private ArrayList<BrandPavilionCardBean> searchBrandList = new ArrayList<>();
    private Gson gson = ZallaNiaAppGsonUtil.gson();

    public static SearchAllBrandListFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("bid", id);
        SearchAllBrandListFragment fragment = new SearchAllBrandListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        // Each bean class is paired with its holder, so the mixed list of brands and headers
        // renders with two row types.
        adapter.bind(BrandPavilionCardBean.class, GoodsBrandViewHolder.class);
        adapter.bind(BrandAlphabetIndexBean.class, GoodsBrandIndexViewHolder.class);
    }

    private LetterView letterview;
    private LinearLayout ll_search_brand;

    @Override
    public void initUI() {
        super.initUI();
        letterview = (LetterView) rootView.findViewById(com.zallania.di.R.id.letterview);
        ll_search_brand = (LinearLayout) rootView.findViewById(com.lordero.zallania.R.id.ll_search_brand);

        // Builds a header for the tapped letter and asks the adapter for its position. A result of
        // -1 means that letter has no section, so nothing scrolls.
        letterview.setListener((index, s) -> {
            int firstIndex = getAdapter().getIndex(new BrandAlphabetIndexBean(String.valueOf(s)));
            if (firstIndex != -1) {
                recyclerView.scrollToPosition(firstIndex);
                final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    // scrollToPosition alone only brings the header into view; an offset of 0 pins
                    // it to the top edge.
                    layoutManager.scrollToPositionWithOffset(firstIndex, 0);
                }
            }
        });
        ll_search_brand.setOnClickListener(v -> {
            Intent searchIntent = new Intent(getActivity(), SearchBrandActivity.class);
            // Passes every parsed brand, including those without an English name that the
            // sectioned list leaves out.
            searchIntent.putParcelableArrayListExtra("brandlist",searchBrandList);
            startActivity(searchIntent);
        });
    }

    @Override
    protected Observable<MainHomeDtoList> getDataObservable(boolean forceRetrieve) {
        // id is filled in initValue from the "bid" argument and stays null if the fragment was
        // created without arguments.
        return getAllService().getBrandPavilionList(id);
    }

    private String id=null;
    @Override
    protected BaseRecyclerAdapter constructBaseRecyclerAdapter() {
        final RecyclerViewHolderFactory viewHolderFactory = new RecyclerViewHolderFactory(getActivity());
        return new SectionedBaseRecyclerAdapter(viewHolderFactory);
    }

    @Override
    protected void onItemClick(Object o, int position, View view) {

    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.more_brand_list);
        if (getArguments() != null) {
            id = getArguments().getString("bid");
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected int inflateLayout() {
        return com.lordero.zallania.R.layout.fragment_all_brands;
    }

    @Override
    protected boolean refreshActionEnabled() {
        // Disables the refresh action, so the list loads through the normal data path only.
        return false;
    }

    @Override
    public void doOrganizeData(DtoList list) {
        // Results of any other DtoList type are left unorganized, so doOnDataRetrieved adds
        // nothing for them.
        if (list instanceof MainHomeDtoList) {
            MainHomeDtoList mainHomeDtoList = (MainHomeDtoList) list;
            List<BrandPavilionCardBean> brandList = new ArrayList<>();
            List<BrandPavilionCardBean> alphabeticList = new ArrayList<>();//字母列表
            List<BrandPavilionCardBean> otherList = new ArrayList<>();//其他列表
            List<Object> organizedList = new ArrayList<>();
            brandListMapper(mainHomeDtoList, brandList);
            // Clearing first stops a second load from duplicating brands in the search list.
            searchBrandList.clear();
            searchBrandList.addAll(brandList);
            alphabeticListAndOtherListMapper(brandList, alphabeticList, otherList);
            // The call order fixes the layout: all lettered sections come first, then "#" and the
            // remaining brands.
            alphabeticListSort(alphabeticList, organizedList);
            otherListSort(otherList, organizedList);
            mainHomeDtoList.setOrganizedDtoList(organizedList);
        }
    }
    /** 集合映射*/
    private void brandListMapper(MainHomeDtoList dtoList, List<BrandPavilionCardBean> brandList) {
        try {
            List<ModularizationInfo> modularizationList = dtoList.getModularizationList();
            for (int i = 0; i < modularizationList.size(); i++) {
                // Only entries whose type equals 331 are parsed. An exception, for example from
                // parsing, ends the loop but keeps the brands already added.
                if (modularizationList.get(i).getType() == 331) {
                    brandList.add(NBSGsonInstrumentation.fromJson(gson, modularizationList.get(i).getData(), BrandPavilionCardBean.class));
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /** 分离字母开头与其他品牌*/
    private void alphabeticListAndOtherListMapper(List<BrandPavilionCardBean> brandList, List<BrandPavilionCardBean> alphabeticList, List<BrandPavilionCardBean> otherList) {
        try {
            for (int i = 0; i < brandList.size(); i++) {
                // A brand with an empty or null English name is skipped so later brands are still
                // split.
                final String name = brandList.get(i).getName_e();
                if (name == null || name.isEmpty()) {
                    continue;
                }
                // Names reaching here are non-empty, so charAt(0) cannot throw. Only ASCII letters
                // count: "adidas" and "Zara" are alphabetic, while "3M" or a name starting with an
                // accented letter goes to the other list.
                final char index = name.charAt(0);
                if (((index >= 'A' && index <= 'Z')) || (index >= 'a' && index <= 'z')) {//A~Z,a~z字母序
                    alphabeticList.add(brandList.get(i));
                } else {
                    otherList.add(brandList.get(i));
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    /** 字母序列表排序*/
    private void alphabeticListSort(List<BrandPavilionCardBean> alphabeticList, List<Object> organizedList) {
        try {
            // Comparing the upper-cased names makes the order ignore case: "apple" and "Asus"
            // compare as "APPLE" and "ASUS", so apple comes first.
            Collections.sort(alphabeticList, (brandPavilionCardBean, t1) -> {
                return brandPavilionCardBean.getName_e().toUpperCase().compareTo(t1.getName_e().toUpperCase());
            });
            for (int i = 0; i < alphabeticList.size(); i++) {
                final char index = alphabeticList.get(i).getName_e().charAt(0);
                final BrandAlphabetIndexBean alphabetIndexBean = new BrandAlphabetIndexBean(String.valueOf(index).toUpperCase());
                // Sorting groups brands by their upper-cased initial, and this contains check lets
                // only the first brand of a letter add that letter's header. For "apple", "Asus"
                // and "Bose" the result is A, apple, Asus, B, Bose.
                if (!organizedList.contains(alphabetIndexBean)) {
                    organizedList.add(alphabetIndexBean);
                }
                organizedList.add(alphabeticList.get(i));
            }
        } catch (Exception ex) {
            // A failure partway leaves organizedList with the sections built so far, and
            // otherListSort still appends the "#" group after them.
            Timber.e(ex);
        }
    }

    /** 其他列表排序*/
    private void otherListSort(List<BrandPavilionCardBean> otherList, List<Object> organizedList) {
        try {
            // The "#" header is added before sorting, so it appears even when no brand falls into
            // this group.
            organizedList.add(new BrandAlphabetIndexBean("#"));
            Collections.sort(otherList, (brandPavilionCardBean, t1) -> {
                return brandPavilionCardBean.getName_e().toUpperCase().compareTo(t1.getName_e().toUpperCase());
            });
            organizedList.addAll(otherList);
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        if (dtoList instanceof MainHomeDtoList) {
            MainHomeDtoList mainHomeDtoList = (MainHomeDtoList) dtoList;
            // Adds the ordered headers and brands, not the raw modules. hideEmptyView then runs
            // whatever type the result had.
            getAdapter().addAll(mainHomeDtoList.getOrganizedDtoList());
        }
        hideEmptyView();
    }

    @Override
    public boolean isListView() {
        // Returning true makes the base fragment treat this screen as a list.
        return true;
    }
}
