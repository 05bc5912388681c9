/*
 * Nests a BuyerBoxGenericFragment for Endpoint.LIVE_LIST in R.id.fl_live_list and, from onStart,
 * watches that child's paged adapter. Each observed change rescans the current list and reports
 * the result to the callback. The adapter is taken once per view and released in onDestroyView, so
 * a recreated view takes it again on the next onStart.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.LiveCallBack;
import com.zallania.base_model.BoxItem;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.model.mainhome.LiveRoomListItemBean;
import com.zallania.screen.Endpoint;

/**
 * The community tab's live list: the paged live room list, telling the callback whether any room
 * in it is live now (status 1) or not (0).
 */
public class LiveListFragment extends Fragment {

    /**
     * Set by the host; while it is null, nothing is reported.
     */
    private LiveCallBack liveCallBack;
    /**
     * Borrowed from the child fragment, null until onStart finds it and again after onDestroyView.
     */
    private PagedListAdapter<BoxItem, EasyViewHolder> adapter;

    /**
     * Only full changes, inserts and range changes trigger a rescan; other notifications use the
     * base class's empty methods.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            reportLiving();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            reportLiving();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            reportLiving();
        }
    };

    public static LiveListFragment newInstance() {
        return new LiveListFragment();
    }

    public void setLiveCallBack(LiveCallBack liveCallBack) {
        this.liveCallBack = liveCallBack;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child is added only when absent, so one restored by the child manager is kept.
        // commitNow makes it present before onStart looks it up.
        if (getChildFragmentManager().findFragmentById(R.id.fl_live_list) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_live_list, BuyerBoxGenericFragment.newInstance(Endpoint.LIVE_LIST))
                    .commitNow();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipping when an adapter is already held keeps the observer from being registered twice.
        if (adapter != null) return;
        Fragment child = getChildFragmentManager().findFragmentById(R.id.fl_live_list);
        if (child instanceof BuyerBoxGenericFragment) {
            adapter = ((BuyerBoxGenericFragment) child).getAdapter();
            // The child may not have an adapter yet; then nothing is watched until a later
            // onStart.
            if (adapter != null) {
                adapter.registerAdapterDataObserver(observer);
                // Reports once at once, so a list that loaded before registration is still
                // reported.
                reportLiving();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (adapter != null) {
            // Unregistering before dropping the adapter stops reports to a destroyed view.
            adapter.unregisterAdapterDataObserver(observer);
            adapter = null;
        }
        super.onDestroyView();
    }

    private void reportLiving() {
        // If the callback, adapter or list is missing, nothing is reported, not even 0.
        if (liveCallBack == null || adapter == null || adapter.getCurrentList() == null) return;
        int status = 0;
        for (BoxItem item : adapter.getCurrentList()) {
            // Null entries, such as paged-list placeholders, and items of other types are skipped.
            if (item != null && item.data() instanceof LiveRoomListItemBean) {
                LiveRoomListItemBean bean = (LiveRoomListItemBean) item.data();
                // For example, rooms with liveStatus 0 then 1 give status 1 at the second room and
                // end the scan; a list with no status 1 reports 0.
                if (bean.liveInfo() != null && bean.liveInfo().liveStatus() == 1) {
                    status = 1;
                    break;
                }
            }
        }
        liveCallBack.living(status);
    }
}
