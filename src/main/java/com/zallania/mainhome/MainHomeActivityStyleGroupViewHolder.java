/*
 * Shows a group of activity-style entries as a nested vertical list inside one feed row. The
 * constructor inflates a layout whose root is a RecyclerView, gives it a vertical
 * LinearLayoutManager and turns nested scrolling off. bindTo then passes the data's list to a
 * MainHomeActivityStyleGroupAdapter and attaches that adapter.
 */
package com.zallania.mainhome;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.MainHomeActivityStyleGroupData;

public class MainHomeActivityStyleGroupViewHolder extends EasyViewHolder<MainHomeActivityStyleGroupData> {

    private RecyclerView recyclerView;

    private MainHomeActivityStyleGroupAdapter adapter;

    public MainHomeActivityStyleGroupViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent,R.layout.view_holder_main_home_activity_group);
        // The cast requires the layout's root view to be a RecyclerView; any other root throws
        // ClassCastException here.
        recyclerView = (RecyclerView) itemView;
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new MainHomeActivityStyleGroupAdapter(parent.getContext(),delegate);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(parent.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void bindTo(MainHomeActivityStyleGroupData data) {
        // Null data, or a null or empty list, returns before the adapter is touched, so a recycled
        // holder keeps showing the entries it had last.
        if (data == null || data.list() == null || data.list().size() == 0) {
            return;
        }
        adapter.setMainHomeActivityStyleData(data.list());
        recyclerView.setAdapter(adapter);
    }
}
