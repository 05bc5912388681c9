/*
 * Shows at most three hot content sellers as avatar-and-name cells, and each cell opens its item's
 * link when tapped. setData keeps the first three of a longer list, or uses the caller's own list
 * when it has three or fewer. Binding, counting and clicks all index that one list by adapter
 * position.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.HotContentInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;

import java.util.ArrayList;

public class HotContentSellerAdapter extends RecyclerView.Adapter<HotContentSellerAdapter.HotContentTagViewHolder> {
    private Context context;
    private int outsideIndex = 0;
    private ArrayList<HotContentInfo> hotContentList = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;


    public HotContentSellerAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }


    public void setOutsideIndex(int index) {
        this.outsideIndex = index;
    }


    public void setData(ArrayList<HotContentInfo> hotContentList) {
        // Null or empty input keeps the current items.
        if (OFListUtils.isEmptyList(hotContentList))
            return;
        // When the list is shorter, it is replaced by reference right after this, so this
        // fresh list only matters for the copy branch.
        this.hotContentList = new ArrayList<>();
        // Example: five items put the first three into the fresh list. Three or fewer are used as
        // given, so later changes the caller makes to that list show here too.
        if (hotContentList.size() > 3) {
            for (int i = 0; i < 3; i++) {
                this.hotContentList.add(hotContentList.get(i));
            }
        } else {
            this.hotContentList = hotContentList;
        }
    }

    @Override
    public HotContentTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HotContentTagViewHolder(mLayoutInflater.inflate(R.layout.item_search_result_hot_content_seller_view, parent, false));
    }

    @Override
    public void onBindViewHolder(HotContentTagViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(hotContentList)) // 如果List为空，
            return;
        // The avatar is loaded for every item without checking its URI, unlike the name below.
        FrescoLoader.loadFresco(holder.iv_seller_head, hotContentList.get(position).getAvatar_image_uri());

        // A missing name hides the text view. The else branch is needed because a recycled holder
        // may have shown a name before.
        if (!TextUtils.isEmpty(hotContentList.get(position).getSubitem_name())) {
            holder.tv_seller_name.setVisibility(View.VISIBLE);
            holder.tv_seller_name.setText(hotContentList.get(position).getSubitem_name());
        } else {
            holder.tv_seller_name.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return hotContentList.size();
    }


    class HotContentTagViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_seller_name)
        TextView tv_seller_name;
        @BindView(R.id.iv_seller_head)
        SimpleDraweeView iv_seller_head;

        HotContentTagViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // A tracking event is logged before navigating to the item's link.
            view.setOnClickListener(v -> {
                UmengUtil.OnUmengEvent("search_result_hot_content_seller_click");
                // The position is read at tap time, so the link matches the item now bound to this
                // holder.
                RouterHelper.navigateULink(context, hotContentList.get(getAdapterPosition()).getProtocol());
            });
        }

    }
}
