/*
 * Shows the ranked goods lists of the square screen in a RecyclerView, one card per
 * TopGoodsListItemInfo. setTop_list supplies the items and onCreateViewHolder inflates a card.
 * onBindViewHolder fills in a title with a type icon, up to three numbered brands, a read count
 * and a cover image. The holder's click listener logs an analytics event and opens the detail
 * screen for the tapped item. setTop_list does not notify the RecyclerView, so the caller has to
 * request a refresh after calling it.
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
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.TopGoodsListItemInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.List;

public class TopGoodsSquareAdapter extends RecyclerView.Adapter<TopGoodsSquareAdapter.TopGoodsSquareViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount and binding work before any data
     * arrives.
     */
    private List<TopGoodsListItemInfo> top_list = new ArrayList<>();
    private final LayoutInflater mLayoutInflater;
    private int outsideIndex = 0;
    private Context context;


    public TopGoodsSquareAdapter(Context context) {
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }


    public void setOutsideIndex(int outsideIndex) {
        this.outsideIndex = outsideIndex;
    }

    /**
     * An empty list is ignored, so the earlier items stay. A different list first empties the old
     * one and then replaces it, while passing the same list again keeps its contents. size() is
     * called directly on the argument, so it must not be null.
     */
    public void setTop_list(List<TopGoodsListItemInfo> top_list) {
        if (top_list.size() <= 0) {
            return;
        }
        if (this.top_list != top_list) {
            this.top_list.clear();
        }
        this.top_list = top_list;
    }


    public TopGoodsSquareViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TopGoodsSquareViewHolder(mLayoutInflater.inflate(R.layout.item_square_top_goods, parent, false));
    }

    public void onBindViewHolder(TopGoodsSquareViewHolder holder, int position) {
        if (OFListUtils.isEmptyList(top_list)) {
            return;
        }
        OFTextViewUtils.setTextOrGone(holder.tvTopGoodsTitle, top_list.get(position).getTitle());
        // top_list_type picks the icon drawn at the start of the title: 1 gives hot_top, 2 gives
        // recomment_top, and any other value, including 0, gives people_like_top.
        if (top_list.get(position).getTop_list_type() == 1) {
            holder.tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.hot_top, 0, 0, 0);
        } else if (top_list.get(position).getTop_list_type() == 2) {
            holder.tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.recomment_top, 0, 0, 0);
        } else {
            holder.tvTopGoodsTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.people_like_top, 0, 0, 0);
        }
        // Brand rows with empty text are cleared, so a recycled holder does not keep a brand from
        // an earlier item.
        if (!TextUtils.isEmpty(top_list.get(position).getFirst_brand()))
            OFTextViewUtils.setTextOrGone(holder.tvFirstBrand, "1." + top_list.get(position).getFirst_brand());
        else
            OFTextViewUtils.setTextOrGone(holder.tvFirstBrand, "");
        // Each brand gets its rank as a prefix, so a second brand "ABC" shows as "2.ABC".
        if (!TextUtils.isEmpty(top_list.get(position).getSecond_brand()))
            OFTextViewUtils.setTextOrGone(holder.tvSecondBrand, "2." + top_list.get(position).getSecond_brand());
        else
            OFTextViewUtils.setTextOrGone(holder.tvSecondBrand, "");
        if (!TextUtils.isEmpty(top_list.get(position).getThird_brand()))
            OFTextViewUtils.setTextOrGone(holder.tvThirdBrand, "3." + top_list.get(position).getThird_brand());
        else
            OFTextViewUtils.setTextOrGone(holder.tvThirdBrand, "");
        // The reading count is filled into the read_num string resource through its "count"
        // placeholder, using the application object rather than the adapter's context.
        OFTextViewUtils.setTextOrGone(holder.tvReadNum, TaggerString.from(R.string.read_num, ZallaNiaApplication.get()).with("count", top_list.get(position).getReading_num()).format());
        // getCover_image() is used without a null check, so every item needs a cover image.
        FrescoLoader.loadFresco(holder.ivTopGoodsImage, top_list.get(position).getCover_image().getPath());
    }


    public int getItemCount() {
        return OFListUtils.isEmptyList(top_list) ? 0 : top_list.size();
    }

    /**
     * The holder is a non-static inner class, so its click listener can reach the adapter's
     * context and top_list.
     */
    class TopGoodsSquareViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_first_brand)
        TextView tvFirstBrand;
        @BindView(R.id.tv_second_brand)
        TextView tvSecondBrand;
        @BindView(R.id.tv_third_brand)
        TextView tvThirdBrand;
        @BindView(R.id.tv_read_num)
        TextView tvReadNum;
        @BindView(R.id.iv_top_goods_image)
        SimpleDraweeView ivTopGoodsImage;
        @BindView(R.id.tv_top_goods_title)
        TextView tvTopGoodsTitle;

        TopGoodsSquareViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getAdapterPosition is read at click time, so the listener follows the holder through
            // recycling and looks up whatever item it currently shows in top_list.
            itemView.setOnClickListener(v -> {
                        UmengUtil.OnUmengEvent("square_top_goods_list_item_see");

                        RouterHelper.navigateIntoTopDetailFragment(context, top_list.get(getAdapterPosition()).getResource_id());
                    }
            );
        }
    }


}
