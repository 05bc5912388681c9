/*
 * Shows a list of global buyer banner images and, on tap, opens the seller list for that buyer's
 * type and title. The owner supplies entries through setData, the adapter inflates one image row
 * per entry and loads each row's banner through Fresco, and each holder's click listener reads the
 * same list by its current adapter position. setData sends no change notification, so the caller
 * refreshes the adapter after supplying data.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GlobalBuyer;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;
import java.util.List;

public class RecommendGlobalBuyerAdapter extends RecyclerView.Adapter<RecommendGlobalBuyerAdapter.GlobalBuyerViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private Context context;

    private List<GlobalBuyer> recommendGlobalBuyerList = new ArrayList<>();

    private int outsideIndex = 0;

    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }

    /**
     * An empty list is ignored, so the current entries stay on screen; a non-empty list is kept by
     * reference, not copied, so later changes to it show up here.
     */
    public void setData(List<GlobalBuyer> recommendGlobalBuyerList) {
        if (recommendGlobalBuyerList.size() <= 0) {
            return;
        }
        this.recommendGlobalBuyerList = recommendGlobalBuyerList;
    }

    public RecommendGlobalBuyerAdapter(Context context) {
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public GlobalBuyerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GlobalBuyerViewHolder(mLayoutInflater.inflate(R.layout.item_recommend_global_buyer_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalBuyerViewHolder holder, int position) {
        // Null entries are skipped, which leaves the recycled row as it was.
        if (OFListUtils.isEmptyList(recommendGlobalBuyerList) || recommendGlobalBuyerList.get(position) == null) {
            return;
        }
        ImageBean banner_image = recommendGlobalBuyerList.get(position).getBanner_image();
        // The banner is loaded only when its size is known and positive; for example, a 0x400
        // image is not loaded.
        if (banner_image != null && banner_image.getHeight() > 0 && banner_image.getWidth() > 0) {
            FrescoLoader.loadFresco(holder.iv_buyer_background, banner_image.getPath());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return recommendGlobalBuyerList == null ? 0 : recommendGlobalBuyerList.size();
    }

    class GlobalBuyerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_buyer_background)
        SimpleDraweeView iv_buyer_background;

        GlobalBuyerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            UmengUtil.OnUmengEvent("main_seller_street_find_shop_global_buyer_click");
            // The position is read at click time, so the item clicked is the one bound to this
            // holder now. A holder being removed reports NO_POSITION (-1), and such a click is ignored.
            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Navigation passes the entry's type and title, both read from the list at click
                // time.
                ViewUtility.navigateIntoSellerList(context, recommendGlobalBuyerList.get(position).getType(), recommendGlobalBuyerList.get(position).getTitle());
            });
        }
    }
}
