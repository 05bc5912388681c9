/*
 * Fragment that shows a paged list of BoxItem cards with header states, a toolbar and extra data,
 * all driven by BoxItemViewModel. Its dependencies come through the constructor, so a
 * FragmentFactory must create it. onAttach unpacks the arguments into a PagingRequest for the
 * remote and the data source factory. onCreateView builds the view. onActivityCreated attaches the
 * LiveData and retry-click observers, and each onResume either refreshes or loads. Model output
 * flows to the view and the adapter, and also to the host activity when it implements DataCallback
 * or ExtraDataCallback.
 */
package com.zallania.feature.paging_androidx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.base_card.CardItem;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.base_model.PagingRequest;
import com.zallania.base_model.State;
import com.zallania.base_model.StateEntity;
import com.zallania.base_model.ToolbarBean;
import com.zallania.contract.PageListAdapterProvider;
import com.zallania.feature.paging_common_param.ParamMapper;
import com.zallania.feature.paging_common_ui.ExtraUI;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.feature.paging_common_ui.OnRetryCallback;
import com.zallania.feature.paging_common_ui.ToolbarUI;
import com.zallania.repo.BoxItemRemote;
import com.zallania.router.Router;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class PagingAndroidXGenericFragment extends Fragment implements PageListAdapterProvider {
    public NBSTraceUnit _nbs_trace;
    private final BoxItemRemote boxItemRemote;
    private final BoxItemDataSourceFactory boxItemDataSourceFactory;
    private final ParamMapper paramMapper;
    private final OnRetryCallback onRetryCallback;
    private final Observable<OnRetryCallback.Event> observable;
    private final Router router;
    private final ImageLoader imageLoader;
    private final ViewPreloadSizeProvider<ImageBean> preloadSizeProvider;
    private final BoxItemPagedListAdapter adapter;
    private final ImmutableMap<Integer, CardItem> cardItemMap;
    private final ExtraUI extraUI;
    private final ToolbarUI toolbarUI;
    private final BoxItemViewModelFactory factory;
    /**
     * Set in onCreateView. Every state handler and updateUI calls it, so they must not run before
     * the view exists.
     */
    private BuyerBoxGenericView buyerBoxGenericView;

    /**
     * Filled in onAttach from the arguments. onResume reads its endpoint, so arguments must be set
     * before the fragment is attached.
     */
    private PagingRequest pagingRequest;

    @Inject
    public PagingAndroidXGenericFragment(BoxItemRemote boxItemRemote,
                                         BoxItemDataSourceFactory boxItemDataSourceFactory,
                                         ParamMapper paramMapper,
                                         OnRetryCallback onRetryCallback,
                                         Observable<OnRetryCallback.Event> observable,
                                         Router router,
                                         ImageLoader imageLoader,
                                         ViewPreloadSizeProvider<ImageBean> preloadSizeProvider,
                                         BoxItemPagedListAdapter adapter,
                                         ImmutableMap<Integer, CardItem> cardItemMap,
                                         ExtraUI extraUI, ToolbarUI toolbarUI,
                                         BoxItemViewModelFactory factory) {
        this.boxItemRemote = boxItemRemote;
        this.boxItemDataSourceFactory = boxItemDataSourceFactory;
        this.paramMapper = paramMapper;
        this.onRetryCallback = onRetryCallback;
        this.observable = observable;
        this.router = router;
        this.imageLoader = imageLoader;
        this.preloadSizeProvider = preloadSizeProvider;
        this.adapter = adapter;
        this.cardItemMap = cardItemMap;
        this.extraUI = extraUI;
        this.toolbarUI = toolbarUI;
        this.factory = factory;

        //bindFragment
        bindImageLoader();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        //unbundle arguments
        final Bundle args = getArguments();
        // With no arguments nothing is configured and pagingRequest keeps its default.
        if (args != null) {
            com.zallania.feature.paging_common_param.PagingRequest parcelableExtra =
                    Objects.requireNonNull(args).getParcelable("arg_param");
            pagingRequest = paramMapper.toEntity(parcelableExtra);

            // Both the remote and the data source factory receive the request here, before any
            // load that onResume starts through the view model.
            boxItemRemote.setPagingRequest(pagingRequest);
            boxItemDataSourceFactory.setPagingRequest(pagingRequest);

            Timber.v("paging_param:%s", pagingRequest);
        }
    }

    private void bindImageLoader() {
        imageLoader.bindFragment(this);
    }

    void observeModel() {

        // getViewModel returns the same instance on every call, so all observers watch one model.
        BoxItemViewModel viewModel = getViewModel();

        // Each observer is bound to the view lifecycle owner, so it stops when the view is
        // destroyed and does not fire into a dead view.
        viewModel.extraLiveData.observe(getViewLifecycleOwner(), this::onExtraDataObserved);

        viewModel.toolbarBean.observe(getViewLifecycleOwner(), this::onToolbarBeanObserved);

        //CALL: onDataChanged
        viewModel.pagedListLiveData.observe(getViewLifecycleOwner(), this::onDataChanged);

        //CALL: onDataLoadStateChanged
        viewModel.stateLiveData.observe(getViewLifecycleOwner(), this::onDataLoadStateChanged);

        //CALL: onExceptionDetected
        viewModel.exceptionLiveData.observe(getViewLifecycleOwner(), this::onExceptionDetected);
    }

    private void observeClickEvent() {
        // AutoDispose ends the subscription with the view lifecycle, so a recreated view gets a
        // fresh subscription and the old one is disposed.
        observable.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()))).subscribe(this::onClickedEventEmitted);
    }


    //handle the clicked event
    private void onClickedEventEmitted(OnRetryCallback.Event event) {
        // RELOAD calls reload and RETRY calls retry on the view model; any other event is ignored.
        switch (event) {
            case RELOAD:
                getViewModel().reload();
                break;
            case RETRY:
                getViewModel().retry();
                break;
            default:
                break;
        }
    }

    //update title bar UI
    private void onToolbarBeanObserved(ToolbarBean bean) {
        toolbarUI.bindToolbarBean(bean);
    }

    //handle Exception event
    private void onExceptionDetected(Exception e) {
        // The exception's message is shown briefly as a toast; requireContext throws if the
        // fragment is no longer attached.
        Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    //頂部UI控制
    private void onExtraDataObserved(Map<String, Object> extra) {
        // The same map goes to the extra UI, the adapter and, when the host activity implements
        // ExtraDataCallback, to the activity together with the router.
        extraUI.bindExtra(extra);

        getAdapter().updateExtra(extra);

        if (requireActivity() instanceof ExtraDataCallback) {
            ((ExtraDataCallback) requireActivity()).onExtraDataObserved(extra, router);
        }
    }

    //Item UI control
    private void onDataLoadStateChanged(StateEntity stateEntity) {
        // Each state maps to exactly one view call, and the two error states pass the entity's
        // message on. A value with no case here leaves the view unchanged.
        State state = stateEntity.state();
        switch (state) {
            case INITIAL_LOADING: {
                buyerBoxGenericView.showBodyLoading();
                break;
            }
            case EMPTY: {
                buyerBoxGenericView.showBodyEmpty();
                break;
            }
            case LOADED: {
                //hidding all
                buyerBoxGenericView.showContent();
                break;
            }
            case LOADING_MORE: {
                buyerBoxGenericView.showLoadingMore();
                break;
            }
            case NO_MORE: {
                buyerBoxGenericView.showNoMore();
                break;
            }
            case INITIAL_LOADING_ERROR: {
                buyerBoxGenericView.showBodyError(stateEntity.message());
                break;
            }
            case LOADING_MORE_ERROR: {
                buyerBoxGenericView.showLoadingMoreError(stateEntity.message());
                break;
            }
        }
    }

    /**
     * Package-private access to the same adapter that getAdapter and get return.
     */
    BoxItemPagedListAdapter adapter() {
        return adapter;
    }

    private void onDataChanged(PagedList<BoxItem> pagedList) {
        // The view switches to content only for a non-empty list. An empty list leaves the choice
        // to the load-state observer, which can show the empty state.
        updateUI(pagedList.size());

        // PagedListAdapter diffs the new list against the previous one before updating rows.
        adapter().submitList(pagedList);

        // Only a host activity implementing DataCallback is notified, and it receives the same
        // list the adapter shows.
        if (requireActivity() instanceof DataCallback) {
            ((DataCallback) requireActivity()).onDataObserved(pagedList);
        }
    }

    /**
     * Only a positive size changes the view. For example, a size of 0 does nothing, while 12 calls
     * showContent and clears any loading or error state.
     */
    private void updateUI(int listSize) {
        //clear error etc.
        if (listSize > 0) {
            buyerBoxGenericView.showContent();
        }
    }

    private BoxItemViewModel getViewModel() {

        // ViewModelProviders keeps one BoxItemViewModel per fragment across configuration changes,
        // so the factory only builds it on the first call.
        return ViewModelProviders.of(this, factory).get(BoxItemViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing begin and end markers, keyed by class name, surround the super call.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // This is needed so that onOptionsItemSelected receives the home button click.
        setHasOptionsMenu(true);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment", container);
        // The view is not attached to the container because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.fragment_buyer_box, container, false);
        // R.id.root_view must be a BuyerBoxGenericView; the generic findViewById return is cast by
        // the assignment.
        buyerBoxGenericView = view.findViewById(R.id.root_view);

        // The view gets the retry callback for its clicks, a request manager provider tied to this
        // fragment, and the adapter, card map and preload size provider for its list.
        buyerBoxGenericView.initUI(onRetryCallback /*view click event*/, imageLoader.requestManagerProvider()/*control image loading using fragment context*/, adapter, cardItemMap, preloadSizeProvider);

        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment");
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both observers need getViewLifecycleOwner, which exists only after onCreateView has
        // returned a view, so they are attached here.
        observeModel();
        observeClickEvent();
    }

    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment");
        super.onResume();
        // A mutable endpoint is refreshed on every resume. Any other endpoint calls load, and what
        // load does when data is already present is up to the view model.
        if (pagingRequest.endpoint().mutable()) {
            getViewModel().refresh();
        } else {
            getViewModel().load();
        }
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment");
    }

    public BoxItemPagedListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        // The home button finishes the host activity, and returning true marks the event as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            requireActivity().finish();
            NBSActionInstrumentation.onOptionsItemSelectedExit();
            return true;
        }
        // Every other item goes to the default handling, and tracing is closed on both paths.
        boolean optionsItemSelected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return optionsItemSelected;
    }

    @Override
    public PagedListAdapter<BoxItem, EasyViewHolder> get() {
        return adapter;
    }

    @Override
    public void onPause() {
        // Reports a paused tracing session with the current visibility before the super call.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onStart() {
        // Start tracing markers surround the super call, as in the other lifecycle methods.
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.zallania.feature.paging_androidx.PagingAndroidXGenericFragment");
    }
}
