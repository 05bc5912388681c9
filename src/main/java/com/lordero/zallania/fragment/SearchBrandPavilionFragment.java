/*
 * Builds a tabbed pager of brand lists for the category list id passed in the arguments. initValue
 * requests the category list and maps the response down to its cate_list. On the main thread,
 * cateListData turns that list into index-aligned tab titles and type ids. doUpdatePageAdapter
 * then attaches a pager with one SearchAllBrandListFragment page per type id, selects the tab
 * whose id equals the argument, and hides the top empty view. The options menu, search action and
 * page listener callbacks do nothing.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.zallania.feature.other.SearchAllBrandListFragment;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandPavilionCateListBean;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SearchBrandPavilionFragment extends BaseFragmentWithSearchMenu implements ViewPager.OnPageChangeListener {
    @BindView(R.id.top_empty_view)
    View top_empty_view;
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;

    private String[] pagerTitles;
    /**
     * Holds each category's type as a string, index-aligned with pagerTitles; the pager adapter
     * and the initial tab lookup both read it.
     */
    private List<String> brandId;
    private String brandCateListId;

    public static SearchBrandPavilionFragment newInstance(String file) {
        SearchBrandPavilionFragment fragment = new SearchBrandPavilionFragment();
        Bundle args = new Bundle();
        args.putString("id", file);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            brandCateListId = getArguments().getString("id");
        }
        getCateList(brandCateListId);
    }

    private void getCateList(String id) {

        // The request runs on a new thread, while the mapping and delivery run on the main thread,
        // so cateListData can touch views; errors go to onServiceGeneralError.
        getCompositeSubscription().add(getAllService().getBrandPavilionList(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(MainHomeDtoList::getOriginal)
                .map(MainHomeDtoList.Original::getData)
                .map(ModularizationItem::getCate_list)
                .subscribe(this::cateListData, this::onServiceGeneralError));
    }

    private void cateListData(List<BrandPavilionCateListBean> list) {
        // A null list leaves the pager unset and the empty view visible.
        if (list != null) {
            pagerTitles = new String[list.size()];
            brandId = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                pagerTitles[i] = list.get(i).getTitle();
                brandId.add(String.valueOf(list.get(i).getType()));
            }
            doUpdatePageAdapter();
        }
    }

    @Override
    protected void initUI() {
    }

    @Override
    public void doSearchAction() {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_brand_list_view_pager;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MainSearchPagerAdapter extends FragmentPagerAdapter {
        MainSearchPagerAdapter(FragmentManager fm) {
            // Only the visible page is moved to the resumed state; other live pages are created
            // but held back.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return SearchAllBrandListFragment.newInstance(brandId.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }
    }

    private void doUpdatePageAdapter() {
        try {

            viewPager.addOnPageChangeListener(this);
            MainSearchPagerAdapter pagerAdapter = new MainSearchPagerAdapter(getChildFragmentManager());
            // Keeps every page alive: with 5 tabs the limit is 4.
            viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
            viewPager.setAdapter(pagerAdapter);
            pageTitleBar.setupWithViewPager(viewPager);
            pageTitleBar.setVisibility(View.VISIBLE);
            // Up to four tabs share the width; a fifth makes the bar scroll.
            pageTitleBar.setTabMode(pagerTitles.length <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
            // Selects the page whose type string equals the argument id; if none matches, indexOf
            // gives -1, which ViewPager treats as the first page.
            viewPager.setCurrentItem(brandId.indexOf(brandCateListId));
            hideEmptyView();
        } catch (Exception e) {
            // Any failure is logged and the empty view stays shown, since hideEmptyView runs last.
            Timber.e(e);
        }
    }

    private void hideEmptyView() {
        top_empty_view.setVisibility(View.GONE);
    }
}
