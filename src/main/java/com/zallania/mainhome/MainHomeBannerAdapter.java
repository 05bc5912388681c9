/*
 * Feeds home-page banner images to a RecyclerView. Each row inflates an image item, and
 * onBindViewHolder has the shared delegate load that banner's image into it. A tap passes the
 * banner's protocol to Router.executeV2. The list from the constructor or from setData is held by
 * reference, and the item count, binding and clicks all index that same list.
 */
package com.zallania.mainhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.mainhome.Banner;
import com.zallania.router.Router;

import java.util.List;

/**
 * 主页轮播图adapter
 */
public class MainHomeBannerAdapter extends RecyclerView.Adapter<MainHomeBannerAdapter.MainHomeBannerViewHolder> {
    private final LayoutInflater mLayoutInflater;
    private Context context;
    private final ViewHolderDelegate delegate;
    private List<Banner> bannerList;


    MainHomeBannerAdapter(Context context, List<Banner> bannerList, ViewHolderDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.bannerList = bannerList;
    }

    @Override
    public MainHomeBannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainHomeBannerViewHolder(mLayoutInflater.inflate(R.layout.item_image_session, parent, false));
    }

    /**
     * An empty list is ignored and the current one is kept; a null argument throws
     * NullPointerException at size().
     */
    public void setData(List<Banner> bannerList) {
        if (bannerList.size() <= 0) {
            return;
        }
        // This clears a different previously held list object before replacing it, so anyone else
        // holding that list sees it emptied.
        if (this.bannerList != bannerList && this.bannerList != null && this.bannerList.size() > 0) {
            this.bannerList.clear();
        }
        this.bannerList = bannerList;
    }

    @Override
    public void onBindViewHolder(MainHomeBannerViewHolder holder, int position) {
        if (bannerList != null && bannerList.size() != 0) {
            delegate.load(bannerList.get(position).bannerImage(), holder.iv_session_pic);
        }
    }

    @Override
    public int getItemCount() {
        return bannerList == null ? 0 : bannerList.size();
    }

    class MainHomeBannerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_session_pic;

        MainHomeBannerViewHolder(View itemView) {
            super(itemView);
            iv_session_pic = itemView.findViewById(R.id.iv_session_pic);

            itemView.setOnClickListener(view -> {
                // A tap while the holder has no adapter position, for example during a pending
                // data change, is dropped instead of indexing the list with -1.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // Uses the adapter's context and its current list, so a click resolves against
                // whatever list setData installed last.
                new Router(context).executeV2(bannerList.get(getAdapterPosition()).protocol());
            });
        }
    }

}
