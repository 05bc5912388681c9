/*
 * Shows a vertical list of activity-style entries in a RecyclerView that is itself the item's root
 * view. One adapter and one layout manager are created per holder and reused across binds.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.adapter.MainHomeActivityStyleGroupAdapter;
import com.lordero.zallania.model.bean.MainHomeActivityStyleGroupData;

public class MainHomeActivityStyleGroupViewHolder extends EasyViewHolder<MainHomeActivityStyleGroupData> {

    private RecyclerView recyclerView;
    private MainHomeActivityStyleGroupAdapter adapter;

    public MainHomeActivityStyleGroupViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_main_home_activity_group_recycler_view);
        // The layout's root must be a RecyclerView; otherwise this cast throws ClassCastException.
        recyclerView = (RecyclerView) itemView;
        // Only created here; it is attached to the RecyclerView on the first bind that has data.
        adapter = new MainHomeActivityStyleGroupAdapter(context);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void bindTo(MainHomeActivityStyleGroupData mainHomeActivityStyleGroupData) {
        // Null data or an empty list skips the update, so the previous entries stay visible.
        // Before any non-empty bind, the list has no adapter.
        if (mainHomeActivityStyleGroupData != null &&
                !OFListUtils.isEmptyList(mainHomeActivityStyleGroupData.getList())) {
            adapter.setMainHomeActivityStyleData(mainHomeActivityStyleGroupData.getList());
            // The data is set before the adapter is attached, so the list lays out with the new
            // items.
            recyclerView.setAdapter(adapter);
        }
    }
}
