/*
 * Shows category pavilion tabs, each holding a CategoryPavilionListFragment for one category type.
 * initValue requests categories for the fixed id 1. A non-empty reply fills the parallel
 * pagerTitles and cate_id arrays that the inner adapter reads by position, then attaches the
 * adapter and hides the top placeholder. initUI makes the category row open the choose-category
 * router link and does not depend on the request.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandPavilionCateListBean;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.router.RouterHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainCategoryPavilionFragment extends BaseFragment {
    public static MainCategoryPavilionFragment newInstance() {
        return new MainCategoryPavilionFragment();
    }

    @BindView(R.id.top_empty_view)
    View top_empty_view;
    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;
    @BindView(R.id.rl_category)
    RelativeLayout rl_category;
    private final int defaultCategoryId = 1;
    private String[] pagerTitles;
    private List<String> cate_id;
    private final String CATEGORY_LIST_PROTOCOL = "zallania://native/chooseCategory";

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_brand_pavilion_category;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        getCateList();
    }

    @Override
    protected void initUI() {
        rl_category.setOnClickListener(view -> {
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), CATEGORY_LIST_PROTOCOL);
            }
        });
    }

    /**
     * The maps run on the main thread after observeOn. Empty lists are filtered out, so for them
     * nothing is built and the placeholder stays visible; errors go to onServiceGeneralError.
     */
    private void getCateList() {
        getCompositeSubscription().add(getAllService().getCategoryPavilion(getUrlParams())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(MainHomeDtoList::getOriginal)
                .map(original -> original.getData())
                .map(ModularizationItem::nonNullCateList)
                .filter(list -> (list.size() > 0))
                .subscribe(this::cateListData, this::onServiceGeneralError));
    }

    /**
     * Protected, so a subclass can send other query parameters; here the map holds only id set to
     * defaultCategoryId, giving {id=1}.
     */
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        urlParams.put("id", defaultCategoryId);
        return urlParams;
    }

    /**
     * Runs only with a non-empty list, so at least one tab exists. Title and id at index i belong
     * to the same tab; for example, type 12 becomes "12".
     */
    private void cateListData(List<BrandPavilionCateListBean> list) {
        pagerTitles = new String[list.size()];
        cate_id = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            pagerTitles[i] = list.get(i).getTitle();
            cate_id.add(String.valueOf(list.get(i).getType()));
        }
        doUpdatePageAdapter();
    }

    private void doUpdatePageAdapter() {
        // One less than the page count keeps every page built; with a single title the limit of 0
        // is raised to ViewPager's minimum of 1.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        MainSearchPagerAdapter homePagerAdapter = new MainSearchPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(homePagerAdapter);
        pageTitleBar.setupWithViewPager(viewPager);
        pageTitleBar.setTabIndicatorFullWidth(false);
        // Four or fewer tabs are fixed, five or more scroll.
        pageTitleBar.setTabMode(pagerTitles.length <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        hideEmptyView();
    }

    private void hideEmptyView() {
        top_empty_view.setVisibility(View.GONE);
    }

    class MainSearchPagerAdapter extends FragmentPagerAdapter {
        MainSearchPagerAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // cate_id and pagerTitles are filled together, so every position below getCount has an
            // id.
            return CategoryPavilionListFragment.newInstance(cate_id.get(position));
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

}
