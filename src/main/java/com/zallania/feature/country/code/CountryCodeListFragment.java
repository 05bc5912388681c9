/*
 * Shows the sectioned country code list and sends the chosen code back to its activity. Once the
 * view exists, it looks up its child views and binds the injected presenter to the view lifecycle.
 * The presenter's callback bind(List) then wires the letter bar and fast scroller, installs a new
 * adapter and hides the loading view. Tapping a view tagged with a CountyCodeInfo sets RESULT_OK
 * with the code under "area_code" and finishes the activity, and retrieveIntent reads that extra
 * back for the caller.
 */
package com.zallania.feature.country.code;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Optional;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.lordero.zallania.view.LetterView;
import com.lordero.zallania.view.RecyclerViewFastScroller;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CountryCodeListFragment extends Fragment implements View.OnClickListener, SelectAreaCodePresenter.Callback {

    /**
     * Supplied only through the constructor, so the fragment must be built by a FragmentFactory
     * that can provide a presenter.
     */
    private final SelectAreaCodePresenter presenter;

    private View rl_loading_view;
    private LetterView letterview;
    private RecyclerView recyclerView;
    private RecyclerViewFastScroller fastScroller;

    private LinearLayoutManager layoutManager;

    private CountryCodeSectionedAdapter adapter;

    @Inject
    public CountryCodeListFragment(SelectAreaCodePresenter presenter) {
        // Passing the layout id makes Fragment inflate the view itself, so no onCreateView
        // override is needed.
        super(R.layout.fragment_country_code_list);
        this.presenter = presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        // Must follow initView because the callback uses the looked-up views. The view lifecycle
        // scope ends subscriptions when the view is destroyed, even if the fragment itself is
        // kept.
        presenter.bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
    }

    private void initView(View view) {
        this.rl_loading_view = view.findViewById(R.id.rl_loading_view);
        this.letterview = (LetterView) view.findViewById(R.id.letterview);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.fastScroller = (RecyclerViewFastScroller) view.findViewById(R.id.fast_scroller);
    }

    private void bindRecyclerView() {
        // This subclass re-evaluates fast scroller visibility after every layout pass.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
                int firstVisibleItem = findFirstVisibleItemPosition();
                // Visibility is only decided while the list sits at the top, where the scroller
                // shows only if the items do not all fit. E.g. if positions 0 to 9 are visible,
                // visibleItem is 9: 10 items give 10 > 10, so it is hidden, while 11 items show
                // it. NO_POSITION, when no item is laid out, hides it. Any other first position
                // leaves it as it is.
                switch (firstVisibleItem) {
                    case 0:
                        int visibleItem = findLastVisibleItemPosition() - firstVisibleItem;
                        bindVisibility(CountryCodeListFragment.this.count() > (visibleItem + 1));
                        break;
                    case RecyclerView.NO_POSITION:
                        fastScroller.setVisibility(View.GONE);
                        break;
                }
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        fastScroller.setRecyclerView(recyclerView);
        fastScroller.setViewsToUse(R.layout.recycler_view_fast_scroller__fast_scroller,
                R.id.fastscroller_bubble,
                R.id.fastscroller_handle);
    }

    private int count() {
        // Before bind(List) sets an adapter, the count is zero.
        return adapter != null ? adapter.getItemCount() : 0;
    }

    private void bindVisibility(boolean showing) {
        fastScroller.setVisibility(showing ? View.VISIBLE : View.GONE);
    }

    private void bindFastScrollView() {
        letterview.setListener((index, item) -> {
            bind(item);
        });
    }

    private void bind(char item) {
        try {
            // The letter is wrapped in the same header item type that the mapper inserts, so the
            // adapter can look up the position of the matching header.
            CountryCodeItem type = CountryCodeItem.ofAlphabetIndex(AlphabetIndexBean.create(String.valueOf(item)));
            int position;
            if (adapter != null) {
                position = adapter.getIndex(type);
            } else {
                position = -1;
            }
            // -1 means there is no header for that letter or no adapter yet, and nothing scrolls.
            if (position != -1) {
                recyclerView.scrollToPosition(position);
                // An offset of 0 puts the header at the top edge, while scrollToPosition alone
                // only brings it into view.
                layoutManager.scrollToPositionWithOffset(position, 0);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void bind(List<CountryCodeItem> items) {
        // Each call registers the letter listener again and replaces the layout manager and
        // adapter with new ones.
        bindFastScrollView();
        bindRecyclerView();
        adapter = new CountryCodeSectionedAdapter(items, requireActivity(), this);
        recyclerView.setAdapter(adapter);
        // The loading view is hidden only once data has been bound.
        rl_loading_view.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        Object item = v.getTag();
        // Only views whose tag is a CountyCodeInfo count as a selection; taps on other views do
        // nothing.
        if (item instanceof CountyCodeInfo) {
            onCountryCodeSelected(((CountyCodeInfo)item));
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void onCountryCodeSelected(CountyCodeInfo countryCode) {
        FragmentActivity activity = requireActivity();
        // The result is set before finish so that it is delivered with the activity's result.
        activity.setResult(Activity.RESULT_OK, buildIntent(countryCode));
        activity.finish();
    }

    private static Intent buildIntent(CountyCodeInfo countryCode) {
        Intent intent = new Intent();
        intent.putExtra(AREA_CODE, countryCode.getCountrycode());
        return intent;
    }

    private static final String AREA_CODE = "area_code";

    /**
     * Returns absent unless the result is OK, the request code matches and an intent is present.
     * E.g. RESULT_OK and request code 395 with "area_code" set to "86" gives Optional.of("86"),
     * and a missing extra gives absent.
     */
    public static Optional<String> retrieveIntent(int requestCode, int resultCode, Intent intent) {
        String areaCode = null;
        // 395 is the request code used when starting the country code picker
        if (resultCode == Activity.RESULT_OK && requestCode == 395 && intent != null) {
            areaCode = intent.getStringExtra(AREA_CODE);
        }
        return Optional.fromNullable(areaCode);
    }

    @dagger.Module(includes = CountryCodeModule.class)
    public static abstract class Module {

        /**
         * Maps FragmentType.COUNTRY_CODE to this class's name in a multibound map.
         */
        @FragmentTypeKey(FragmentType.COUNTRY_CODE)
        @Provides
        @IntoMap
        static String fragmentType() {
            return CountryCodeListFragment.class.getName();
        }

        /**
         * Adds this fragment to a map keyed by its class, so a map-backed factory can build it
         * together with its presenter.
         */
        @FragmentKey(CountryCodeListFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(CountryCodeListFragment fragment);
    }
}
