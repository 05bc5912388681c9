/*
 * Hosts a paging screen inside a child fragment. newInstance stores an Api endpoint's path and two
 * flags, plus optional query parameters, in the arguments Bundle. onAttach injects dependencies,
 * installs the injected FragmentFactory and rebuilds the endpoint and parameters from that Bundle.
 * After the view exists, it asks the injected IGenericUriFragmentProvider for a fragment built
 * from a PagingRequest, puts it into fl_root_view and keeps it if it can supply a paged list
 * adapter. The lifecycle overrides also report create, start, resume, pause and view creation to a
 * tracing session.
 */
package com.zallania.feature.paging_legacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.paging.PagedListAdapter;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_model.Api;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.PagingRequest;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.PageListAdapterProvider;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class BuyerBoxGenericFragment extends Fragment {

    public NBSTraceUnit _nbs_trace;


    /**
     * Argument keys. The endpoint is split into its path and two booleans so it can be stored in
     * the Bundle and rebuilt in onAttach.
     */
    public static final String EXTRA_END_POINT = "EXTRA_END_POINT";
    public static final String EXTRA_END_POINT_PAGING = "EXTRA_END_POINT_PAGING";
    public static final String EXTRA_END_POINT_MUTABLE = "EXTRA_END_POINT_MUTABLE";
    public static final String EXTRA_PARAM = "EXTRA_PARAM";
    private Api endPoint;
    @Inject
    FragmentFactory fragmentFactory;
    @Inject
    IGenericUriFragmentProvider genericUriFragmentProvider;
    private PageListAdapterProvider pageListAdapterProvider;
    private ImmutableMap<String, String> param;


    /**
     * param may be null, in which case no EXTRA_PARAM entry is written and the later request gets
     * a null queryParam. endPoint must be non-null because its path and flags are read directly.
     */
    public static BuyerBoxGenericFragment newInstance(Api endPoint, ImmutableMap<String, String> param) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_END_POINT, endPoint.path());
        bundle.putBoolean(EXTRA_END_POINT_PAGING, endPoint.supportPagination());
        bundle.putBoolean(EXTRA_END_POINT_MUTABLE, endPoint.mutable());
        if (param != null) {
            bundle.putSerializable(EXTRA_PARAM, param);
        }
        BuyerBoxGenericFragment fragment = new BuyerBoxGenericFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    public static BuyerBoxGenericFragment newInstance(Api endPoint) {
        return newInstance(endPoint, null);
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        inject(this);
        // Sets the injected factory on the manager that holds this fragment, so fragments that
        // manager creates from class names go through it.
        requireFragmentManager().setFragmentFactory(fragmentFactory);
        // Without arguments, endPoint and param stay null and the PagingRequest built later
        // carries nulls.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String path = arguments.getString(EXTRA_END_POINT);
            // Flags missing from the Bundle default to false.
            boolean supportPagination = arguments.getBoolean(EXTRA_END_POINT_PAGING, false);
            boolean mutable = arguments.getBoolean(EXTRA_END_POINT_MUTABLE, false);
            this.endPoint = Api.builder().path(path).mutable(mutable).supportPagination(supportPagination).build();
            initParam(arguments);
        }
    }

    /**
     * Requires an attached Activity whose Application implements HasAndroidInjector; otherwise
     * requireNonNull or the cast throws. The injector fills fragmentFactory and
     * genericUriFragmentProvider.
     */
    private void inject(Fragment fragment) {
        Activity activity = Objects.requireNonNull(fragment.getActivity());
        Application application = activity.getApplication();
        AndroidInjector<Object> injector = ((HasAndroidInjector) application).androidInjector();
        injector.inject(fragment);
    }


    /**
     * Accepts the map back from the Bundle either as the ImmutableMap that was stored or as a
     * plain Map, which is copied into an ImmutableMap. Any other serializable value leaves param
     * null.
     */
    private void initParam(Bundle arguments) {
        Serializable param = arguments.getSerializable(EXTRA_PARAM);
        if (param != null) {
            if (param instanceof ImmutableMap) {
                this.param = (ImmutableMap<String, String>) param;
            } else if (param instanceof Map) {
                this.param = ImmutableMap.copyOf((HashMap<String, String>) param);
            }
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.zallania.feature.paging_legacy.BuyerBoxGenericFragment", container);
        View view = inflater.inflate(R.layout.fragment_paging_legacy, container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.zallania.feature.paging_legacy.BuyerBoxGenericFragment");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindFragment();
    }

    private void bindFragment() {
        FragmentManager childFragmentManager = getChildFragmentManager();
        // commitNow runs the replacement at once instead of queueing it. replace removes any child
        // already in fl_root_view, so each view creation gets a new child built from the current
        // request.
        childFragmentManager.beginTransaction().replace(R.id.fl_root_view, injectableFragment()).commitNow();
    }

    private Fragment injectableFragment() {
        PagingRequest pagingRequest = pagingRequest();
        Fragment fragment = genericUriFragmentProvider.create(pagingRequest);
        // Only children that implement PageListAdapterProvider are kept; for any other child,
        // getAdapter keeps returning null.
        if (fragment instanceof PageListAdapterProvider) {
            this.pageListAdapterProvider = (PageListAdapterProvider) fragment;
        }
        return fragment;
    }

    private PagingRequest pagingRequest() {
        return PagingRequest.builder()
                .endpoint(endPoint)
                .queryParam(param)
                .build();
    }

    /**
     * Returns null before onViewCreated has run and when the child cannot provide an adapter, so
     * callers must check for null.
     */
    public PagedListAdapter<BoxItem, EasyViewHolder> getAdapter() {
        return pageListAdapterProvider == null ? null : pageListAdapterProvider.get();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end mark comes after it, so the span covers
        // the framework's onCreate work. onResume and onStart bracket their super calls the same
        // way.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }




    @Override
    public void onPause() {
        // Reports whether the fragment is still visible at the moment it pauses.
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), isVisible());
        super.onPause();
    }



    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.zallania.feature.paging_legacy.BuyerBoxGenericFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.paging_legacy.BuyerBoxGenericFragment");
    }



    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.zallania.feature.paging_legacy.BuyerBoxGenericFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.zallania.feature.paging_legacy.BuyerBoxGenericFragment");
    }

}
