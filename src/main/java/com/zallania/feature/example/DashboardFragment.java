/*
 * Hosts a two-tab pager. The fragment builds its page adapter on demand from the child fragment
 * manager and two injected providers. It sizes the pager's offscreen limit from the adapter's page
 * count, links the tab strip to the pager, and then sets the adapter. The adapter maps position 0
 * to a home page built from a paging request for the HOME endpoint and position 1 to a fragment of
 * type FEEDBACK. The nested module registers the fragment in a map keyed by its class and maps
 * type DASHBOARD to its class name.
 */
package com.zallania.feature.example;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zallania.base_model.PagingRequest;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.feature.example.dashboard.R;
import com.zallania.screen.Endpoint;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class DashboardFragment extends Fragment {
    /**
     * Supplies the page adapter. The lambda reads getChildFragmentManager() only when get() runs,
     * so the child manager is looked up after construction, once the fragment has a host.
     */
    private final Lazy<DashboardPageAdapter> dashboardPageAdapter;

    @Inject
    public DashboardFragment(IClientFragmentProvider clientFragmentProvider, IGenericUriFragmentProvider genericUriFragmentProvider) {
        // Passing the layout id lets the base Fragment inflate fragment_dashboard, so no
        // onCreateView override is needed here.
        super(R.layout.fragment_dashboard);

        dashboardPageAdapter = () -> new DashboardPageAdapter(getChildFragmentManager(), clientFragmentProvider, genericUriFragmentProvider);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewPager pager = view.findViewById(R.id.view_pager);
        // Keeps every page except the current one alive offscreen: with a count of 2 the limit is
        // 2 - 1 = 1, so both tabs stay created.
        pager.setOffscreenPageLimit(adapter().getCount() - 1);

        TabLayout tabs = view.findViewById(R.id.tabs);
        // Linking before setAdapter works because the tab layout listens for adapter changes and
        // fills its tabs from getPageTitle once the adapter is set.
        tabs.setupWithViewPager(pager);

        pager.setAdapter(adapter());
    }

    private DashboardPageAdapter adapter() {
        return dashboardPageAdapter.get();
    }

    static class DashboardPageAdapter extends FragmentPagerAdapter {
        private final IClientFragmentProvider clientFragmentProvider;
        private final IGenericUriFragmentProvider genericUriFragmentProvider;

        @Inject
        public DashboardPageAdapter(FragmentManager fm, IClientFragmentProvider clientFragmentProvider, IGenericUriFragmentProvider genericUriFragmentProvider) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page reaches RESUMED
            // and the other page stops at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.clientFragmentProvider = clientFragmentProvider;
            this.genericUriFragmentProvider = genericUriFragmentProvider;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions must stay within 0 to getCount() - 1, and any other value throws. Adding a
            // page means updating both this switch and getCount.
            switch (position) {
                case 0:
                    return home();
                case 1:
                    return feedback();

                default:
                    throw new RuntimeException("Not supported");
            }
        }

        @Override
        public long getItemId(int position) {
            // Keeps the default id, which is the position itself, so each page is tagged in the
            // fragment manager by its index.
            return super.getItemId(position);
        }

        private Fragment home() {
            // The home page comes from the generic URI provider, given a paging request for
            // Endpoint.HOME.
            return genericUriFragmentProvider.create(PagingRequest.create(Endpoint.HOME));
        }

        private Fragment feedback() {
            // FEEDBACK is the key under which FeedBackFragment's module registers its class name.
            return clientFragmentProvider.create(FragmentType.FEEDBACK);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The title is the index appended to a fixed prefix: position 1 gives "Dashboard 1".
            return "Dashboard " + position;
        }

        @Override
        public int getCount() {
            // Must match the cases in getItem. The offscreen limit in onViewCreated is derived
            // from this value.
            return 2;
        }
    }

    @dagger.Module
    public static abstract class DashboardFragmentModule {
        /**
         * Adds this fragment to a map of fragments keyed by class, so it can be built through
         * injection with its two providers.
         */
        @Binds
        @IntoMap
        @FragmentKey(DashboardFragment.class)
        abstract Fragment bindCategoryFragment(DashboardFragment dashboardFragment);

        /**
         * Contributes the entry DASHBOARD to this class's fully qualified name in a map keyed by
         * fragment type.
         */
        @Provides
        @IntoMap
        @ClassScope
        @FragmentTypeKey(FragmentType.DASHBOARD)
        static String categoryFragmentType() {
            return DashboardFragment.class.getName();
        }
    }
}
