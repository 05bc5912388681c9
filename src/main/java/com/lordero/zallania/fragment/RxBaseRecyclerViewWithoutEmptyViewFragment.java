/*
 * initUI builds a BaseRecyclerAdapter with optional header and footer, lets the subclass bind its
 * holders, and attaches it with a linear or two-column grid layout. Clicks come back through
 * onItemClick(int, View): a FooterBean tag asks for more data, and any other non-null tag goes to
 * the three-argument onItemClick with its position and view. Results from the loading superclass
 * pass through doOnDataRetrieved(Object) and are cast before reaching the public overload.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.bean.FooterBean;
import com.lordero.zallania.ui.holder.FooterViewViewHolder;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;

/**
 * An Rx loading fragment showing its items in R.id.recycler_view: the subclass binds its view holders,
 * sets the list up and answers clicks on items; a click on the footer row asks for more data. Each
 * result reaches doOnDataRetrieved(DataTransferObject).
 */
public abstract class RxBaseRecyclerViewWithoutEmptyViewFragment extends RxBaseLoadingWithoutEmptyViewFragment
        implements EasyViewHolder.OnItemClickListener, EasyViewHolder.OnItemLongClickListener {
    /**
     * Bound from R.id.recycler_view; binding fails if it is missing or not a RecyclerView.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;

    /**
     * Created in initUI and null before that runs.
     */
    private BaseRecyclerAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    protected abstract void bindCustomViewHolder(BaseRecyclerAdapter adapter);

    protected abstract void setupRecyclerView();

    /**
     * Gets the non-null, non-footer tag together with the position and view that were clicked.
     */
    protected abstract void onItemClick(Object tag, int position, View view);

    /**
     * True gives a vertical list; false gives a two-column vertical staggered grid.
     */
    public abstract boolean isListView();

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_recycler_view_template;
    }

    @Override
    public void initUI() {
        adapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        // Header and footer flags are set before binding, and the footer holder goes in before the
        // subclass holders.
        adapter.setHasFooterView(hasFooterView());
        adapter.setHasHeaderView(hasHeaderView());
        if (hasFooterView()) {
            adapter.bind(FooterBean.class, FooterViewViewHolder.class);
        }
        bindCustomViewHolder(adapter);
        // Clicks always come back here; long clicks do only when shouldSetLongClickListener() is
        // true.
        adapter.setOnClickListener(this);
        if (shouldSetLongClickListener()) {
            adapter.setOnLongClickListener(this);
        }
        // The layout manager goes on before the adapter; setupRecyclerView runs last, seeing both.
        layoutManager = createLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setupRecyclerView();
    }

    protected RecyclerView.LayoutManager createLayoutManager() {
        // For example, isListView() false gives a StaggeredGridLayoutManager with 2 spans.
        return isListView() ? new LinearLayoutManager(getActivity())
                : new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    public BaseRecyclerAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public boolean shouldSetLongClickListener() {
        return false;
    }

    protected boolean hasHeaderView() {
        return false;
    }

    protected boolean hasFooterView() {
        return false;
    }

    /** Loads the next page when there is one; lists without paging do nothing. */
    public void loadMoreDataIfNecessary() {
    }

    @Override
    protected void doOnDataRetrieved(Object dataToUI) {
        // Every result must be a DataTransferObject, or this cast throws ClassCastException; a
        // null passes through as null.
        doOnDataRetrieved((DataTransferObject) dataToUI);
    }

    /**
     * Empty by default; subclasses override to show the data.
     */
    public void doOnDataRetrieved(DataTransferObject event) {
    }

    @Override
    public void onItemClick(int position, View view) {
        Object tag = view.getTag();
        if (tag instanceof FooterBean) {
            // A footer row tap is the only trigger for more data here.
            loadMoreDataIfNecessary();
        } else if (tag != null) {
            onItemClick(tag, position, view);
        }
    }

    @Override
    public boolean onLongItemClicked(int position, View view) {
        // False, so long clicks are never consumed here.
        return false;
    }
}
