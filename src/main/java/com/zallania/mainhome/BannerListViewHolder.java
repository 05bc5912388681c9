/*
 * Binds a card holding a list of banners by building a nested RecyclerView on each bind. Every
 * time, it creates a new MainHomeBannerAdapter and a staggered grid manager, choosing the column
 * count from the number of banners.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.BannerListBean;

public class BannerListViewHolder extends EasyViewHolder<BannerListBean>{
    private RecyclerView recycler_view_banner_list;
    private Context context;
    private final ViewHolderDelegate delegate;

    public BannerListViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.view_holder_banner_list);
        context = parent.getContext();
        this.delegate = delegate;
        recycler_view_banner_list = (RecyclerView)itemView.findViewById(R.id.recycler_view_banner_list);
    }

    @Override
    public void bindTo(BannerListBean data) {
        // A null or empty list returns early. The adapter set by an earlier bind is cleared first,
        // so no banners are shown.
        if (data.bannerList()==null || data.bannerList().size()==0){
            recycler_view_banner_list.setAdapter(null);
            return;
        }
        MainHomeBannerAdapter bannerAdapter = new MainHomeBannerAdapter(context,data.bannerList(),delegate);
        StaggeredGridLayoutManager layoutManager;
        // Exactly two banners get two columns; any other count gets three, so a single banner
        // fills one third of the row and four banners wrap into a second row.
        if (2 == data.bannerList().size()){
         layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        }else {
         layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        }
        // The inner list does not scroll by itself, so scroll gestures go to the enclosing list.
        recycler_view_banner_list.setNestedScrollingEnabled(false);
        recycler_view_banner_list.setLayoutManager(layoutManager);
        recycler_view_banner_list.setAdapter(bannerAdapter);
    }
}
