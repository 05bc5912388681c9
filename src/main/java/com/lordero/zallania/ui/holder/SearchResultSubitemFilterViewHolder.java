/*
 * Shows a horizontal row of filter chips for a search result and reports chip taps over EventBus.
 * The constructor sets up the adapter, a horizontal layout and the spacing once. bindTo then hands
 * the bean's filter list to that adapter, registers the holder as its callback and passes the
 * row's adapter position. When a chip is tapped, the adapter calls onClick with its index, which
 * marks that filter selected and posts a FilterateEvent carrying the filter and the index.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.SearchResultSubitemFilterAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.model.bean.Filterate;
import com.lordero.zallania.model.bean.SearchResultSubitemFilterBean;
import com.lordero.zallania.model.event.FilterateEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SearchResultSubitemFilterViewHolder extends EasyViewHolder<SearchResultSubitemFilterBean> implements ItemViewCallback {
    Context context;
    /**
     * Refers to the list returned by the bean, so setSelected in onClick changes those same
     * Filterate objects.
     */
    private ArrayList<Filterate> subFilters = new ArrayList<>();
    /**
     * Index of the last tapped chip, starting at 0. Because the holder is reused, it survives
     * rebinding and is used to scroll back to that chip.
     */
    private int selectedIndex = 0;

    private RecyclerView recyclerView;
    private SearchResultSubitemFilterAdapter adapter;

    public SearchResultSubitemFilterViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_result_filter_view);
        this.context = context;
        // The layout's root view must be a RecyclerView, or this cast throws ClassCastException.
        recyclerView = (RecyclerView) this.itemView;
        adapter = new SearchResultSubitemFilterAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.space_between_column_2)));
    }

    @Override
    public void bindTo(SearchResultSubitemFilterBean data) {
        // A null bean or an empty filter list returns early and keeps the previous adapter data.
        if (null == data || OFListUtils.isEmptyList(data.getFiltrate())) return;
        itemView.setTag(data);
        subFilters = data.getFiltrate();
        adapter.setData(subFilters);
        adapter.setCallback(this);
        // Gives the adapter the outer row position so it can tell which row its chips belong to.
        adapter.setOusideIndex(getAdapterPosition());
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(selectedIndex);
    }

    @Override
    public void onClick(int index) {
        // A repeat tap on the chip that is already selected does nothing. For example, with
        // selectedIndex 2, tapping chip 2 while it is selected returns. Tapping chip 3 sets
        // selectedIndex to 3, marks filter 3 and posts the event. The selected flags of the other
        // filters are not touched here.
        if (index == selectedIndex && subFilters.get(index).isSelected()) return;
        this.selectedIndex = index;

        subFilters.get(index).setSelected(true);
        EventBus.getDefault().post(new FilterateEvent(subFilters.get(index), index));
    }
}
